/*
 * Defines the Clojure namespace jalviza.s3-libs.zip, a set of zip helpers, and sets it up when the
 * JVM initializes this class. The static block first calls initConstants to fill the static
 * fields, which interns each var and builds its metadata map. It then pushes namespace and
 * class-loader thread bindings, runs load, and pops those bindings even if load fails. load
 * switches into the namespace and runs two setup function objects. It then turns reflection
 * warnings on and, for each of the thirteen function vars, installs the metadata and binds the
 * root to a new function instance from the matching zip$ class.
 */
package jalviza.s3_libs;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

// Namespace of zip utils.
public class zip__init {
/**
 * The in-ns var, the namespace symbol and the clojure.core symbol serve the namespace switch and
 * the guard in load; only initConstants assigns them.
 */
public static Var inNsVar;
public static AFn nsSymbol;
public static AFn clojureCoreSymbol;
/**
 * Holds the *warn-on-reflection* var, which load sets through its thread binding rather than its
 * root.
 */
public static Var warnOnReflectionVar;
/**
 * Each function var is paired with an AFn holding its metadata map; RT.var creates the var in
 * initConstants, but it has no root value until load calls bindRoot on it.
 */
public static Var zipPathToDirPathVar;
public static AFn zipPathToDirPathMeta;
public static Var zipPathToDirBaseVar;
public static AFn zipPathToDirBaseMeta;
public static Var addEntryVar;
public static AFn addEntryMeta;
public static Var addDirEntryVar;
public static AFn addDirEntryMeta;
public static Var addDirVar;
public static AFn addDirMeta;
public static Var entryPathsVar;
public static AFn entryPathsMeta;
public static Var ednToStrVar;
public static AFn ednToStrMeta;
public static Var addEdnVar;
public static AFn addEdnMeta;
public static Var outputStreamVar;
public static AFn outputStreamMeta;
public static Var zipDirVar;
public static AFn zipDirMeta;
public static Var ensureZipDirVar;
public static AFn ensureZipDirMeta;
public static Var unzipVar;
public static AFn unzipMeta;
public static Var ensureUnzipVar;
public static AFn ensureUnzipMeta;

static {
    // Must come first, because load reads every static field and all of them are null until
    // initConstants assigns them.
    initConstants();
    // Pushes thread bindings for the current namespace and for the loader, taken from this class's
    // own class loader. As a result, in-ns and Var.set inside load change thread-local values
    // instead of global roots.
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("jalviza.s3_libs.zip__init").getClassLoader());
    try {
        load();
    } finally {
        // Pops the bindings pushed above whether load returns or throws, so neither the namespace
        // switch nor the reflection setting outlives this class initialization on the calling
        // thread.
        Var.popThreadBindings();
    }
}

// Switches into the namespace and binds each var's metadata and function.
public static void load() {
    ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
    ((IFn) new zip$loading__6737__auto____5225()).invoke();
    // nsSymbol is set to jalviza.s3-libs.zip and never equals clojure.core, so this transaction
    // always runs.
    if (!((Symbol) nsSymbol).equals(clojureCoreSymbol))
        try { LockingTransaction.runInTransaction((Callable) new zip$fn__5227()); } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
    // Var.set succeeds only on a var with a thread binding; the push in the static block supplied
    // one, so this true value lasts until the matching pop.
    warnOnReflectionVar.set(Boolean.TRUE);

    // One local is reused for every var. Each block sets metadata before binding the root, so a
    // var already carries its arglists by the time it gets a function value.
    Var v;

    v = zipPathToDirPathVar;
    v.setMeta((IPersistentMap) zipPathToDirPathMeta);
    v.bindRoot(new zip$zip_path__GT_dir_path());

    v = zipPathToDirBaseVar;
    v.setMeta((IPersistentMap) zipPathToDirBaseMeta);
    v.bindRoot(new zip$zip_path__GT_dir_base());

    v = addEntryVar;
    v.setMeta((IPersistentMap) addEntryMeta);
    v.bindRoot(new zip$add_entry());

    v = addDirEntryVar;
    v.setMeta((IPersistentMap) addDirEntryMeta);
    v.bindRoot(new zip$add_dir_entry());

    v = addDirVar;
    v.setMeta((IPersistentMap) addDirMeta);
    v.bindRoot(new zip$add_dir());

    v = entryPathsVar;
    v.setMeta((IPersistentMap) entryPathsMeta);
    v.bindRoot(new zip$entry_paths());

    v = ednToStrVar;
    v.setMeta((IPersistentMap) ednToStrMeta);
    v.bindRoot(new zip$edn__GT_str());

    v = addEdnVar;
    v.setMeta((IPersistentMap) addEdnMeta);
    v.bindRoot(new zip$add_edn());

    v = outputStreamVar;
    v.setMeta((IPersistentMap) outputStreamMeta);
    v.bindRoot(new zip$output_stream());

    v = zipDirVar;
    v.setMeta((IPersistentMap) zipDirMeta);
    v.bindRoot(new zip$zip_dir());

    v = ensureZipDirVar;
    v.setMeta((IPersistentMap) ensureZipDirMeta);
    v.bindRoot(new zip$ensure_zip_dir());

    v = unzipVar;
    v.setMeta((IPersistentMap) unzipMeta);
    v.bindRoot(new zip$unzip());

    // Last binding; once it runs, every function var interned in initConstants has both its
    // metadata and a root function.
    v = ensureUnzipVar;
    v.setMeta((IPersistentMap) ensureUnzipMeta);
    v.bindRoot(new zip$ensure_unzip());
}

