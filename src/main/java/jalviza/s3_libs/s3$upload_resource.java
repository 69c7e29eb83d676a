/*
 * Puts a classpath resource into S3 with a single putObject. resource-bytes reads the whole
 * resource into memory and a client comes from client. The result's ETag and version id are
 * returned under :etag and :version-id.
 */
package jalviza.s3_libs;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import com.amazonaws.services.s3.AmazonS3;
import com.amazonaws.services.s3.model.ObjectMetadata;
import com.amazonaws.services.s3.model.PutObjectResult;
import java.io.ByteArrayInputStream;

/** (upload-resource [resource bucket key] [.. client-args]): puts a classpath resource at bucket/key; gives {:etag :version-id}. */
public final class s3$upload_resource extends AFunction {
  static final Var CLIENT = RT.var("jalviza.s3-libs.s3", "client");
  static final Var RESOURCE_BYTES = RT.var("jalviza.s3-libs.s3", "resource-bytes");

  public Object invoke(Object resource, Object bucket, Object key) {
    return invoke(resource, bucket, key, null);
  }

  public Object invoke(Object resource, Object bucket, Object key, Object clientArgs) {
    byte[] bytes = (byte[]) ((IFn) RESOURCE_BYTES.getRawRoot()).invoke(resource);
    IFn client = (IFn) CLIENT.getRawRoot();
    AmazonS3 s3 = (AmazonS3) (clientArgs == null ? client.invoke() : client.invoke(clientArgs));
    ObjectMetadata metadata = new ObjectMetadata();
    // Setting the length up front lets the SDK send the stream without buffering it to learn its
    // size. For example, a 2048-byte resource is sent with Content-Length 2048.
    metadata.setContentLength(bytes.length);
    PutObjectResult result = s3.putObject((String) bucket, (String) key, new ByteArrayInputStream(bytes), metadata);
    return RT.map(RT.keyword(null, "etag"), result.getETag(), RT.keyword(null, "version-id"), result.getVersionId());
  }
}
