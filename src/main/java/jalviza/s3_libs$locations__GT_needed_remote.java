/*
 * Builds the upload pipeline. It reads the bucket's existing keys under the prefix once, then
 * returns a transducer with three steps: keep locations whose local folder exists, drop those
 * whose zip key is already in S3, and zip the rest into path mappings. The zipping happens only
 * when the transducer is reduced, for example by into in ensure-s3.
 */
package jalviza;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentSet;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (locations->needed-remote [remote local] [remote local client-args]): a transducer keeping the
 * locations present under home whose s3-zip S3 lacks, each as its path mapping (prep-upload).
 */
public final class s3_libs$locations__GT_needed_remote extends AFunction {
  static final Var COMP = RT.var("clojure.core", "comp");
  static final Var FILTER = RT.var("clojure.core", "filter");
  static final Var REMOVE = RT.var("clojure.core", "remove");
  static final Var MAP = RT.var("clojure.core", "map");
  static final Var EXISTS = RT.var("jalviza.s3-libs.file", "exists?");
  static final Var LOCAL_DIR = RT.var("jalviza.s3-libs.locations", "location->local-dir");
  static final Var S3_ZIP = RT.var("jalviza.s3-libs.locations", "location->s3-zip");
  static final Var KEYSET = RT.var("jalviza.s3-libs.s3", "keyset");
  static final Var PREP_UPLOAD = RT.var("jalviza.s3-libs", "prep-upload");

  public Object invoke(Object remote, Object local) {
    return invoke(remote, local, null);
  }

  public Object invoke(Object remote, Object local, Object clientArgs) {
    final Object key = RT.get(remote, RT.keyword(null, "key"));
    final Object home = RT.get(local, RT.keyword(null, "home"));
    // keyset runs once per call, not once per location, so the set is a snapshot taken before any
    // filtering. The cast expects keyset to return a persistent set.
    final IPersistentSet inS3 = (IPersistentSet) ((IFn) KEYSET.getRawRoot())
        .invoke(RT.get(remote, RT.keyword(null, "bucket")), key, clientArgs);
    return ((IFn) COMP.getRawRoot()).invoke(
        ((IFn) FILTER.getRawRoot()).invoke(new AFunction() {
          public Object invoke(Object location) {
            return ((IFn) EXISTS.getRawRoot()).invoke(((IFn) LOCAL_DIR.getRawRoot()).invoke(location, home));
          }
        }),
        ((IFn) REMOVE.getRawRoot()).invoke(new AFunction() {
          public Object invoke(Object location) {
            // Example: key "libs" and {:type :mvn :path "org/x/1.0"} give
            // "libs/mvn/org/x/1.0.zip". When the set contains that string, the location is
            // removed.
            return inS3.contains(((IFn) S3_ZIP.getRawRoot()).invoke(location, key));
          }
        }),
        ((IFn) MAP.getRawRoot()).invoke(new AFunction() {
          public Object invoke(Object location) {
            // The map comes last in comp, so prep-upload zips only the locations that passed both
            // checks.
            return ((IFn) PREP_UPLOAD.getRawRoot()).invoke(location, key, home);
          }
        }));
  }
}
