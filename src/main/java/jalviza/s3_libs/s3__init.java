/*
 * Loads the Clojure namespace jalviza.s3-libs.s3 when the JVM initializes this class. The static
 * block first fills the constant fields through __init0 and __init1, then runs load inside thread
 * bindings pushed for this class's loader. load switches into the namespace and gives each var its
 * metadata and a root function object. It makes client and transfer-manager memoized wrappers of
 * their builders, and registers clojure.spec function specs for keyset, upload and download. The
 * fields are state shared by the init methods and load, so both init methods must finish before
 * load reads them, and a var whose root is derived from another var must be bound after that var.
 */
package jalviza.s3_libs;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Never instantiated for its behaviour; everything it does happens through static fields and
 * static methods when the class is initialized.
 */
public class s3__init{
/**
 * Each field caches one value that load needs: a Var found by namespace and name, an interned
 * Symbol or Keyword, a metadata map, or a quoted spec form. A field stays null until __init0 or
 * __init1 assigns it.
 */
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static Var const__4;
public static AFn const__10;
public static Var const__11;
public static AFn const__14;
public static Var const__15;
public static Var const__16;
public static AFn const__18;
public static Var const__19;
public static AFn const__21;
public static Var const__22;
public static AFn const__24;
public static Var const__25;
public static AFn const__27;
public static Var const__28;
public static AFn const__29;
public static ISeq const__30;
public static Var const__31;
public static Var const__32;
/**
 * Quoted spec forms are typed as plain Object because load only hands them to clojure.spec as
 * descriptive data and never inspects them.
 */
public static Object const__33;
public static Var const__34;
public static AFn const__39;
public static Keyword const__40;
public static Keyword const__41;
public static Var const__42;
public static Keyword const__43;
public static ISeq const__44;
public static Var const__45;
public static AFn const__46;
public static Var const__47;
public static Object const__48;
public static AFn const__49;
public static Object const__50;
public static AFn const__51;
public static Var const__52;
public static AFn const__53;
public static Var const__54;
public static AFn const__56;
public static Var const__57;
public static AFn const__59;
public static Var const__60;
public static AFn const__62;
public static Var const__63;
public static AFn const__65;
public static Var const__66;
public static AFn const__68;
public static AFn const__69;
public static ISeq const__70;
public static Object const__71;
public static AFn const__73;
public static Var const__74;
public static Keyword const__75;
public static Keyword const__76;
public static Object const__77;
public static Keyword const__78;
public static Keyword const__79;
public static Keyword const__80;
public static AFn const__81;
public static Object const__82;
public static AFn const__83;
public static AFn const__84;
public static Var const__85;
public static AFn const__87;
public static Var const__88;
public static AFn const__90;
public static AFn const__91;
public static ISeq const__92;
public static Object const__93;
public static AFn const__94;
public static Object const__95;
public static AFn const__96;
public static Object const__97;
public static AFn const__98;
public static AFn const__99;
public static Var const__100;
public static AFn const__102;
public static Var const__103;
public static AFn const__105;
public static Var const__106;
public static AFn const__108;
public static Var const__109;
public static AFn const__111;
public static Var const__112;
public static AFn const__114;

static{
	// Both init methods run before load because load dereferences the fields they assign; calling
	// load first would throw NullPointerException on the first null field.
	__init0();
	__init1();
	// Pushes thread bindings that include the current namespace, the reflection-warning flag and a
	// loader taken from this class. The in-ns call and the flag change inside load therefore alter
	// only this thread's bindings, and classes and vars resolved during load use that loader.
	clojure.lang.Compiler.pushNSandLoader((RT.classForName("jalviza.s3_libs.s3__init")).getClassLoader());
	try{
		load();
	}
	finally{
		// Runs even when load throws, so the bindings pushed above are always popped and the
		// caller's namespace and reflection setting come back unchanged.
		Var.popThreadBindings();
	}
}

/**
 * Runs the namespace body as ordered statements: namespace setup first, then for each var its
 * metadata and then its root, with the three spec registrations placed between var definitions.
 */
public static void load(){
	((IFn)const__0.getRawRoot()).invoke(const__1);
	((IFn)(new s3$loading__6737__auto____5075())).invoke();
	// The namespace symbol is compared with clojure.core; because the two fixed symbols differ,
	// s3$fn__5077 always runs here, inside an STM transaction.
	if(!(((Symbol)const__1).equals(const__2))){
		// runInTransaction declares a checked Exception, so sneakyThrow rethrows any failure as it
		// is, without wrapping it in a RuntimeException.
		try { LockingTransaction.runInTransaction((Callable)(new s3$fn__5077())); } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
	}
	// Var.set succeeds only on a thread-bound var; the binding pushed by the static block makes
	// this legal, and the true value lasts only until popThreadBindings.
	const__3.set(Boolean.TRUE);
	// Metadata marks client-builder private and records two arglists: no arguments, or one map
	// destructured into creds-profile and region, both tagged String.
	const__4.setMeta((IPersistentMap)const__10);
	const__4.bindRoot(new s3$client_builder());
	const__11.setMeta((IPersistentMap)const__14);
	// client is memoize applied to client-builder's root as it stands right now, so client-builder
	// must already be bound. Each distinct argument list builds one client, and later calls with
	// equal arguments return the cached one; for example, two no-argument calls share a single
	// client. Rebinding client-builder afterwards does not change the function captured here.
	const__11.bindRoot(((IFn)const__15.getRawRoot()).invoke(const__4.getRawRoot()));
	const__16.setMeta((IPersistentMap)const__18);
	// transfer-manager-builder is private, with arities of zero arguments and one args value.
	const__16.bindRoot(new s3$transfer_manager_builder());
	const__19.setMeta((IPersistentMap)const__21);
	// Same pattern as client: it wraps the builder root bound just before, so one transfer manager
	// is cached per distinct argument list.
	const__19.bindRoot(((IFn)const__15.getRawRoot()).invoke(const__16.getRawRoot()));
	const__22.setMeta((IPersistentMap)const__24);
	// Private, with a single arglist of bucket, prefix and max-keys whose vector carries the
	// ListObjectsV2Request tag as a return-type hint.
	const__22.bindRoot(new s3$list_objects_request());
	const__25.setMeta((IPersistentMap)const__27);
	// Private, taking one result hinted as ListObjectsV2Result.
	const__25.bindRoot(new s3$get_keys());
	// spec for keyset
	((IFn)const__28.getRawRoot())
			.invoke(const__29, const__30,
			((IFn)const__31.getRawRoot())
			.invoke(((IFn)const__32.getRawRoot())
			.invoke(const__33,
			((IFn)const__34.getRawRoot())
			.invoke(const__39,
			Tuple.create(const__40, const__41, ((IFn)const__42.getRawRoot()).invoke(const__43, const__43),
			((IFn)const__42.getRawRoot())
			.invoke(((IFn)const__32.getRawRoot())
			.invoke(const__44,
			((IFn)const__45.getRawRoot())
			.invoke(const__46, Tuple.create(const__47.getRawRoot(), new s3$fn__5089()), null), new s3$fn__5091(),
			null), const__48)), const__49), null, null), const__50,
			((IFn)const__32.getRawRoot()).invoke(const__51, const__52.getRawRoot(), null, null), const__53, null,
			null, null));
	// The def-impl call above registers keyset's fspec. Its arguments are a cat of ::bucket,
	// ::path, an optional ::client-args and an optional chunk-keys. chunk-keys must pass int? and
	// 0 ≤ n < 1001, so 1000 passes while 1001, -1 or 5.0 fail. The return spec is any?, and no :fn
	// spec is given. The quoted forms only describe the spec; the function objects do the
	// checking.
	const__54.setMeta((IPersistentMap)const__56);
	// keyset is public and accepts two, three or four arguments, matching the optional trailing
	// parts of the spec.
	const__54.bindRoot(new s3$keyset());
	const__57.setMeta((IPersistentMap)const__59);
	// anom-map takes a category and a msg.
	const__57.bindRoot(new s3$anom_map());
	const__60.setMeta((IPersistentMap)const__62);
	// anomaly! has two arities; the second adds a cause.
	const__60.bindRoot(new s3$anomaly_BANG_());
	const__63.setMeta((IPersistentMap)const__65);
	// resource-bytes takes one resource argument.
	const__63.bindRoot(new s3$resource_bytes());
	const__66.setMeta((IPersistentMap)const__68);
	// upload-resource takes resource, bucket and key, plus optional client-args.
	const__66.bindRoot(new s3$upload_resource());
	// spec for upload
	((IFn)const__28.getRawRoot())
			.invoke(const__69, const__70,
			((IFn)const__31.getRawRoot())
			.invoke(((IFn)const__32.getRawRoot())
			.invoke(const__71,
			((IFn)const__34.getRawRoot())
			.invoke(const__73,
			Tuple.create(const__40,
			((IFn)const__74.getRawRoot())
			.invoke(const__75, const__75,
			RT.mapUniqueKeys(new Object[]{const__76, const__77, const__78, Boolean.TRUE, const__79,
			new s3$fn__5102(), const__80, null}), null),
			((IFn)const__42.getRawRoot()).invoke(const__43, const__43)), const__81), null, null), const__82,
			((IFn)const__32.getRawRoot()).invoke(const__83, const__52.getRawRoot(), null, null), const__84, null,
			null, null));
	// The def-impl call above registers upload's fspec: ::bucket, a collection built by every-impl
	// whose elements must conform to ::path-mapping, and an optional ::client-args, with any? as
	// the return. conform-all is true, so every element is checked and conformed, not just a
	// sample. The ::cpred entry comes from s3$fn__5102, and kind-form is nil.
	const__85.setMeta((IPersistentMap)const__87);
	// upload takes bucket and path-mappings, with optional client-args.
	const__85.bindRoot(new s3$upload());
	const__88.setMeta((IPersistentMap)const__90);
	// await-completions is private and takes one transfers argument.
	const__88.bindRoot(new s3$await_completions());
	// spec for download
	((IFn)const__28.getRawRoot())
			.invoke(const__91, const__92,
			((IFn)const__31.getRawRoot())
			.invoke(((IFn)const__32.getRawRoot())
			.invoke(const__93,
			((IFn)const__34.getRawRoot())
			.invoke(const__94,
			Tuple.create(const__40,
			((IFn)const__74.getRawRoot())
			.invoke(const__75, const__75,
			RT.mapUniqueKeys(new Object[]{const__76, const__95, const__78, Boolean.TRUE, const__79,
			new s3$fn__5123(), const__80, null}), null),
			((IFn)const__42.getRawRoot()).invoke(const__43, const__43)), const__96), null, null), const__97,
			((IFn)const__32.getRawRoot()).invoke(const__98, const__52.getRawRoot(), null, null), const__99, null,
			null, null));
	// The download spec above is built the same way as upload's, but from its own copies of every
	// form and from s3$fn__5123, so changing one spec leaves the other untouched.
	const__100.setMeta((IPersistentMap)const__102);
	// Metadata gives download's bucket argument a String tag in both arities.
	const__100.bindRoot(new s3$download());
	const__103.setMeta((IPersistentMap)const__105);
	// Both arities tag bucket and key as String; the second adds client-args.
	const__103.bindRoot(new s3$read_edn());
	const__106.setMeta((IPersistentMap)const__108);
	// Private; its first argument, tm, is tagged TransferManager, followed by from and to.
	const__106.bindRoot(new s3$cross_region_copy());
	const__109.setMeta((IPersistentMap)const__111);
	// copy takes requests, with optional client-args.
	const__109.bindRoot(new s3$copy());
	const__112.setMeta((IPersistentMap)const__114);
	// shutdown takes either no arguments or client-args.
	const__112.bindRoot(new s3$shutdown());
}

/**
 * Assigns the fields through const__99. RT.var interns each var, creating it in its namespace if
 * absent, so load can later give it metadata and a root.
 */
public static void __init0(){
	// in-ns is looked up from clojure.core and invoked with the namespace symbol as the first step
	// of load.
	const__0 = (Var)RT.var("clojure.core","in-ns");
	const__1 = (AFn)Symbol.intern(null,"jalviza.s3-libs.s3");
	const__2 = (AFn)Symbol.intern(null,"clojure.core");
	// The reflection-warning var that load sets to true for the duration of loading.
	const__3 = (Var)RT.var("clojure.core","*warn-on-reflection*");
	const__4 = (Var)RT.var("jalviza.s3-libs.s3","client-builder");
	// The :column entry is ordinary metadata; the meaningful entries are :private and the two
	// client-builder arglists.
	const__10 = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(), Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(((IObj)(Symbol.intern(null,"creds-profile"))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null,"String")})), ((IObj)(Symbol.intern(null,"region"))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null,"String")})))}))})), RT.keyword(null, "column"), 1});
	const__11 = (Var)RT.var("jalviza.s3-libs.s3","client");
	// RT.classForName loads the AWS SDK client class now, so class initialization fails if that
	// class is not on the classpath.
	const__14 = (AFn)RT.map(new Object[]{RT.keyword(null, "tag"), RT.classForName("com.amazonaws.services.s3.AmazonS3Client"), RT.keyword(null, "column"), 1});
	// memoize's root is invoked in load to wrap both builders.
	const__15 = (Var)RT.var("clojure.core","memoize");
	const__16 = (Var)RT.var("jalviza.s3-libs.s3","transfer-manager-builder");
	const__18 = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(), Tuple.create(Symbol.intern(null, "args"))})), RT.keyword(null, "column"), 1});
	const__19 = (Var)RT.var("jalviza.s3-libs.s3","transfer-manager");
	// TransferManager is resolved eagerly too, so the same classpath requirement applies.
	const__21 = (AFn)RT.map(new Object[]{RT.keyword(null, "tag"), RT.classForName("com.amazonaws.services.s3.transfer.TransferManager"), RT.keyword(null, "column"), 1});
	const__22 = (Var)RT.var("jalviza.s3-libs.s3","list-objects-request");
	const__24 = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)(Tuple.create(Symbol.intern(null, "bucket"), Symbol.intern(null, "prefix"), Symbol.intern(null, "max-keys")))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "com.amazonaws.services.s3.model.ListObjectsV2Request")}))})), RT.keyword(null, "column"), 1});
	const__25 = (Var)RT.var("jalviza.s3-libs.s3","get-keys");
	const__27 = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)(Symbol.intern(null, "result"))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "ListObjectsV2Result")})))})), RT.keyword(null, "column"), 1});
	// def-impl takes the spec's registry name, its quoted form and the spec object, and is called
	// three times in load.
	const__28 = (Var)RT.var("clojure.spec.alpha","def-impl");
	const__29 = (AFn)Symbol.intern("jalviza.s3-libs.s3","keyset");
	// Whole quoted fspec form for keyset, kept as the spec's description and separate from the
	// working spec objects.
	const__30 = (ISeq)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","fspec"), RT.keyword(null, "args"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","cat"), RT.keyword(null, "bucket"), RT.keyword("jalviza.s3-libs.specs","bucket"), RT.keyword(null, "prefix"), RT.keyword("jalviza.s3-libs.specs","path"), RT.keyword(null, "client-args"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","?"), RT.keyword("jalviza.s3-libs.specs","client-args")})), RT.keyword(null, "chunk-keys"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","?"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","int-in"), 0L, 1001L}))}))}))}));
	// fspec-impl receives the args spec, its form, the return spec, its form, and nil for the fn
	// spec, its form and the generator.
	const__31 = (Var)RT.var("clojure.spec.alpha","fspec-impl");
	// spec-impl wraps a form and a predicate or spec into a spec object; it is used for both args
	// and return.
	const__32 = (Var)RT.var("clojure.spec.alpha","spec-impl");
	// Args form passed to spec-impl; a copy of the cat part of the form above.
	const__33 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","cat"), RT.keyword(null, "bucket"), RT.keyword("jalviza.s3-libs.specs","bucket"), RT.keyword(null, "prefix"), RT.keyword("jalviza.s3-libs.specs","path"), RT.keyword(null, "client-args"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","?"), RT.keyword("jalviza.s3-libs.specs","client-args")})), RT.keyword(null, "chunk-keys"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","?"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","int-in"), 0L, 1001L}))}))}));
	const__34 = (Var)RT.var("clojure.spec.alpha","cat-impl");
	// Tags naming each cat part in conformed output, in argument order.
	const__39 = (AFn)Tuple.create(RT.keyword(null, "bucket"), RT.keyword(null, "prefix"), RT.keyword(null, "client-args"), RT.keyword(null, "chunk-keys"));
	const__40 = (Keyword)RT.keyword("jalviza.s3-libs.specs","bucket");
	const__41 = (Keyword)RT.keyword("jalviza.s3-libs.specs","path");
	// maybe-impl is invoked for each optional part, with the same keyword serving as both spec and
	// form.
	const__42 = (Var)RT.var("clojure.spec.alpha","maybe-impl");
	const__43 = (Keyword)RT.keyword("jalviza.s3-libs.specs","client-args");
	// and form for chunk-keys; the auto-named parameter only appears in the description.
	const__44 = (ISeq)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","and"), Symbol.intern("clojure.core","int?"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"), Tuple.create(Symbol.intern(null, "p1__2600__2601__auto__")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","int-in-range?"), 0L, 1001L, Symbol.intern(null, "p1__2600__2601__auto__")}))}))}));
	const__45 = (Var)RT.var("clojure.spec.alpha","and-spec-impl");
	// The forms paired, by position, with the predicates passed to and-spec-impl: int? first, then
	// the range check on 0 to 1001 exclusive.
	const__46 = (AFn)Tuple.create(Symbol.intern("clojure.core","int?"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","int-in-range?"), Long.valueOf(0L), Long.valueOf(1001L), Symbol.intern(null, "%")}))})));
	// int?'s root is the first working predicate of the chunk-keys and spec.
	const__47 = (Var)RT.var("clojure.core","int?");
	// Form attached to chunk-keys' maybe-impl so explain output shows int-in rather than the
	// expanded and.
	const__48 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","int-in"), 0L, 1001L}));
	// Per-part forms for cat-impl, aligned with the tags vector: bucket, path, optional
	// client-args, optional chunk-keys.
	const__49 = (AFn)Tuple.create(RT.keyword("jalviza.s3-libs.specs","bucket"), RT.keyword("jalviza.s3-libs.specs","path"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","?"), RT.keyword("jalviza.s3-libs.specs","client-args")})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","?"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","int-in"), Long.valueOf(0L), Long.valueOf(1001L)}))})));
	const__50 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","cat"), RT.keyword(null, "bucket"), RT.keyword("jalviza.s3-libs.specs","bucket"), RT.keyword(null, "prefix"), RT.keyword("jalviza.s3-libs.specs","path"), RT.keyword(null, "client-args"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","?"), RT.keyword("jalviza.s3-libs.specs","client-args")})), RT.keyword(null, "chunk-keys"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","?"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","int-in"), 0L, 1001L}))}))}));
	const__51 = (AFn)Symbol.intern("clojure.core","any?");
	// any?'s root is the return predicate for all three fspecs; the symbol fields around it are
	// only its form.
	const__52 = (Var)RT.var("clojure.core","any?");
	const__53 = (AFn)Symbol.intern("clojure.core","any?");
	const__54 = (Var)RT.var("jalviza.s3-libs.s3","keyset");
	// Three arglists matching the spec: bucket and prefix, then client-args, then chunk-keys.
	const__56 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "bucket"), Symbol.intern(null, "prefix")), Tuple.create(Symbol.intern(null, "bucket"), Symbol.intern(null, "prefix"), Symbol.intern(null, "client-args")), Tuple.create(Symbol.intern(null, "bucket"), Symbol.intern(null, "prefix"), Symbol.intern(null, "client-args"), Symbol.intern(null, "chunk-keys"))})), RT.keyword(null, "column"), 1});
	const__57 = (Var)RT.var("jalviza.s3-libs.s3","anom-map");
	const__59 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "category"), Symbol.intern(null, "msg"))})), RT.keyword(null, "column"), 1});
	const__60 = (Var)RT.var("jalviza.s3-libs.s3","anomaly!");
	const__62 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "name"), Symbol.intern(null, "msg")), Tuple.create(Symbol.intern(null, "name"), Symbol.intern(null, "msg"), Symbol.intern(null, "cause"))})), RT.keyword(null, "column"), 1});
	const__63 = (Var)RT.var("jalviza.s3-libs.s3","resource-bytes");
	const__65 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "resource"))})), RT.keyword(null, "column"), 1});
	const__66 = (Var)RT.var("jalviza.s3-libs.s3","upload-resource");
	const__68 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "resource"), Symbol.intern(null, "bucket"), Symbol.intern(null, "key")), Tuple.create(Symbol.intern(null, "resource"), Symbol.intern(null, "bucket"), Symbol.intern(null, "key"), Symbol.intern(null, "client-args"))})), RT.keyword(null, "column"), 1});
	const__69 = (AFn)Symbol.intern("jalviza.s3-libs.s3","upload");
	// Quoted fspec form for upload, structured like keyset's but with a path-mappings collection.
	const__70 = (ISeq)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","fspec"), RT.keyword(null, "args"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","cat"), RT.keyword(null, "bucket"), RT.keyword("jalviza.s3-libs.specs","bucket"), RT.keyword(null, "path-mappings"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","coll-of"), RT.keyword("jalviza.s3-libs.specs","path-mapping")})), RT.keyword(null, "client-args"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","?"), RT.keyword("jalviza.s3-libs.specs","client-args")}))}))}));
	const__71 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","cat"), RT.keyword(null, "bucket"), RT.keyword("jalviza.s3-libs.specs","bucket"), RT.keyword(null, "path-mappings"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","coll-of"), RT.keyword("jalviza.s3-libs.specs","path-mapping")})), RT.keyword(null, "client-args"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","?"), RT.keyword("jalviza.s3-libs.specs","client-args")}))}));
	const__73 = (AFn)Tuple.create(RT.keyword(null, "bucket"), RT.keyword(null, "path-mappings"), RT.keyword(null, "client-args"));
	// every-impl builds the path-mappings collection spec from the element keyword, its form and
	// the option map below.
	const__74 = (Var)RT.var("clojure.spec.alpha","every-impl");
	const__75 = (Keyword)RT.keyword("jalviza.s3-libs.specs","path-mapping");
	// The four option keys passed to every-impl: describe, conform-all, cpred and kind-form.
	const__76 = (Keyword)RT.keyword("clojure.spec.alpha","describe");
	const__77 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","coll-of"), RT.keyword("jalviza.s3-libs.specs","path-mapping")}));
	const__78 = (Keyword)RT.keyword("clojure.spec.alpha","conform-all");
	const__79 = (Keyword)RT.keyword("clojure.spec.alpha","cpred");
	const__80 = (Keyword)RT.keyword("clojure.spec.alpha","kind-form");
	// Per-part forms for upload's cat: bucket, coll-of path-mapping, optional client-args.
	const__81 = (AFn)Tuple.create(RT.keyword("jalviza.s3-libs.specs","bucket"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","coll-of"), RT.keyword("jalviza.s3-libs.specs","path-mapping")})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","?"), RT.keyword("jalviza.s3-libs.specs","client-args")})));
	const__82 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","cat"), RT.keyword(null, "bucket"), RT.keyword("jalviza.s3-libs.specs","bucket"), RT.keyword(null, "path-mappings"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","coll-of"), RT.keyword("jalviza.s3-libs.specs","path-mapping")})), RT.keyword(null, "client-args"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","?"), RT.keyword("jalviza.s3-libs.specs","client-args")}))}));
	const__83 = (AFn)Symbol.intern("clojure.core","any?");
	const__84 = (AFn)Symbol.intern("clojure.core","any?");
	const__85 = (Var)RT.var("jalviza.s3-libs.s3","upload");
	const__87 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "bucket"), Symbol.intern(null, "path-mappings")), Tuple.create(Symbol.intern(null, "bucket"), Symbol.intern(null, "path-mappings"), Symbol.intern(null, "client-args"))})), RT.keyword(null, "column"), 1});
	const__88 = (Var)RT.var("jalviza.s3-libs.s3","await-completions");
	// await-completions metadata: private, one arglist taking transfers.
	const__90 = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "transfers"))})), RT.keyword(null, "column"), 1});
	const__91 = (AFn)Symbol.intern("jalviza.s3-libs.s3","download");
	// Download's quoted fspec form, identical in content to upload's but held in separate fields.
	const__92 = (ISeq)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","fspec"), RT.keyword(null, "args"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","cat"), RT.keyword(null, "bucket"), RT.keyword("jalviza.s3-libs.specs","bucket"), RT.keyword(null, "path-mappings"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","coll-of"), RT.keyword("jalviza.s3-libs.specs","path-mapping")})), RT.keyword(null, "client-args"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","?"), RT.keyword("jalviza.s3-libs.specs","client-args")}))}))}));
	const__93 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","cat"), RT.keyword(null, "bucket"), RT.keyword("jalviza.s3-libs.specs","bucket"), RT.keyword(null, "path-mappings"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","coll-of"), RT.keyword("jalviza.s3-libs.specs","path-mapping")})), RT.keyword(null, "client-args"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","?"), RT.keyword("jalviza.s3-libs.specs","client-args")}))}));
	const__94 = (AFn)Tuple.create(RT.keyword(null, "bucket"), RT.keyword(null, "path-mappings"), RT.keyword(null, "client-args"));
	const__95 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","coll-of"), RT.keyword("jalviza.s3-libs.specs","path-mapping")}));
	const__96 = (AFn)Tuple.create(RT.keyword("jalviza.s3-libs.specs","bucket"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","coll-of"), RT.keyword("jalviza.s3-libs.specs","path-mapping")})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","?"), RT.keyword("jalviza.s3-libs.specs","client-args")})));
	const__97 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","cat"), RT.keyword(null, "bucket"), RT.keyword("jalviza.s3-libs.specs","bucket"), RT.keyword(null, "path-mappings"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","coll-of"), RT.keyword("jalviza.s3-libs.specs","path-mapping")})), RT.keyword(null, "client-args"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","?"), RT.keyword("jalviza.s3-libs.specs","client-args")}))}));
	const__98 = (AFn)Symbol.intern("clojure.core","any?");
	const__99 = (AFn)Symbol.intern("clojure.core","any?");
}

