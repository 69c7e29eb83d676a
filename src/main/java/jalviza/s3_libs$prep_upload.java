/*
 * Zips a location's local folder and returns a map with its S3 key, zip path and folder. The map
 * has the same three keys as the needed-local mapper, so upload and download take the same shape.
 */
package jalviza;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (prep-upload [location key home]): zips the location's local dir and gives its path mapping. */
public final class s3_libs$prep_upload extends AFunction {
  static final Var LOCAL_DIR = RT.var("jalviza.s3-libs.locations", "location->local-dir");
  static final Var LOCAL_ZIP = RT.var("jalviza.s3-libs.locations", "location->local-zip");
  static final Var S3_ZIP = RT.var("jalviza.s3-libs.locations", "location->s3-zip");
  static final Var ENSURE_ZIP_DIR = RT.var("jalviza.s3-libs.zip", "ensure-zip-dir");

  public Object invoke(Object location, Object key, Object home) {
    Object localDir = ((IFn) LOCAL_DIR.getRawRoot()).invoke(location, home);
    // ensure-zip-dir gets the folder and the computed zip path. Its return value, not the computed
    // path, becomes :local-zip.
    Object localZip = ((IFn) ENSURE_ZIP_DIR.getRawRoot())
        .invoke(localDir, ((IFn) LOCAL_ZIP.getRawRoot()).invoke(location, home));
    // The S3 key comes from the key prefix, while both local paths come from home.
    return RT.map(RT.keyword(null, "s3-zip"), ((IFn) S3_ZIP.getRawRoot()).invoke(location, key),
        RT.keyword(null, "local-zip"), localZip, RT.keyword(null, "local-dir"), localDir);
  }
}
