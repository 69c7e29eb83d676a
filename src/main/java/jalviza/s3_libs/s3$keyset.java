/*
 * Lists every object key under a prefix by paging ListObjectsV2. It takes a client from client and
 * a request from list-objects-request, then adds each page's keys via get-keys until a page is not
 * truncated. The keys come back as a persistent set, so order is lost. The shorter arities pass
 * nil client args, giving the default client, and a page size of 1000.
 */
package jalviza.s3_libs;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;
import clojure.lang.Var;
import com.amazonaws.services.s3.AmazonS3;
import com.amazonaws.services.s3.model.ListObjectsV2Request;
import com.amazonaws.services.s3.model.ListObjectsV2Result;
import java.util.ArrayList;
import java.util.List;

/** (keyset [bucket prefix] [.. client-args] [.. client-args chunk-keys]): the set of every key under prefix. */
public final class s3$keyset extends AFunction {
  static final Var CLIENT = RT.var("jalviza.s3-libs.s3", "client");
  static final Var LIST_OBJECTS_REQUEST = RT.var("jalviza.s3-libs.s3", "list-objects-request");
  static final Var GET_KEYS = RT.var("jalviza.s3-libs.s3", "get-keys");

  public Object invoke(Object bucket, Object prefix) {
    return invoke(bucket, prefix, null, 1000L);
  }

  public Object invoke(Object bucket, Object prefix, Object clientArgs) {
    return invoke(bucket, prefix, clientArgs, 1000L);
  }

  public Object invoke(Object bucket, Object prefix, Object clientArgs, Object chunkKeys) {
    IFn client = (IFn) CLIENT.getRawRoot();
    AmazonS3 s3 = (AmazonS3) (clientArgs == null ? client.invoke() : client.invoke(clientArgs));
    // chunkKeys sets the maximum keys per page. The same request object is mutated and reused for
    // every page.
    ListObjectsV2Request request =
        (ListObjectsV2Request) ((IFn) LIST_OBJECTS_REQUEST.getRawRoot()).invoke(bucket, prefix, chunkKeys);
    List<Object> keys = new ArrayList<>();
    while (true) {
      ListObjectsV2Result result = s3.listObjectsV2(request);
      keys.addAll((List<?>) ((IFn) GET_KEYS.getRawRoot()).invoke(result));
      if (!result.isTruncated()) return PersistentHashSet.create(keys);
      // Setting the continuation token moves to the next page. For example, 2500 keys with a chunk
      // of 1000 take three calls, returning after the third.
      request.setContinuationToken(result.getNextContinuationToken());
    }
  }
}
