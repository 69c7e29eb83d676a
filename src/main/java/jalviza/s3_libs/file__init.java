/*
 * Defines the class whose static initializer loads the jalviza.s3-libs.file namespace. __init0
 * first resolves the namespace symbols, interns every var and builds each var's metadata map,
 * storing all of them in static fields. The static block then pushes thread bindings and calls
 * load, which switches namespace, runs two setup functions and attaches each var's metadata and
 * function object. The finally block pops the bindings even if load throws.
 */
package jalviza.s3_libs;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Loads the jalviza.s3-libs.file namespace when the class initializes, creating its vars,
 * attaching their metadata and binding each one to its function object.
 */
public class file__init {
  /**
   * Shared static fields, filled once by __init0 and read by load; load dereferences them, so it
   * depends on __init0 having run first.
   */
  static public Var inNsVar;
  static public AFn nsSymbol;
  static public AFn clojureCoreSymbol;
  static public Var warnOnReflectionVar;
  /**
   * From here on, fields come in pairs: a Var and the metadata map that load attaches to it.
   */
  static public Var absVar;
  static public AFn absMeta;
  static public Var fileVar;
  static public AFn fileMeta;
  static public Var parentVar;
  static public AFn parentMeta;
  static public Var plusExtVar;
  static public AFn plusExtMeta;
  static public Var extQMarkVar;
  static public AFn extQMarkMeta;
  static public Var existsQMarkVar;
  static public AFn existsQMarkMeta;
  static public Var nameVar;
  static public AFn nameMeta;
  static public Var normalQMarkVar;
  static public AFn normalQMarkMeta;
  static public Var dirQMarkVar;
  static public AFn dirQMarkMeta;
  static public Var mkdirsVar;
  static public AFn mkdirsMeta;
  static public Var pathSeqVar;
  static public AFn pathSeqMeta;

