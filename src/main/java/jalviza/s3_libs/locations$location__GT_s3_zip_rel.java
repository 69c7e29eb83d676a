/*
 * Gives the part of the S3 key after the prefix. {:type :mvn :path "org/x/1.0"} gives
 * "mvn/org/x/1.0.zip".
 */
package jalviza.s3_libs;

import clojure.lang.AFunction;
import clojure.lang.Named;
import clojure.lang.RT;

/** (location->s3-zip-rel {:keys [path type]}): "<type name>/<path>.zip". */
public final class locations$location__GT_s3_zip_rel extends AFunction {
  public Object invoke(Object location) {
    Named type = (Named) RT.get(location, RT.keyword(null, "type"));
    return type.getName() + "/" + RT.get(location, RT.keyword(null, "path")) + ".zip";
  }
}
