/*
 * Returns a generator of integers from 0 to 1000 inclusive, the same range the chunk-keys
 * predicate accepts, so generated values always conform.
 */
package jalviza.s3_libs;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** keyset's chunk-keys generator: (gen/large-integer* {:min 0 :max 1000}). */
public final class s3$fn__5091 extends AFunction {
  static final Var LARGE_INTEGER = RT.var("clojure.spec.gen.alpha", "large-integer*");

  public Object invoke() {
    return ((IFn) LARGE_INTEGER.getRawRoot()).invoke(RT.map(RT.keyword(null, "min"), 0L, RT.keyword(null, "max"), 1000L));
  }
}
