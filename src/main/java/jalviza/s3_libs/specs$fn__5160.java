package jalviza.s3_libs;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** (contains? % :bucket), the ::remote pred for :bucket. */
public final class specs$fn__5160 extends AFunction {
  public Object invoke(Object x) {
    return RT.contains(x, RT.keyword(null, "bucket"));
  }
}
