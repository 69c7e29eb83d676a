package jalviza.s3_libs;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** (contains? % :local-zip), the ::path-mapping pred for :local-zip. */
public final class specs$fn__5181 extends AFunction {
  public Object invoke(Object x) {
    return RT.contains(x, RT.keyword(null, "local-zip"));
  }
}
