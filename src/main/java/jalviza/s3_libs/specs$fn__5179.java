package jalviza.s3_libs;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** (contains? % :s3-zip), the ::path-mapping pred for :s3-zip. */
public final class specs$fn__5179 extends AFunction {
  public Object invoke(Object x) {
    return RT.contains(x, RT.keyword(null, "s3-zip"));
  }
}
