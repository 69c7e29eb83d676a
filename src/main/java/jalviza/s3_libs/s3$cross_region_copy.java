/*
 * Starts one S3 copy on a given TransferManager. The source client is built from the :from map's
 * :region and :creds-profile and passed as the copy's source client, separate from the manager's
 * own client. Bucket and key come from both maps, and the returned Copy is not awaited here.
 */
package jalviza.s3_libs;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.Var;
import com.amazonaws.services.s3.AmazonS3;
import com.amazonaws.services.s3.model.CopyObjectRequest;
import com.amazonaws.services.s3.transfer.TransferManager;

/** (cross-region-copy [tm from to]): starts a Copy from {:bucket :key} to {:bucket :key}, reading from through a client of from's :region / :creds-profile. */
public final class s3$cross_region_copy extends AFunction {
  static final Var CLIENT = RT.var("jalviza.s3-libs.s3", "client");
  static final Keyword BUCKET = RT.keyword(null, "bucket");
  static final Keyword KEY = RT.keyword(null, "key");
  static final Keyword REGION = RT.keyword(null, "region");
  static final Keyword CREDS_PROFILE = RT.keyword(null, "creds-profile");

  public Object invoke(Object tm, Object from, Object to) {
    // Only non-nil settings are added, so a :from with neither setting leaves this map empty.
    IPersistentMap sourceArgs = PersistentHashMap.EMPTY;
    if (RT.get(from, REGION) != null) sourceArgs = sourceArgs.assoc(REGION, RT.get(from, REGION));
    if (RT.get(from, CREDS_PROFILE) != null) sourceArgs = sourceArgs.assoc(CREDS_PROFILE, RT.get(from, CREDS_PROFILE));
    IFn client = (IFn) CLIENT.getRawRoot();
    // An empty map picks client's zero-arity default. For example, {:bucket "a" :key "k" :region
    // "eu-west-1"} calls (client {:region "eu-west-1"}).
    AmazonS3 source = (AmazonS3) (sourceArgs.count() == 0 ? client.invoke() : client.invoke(sourceArgs));
    CopyObjectRequest request = new CopyObjectRequest((String) RT.get(from, BUCKET), (String) RT.get(from, KEY),
        (String) RT.get(to, BUCKET), (String) RT.get(to, KEY));
    // The null argument means no state-change listener is attached.
    return ((TransferManager) tm).copy(request, source, null);
  }
}
