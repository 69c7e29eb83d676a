/*
 * Defines the vars of namespace jalviza.s3-libs.locations when the class is initialized. __init0
 * fills the static fields with the symbols, keywords, vars, metadata maps and quoted spec forms.
 * load() then reads those fields, so __init0 must run first. load switches to the namespace and
 * runs its setup function objects. It then binds work-dir and adds :mvn and :git methods to the
 * repo-base multimethod. For each of five functions it registers an fspec with clojure.spec, sets
 * the var's metadata and binds the var's root to the function object.
 */
package jalviza.s3_libs;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Load-time initializer for namespace jalviza.s3-libs.locations. Its static block runs once,
 * when the class is initialized, and defines every var below.
 */
public class locations__init {
/**
 * Invoked in load() with nsSymbol to make that namespace current; in-ns sets *ns*, which only
 * works while *ns* has a thread binding, and the static block pushes one.
 */
public static Var inNsVar;
public static AFn nsSymbol;
public static AFn coreSymbol;
public static Var workDirVar;
public static AFn workDirMeta;
public static Var repoBaseVar;
/**
 * Dispatch values for the two repo-base methods added in load(). The cast of repo-base's root to
 * MultiFn there assumes the root already holds a MultiFn when those lines run; otherwise a
 * ClassCastException ends class initialization.
 */
public static Keyword mvnKeyword;
public static Keyword gitKeyword;
public static Var defImplVar;
public static AFn s3ZipRelSymbol;
/**
 * Quoted form (fspec :args (cat :location ::specs/location)). def-impl stores it with the spec
 * object so that describing the spec shows this form; the object itself is built separately from
 * catForm and the cat-impl call.
 */
public static ISeq s3ZipRelSpec;
public static Var fspecImplVar;
public static Var specImplVar;
/**
 * catForm and catFormAlt are equal lists. The first is the form given to spec-impl for the args
 * spec, and the second is the args form passed to fspec-impl.
 */
public static Object catForm;
public static Var catImplVar;
/**
 * These three tuples are cat-impl's arguments, in order: the tag for each argument, the spec that
 * checks it, and the form used when describing it. With one entry, a call must have exactly one
 * argument, tagged :location and checked against :jalviza.s3-libs.specs/location.
 */
public static AFn locationTuple;
public static AFn specLocationTuple;
public static AFn specLocationTupleAlt;
public static Object catFormAlt;
public static AFn anyPredSymbol;
public static Var anyPredVar;
public static AFn anyPredSymbolAlt;
public static Var s3ZipRelVar;
/**
 * Records one arity whose single parameter is a map destructured for path and type; :column 1 is
 * kept with it.
 */
public static AFn s3ZipRelMeta;
public static AFn s3ZipSymbol;
/**
 * Two positional arguments, tagged :location and :key, checked against the location and key specs.
 */
public static ISeq s3ZipSpec;
public static Object s3ZipCatForm;
public static AFn locationKeyTuple;
public static AFn specLocationKeyTuple;
public static AFn specLocationKeyTupleAlt;
public static Object s3ZipCatFormAlt;
public static AFn anyPredSymbolB;
public static AFn anyPredSymbolC;
public static Var s3ZipVar;
/**
 * Arglists [location key] uses plain symbols, matching the two arguments of s3ZipSpec.
 */
public static AFn s3ZipMeta;
public static AFn localDirSymbol;
/**
 * Arguments are a location followed by a home, each checked against its keyword in
 * jalviza.s3-libs.specs.
 */
public static ISeq localDirSpec;
public static Object localDirCatForm;
public static AFn localDirLocationHomeTuple;
public static AFn specLocationHomeTuple;
public static AFn specLocationHomeTupleAlt;
public static Object localDirCatFormAlt;
public static AFn anyPredSymbolD;
public static AFn anyPredSymbolE;
public static Var localDirVar;
/**
 * One arity: a map destructured for path and type, then home, in the same order as the :location
 * and :home tags of localDirSpec.
 */
public static AFn localDirMeta;
public static AFn localZipSymbol;
/**
 * Same argument shape as location->local-dir, with separate field values used for its
 * registration.
 */
public static ISeq localZipSpec;
public static Object localZipCatForm;
public static AFn localZipLocationHomeTuple;
public static AFn localZipSpecHomeTuple;
public static AFn localZipSpecHomeTupleAlt;
public static Object localZipCatFormAlt;
public static AFn anyPredSymbolF;
public static AFn anyPredSymbolG;
public static Var localZipVar;
public static AFn localZipMeta;
public static AFn neededLocalSymbol;
/**
 * Arguments are tagged :remote and :local rather than by location.
 */
public static ISeq neededLocalSpec;
public static Object neededLocalCatForm;
public static AFn remoteLocalTuple;
public static AFn specRemoteLocalTuple;
public static AFn specRemoteLocalTupleAlt;
public static Object neededLocalCatFormAlt;
public static AFn anyPredSymbolH;
public static AFn anyPredSymbolI;
public static Var neededLocalVar;
/**
 * The first argument is destructured for key and the second for home. With the spec order, the
 * :remote argument supplies key and the :local argument supplies home.
 */
public static AFn neededLocalMeta;
/**
 * Only builds values and runs no namespace code. RT.var finds or creates each var, so the vars
 * exist, still unbound, before load() binds them.
 */
public static void __init0(){
	inNsVar = (Var) RT.var("clojure.core","in-ns");
	nsSymbol = (AFn) Symbol.intern(null, "jalviza.s3-libs.locations");
	coreSymbol = (AFn) Symbol.intern(null, "clojure.core");
	// load() gives this var the root ".jalviza-s3-libs" and the metadata {:column 1}. setMeta
	// replaces any metadata the var already had.
	workDirVar = (Var) RT.var("jalviza.s3-libs.locations","work-dir");
	workDirMeta = (AFn) RT.map(RT.keyword(null, "column"), 1);
	repoBaseVar = (Var) RT.var("jalviza.s3-libs.locations","repo-base");
	mvnKeyword = (Keyword) RT.keyword(null, "mvn");
	gitKeyword = (Keyword) RT.keyword(null, "git");
	defImplVar = (Var) RT.var("clojure.spec.alpha", "def-impl");
	// A namespace-qualified symbol equal to the function var's full name; def-impl registers the
	// fspec under this key, so a spec lookup by the var's name finds it.
	s3ZipRelSymbol = (AFn) Symbol.intern("jalviza.s3-libs.locations", "location->s3-zip-rel");
	s3ZipRelSpec = (ISeq) PersistentList.create(Arrays.asList(
	(Object) Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), 
	PersistentList.create(Arrays.asList(
	(Object) Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "location"), RT.keyword("jalviza.s3-libs.specs", "location")))));
	fspecImplVar = (Var) RT.var("clojure.spec.alpha", "fspec-impl");
	specImplVar = (Var) RT.var("clojure.spec.alpha", "spec-impl");
	catForm = PersistentList.create(Arrays.asList(
	(Object) Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "location"), RT.keyword("jalviza.s3-libs.specs", "location")));
	catImplVar = (Var) RT.var("clojure.spec.alpha", "cat-impl");
	locationTuple = (AFn) Tuple.create(RT.keyword(null, "location"));
	specLocationTuple = (AFn) Tuple.create(RT.keyword("jalviza.s3-libs.specs", "location"));
	specLocationTupleAlt = (AFn) Tuple.create(RT.keyword("jalviza.s3-libs.specs", "location"));
	catFormAlt = PersistentList.create(Arrays.asList(
	(Object) Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "location"), RT.keyword("jalviza.s3-libs.specs", "location")));
	anyPredSymbol = (AFn) Symbol.intern("clojure.core", "any?");
	anyPredVar = (Var) RT.var("clojure.core", "any?");
	anyPredSymbolAlt = (AFn) Symbol.intern("clojure.core", "any?");
	s3ZipRelVar = (Var) RT.var("jalviza.s3-libs.locations","location->s3-zip-rel");
	// The arglists list holds one vector, meaning one arity.
	s3ZipRelMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
	Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "path"), Symbol.intern(null, "type")))))), RT.keyword(null, "column"), 1);
	s3ZipSymbol = (AFn) Symbol.intern("jalviza.s3-libs.locations", "location->s3-zip");
	s3ZipSpec = (ISeq) PersistentList.create(Arrays.asList(
	(Object) Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), 
	PersistentList.create(Arrays.asList(
	(Object) Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "location"), RT.keyword("jalviza.s3-libs.specs", "location"), RT.keyword(null, "key"), RT.keyword("jalviza.s3-libs.specs", "key")))));
	s3ZipCatForm = PersistentList.create(Arrays.asList(
	(Object) Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "location"), RT.keyword("jalviza.s3-libs.specs", "location"), RT.keyword(null, "key"), RT.keyword("jalviza.s3-libs.specs", "key")));
	locationKeyTuple = (AFn) Tuple.create(RT.keyword(null, "location"), RT.keyword(null, "key"));
	specLocationKeyTuple = (AFn) Tuple.create(RT.keyword("jalviza.s3-libs.specs", "location"), RT.keyword("jalviza.s3-libs.specs", "key"));
	specLocationKeyTupleAlt = (AFn) Tuple.create(RT.keyword("jalviza.s3-libs.specs", "location"), RT.keyword("jalviza.s3-libs.specs", "key"));
	s3ZipCatFormAlt = PersistentList.create(Arrays.asList(
	(Object) Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "location"), RT.keyword("jalviza.s3-libs.specs", "location"), RT.keyword(null, "key"), RT.keyword("jalviza.s3-libs.specs", "key")));
	anyPredSymbolB = (AFn) Symbol.intern("clojure.core", "any?");
	anyPredSymbolC = (AFn) Symbol.intern("clojure.core", "any?");
	s3ZipVar = (Var) RT.var("jalviza.s3-libs.locations","location->s3-zip");
	s3ZipMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
	Tuple.create(Symbol.intern(null, "location"), Symbol.intern(null, "key")))), RT.keyword(null, "column"), 1);
	localDirSymbol = (AFn) Symbol.intern("jalviza.s3-libs.locations", "location->local-dir");
	localDirSpec = (ISeq) PersistentList.create(Arrays.asList(
	(Object) Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), 
	PersistentList.create(Arrays.asList(
	(Object) Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "location"), RT.keyword("jalviza.s3-libs.specs", "location"), RT.keyword(null, "home"), RT.keyword("jalviza.s3-libs.specs", "home")))));
	localDirCatForm = PersistentList.create(Arrays.asList(
	(Object) Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "location"), RT.keyword("jalviza.s3-libs.specs", "location"), RT.keyword(null, "home"), RT.keyword("jalviza.s3-libs.specs", "home")));
	localDirLocationHomeTuple = (AFn) Tuple.create(RT.keyword(null, "location"), RT.keyword(null, "home"));
	specLocationHomeTuple = (AFn) Tuple.create(RT.keyword("jalviza.s3-libs.specs", "location"), RT.keyword("jalviza.s3-libs.specs", "home"));
	specLocationHomeTupleAlt = (AFn) Tuple.create(RT.keyword("jalviza.s3-libs.specs", "location"), RT.keyword("jalviza.s3-libs.specs", "home"));
	localDirCatFormAlt = PersistentList.create(Arrays.asList(
	(Object) Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "location"), RT.keyword("jalviza.s3-libs.specs", "location"), RT.keyword(null, "home"), RT.keyword("jalviza.s3-libs.specs", "home")));
	anyPredSymbolD = (AFn) Symbol.intern("clojure.core", "any?");
	anyPredSymbolE = (AFn) Symbol.intern("clojure.core", "any?");
	localDirVar = (Var) RT.var("jalviza.s3-libs.locations","location->local-dir");
	localDirMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
	Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "path"), Symbol.intern(null, "type"))), Symbol.intern(null, "home")))), RT.keyword(null, "column"), 1);
	localZipSymbol = (AFn) Symbol.intern("jalviza.s3-libs.locations", "location->local-zip");
	localZipSpec = (ISeq) PersistentList.create(Arrays.asList(
	(Object) Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), 
	PersistentList.create(Arrays.asList(
	(Object) Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "location"), RT.keyword("jalviza.s3-libs.specs", "location"), RT.keyword(null, "home"), RT.keyword("jalviza.s3-libs.specs", "home")))));
	localZipCatForm = PersistentList.create(Arrays.asList(
	(Object) Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "location"), RT.keyword("jalviza.s3-libs.specs", "location"), RT.keyword(null, "home"), RT.keyword("jalviza.s3-libs.specs", "home")));
	localZipLocationHomeTuple = (AFn) Tuple.create(RT.keyword(null, "location"), RT.keyword(null, "home"));
	localZipSpecHomeTuple = (AFn) Tuple.create(RT.keyword("jalviza.s3-libs.specs", "location"), RT.keyword("jalviza.s3-libs.specs", "home"));
	localZipSpecHomeTupleAlt = (AFn) Tuple.create(RT.keyword("jalviza.s3-libs.specs", "location"), RT.keyword("jalviza.s3-libs.specs", "home"));
	localZipCatFormAlt = PersistentList.create(Arrays.asList(
	(Object) Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "location"), RT.keyword("jalviza.s3-libs.specs", "location"), RT.keyword(null, "home"), RT.keyword("jalviza.s3-libs.specs", "home")));
	anyPredSymbolF = (AFn) Symbol.intern("clojure.core", "any?");
	anyPredSymbolG = (AFn) Symbol.intern("clojure.core", "any?");
	localZipVar = (Var) RT.var("jalviza.s3-libs.locations","location->local-zip");
	localZipMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
	Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "path"), Symbol.intern(null, "type"))), Symbol.intern(null, "home")))), RT.keyword(null, "column"), 1);
	// Registry key for the fifth fspec; the name is plural, unlike the four location-> names.
	neededLocalSymbol = (AFn) Symbol.intern("jalviza.s3-libs.locations", "locations->needed-local");
	neededLocalSpec = (ISeq) PersistentList.create(Arrays.asList(
	(Object) Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), 
	PersistentList.create(Arrays.asList(
	(Object) Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "remote"), RT.keyword("jalviza.s3-libs.specs", "remote"), RT.keyword(null, "local"), RT.keyword("jalviza.s3-libs.specs", "local")))));
	neededLocalCatForm = PersistentList.create(Arrays.asList(
	(Object) Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "remote"), RT.keyword("jalviza.s3-libs.specs", "remote"), RT.keyword(null, "local"), RT.keyword("jalviza.s3-libs.specs", "local")));
	remoteLocalTuple = (AFn) Tuple.create(RT.keyword(null, "remote"), RT.keyword(null, "local"));
	specRemoteLocalTuple = (AFn) Tuple.create(RT.keyword("jalviza.s3-libs.specs", "remote"), RT.keyword("jalviza.s3-libs.specs", "local"));
	specRemoteLocalTupleAlt = (AFn) Tuple.create(RT.keyword("jalviza.s3-libs.specs", "remote"), RT.keyword("jalviza.s3-libs.specs", "local"));
	neededLocalCatFormAlt = PersistentList.create(Arrays.asList(
	(Object) Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "remote"), RT.keyword("jalviza.s3-libs.specs", "remote"), RT.keyword(null, "local"), RT.keyword("jalviza.s3-libs.specs", "local")));
	anyPredSymbolH = (AFn) Symbol.intern("clojure.core", "any?");
	anyPredSymbolI = (AFn) Symbol.intern("clojure.core", "any?");
	neededLocalVar = (Var) RT.var("jalviza.s3-libs.locations","locations->needed-local");
	neededLocalMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
	Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "key"))), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "home")))))), RT.keyword(null, "column"), 1);
	}
	/**
	 * Steps run in a fixed order. The namespace switch and setup come first. work-dir and the
	 * repo-base methods follow. Each function's spec is registered before its metadata and root
	 * are set.
	 */
	public static void load() {
	((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
	((IFn) 
	new locations$loading__6737__auto____5034()).invoke();
	// nsSymbol and coreSymbol are different fixed symbols, so this test always passes and the
	// transaction always runs.
	if (!((Symbol) nsSymbol).equals(coreSymbol)) {
		// runInTransaction runs the callable inside an STM transaction. Any exception it raises is
		// rethrown unchecked through sneakyThrow, unwrapped, and that aborts class initialization.
		try { LockingTransaction.runInTransaction((Callable) new locations$fn__5036()); } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
		}
	workDirVar.setMeta((IPersistentMap) workDirMeta);
	workDirVar.bindRoot(".jalviza-s3-libs");
	
	((IFn) new locations$fn__5038()).invoke();
	// repo-base multimethod implementations for :mvn and :git
	((MultiFn) repoBaseVar.getRawRoot()).addMethod(mvnKeyword, (IFn) new locations$fn__5044());
	((MultiFn) repoBaseVar.getRawRoot()).addMethod(gitKeyword, (IFn) new locations$fn__5046());
	// each fn below gets an fspec registered before its var is bound
	((IFn) defImplVar.getRawRoot()).invoke(s3ZipRelSymbol, s3ZipRelSpec, ((IFn) fspecImplVar.getRawRoot()).invoke(((IFn) specImplVar.getRawRoot()).invoke(catForm, ((IFn) catImplVar.getRawRoot()).invoke(locationTuple, specLocationTuple, specLocationTupleAlt), null, null), catFormAlt, ((IFn) specImplVar.getRawRoot()).invoke(anyPredSymbol, anyPredVar.getRawRoot(), null, null), anyPredSymbolAlt, null, null, null));
	// Metadata is attached before the root is bound, so the var already carries its arglists when
	// it first holds a value.
	s3ZipRelVar.setMeta((IPersistentMap) s3ZipRelMeta);
	// bindRoot sets the value seen by threads with no binding of this var; calls through the var
	// before this point fail as unbound.
	s3ZipRelVar.bindRoot(new locations$location__GT_s3_zip_rel());
	
	((IFn) defImplVar.getRawRoot()).invoke(s3ZipSymbol, s3ZipSpec, ((IFn) fspecImplVar.getRawRoot()).invoke(((IFn) specImplVar.getRawRoot()).invoke(s3ZipCatForm, ((IFn) catImplVar.getRawRoot()).invoke(locationKeyTuple, specLocationKeyTuple, specLocationKeyTupleAlt), null, null), s3ZipCatFormAlt, ((IFn) specImplVar.getRawRoot()).invoke(anyPredSymbolB, anyPredVar.getRawRoot(), null, null), anyPredSymbolC, null, null, null));
	s3ZipVar.setMeta((IPersistentMap) s3ZipMeta);
	// Same order for location->s3-zip: fspec registered, metadata set, root bound.
	s3ZipVar.bindRoot(new locations$location__GT_s3_zip());
	
	((IFn) defImplVar.getRawRoot()).invoke(localDirSymbol, localDirSpec, ((IFn) fspecImplVar.getRawRoot()).invoke(((IFn) specImplVar.getRawRoot()).invoke(localDirCatForm, ((IFn) catImplVar.getRawRoot()).invoke(localDirLocationHomeTuple, specLocationHomeTuple, specLocationHomeTupleAlt), null, null), localDirCatFormAlt, ((IFn) specImplVar.getRawRoot()).invoke(anyPredSymbolD, anyPredVar.getRawRoot(), null, null), anyPredSymbolE, null, null, null));
	localDirVar.setMeta((IPersistentMap) localDirMeta);
	// Same order for location->local-dir.
	localDirVar.bindRoot(new locations$location__GT_local_dir());
	
	((IFn) defImplVar.getRawRoot()).invoke(localZipSymbol, localZipSpec, ((IFn) fspecImplVar.getRawRoot()).invoke(((IFn) specImplVar.getRawRoot()).invoke(localZipCatForm, ((IFn) catImplVar.getRawRoot()).invoke(localZipLocationHomeTuple, localZipSpecHomeTuple, localZipSpecHomeTupleAlt), null, null), localZipCatFormAlt, ((IFn) specImplVar.getRawRoot()).invoke(anyPredSymbolF, anyPredVar.getRawRoot(), null, null), anyPredSymbolG, null, null, null));
	localZipVar.setMeta((IPersistentMap) localZipMeta);
	// Same order for location->local-zip.
	localZipVar.bindRoot(new locations$location__GT_local_zip());
	
	((IFn) defImplVar.getRawRoot()).invoke(neededLocalSymbol, neededLocalSpec, ((IFn) fspecImplVar.getRawRoot()).invoke(((IFn) specImplVar.getRawRoot()).invoke(neededLocalCatForm, ((IFn) catImplVar.getRawRoot()).invoke(remoteLocalTuple, specRemoteLocalTuple, specRemoteLocalTupleAlt), null, null), neededLocalCatFormAlt, ((IFn) specImplVar.getRawRoot()).invoke(anyPredSymbolH, anyPredVar.getRawRoot(), null, null), anyPredSymbolI, null, null, null));
	neededLocalVar.setMeta((IPersistentMap) neededLocalMeta);
	// Last var bound; when load() returns, the static block pops the pushed bindings.
	neededLocalVar.bindRoot(new locations$locations__GT_needed_local());
	
	}
static {
// Must precede load(), which reads every field this call sets; with the order reversed, load()
// would find null fields.
__init0();
// Pushes thread bindings for the current namespace and this class's loader. These bindings let
// in-ns inside load() set *ns* and give load() this loader while it runs.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("jalviza.s3_libs.locations__init").getClassLoader());
try{
load();
}
finally {
// Pops the frame pushed above even when load() throws, so the initializing thread does not keep
// the namespace and loader bindings. A throw still ends in ExceptionInInitializerError.
Var.popThreadBindings();
}

}
}
