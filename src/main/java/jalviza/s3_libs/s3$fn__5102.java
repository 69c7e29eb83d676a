/*
 * Tests x with clojure.core/coll? through its var, so nil, strings and Java arrays all fail.
 */
package jalviza.s3_libs;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The cpred of upload's (coll-of ::path-mapping): (coll? %). */
public final class s3$fn__5102 extends AFunction {
  static final Var COLL_QMARK = RT.var("clojure.core", "coll?");

  public Object invoke(Object x) {
    return ((IFn) COLL_QMARK.getRawRoot()).invoke(x);
  }
}
