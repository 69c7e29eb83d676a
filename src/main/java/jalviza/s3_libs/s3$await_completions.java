/*
 * Waits on each [s3-key transfer] pair in sequence order and collects its etag and version id
 * under its key. The first failure stops the loop and raises a fault anomaly, so results already
 * gathered are not returned.
 */
package jalviza.s3_libs;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.Var;
import com.amazonaws.services.s3.model.ObjectMetadata;
import com.amazonaws.services.s3.transfer.Copy;
import com.amazonaws.services.s3.transfer.Download;
import com.amazonaws.services.s3.transfer.Upload;
import com.amazonaws.services.s3.transfer.model.CopyResult;
import com.amazonaws.services.s3.transfer.model.UploadResult;

/** (await-completions [transfers]): waits for each [s3-key transfer]; gives s3-key -> {:etag :version-id}, or anomaly! fault. */
public final class s3$await_completions extends AFunction {
  static final Var ANOMALY = RT.var("jalviza.s3-libs.s3", "anomaly!");

  public Object invoke(Object transfers) {
    IPersistentMap results = PersistentHashMap.EMPTY;
    for (ISeq s = RT.seq(transfers); s != null; s = s.next()) {
      Object key = RT.nth(s.first(), 0);
      Object transfer = RT.nth(s.first(), 1);
      String etag;
      String versionId;
      // Each wait blocks this thread until that transfer ends. A failure or an interruption
      // surfaces here as an exception.
      try {
        if (transfer instanceof Upload) {
          UploadResult result = ((Upload) transfer).waitForUploadResult();
          etag = result.getETag();
          versionId = result.getVersionId();
        } else if (transfer instanceof Download) {
          ((Download) transfer).waitForCompletion();
          // The download's metadata is read only after waitForCompletion has returned.
          ObjectMetadata metadata = ((Download) transfer).getObjectMetadata();
          etag = metadata.getETag();
          versionId = metadata.getVersionId();
        } else {
          CopyResult result = ((Copy) transfer).waitForCopyResult();
          etag = result.getETag();
          versionId = result.getVersionId();
        }
      } catch (Exception e) {
        // anomaly! always throws, so this return never yields a value. Example message: "Transfer
        // of libs/mvn/a.zip failed: <cause message>".
        return ((IFn) ANOMALY.getRawRoot()).invoke(RT.keyword("cognitect.anomalies", "fault"),
            "Transfer of " + key + " failed: " + e.getMessage(), e);
      }
      // A repeated key replaces its earlier entry. The version id is null when the bucket does not
      // keep versions.
      results = results.assoc(key, RT.map(RT.keyword(null, "etag"), etag, RT.keyword(null, "version-id"), versionId));
    }
    return results;
  }
}
