/*
 * Sets up the Clojure namespace jalviza.s3-libs when this class is initialised. __init0 builds the
 * symbols, keywords, quoted spec forms, metadata maps and var handles, and load uses them. load
 * switches into the namespace, registers clojure.spec.alpha function specs for four functions, and
 * binds each var to a function object from an s3_libs$ class or to a computed value. The static
 * fields are the only state shared between the two methods, so load depends on __init0 having
 * filled them. The static block wraps load in a pushed namespace and loader binding and pops that
 * binding in a finally.
 */
package jalviza;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Loads the jalviza.s3-libs namespace. The static block fills every constant first and then runs
 * load(), so each var below is defined once per class loader that initialises this class.
 */
public class s3_libs__init {
/**
 * Static fields hold the interned vars, keywords, symbols, quoted forms and metadata maps. Each is
 * assigned once in __init0 and only read in load, so any field is null until __init0 has run.
 */
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static AFn const__4;
/**
 * Quoted (s/fspec :args ...) form for prep-upload, passed to def-impl as the human-readable
 * description of the registered spec.
 */
public static ISeq const__5;
public static Var const__6;
public static Var const__7;
/**
 * The (s/cat ...) args form. It is typed Object because it is only handed on as a form value,
 * never invoked.
 */
public static Object const__8;
public static Var const__9;
public static AFn const__13;
public static AFn const__17;
public static AFn const__18;
public static Object const__19;
public static AFn const__20;
public static Var const__21;
public static AFn const__22;
public static Var const__23;
public static AFn const__29;
public static AFn const__30;
public static ISeq const__31;
public static Object const__32;
public static AFn const__36;
public static Keyword const__37;
public static Keyword const__38;
public static Var const__39;
public static Keyword const__40;
public static AFn const__41;
public static Object const__42;
public static AFn const__43;
public static AFn const__44;
public static Var const__45;
public static AFn const__47;
public static AFn const__48;
public static ISeq const__49;
public static Object const__50;
public static AFn const__52;
public static Keyword const__53;
public static AFn const__54;
public static Object const__55;
public static AFn const__56;
public static AFn const__57;
public static Var const__58;
public static AFn const__60;
public static AFn const__61;
public static ISeq const__62;
public static Object const__63;
public static AFn const__64;
public static AFn const__65;
public static Object const__66;
public static AFn const__67;
public static AFn const__68;
public static Var const__69;
public static AFn const__71;
public static Var const__72;
public static AFn const__74;
public static Var const__75;
public static AFn const__77;
public static Var const__78;
public static AFn const__79;
public static Var const__80;
public static AFn const__81;
public static Var const__82;
public static Var const__83;
public static Var const__84;
public static Object const__85;
public static Var const__86;
public static AFn const__88;
public static Var const__89;
public static AFn const__91;

/**
 * Builds values and looks up vars without calling any function of this namespace. RT.var interns
 * the named var if it does not yet exist but leaves it unbound.
 */
public static void __init0() {
	// in-ns is fetched here as a Var and dereferenced later in load through getRawRoot, so a
	// rebinding of in-ns done before load would be seen.
	const__0 = (Var) RT.var("clojure.core", "in-ns");
	// The namespace symbol is compared in load with the clojure.core symbol on the next line to
	// decide whether the referral transaction runs.
	const__1 = (AFn) (Symbol.intern(null, "jalviza.s3-libs"));
	const__2 = (AFn) (Symbol.intern(null, "clojure.core"));
	// def-impl is later called with three arguments: a qualified symbol naming the function, the
	// quoted description form, and the built spec object.
	const__3 = (Var) RT.var("clojure.spec.alpha", "def-impl");
	const__4 = (AFn) (Symbol.intern("jalviza.s3-libs", "prep-upload"));
	const__5 = (ISeq) (PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "location"), RT.keyword("jalviza.s3-libs.specs", "location"), RT.keyword(null, "key"), RT.keyword("jalviza.s3-libs.specs", "key"), RT.keyword(null, "home"), RT.keyword("jalviza.s3-libs.specs", "home")}))})));
	const__6 = (Var) RT.var("clojure.spec.alpha", "fspec-impl");
	const__7 = (Var) RT.var("clojure.spec.alpha", "spec-impl");
	// Same content as the inner cat list of const__5 but a separate instance. It is passed to
	// spec-impl as the form of the args spec.
	const__8 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "location"), RT.keyword("jalviza.s3-libs.specs", "location"), RT.keyword(null, "key"), RT.keyword("jalviza.s3-libs.specs", "key"), RT.keyword(null, "home"), RT.keyword("jalviza.s3-libs.specs", "home")}));
	const__9 = (Var) RT.var("clojure.spec.alpha", "cat-impl");
	// cat-impl takes three parallel vectors: names (this one), predicates, and forms. Index i of
	// each describes the i-th positional argument, for example :location with ::specs/location.
	const__13 = (AFn) (Tuple.create(RT.keyword(null, "location"), RT.keyword(null, "key"), RT.keyword(null, "home")));
	// The predicates vector holds spec keywords, which spec resolves from its registry when
	// conforming.
	const__17 = (AFn) (Tuple.create(RT.keyword("jalviza.s3-libs.specs", "location"), RT.keyword("jalviza.s3-libs.specs", "key"), RT.keyword("jalviza.s3-libs.specs", "home")));
	const__18 = (AFn) (Tuple.create(RT.keyword("jalviza.s3-libs.specs", "location"), RT.keyword("jalviza.s3-libs.specs", "key"), RT.keyword("jalviza.s3-libs.specs", "home")));
	// Third copy of the cat form, passed to fspec-impl as the argspec form rather than to
	// spec-impl.
	const__19 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "location"), RT.keyword("jalviza.s3-libs.specs", "location"), RT.keyword(null, "key"), RT.keyword("jalviza.s3-libs.specs", "key"), RT.keyword(null, "home"), RT.keyword("jalviza.s3-libs.specs", "home")}));
	// The symbol any? serves as the :ret form, while the any? var on the next line supplies the
	// predicate function itself.
	const__20 = (AFn) (Symbol.intern("clojure.core", "any?"));
	const__21 = (Var) RT.var("clojure.core", "any?");
	const__22 = (AFn) (Symbol.intern("clojure.core", "any?"));
	const__23 = (Var) RT.var("jalviza.s3-libs", "prep-upload");
	// Metadata for prep-upload: private, column 1, and one arglist whose first parameter
	// destructures :path and :type from a map also bound whole as location.
	const__29 = (AFn) (RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "path"), Symbol.intern(null, "type")), RT.keyword(null, "as"), Symbol.intern(null, "location")), Symbol.intern(null, "key"), Symbol.intern(null, "home"))})), RT.keyword(null, "column"), 1));
	const__30 = (AFn) (Symbol.intern("jalviza.s3-libs", "locations->needed-remote"));
	// The :client-args element is wrapped in (s/? ...), so the argument list matches with or
	// without a trailing client-args value.
	const__31 = (ISeq) (PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "remote"), RT.keyword("jalviza.s3-libs.specs", "remote"), RT.keyword(null, "local"), RT.keyword("jalviza.s3-libs.specs", "local"), RT.keyword(null, "client-args"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "?"), RT.keyword("jalviza.s3-libs.specs", "client-args")}))}))})));
	const__32 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "remote"), RT.keyword("jalviza.s3-libs.specs", "remote"), RT.keyword(null, "local"), RT.keyword("jalviza.s3-libs.specs", "local"), RT.keyword(null, "client-args"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "?"), RT.keyword("jalviza.s3-libs.specs", "client-args")}))}));
	const__36 = (AFn) (Tuple.create(RT.keyword(null, "remote"), RT.keyword(null, "local"), RT.keyword(null, "client-args")));
	const__37 = (Keyword) (RT.keyword("jalviza.s3-libs.specs", "remote"));
	const__38 = (Keyword) (RT.keyword("jalviza.s3-libs.specs", "local"));
	// maybe-impl builds the regex op behind s/?. load calls it with the client-args keyword as
	// both predicate and form.
	const__39 = (Var) RT.var("clojure.spec.alpha", "maybe-impl");
	const__40 = (Keyword) (RT.keyword("jalviza.s3-libs.specs", "client-args"));
	// The forms vector keeps the literal (s/? ...) list in the client-args slot, so spec error
	// output shows the optional form rather than a bare keyword.
	const__41 = (AFn) (Tuple.create(RT.keyword("jalviza.s3-libs.specs", "remote"), RT.keyword("jalviza.s3-libs.specs", "local"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "?"), RT.keyword("jalviza.s3-libs.specs", "client-args")}))));
	const__42 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "remote"), RT.keyword("jalviza.s3-libs.specs", "remote"), RT.keyword(null, "local"), RT.keyword("jalviza.s3-libs.specs", "local"), RT.keyword(null, "client-args"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "?"), RT.keyword("jalviza.s3-libs.specs", "client-args")}))}));
	const__43 = (AFn) (Symbol.intern("clojure.core", "any?"));
	const__44 = (AFn) (Symbol.intern("clojure.core", "any?"));
	const__45 = (Var) RT.var("jalviza.s3-libs", "locations->needed-remote");
	// Two arglists for locations->needed-remote: [remote local] and a three-parameter form
	// destructuring :bucket and :key from remote and :home from local, plus client-args.
	const__47 = (AFn) (RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "remote"), Symbol.intern(null, "local")), Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "bucket"), Symbol.intern(null, "key")), RT.keyword(null, "as"), Symbol.intern(null, "args")), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "home"))), Symbol.intern(null, "client-args"))})), RT.keyword(null, "column"), 1));
	const__48 = (AFn) (Symbol.intern("jalviza.s3-libs", "ensure-s3"));
	const__49 = (ISeq) (PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "remote"), RT.keyword("jalviza.s3-libs.specs", "remote"), RT.keyword(null, "local"), RT.keyword("jalviza.s3-libs.specs", "local"), RT.keyword(null, "locations"), RT.keyword("jalviza.s3-libs.specs", "locations"), RT.keyword(null, "client-args"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "?"), RT.keyword("jalviza.s3-libs.specs", "client-args")}))}))})));
	const__50 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "remote"), RT.keyword("jalviza.s3-libs.specs", "remote"), RT.keyword(null, "local"), RT.keyword("jalviza.s3-libs.specs", "local"), RT.keyword(null, "locations"), RT.keyword("jalviza.s3-libs.specs", "locations"), RT.keyword(null, "client-args"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "?"), RT.keyword("jalviza.s3-libs.specs", "client-args")}))}));
	// ensure-s3 adds :locations as a third positional argument before the optional client-args, so
	// its cat has four names.
	const__52 = (AFn) (Tuple.create(RT.keyword(null, "remote"), RT.keyword(null, "local"), RT.keyword(null, "locations"), RT.keyword(null, "client-args")));
	const__53 = (Keyword) (RT.keyword("jalviza.s3-libs.specs", "locations"));
	const__54 = (AFn) (Tuple.create(RT.keyword("jalviza.s3-libs.specs", "remote"), RT.keyword("jalviza.s3-libs.specs", "local"), RT.keyword("jalviza.s3-libs.specs", "locations"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "?"), RT.keyword("jalviza.s3-libs.specs", "client-args")}))));
	const__55 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "remote"), RT.keyword("jalviza.s3-libs.specs", "remote"), RT.keyword(null, "local"), RT.keyword("jalviza.s3-libs.specs", "local"), RT.keyword(null, "locations"), RT.keyword("jalviza.s3-libs.specs", "locations"), RT.keyword(null, "client-args"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "?"), RT.keyword("jalviza.s3-libs.specs", "client-args")}))}));
	const__56 = (AFn) (Symbol.intern("clojure.core", "any?"));
	const__57 = (AFn) (Symbol.intern("clojure.core", "any?"));
	const__58 = (Var) RT.var("jalviza.s3-libs", "ensure-s3");
	// ensure-s3 is not marked private. Its metadata lists arities of three and four parameters,
	// the second destructuring :bucket from remote.
	const__60 = (AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "remote"), Symbol.intern(null, "local"), Symbol.intern(null, "locations")), Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "bucket")), RT.keyword(null, "as"), Symbol.intern(null, "remote")), Symbol.intern(null, "local"), Symbol.intern(null, "locations"), Symbol.intern(null, "client-args"))})), RT.keyword(null, "column"), 1));
	const__61 = (AFn) (Symbol.intern("jalviza.s3-libs", "ensure-local"));
	// ensure-local's spec form is built identically to ensure-s3's, so the two functions accept
	// the same argument shapes.
	const__62 = (ISeq) (PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "remote"), RT.keyword("jalviza.s3-libs.specs", "remote"), RT.keyword(null, "local"), RT.keyword("jalviza.s3-libs.specs", "local"), RT.keyword(null, "locations"), RT.keyword("jalviza.s3-libs.specs", "locations"), RT.keyword(null, "client-args"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "?"), RT.keyword("jalviza.s3-libs.specs", "client-args")}))}))})));
	const__63 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "remote"), RT.keyword("jalviza.s3-libs.specs", "remote"), RT.keyword(null, "local"), RT.keyword("jalviza.s3-libs.specs", "local"), RT.keyword(null, "locations"), RT.keyword("jalviza.s3-libs.specs", "locations"), RT.keyword(null, "client-args"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "?"), RT.keyword("jalviza.s3-libs.specs", "client-args")}))}));
	const__64 = (AFn) (Tuple.create(RT.keyword(null, "remote"), RT.keyword(null, "local"), RT.keyword(null, "locations"), RT.keyword(null, "client-args")));
	const__65 = (AFn) (Tuple.create(RT.keyword("jalviza.s3-libs.specs", "remote"), RT.keyword("jalviza.s3-libs.specs", "local"), RT.keyword("jalviza.s3-libs.specs", "locations"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "?"), RT.keyword("jalviza.s3-libs.specs", "client-args")}))));
	const__66 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "remote"), RT.keyword("jalviza.s3-libs.specs", "remote"), RT.keyword(null, "local"), RT.keyword("jalviza.s3-libs.specs", "local"), RT.keyword(null, "locations"), RT.keyword("jalviza.s3-libs.specs", "locations"), RT.keyword(null, "client-args"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "?"), RT.keyword("jalviza.s3-libs.specs", "client-args")}))}));
	const__67 = (AFn) (Symbol.intern("clojure.core", "any?"));
	const__68 = (AFn) (Symbol.intern("clojure.core", "any?"));
	const__69 = (Var) RT.var("jalviza.s3-libs", "ensure-local");
	const__71 = (AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "remote"), Symbol.intern(null, "local"), Symbol.intern(null, "locations")), Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "bucket")), RT.keyword(null, "as"), Symbol.intern(null, "remote")), Symbol.intern(null, "local"), Symbol.intern(null, "locations"), Symbol.intern(null, "client-args"))})), RT.keyword(null, "column"), 1));
	const__72 = (Var) RT.var("jalviza.s3-libs", "default-local");
	// An arglists entry holding one empty vector records default-local as taking no arguments.
	const__74 = (AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "column"), 1));
	const__75 = (Var) RT.var("jalviza.s3-libs", "-main*");
	// -main* takes a single map, destructured for :direction, :s3-uri and :locations.
	const__77 = (AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "direction"), Symbol.intern(null, "s3-uri"), Symbol.intern(null, "locations"))))})), RT.keyword(null, "column"), 1));
	const__78 = (Var) RT.var("jalviza.s3-libs", "home");
	// home and spacer carry only column metadata because they are plain values, not functions.
	const__79 = (AFn) (RT.map(RT.keyword(null, "column"), 1));
	const__80 = (Var) RT.var("jalviza.s3-libs", "spacer");
	const__81 = (AFn) (RT.map(RT.keyword(null, "column"), 1));
	const__82 = (Var) RT.var("clojure.core", "apply");
	const__83 = (Var) RT.var("clojure.core", "str");
	const__84 = (Var) RT.var("clojure.core", "repeat");
	// Boxed as a Long because repeat receives its count as an Object argument.
	const__85 = 66L;
	const__86 = (Var) RT.var("jalviza.s3-libs", "usage");
	const__88 = (AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "detail-data"))})), RT.keyword(null, "column"), 1));
	const__89 = (Var) RT.var("jalviza.s3-libs", "-main");
	// The arglist [& args] records -main as variadic.
	const__91 = (AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "args"))})), RT.keyword(null, "column"), 1));
}

