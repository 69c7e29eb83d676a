package jalviza.s3_libs;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** (contains? % :path), the ::location pred for :path. */
public final class specs$fn__5146 extends AFunction {
  public Object invoke(Object x) {
    return RT.contains(x, RT.keyword(null, "path"));
  }
}