/**
 * RT.var finds or creates both the namespace and the named var. The Var objects made here are the
 * same ones load later modifies, and load only replaces their roots and metadata.
 */
public static void initConstants() {
    inNsVar = (Var) RT.var("clojure.core", "in-ns");
    // Interned without a namespace part, so comparing it with clojureCoreSymbol in load compares
    // only the plain names.
    nsSymbol = (AFn) Symbol.intern(null, "jalviza.s3-libs.zip");
    clojureCoreSymbol = (AFn) Symbol.intern(null, "clojure.core");
    warnOnReflectionVar = (Var) RT.var("clojure.core", "*warn-on-reflection*");

    zipPathToDirPathVar = (Var) RT.var("jalviza.s3-libs.zip", "zip-path->dir-path");
    // Each metadata map holds two keys: :arglists, a list with one parameter vector, and :column,
    // fixed at 1. Here the vector is [zip-path].
    zipPathToDirPathMeta
            = (AFn) RT.
            map(RT.keyword(null, "arglists"),
                    PersistentList.create(Arrays.asList(new Object[]{
                            Tuple.create(Symbol.intern(null, "zip-path"))})),
                    RT.keyword(null, "column"),
                    1);

    // Takes a single parameter named zip, unlike zip-path->dir-path's zip-path.
    zipPathToDirBaseVar = (Var) RT.var("jalviza.s3-libs.zip", "zip-path->dir-base");
    zipPathToDirBaseMeta
            = (AFn) RT.
            map(RT.keyword(null, "arglists"),
                    PersistentList.create(Arrays.asList(new Object[]{
                            Tuple.create(Symbol.intern(null, "zip"))})),
                    RT.keyword(null, "column"),
                    1);

    // The parameters zo and name carry :tag metadata naming ZipOutputStream and String as type
    // hints, while content has none, so add-entry takes three arguments.
    addEntryVar = (Var) RT.var("jalviza.s3-libs.zip", "add-entry");
    addEntryMeta
            = (AFn) RT.
            map(RT.keyword(null, "arglists"),
                    PersistentList.create(Arrays.asList(new Object[]{
                            Tuple.create(((IObj) Symbol.intern(null, "zo")).
                                            withMeta((IPersistentMap) RT.
                                                    map(RT.keyword(null, "tag"),
                                                            Symbol.intern(null, "ZipOutputStream"))),
                                    ((IObj) Symbol.intern(null, "name")).
                                            withMeta((IPersistentMap) RT.
                                                    map(RT.keyword(null, "tag"),
                                                            Symbol.intern(null, "String"))),
                                    Symbol.intern(null, "content"))})),
                    RT.keyword(null, "column"),
                    1);

    // Same tagged zo and name parameters as add-entry, but without content, so this arglist has
    // two entries.
    addDirEntryVar = (Var) RT.var("jalviza.s3-libs.zip", "add-dir-entry");
    addDirEntryMeta
            = (AFn) RT.
            map(RT.keyword(null, "arglists"),
                    PersistentList.create(Arrays.asList(new Object[]{
                            Tuple.create(((IObj) Symbol.intern(null, "zo")).
                                            withMeta((IPersistentMap) RT.
                                                    map(RT.keyword(null, "tag"),
                                                            Symbol.intern(null, "ZipOutputStream"))),
                                    ((IObj) Symbol.intern(null, "name")).
                                            withMeta((IPersistentMap) RT.
                                                    map(RT.keyword(null, "tag"),
                                                            Symbol.intern(null, "String"))))})),
                    RT.keyword(null, "column"),
                    1);

    // Unlike add-entry, none of the three parameters zo, name and dir carries a :tag.
    addDirVar = (Var) RT.var("jalviza.s3-libs.zip", "add-dir");
    addDirMeta
            = (AFn) RT.
            map(RT.keyword(null, "arglists"),
                    PersistentList.create(Arrays.asList(new Object[]{
                            Tuple.create(Symbol.intern(null, "zo"),
                                    Symbol.intern(null, "name"),
                                    Symbol.intern(null, "dir"))})),
                    RT.keyword(null, "column"),
                    1);

    // Takes one zip-file argument.
    entryPathsVar = (Var) RT.var("jalviza.s3-libs.zip", "entry-paths");
    entryPathsMeta
            = (AFn) RT.
            map(RT.keyword(null, "arglists"),
                    PersistentList.create(Arrays.asList(new Object[]{
                            Tuple.create(Symbol.intern(null, "zip-file"))})),
                    RT.keyword(null, "column"),
                    1);

    // Takes a single untagged value x.
    ednToStrVar = (Var) RT.var("jalviza.s3-libs.zip", "edn->str");
    ednToStrMeta
            = (AFn) RT.
            map(RT.keyword(null, "arglists"),
                    PersistentList.create(Arrays.asList(new Object[]{
                            Tuple.create(Symbol.intern(null, "x"))})),
                    RT.keyword(null, "column"),
                    1);

    // Mirrors add-dir's shape, with the third parameter named edn instead of dir.
    addEdnVar = (Var) RT.var("jalviza.s3-libs.zip", "add-edn");
    addEdnMeta
            = (AFn) RT.
            map(RT.keyword(null, "arglists"),
                    PersistentList.create(Arrays.asList(new Object[]{
                            Tuple.create(Symbol.intern(null, "zo"),
                                    Symbol.intern(null, "name"),
                                    Symbol.intern(null, "edn"))})),
                    RT.keyword(null, "column"),
                    1);

    // Here the :tag sits on the arglist vector rather than on the parameter s; in Clojure this
    // marks the function's return type as java.lang.AutoCloseable.
    outputStreamVar = (Var) RT.var("jalviza.s3-libs.zip", "output-stream");
    outputStreamMeta
            = (AFn) RT.
            map(RT.keyword(null, "arglists"),
                    PersistentList.create(Arrays.asList(new Object[]{
                            ((IObj) Tuple.create(Symbol.intern(null, "s"))).
                                    withMeta((IPersistentMap) RT.
                                            map(RT.keyword(null, "tag"),
                                                    Symbol.intern(null, "java.lang.AutoCloseable")))})),
                    RT.keyword(null, "column"),
                    1);

    // Takes the directory first and then the zip file.
    zipDirVar = (Var) RT.var("jalviza.s3-libs.zip", "zip-dir");
    zipDirMeta
            = (AFn) RT.
            map(RT.keyword(null, "arglists"),
                    PersistentList.create(Arrays.asList(new Object[]{
                            Tuple.create(Symbol.intern(null, "dir"),
                                    Symbol.intern(null, "zip-file"))})),
                    RT.keyword(null, "column"),
                    1);

    // Keeps zip-dir's order of directory first, but names the second argument zip-path.
    ensureZipDirVar = (Var) RT.var("jalviza.s3-libs.zip", "ensure-zip-dir");
    ensureZipDirMeta
            = (AFn) RT.
            map(RT.keyword(null, "arglists"),
                    PersistentList.create(Arrays.asList(new Object[]{
                            Tuple.create(Symbol.intern(null, "dir"),
                                    Symbol.intern(null, "zip-path"))})),
                    RT.keyword(null, "column"),
                    1);

    // Reverses zip-dir's order: the zip path comes first and the directory second.
    unzipVar = (Var) RT.var("jalviza.s3-libs.zip", "unzip");
    unzipMeta
            = (AFn) RT.
            map(RT.keyword(null, "arglists"),
                    PersistentList.create(Arrays.asList(new Object[]{
                            Tuple.create(Symbol.intern(null, "zip-path"),
                                    Symbol.intern(null, "dir"))})),
                    RT.keyword(null, "column"),
                    1);

    // Takes zip-file then dir, in the same order as unzip.
    ensureUnzipVar = (Var) RT.var("jalviza.s3-libs.zip", "ensure-unzip");
    ensureUnzipMeta
            = (AFn) RT.
            map(RT.keyword(null, "arglists"),
                    PersistentList.create(Arrays.asList(new Object[]{
                            Tuple.create(Symbol.intern(null, "zip-file"),
                                    Symbol.intern(null, "dir"))})),
                    RT.keyword(null, "column"),
                    1);
}

}
