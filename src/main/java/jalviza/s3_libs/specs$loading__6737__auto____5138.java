/*
 * Sets up the jalviza.s3-libs.specs namespace before its specs are used: clojure.core is referred
 * in, then clojure.spec.alpha and clojure.edn are required so that their vars resolve for the spec
 * definitions.
 */
package jalviza.s3_libs;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The ns form of jalviza.s3-libs.specs: with this class's loader as Compiler.LOADER, refers clojure.core,
 * then requires clojure.spec.alpha, clojure.edn.
 */
public final class specs$loading__6737__auto____5138 extends AFunction {
  static final Var REFER = RT.var("clojure.core", "refer");
  static final Var REQUIRE = RT.var("clojure.core", "require");
  static final Symbol CORE = Symbol.intern(null, "clojure.core");
  static final Symbol SPEC_ALPHA = Symbol.intern(null, "clojure.spec.alpha");
  static final Symbol EDN = Symbol.intern(null, "clojure.edn");

  public Object invoke() {
    // LOADER is bound for this thread only, so require loads through this class's loader; the
    // finally pops the binding even when refer or require throws.
    Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
    try {
      ((IFn) REFER.getRawRoot()).invoke(CORE);
      ((IFn) REQUIRE.getRawRoot()).invoke(SPEC_ALPHA, EDN);
      return null;
    } finally {
      Var.popThreadBindings();
    }
  }
}
