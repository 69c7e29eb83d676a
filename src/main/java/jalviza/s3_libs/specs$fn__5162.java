package jalviza.s3_libs;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** (contains? % :key), the ::remote pred for :key. */
public final class specs$fn__5162 extends AFunction {
  public Object invoke(Object x) {
    return RT.contains(x, RT.keyword(null, "key"));
  }
}
