/*
 * Turns a location into the path mapping that ensure-local downloads and unzips. The keys match
 * prep-upload's map, but nothing is zipped here; the local zip path is only computed. key and home
 * are fixed at construction.
 */
package jalviza.s3_libs;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (fn [location] {:s3-zip .. :local-zip .. :local-dir ..}): a location's ::path-mapping, for needed-local. */
public final class locations$locations__GT_needed_local$fn__5066 extends AFunction {
  static final Var S3_ZIP = RT.var("jalviza.s3-libs.locations", "location->s3-zip");
  static final Var LOCAL_ZIP = RT.var("jalviza.s3-libs.locations", "location->local-zip");
  static final Var LOCAL_DIR = RT.var("jalviza.s3-libs.locations", "location->local-dir");
  final Object key;
  final Object home;

  public locations$locations__GT_needed_local$fn__5066(Object key, Object home) {
    this.key = key;
    this.home = home;
  }

  public Object invoke(Object location) {
    return RT.map(
        RT.keyword(null, "s3-zip"), ((IFn) S3_ZIP.getRawRoot()).invoke(location, key),
        RT.keyword(null, "local-zip"), ((IFn) LOCAL_ZIP.getRawRoot()).invoke(location, home),
        RT.keyword(null, "local-dir"), ((IFn) LOCAL_DIR.getRawRoot()).invoke(location, home));
  }
}
