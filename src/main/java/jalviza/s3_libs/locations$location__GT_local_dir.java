/*
 * Example: with home "/home/u" and {:type :mvn :path "org/x/1.0"}, repo-base dispatches on :type
 * to ".m2/repository". abs then gives "/home/u/.m2/repository/org/x/1.0".
 */
package jalviza.s3_libs;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (location->local-dir {:keys [path type]} home): absolute home/(repo-base type)/path. */
public final class locations$location__GT_local_dir extends AFunction {
  static final Var REPO_BASE = RT.var("jalviza.s3-libs.locations", "repo-base");
  static final Var ABS = RT.var("jalviza.s3-libs.file", "abs");

  public Object invoke(Object location, Object home) {
    Object base = ((IFn) REPO_BASE.getRawRoot()).invoke(location);
    return ((IFn) ABS.getRawRoot()).invoke(home, base, RT.get(location, RT.keyword(null, "path")));
  }
}
