package jalviza.s3_libs;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** (contains? % :version-id), the ::upload-result pred for :version-id. */
public final class specs$fn__5192 extends AFunction {
  public Object invoke(Object x) {
    return RT.contains(x, RT.keyword(null, "version-id"));
  }
}
