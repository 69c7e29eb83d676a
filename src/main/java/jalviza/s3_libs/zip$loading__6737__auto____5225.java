/*
 * Prepares the jalviza.s3-libs.zip namespace with this class's loader bound for the thread. It
 * refers clojure.core, then requires clojure.java.io and jalviza.s3-libs.file, whose vars (copy,
 * output-stream, file, exists?, path-seq and others) the zip functions look up by name.
 */
package jalviza.s3_libs;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The ns form of jalviza.s3-libs.zip: with this class's loader as Compiler.LOADER, refers clojure.core,
 * then requires clojure.java.io, jalviza.s3-libs.file.
 */
public final class zip$loading__6737__auto____5225 extends AFunction {
  static final Var REFER = RT.var("clojure.core", "refer");
  static final Var REQUIRE = RT.var("clojure.core", "require");
  static final Symbol CORE = Symbol.intern(null, "clojure.core");
  static final Symbol JAVA_IO = Symbol.intern(null, "clojure.java.io");
  static final Symbol FILE = Symbol.intern(null, "jalviza.s3-libs.file");

  public Object invoke() {
    Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
    try {
      ((IFn) REFER.getRawRoot()).invoke(CORE);
      ((IFn) REQUIRE.getRawRoot()).invoke(JAVA_IO, FILE);
      return null;
    } finally {
      Var.popThreadBindings();
    }
  }
}