  static {
    // Must come before load, because load dereferences the fields assigned here; if this order
    // were reversed, load would hit null fields.
    __init0();
    // Pushes thread bindings using this class's own class loader; the finally below pops them, so
    // they never leak past class initialization.
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("jalviza.s3_libs.file__init").getClassLoader());
    try
    {load();
    }
    finally
    {Var.popThreadBindings();}

  }

  /**
   * Switches into the namespace with in-ns first, so the vars below belong to
   * jalviza.s3-libs.file.
   */
  static public void load() {
     ((IFn)(inNsVar.getRawRoot())).invoke(nsSymbol);
     ((IFn)(new file$loading__6737__auto____5016())).invoke();
     // Skipped only for clojure.core itself; with nsSymbol fixed to jalviza.s3-libs.file, this
     // transaction always runs.
     if(!(((Symbol)(nsSymbol)).equals(clojureCoreSymbol)))try { LockingTransaction.runInTransaction(((Callable)(new file$fn__5018()))); } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
    // Var.set changes only the current thread binding, so this setting lasts only until
    // popThreadBindings runs in the static block.
    warnOnReflectionVar.set(java.lang.Boolean.TRUE);
    // For each var, metadata is set before the function is bound as its root, so both are in place
    // once load returns.
    absVar.setMeta(((IPersistentMap)(absMeta)));
    absVar.bindRoot(new file$abs());
    fileVar.setMeta(((IPersistentMap)(fileMeta)));
    fileVar.bindRoot(new file$file());
    parentVar.setMeta(((IPersistentMap)(parentMeta)));
    parentVar.bindRoot(new file$parent());
    plusExtVar.setMeta(((IPersistentMap)(plusExtMeta)));
    // The var is named +ext; the class name spells the plus sign as _PLUS_ because a Java
    // identifier cannot contain it.
    plusExtVar.bindRoot(new file$_PLUS_ext());
    extQMarkVar.setMeta(((IPersistentMap)(extQMarkMeta)));
    // Likewise, _QMARK_ in class names stands for the trailing ? of vars such as ext?, exists?,
    // normal? and dir?.
    extQMarkVar.bindRoot(new file$ext_QMARK_());
    existsQMarkVar.setMeta(((IPersistentMap)(existsQMarkMeta)));
    existsQMarkVar.bindRoot(new file$exists_QMARK_());
    nameVar.setMeta(((IPersistentMap)(nameMeta)));
    nameVar.bindRoot(new file$name());
    normalQMarkVar.setMeta(((IPersistentMap)(normalQMarkMeta)));
    normalQMarkVar.bindRoot(new file$normal_QMARK_());
    dirQMarkVar.setMeta(((IPersistentMap)(dirQMarkMeta)));
    dirQMarkVar.bindRoot(new file$dir_QMARK_());
    mkdirsVar.setMeta(((IPersistentMap)(mkdirsMeta)));
    mkdirsVar.bindRoot(new file$mkdirs());
    pathSeqVar.setMeta(((IPersistentMap)(pathSeqMeta)));
    // path-seq is bound last; nothing here reads the vars between bindings, so this order only
    // follows the field order.
    pathSeqVar.bindRoot(new file$path_seq());
  }

  static public void __init0() {
    // RT.var interns the var by namespace and name, creating it if absent, so the same Var object
    // is returned on every lookup.
    inNsVar = (Var)(RT.var("clojure.core","in-ns"));
    // A null namespace makes an unqualified symbol; load compares this symbol with the
    // clojure.core one.
    nsSymbol = ((AFn)(Symbol.intern(null, "jalviza.s3-libs.file")));
    clojureCoreSymbol = ((AFn)(Symbol.intern(null, "clojure.core")));
    warnOnReflectionVar = (Var)(RT.var("clojure.core","*warn-on-reflection*"));
    absVar = (Var)(RT.var("jalviza.s3-libs.file","abs"));
    // Metadata holds :arglists, a list with one vector per arity, and :column 1; here the single
    // vector [& args] marks abs as variadic.
    absMeta = ((AFn)(RT.map(new Object[] {RT.keyword(null, "arglists"), ((PersistentList)(PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "args"))
}))))
, RT.keyword(null, "column"), (1)
})));
    fileVar = (Var)(RT.var("jalviza.s3-libs.file","file"));
    fileMeta = ((AFn)(RT.map(new Object[] {RT.keyword(null, "arglists"), ((PersistentList)(PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "args"))
}))))
, RT.keyword(null, "column"), (1)
})));
    parentVar = (Var)(RT.var("jalviza.s3-libs.file","parent"));
    // parent takes one argument, so its arglists is ([f]).
    parentMeta = ((AFn)(RT.map(new Object[] {RT.keyword(null, "arglists"), ((PersistentList)(PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "f"))
}))))
, RT.keyword(null, "column"), (1)
})));
    plusExtVar = (Var)(RT.var("jalviza.s3-libs.file","+ext"));
    // Two-argument arity ([f ext]); ext? below uses the same shape.
    plusExtMeta = ((AFn)(RT.map(new Object[] {RT.keyword(null, "arglists"), ((PersistentList)(PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "f"), Symbol.intern(null, "ext"))
}))))
, RT.keyword(null, "column"), (1)
})));
    extQMarkVar = (Var)(RT.var("jalviza.s3-libs.file","ext?"));
    extQMarkMeta = ((AFn)(RT.map(new Object[] {RT.keyword(null, "arglists"), ((PersistentList)(PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "f"), Symbol.intern(null, "ext"))
}))))
, RT.keyword(null, "column"), (1)
})));
    existsQMarkVar = (Var)(RT.var("jalviza.s3-libs.file","exists?"));
    existsQMarkMeta = ((AFn)(RT.map(new Object[] {RT.keyword(null, "arglists"), ((PersistentList)(PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "f"))
}))))
, RT.keyword(null, "column"), (1)
})));
    nameVar = (Var)(RT.var("jalviza.s3-libs.file","name"));
    nameMeta = ((AFn)(RT.map(new Object[] {RT.keyword(null, "arglists"), ((PersistentList)(PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "f"))
}))))
, RT.keyword(null, "column"), (1)
})));
    normalQMarkVar = (Var)(RT.var("jalviza.s3-libs.file","normal?"));
    normalQMarkMeta = ((AFn)(RT.map(new Object[] {RT.keyword(null, "arglists"), ((PersistentList)(PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "f"))
}))))
, RT.keyword(null, "column"), (1)
})));
    dirQMarkVar = (Var)(RT.var("jalviza.s3-libs.file","dir?"));
    dirQMarkMeta = ((AFn)(RT.map(new Object[] {RT.keyword(null, "arglists"), ((PersistentList)(PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "f"))
}))))
, RT.keyword(null, "column"), (1)
})));
    mkdirsVar = (Var)(RT.var("jalviza.s3-libs.file","mkdirs"));
    mkdirsMeta = ((AFn)(RT.map(new Object[] {RT.keyword(null, "arglists"), ((PersistentList)(PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "f"))
}))))
, RT.keyword(null, "column"), (1)
})));
    pathSeqVar = (Var)(RT.var("jalviza.s3-libs.file","path-seq"));
    // path-seq has two arities, so its arglists lists two vectors: ([base path] [base path filt]).
    pathSeqMeta = ((AFn)(RT.map(new Object[] {RT.keyword(null, "arglists"), ((PersistentList)(PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "base"), Symbol.intern(null, "path"))
, Tuple.create(Symbol.intern(null, "base"), Symbol.intern(null, "path"), Symbol.intern(null, "filt"))
}))))
, RT.keyword(null, "column"), (1)
})));
  }
}
