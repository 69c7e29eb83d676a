package jalviza.s3_libs;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (location->s3-zip location key): the location's S3 zip key under the prefix key. */
public final class locations$location__GT_s3_zip extends AFunction {
  static final Var S3_ZIP_REL = RT.var("jalviza.s3-libs.locations", "location->s3-zip-rel");

  public Object invoke(Object location, Object key) {
    return key + "/" + ((IFn) S3_ZIP_REL.getRawRoot()).invoke(location);
  }
}
