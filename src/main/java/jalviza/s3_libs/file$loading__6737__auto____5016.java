package jalviza.s3_libs;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The ns form of jalviza.s3-libs.file: with this class's loader as Compiler.LOADER, refers clojure.core
 * but its name (the namespace has a name of its own), then requires clojure.java.io.
 */
public final class file$loading__6737__auto____5016 extends AFunction {
  static final Var REFER = RT.var("clojure.core", "refer");
  static final Var REQUIRE = RT.var("clojure.core", "require");
  static final Symbol CORE = Symbol.intern(null, "clojure.core");
  static final Object EXCLUDE_NAME = RT.vector(Symbol.intern(null, "name"));
  static final Symbol JAVA_IO = Symbol.intern(null, "clojure.java.io");

  public Object invoke() {
    Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
    try {
      ((IFn) REFER.getRawRoot()).invoke(CORE, RT.keyword(null, "exclude"), EXCLUDE_NAME);
      ((IFn) REQUIRE.getRawRoot()).invoke(JAVA_IO);
      return null;
    } finally {
      Var.popThreadBindings();
    }
  }
}
