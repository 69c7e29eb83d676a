package jalviza.s3_libs;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** (contains? % :type), the ::location pred for :type. */
public final class specs$fn__5148 extends AFunction {
  public Object invoke(Object x) {
    return RT.contains(x, RT.keyword(null, "type"));
  }
}
