package jalviza.s3_libs;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** (contains? % :etag), the ::upload-result pred for :etag. */
public final class specs$fn__5190 extends AFunction {
  public Object invoke(Object x) {
    return RT.contains(x, RT.keyword(null, "etag"));
  }
}
