/*
 * Uploads libraries S3 lacks. locations->needed-remote filters the locations and zips each local
 * folder while into builds the mapping vector. A single upload call then sends them all to the
 * remote bucket.
 */
package jalviza;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** (ensure-s3 [remote local locations] [.. client-args]): uploads what S3 lacks; the upload results. */
public final class s3_libs$ensure_s3 extends AFunction {
  static final Var INTO = RT.var("clojure.core", "into");
  static final Var NEEDED_REMOTE = RT.var("jalviza.s3-libs", "locations->needed-remote");
  static final Var UPLOAD = RT.var("jalviza.s3-libs.s3", "upload");

  public Object invoke(Object remote, Object local, Object locations) {
    return invoke(remote, local, locations, null);
  }

  public Object invoke(Object remote, Object local, Object locations, Object clientArgs) {
    // into realises the vector eagerly, so every zip exists on disk before upload begins. The same
    // client-args reach both keyset and upload.
    Object mappings = ((IFn) INTO.getRawRoot()).invoke(PersistentVector.EMPTY,
        ((IFn) NEEDED_REMOTE.getRawRoot()).invoke(remote, local, clientArgs), locations);
    return ((IFn) UPLOAD.getRawRoot()).invoke(RT.get(remote, RT.keyword(null, "bucket")), mappings, clientArgs);
  }
}
