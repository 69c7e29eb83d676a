/*
 * Sets up the jalviza.s3-libs namespace before its functions run. It binds Compiler.LOADER to this
 * class's loader, so required namespaces load through it. It then refers clojure.core and requires
 * spec and the six jalviza.s3-libs namespaces.
 */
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
  static final Symbol SPEC_ALPHA = Symbol.intern(null, "clojure.spec.alpha");
  static final Symbol SPECS = Symbol.intern(null, "jalviza.s3-libs.specs");
  static final Symbol LOCATIONS = Symbol.intern(null, "jalviza.s3-libs.locations");
  static final Symbol S3 = Symbol.intern(null, "jalviza.s3-libs.s3");
  static final Symbol ZIP = Symbol.intern(null, "jalviza.s3-libs.zip");
  static final Symbol FILE = Symbol.intern(null, "jalviza.s3-libs.file");
  static final Symbol LOG = Symbol.intern(null, "jalviza.s3-libs.log");

  public Object invoke() {
    // The binding is pushed for the current thread only. The finally below pops it, so the binding
    // stack stays balanced even when a require throws.
    Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
    try {
      ((IFn) REFER.getRawRoot()).invoke(CORE);
      ((IFn) REQUIRE.getRawRoot()).invoke(SPEC_ALPHA, SPECS, LOCATIONS, S3, ZIP, FILE, LOG);
      return null;
    } finally {
      Var.popThreadBindings();
    }
  }
}
