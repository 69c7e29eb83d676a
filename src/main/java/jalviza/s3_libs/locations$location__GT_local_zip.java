/*
 * Builds a zip path in the work area, apart from the repository folder. Example: with home
 * "/home/u", work-dir "W" and {:type :git :path "a/b"}, the result is "/home/u/W/git/a/b.zip".
 */
package jalviza.s3_libs;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Named;
import clojure.lang.RT;
import clojure.lang.Var;

/** (location->local-zip {:keys [path type]} home): absolute home/<work-dir>/<type name>/<path>.zip. */
public final class locations$location__GT_local_zip extends AFunction {
  static final Var WORK_DIR = RT.var("jalviza.s3-libs.locations", "work-dir");
  static final Var ABS = RT.var("jalviza.s3-libs.file", "abs");
  static final Var PLUS_EXT = RT.var("jalviza.s3-libs.file", "+ext");

  public Object invoke(Object location, Object home) {
    // The cast needs a Keyword or Symbol, and only its name is used, so any namespace on the type
    // is dropped.
    Named type = (Named) RT.get(location, RT.keyword(null, "type"));
    Object dir = ((IFn) ABS.getRawRoot()).invoke(home, WORK_DIR.getRawRoot(), type.getName(),
        RT.get(location, RT.keyword(null, "path")));
    return ((IFn) PLUS_EXT.getRawRoot()).invoke(dir, "zip");
  }
}
