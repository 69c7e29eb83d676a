package jalviza.s3_libs;

import clojure.lang.AFunction;
import clojure.lang.RT;
import com.amazonaws.services.s3.model.ListObjectsV2Request;

/** (list-objects-request [bucket prefix max-keys]): a ListObjectsV2Request for up to max-keys keys under prefix. */
public final class s3$list_objects_request extends AFunction {
  public Object invoke(Object bucket, Object prefix, Object maxKeys) {
    return new ListObjectsV2Request().withBucketName((String) bucket).withPrefix((String) prefix)
        .withMaxKeys(RT.intCast(maxKeys));
  }
}
