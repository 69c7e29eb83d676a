/*
 * Restores missing libraries. It first builds a vector of path mappings for the locations whose
 * local folder is absent, then downloads all of them from the bucket in one call. Only after that
 * does it unzip each mapping's zip into its folder.
 */
package jalviza;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (ensure-local [remote local locations] [.. client-args]): downloads what this machine lacks,
 * unzips each into place; the download results.
 */
public final class s3_libs$ensure_local extends AFunction {
  static final Var INTO = RT.var("clojure.core", "into");
  static final Var NEEDED_LOCAL = RT.var("jalviza.s3-libs.locations", "locations->needed-local");
  static final Var DOWNLOAD = RT.var("jalviza.s3-libs.s3", "download");
  static final Var ENSURE_UNZIP = RT.var("jalviza.s3-libs.zip", "ensure-unzip");

  public Object invoke(Object remote, Object local, Object locations) {
    // The three-argument form passes nil as client-args.
    return invoke(remote, local, locations, null);
  }

  public Object invoke(Object remote, Object local, Object locations, Object clientArgs) {
    // into applies the transducer eagerly, so the same finished vector feeds both the download and
    // the unzip loop. If no location is missing, download gets an empty vector and no unzip runs.
    Object mappings = ((IFn) INTO.getRawRoot()).invoke(PersistentVector.EMPTY,
        ((IFn) NEEDED_LOCAL.getRawRoot()).invoke(remote, local), locations);
    Object results = ((IFn) DOWNLOAD.getRawRoot())
        .invoke(RT.get(remote, RT.keyword(null, "bucket")), mappings, clientArgs);
    // Unzipping starts only after download has returned, and it goes through the mappings in
    // vector order.
    for (ISeq s = RT.seq(mappings); s != null; s = s.next()) {
      ((IFn) ENSURE_UNZIP.getRawRoot()).invoke(RT.get(s.first(), RT.keyword(null, "local-zip")),
          RT.get(s.first(), RT.keyword(null, "local-dir")));
    }
    // The result is the download's result; ensure-unzip return values are dropped.
    return results;
  }
}