/**
 * Assigns the rest of the fields: var references and metadata for the vars defined after the
 * download spec.
 */
public static void __init1(){
	const__100 = (Var)RT.var("jalviza.s3-libs.s3","download");
	// Both download arglists tag bucket as String; path-mappings and client-args carry no tag.
	const__102 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)(Symbol.intern(null, "bucket"))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "String")})), Symbol.intern(null, "path-mappings")), Tuple.create(((IObj)(Symbol.intern(null, "bucket"))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "String")})), Symbol.intern(null, "path-mappings"), Symbol.intern(null, "client-args"))})), RT.keyword(null, "column"), 1});
	const__103 = (Var)RT.var("jalviza.s3-libs.s3","read-edn");
	const__105 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)(Symbol.intern(null, "bucket"))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "String")})), ((IObj)(Symbol.intern(null, "key"))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "String")}))), Tuple.create(((IObj)(Symbol.intern(null, "bucket"))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "String")})), ((IObj)(Symbol.intern(null, "key"))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "String")})), Symbol.intern(null, "client-args"))})), RT.keyword(null, "column"), 1});
	const__106 = (Var)RT.var("jalviza.s3-libs.s3","cross-region-copy");
	// Only cross-region-copy among these is private; its first parameter carries the
	// TransferManager hint.
	const__108 = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)(Symbol.intern(null, "tm"))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "TransferManager")})), Symbol.intern(null, "from"), Symbol.intern(null, "to"))})), RT.keyword(null, "column"), 1});
	const__109 = (Var)RT.var("jalviza.s3-libs.s3","copy");
	// copy's arglists: requests alone, or requests with client-args.
	const__111 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "requests")), Tuple.create(Symbol.intern(null, "requests"), Symbol.intern(null, "client-args"))})), RT.keyword(null, "column"), 1});
	const__112 = (Var)RT.var("jalviza.s3-libs.s3","shutdown");
	// shutdown's arglists: none, or client-args.
	const__114 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(), Tuple.create(Symbol.intern(null, "client-args"))})), RT.keyword(null, "column"), 1});
}

}
