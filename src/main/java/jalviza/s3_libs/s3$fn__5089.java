/*
 * Checks that x is an integer from 0 to 1000. int-in-range? excludes its upper bound, so 1000
 * passes and 1001 fails.
 */
package jalviza.s3_libs;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** keyset's chunk-keys predicate: (s/int-in-range? 0 1001 %). */
public final class s3$fn__5089 extends AFunction {
  static final Var INT_IN_RANGE = RT.var("clojure.spec.alpha", "int-in-range?");

  public Object invoke(Object x) {
    return ((IFn) INT_IN_RANGE.getRawRoot()).invoke(0L, 1001L, x);
  }
}
