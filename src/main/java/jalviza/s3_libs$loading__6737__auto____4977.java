package jalviza;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The ns form of jalviza.s3-libs: with this class's loader as Compiler.LOADER, refers clojure.core,
 * then requires clojure.spec.alpha and jalviza.s3-libs .specs, .locations, .s3, .zip, .file
 * and .log.
 */
public final class s3_libs$loading__6737__auto____4977 extends AFunction {
  static final Var REFER = RT.var("clojure.core", "refer");
  static final Var REQUIRE = RT.var("clojure.core", "require");
  static final Symbol CORE = Symbol.intern(null, "clojure.core");
  static final Symbol REQ_0 = Symbol.intern(null, "clojure.spec.alpha");
  static final Symbol REQ_1 = Symbol.intern(null, "jalviza.s3-libs.specs");
  static final Symbol REQ_2 = Symbol.intern(null, "jalviza.s3-libs.locations");
  static final Symbol REQ_3 = Symbol.intern(null, "jalviza.s3-libs.s3");
  static final Symbol REQ_4 = Symbol.intern(null, "jalviza.s3-libs.zip");
  static final Symbol REQ_5 = Symbol.intern(null, "jalviza.s3-libs.file");
  static final Symbol REQ_6 = Symbol.intern(null, "jalviza.s3-libs.log");

  public Object invoke() {
    Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
    try {
      ((IFn) REFER.getRawRoot()).invoke(CORE);
      ((IFn) REQUIRE.getRawRoot()).invoke(REQ_0, REQ_1, REQ_2, REQ_3, REQ_4, REQ_5, REQ_6);
      return null;
    } finally {
      Var.popThreadBindings();
    }
  }
}
