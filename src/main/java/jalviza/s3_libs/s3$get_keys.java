/*
 * Collects the key of each object summary in one listing page into a persistent vector, in the
 * order the result gives them. It reads only this page, so paging is left to the caller.
 */
package jalviza.s3_libs;

import clojure.lang.AFunction;
import clojure.lang.PersistentVector;
import com.amazonaws.services.s3.model.ListObjectsV2Result;
import com.amazonaws.services.s3.model.S3ObjectSummary;
import java.util.ArrayList;
import java.util.List;

/** (get-keys [result]): the keys of a ListObjectsV2Result, as a vector. */
public final class s3$get_keys extends AFunction {
  public Object invoke(Object result) {
    List<String> keys = new ArrayList<>();
    for (S3ObjectSummary summary : ((ListObjectsV2Result) result).getObjectSummaries()) keys.add(summary.getKey());
    return PersistentVector.create(keys);
  }
}
