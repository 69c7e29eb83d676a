/*
 * Runs the namespace setup while Compiler.LOADER is bound, for this thread only, to the loader of
 * this class. The required libraries therefore load through that loader. It returns nil.
 */
package jalviza.s3_libs;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The ns form of jalviza.s3-libs.s3: with this class's loader as Compiler.LOADER, refers clojure.core,
 * then requires clojure.spec.alpha, jalviza.s3-libs.specs, clojure.edn, clojure.java.io.
 */
public final class s3$loading__6737__auto____5075 extends AFunction {
  static final Var REFER = RT.var("clojure.core", "refer");
  static final Var REQUIRE = RT.var("clojure.core", "require");
  static final Symbol CORE = Symbol.intern(null, "clojure.core");
  static final Symbol SPEC_ALPHA = Symbol.intern(null, "clojure.spec.alpha");
  static final Symbol SPECS = Symbol.intern(null, "jalviza.s3-libs.specs");
  static final Symbol EDN = Symbol.intern(null, "clojure.edn");
  static final Symbol JAVA_IO = Symbol.intern(null, "clojure.java.io");

  public Object invoke() {
    Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
    try {
      ((IFn) REFER.getRawRoot()).invoke(CORE);
      ((IFn) REQUIRE.getRawRoot()).invoke(SPEC_ALPHA, SPECS, EDN, JAVA_IO);
      return null;
    } finally {
      // The pop runs in finally so the previous bindings are restored even when require throws; an
      // unmatched push would leave LOADER bound for later code on this thread.
      Var.popThreadBindings();
    }
  }
}
