package jalviza.s3_libs;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The ns form of jalviza.s3-libs.log: with this class's loader as Compiler.LOADER, refers clojure.core,
 * and requires nothing else.
 */
public final class log$loading__6737__auto____5071 extends AFunction {
  static final Var REFER = RT.var("clojure.core", "refer");
  static final Symbol CORE = Symbol.intern(null, "clojure.core");

  public Object invoke() {
    Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
    try {
      ((IFn) REFER.getRawRoot()).invoke(CORE);
      return null;
    } finally {
      Var.popThreadBindings();
    }
  }
}