/**
 * The order matters. in-ns runs first so the following vars intern into jalviza.s3-libs. Each
 * function spec is registered before its var is bound, and each var's metadata is set before its
 * root value.
 */
public static void load() {
	((IFn) const__0.getRawRoot()).invoke(const__1);
	((IFn) new s3_libs$loading__6737__auto____4977()).invoke();
	// The two symbols compared here are fixed and different, so the transaction branch runs every
	// time this class loads.
	if (!((Symbol) const__1).equals(const__2)) {
		try {
			// runInTransaction runs s3_libs$fn__4979 inside an STM transaction. A checked
			// exception from it is rethrown unchanged through sneakyThrow instead of being
			// wrapped.
			LockingTransaction.runInTransaction((Callable) (new s3_libs$fn__4979()));
		} catch (Exception e) {
			throw Util.sneakyThrow(e);
		}
	}
	((IFn) const__3.getRawRoot()).invoke(const__4, const__5, ((IFn) const__6.getRawRoot()).invoke(((IFn) const__7.getRawRoot()).invoke(const__8, ((IFn) const__9.getRawRoot()).invoke(const__13, const__17, const__18), null, null), const__19, ((IFn) const__7.getRawRoot()).invoke(const__20, const__21.getRawRoot(), null, null), const__22, null, null, null));
	// Metadata is set before bindRoot so the private flag and arglists are already on the var when
	// it first gets a value.
	const__23.setMeta((IPersistentMap) const__29);
	const__23.bindRoot(new s3_libs$prep_upload());
	((IFn) const__3.getRawRoot()).invoke(const__30, const__31, ((IFn) const__6.getRawRoot()).invoke(((IFn) const__7.getRawRoot()).invoke(const__32, ((IFn) const__9.getRawRoot()).invoke(const__36, Tuple.create(const__37, const__38, ((IFn) const__39.getRawRoot()).invoke(const__40, const__40)), const__41), null, null), const__42, ((IFn) const__7.getRawRoot()).invoke(const__43, const__21.getRawRoot(), null, null), const__44, null, null, null));
	const__45.setMeta((IPersistentMap) const__47);
	const__45.bindRoot(new s3_libs$locations__GT_needed_remote());
	((IFn) const__3.getRawRoot()).invoke(const__48, const__49, ((IFn) const__6.getRawRoot()).invoke(((IFn) const__7.getRawRoot()).invoke(const__50, ((IFn) const__9.getRawRoot()).invoke(const__52, Tuple.create(const__37, const__38, const__53, ((IFn) const__39.getRawRoot()).invoke(const__40, const__40)), const__54), null, null), const__55, ((IFn) const__7.getRawRoot()).invoke(const__56, const__21.getRawRoot(), null, null), const__57, null, null, null));
	const__58.setMeta((IPersistentMap) const__60);
	const__58.bindRoot(new s3_libs$ensure_s3());
	((IFn) const__3.getRawRoot()).invoke(const__61, const__62, ((IFn) const__6.getRawRoot()).invoke(((IFn) const__7.getRawRoot()).invoke(const__63, ((IFn) const__9.getRawRoot()).invoke(const__64, Tuple.create(const__37, const__38, const__53, ((IFn) const__39.getRawRoot()).invoke(const__40, const__40)), const__65), null, null), const__66, ((IFn) const__7.getRawRoot()).invoke(const__67, const__21.getRawRoot(), null, null), const__68, null, null, null));
	const__69.setMeta((IPersistentMap) const__71);
	const__69.bindRoot(new s3_libs$ensure_local());
	const__72.setMeta((IPersistentMap) const__74);
	// default-local gets a fresh function instance. Calling it runs code in s3_libs$default_local.
	const__72.bindRoot(new s3_libs$default_local());
	const__75.setMeta((IPersistentMap) const__77);
	// The var name -main* maps to the class s3_libs$_main_STAR_.
	const__75.bindRoot(new s3_libs$_main_STAR_());
	const__78.setMeta((IPersistentMap) const__79);
	// HOME is read once at load time. If the environment variable is unset, System.getenv returns
	// null and home is bound to nil.
	const__78.bindRoot(System.getenv("HOME"));
	// apply spreads the lazy sequence from repeat over str, which joins the pieces into one
	// String. That string is computed once here and reused by every reader of spacer.
	const__80.setMeta((IPersistentMap) const__81);
	// a line of 66 asterisks
	const__80.bindRoot(((IFn) const__82.getRawRoot()).invoke(const__83.getRawRoot(), ((IFn) const__84.getRawRoot()).invoke(const__85, "*")));
	const__86.setMeta((IPersistentMap) const__88);
	// usage is bound after spacer and home, so both already hold values whenever usage is first
	// invoked after loading.
	const__86.bindRoot(new s3_libs$usage());
	const__89.setMeta((IPersistentMap) const__91);
	// -main is the last var bound, so every other var set up in load already has its root value
	// when it becomes callable.
	const__89.bindRoot(new s3_libs$_main());
}

static {
	// Must come first: load reads every static field, and each would still be null without this
	// call.
	__init0();
	// pushNSandLoader pushes thread bindings for the current namespace and the class loader, using
	// the loader that defined this init class.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("jalviza.s3_libs__init").getClassLoader());
	try {
		// If load throws, the exception propagates out of static initialisation, and the finally
		// block still runs first.
		load();
	}
	finally {
		// Pops the bindings pushed by pushNSandLoader, restoring the thread's previous namespace
		// and loader whether or not load succeeded.
		Var.popThreadBindings();
	}
}
}
