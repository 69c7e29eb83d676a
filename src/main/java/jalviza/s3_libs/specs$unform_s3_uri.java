package jalviza.s3_libs;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** (unform-s3-uri {:keys [bucket key]}): "s3://bucket/key". */
public final class specs$unform_s3_uri extends AFunction {
  public Object invoke(Object s3Uri) {
    return "s3://" + RT.get(s3Uri, RT.keyword(null, "bucket")) + "/" + RT.get(s3Uri, RT.keyword(null, "key"));
  }
}
