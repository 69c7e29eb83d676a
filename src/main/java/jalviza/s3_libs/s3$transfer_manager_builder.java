/*
 * Builds a fresh TransferManager around an AmazonS3 from client, called with no args or with the
 * given args. Each call makes a new manager with the builder's default thread pool and thresholds.
 */
package jalviza.s3_libs;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import com.amazonaws.services.s3.AmazonS3;
import com.amazonaws.services.s3.transfer.TransferManagerBuilder;

/** (transfer-manager-builder [] [args]): a TransferManager on (client) or (client args). */
public final class s3$transfer_manager_builder extends AFunction {
  static final Var CLIENT = RT.var("jalviza.s3-libs.s3", "client");

  public Object invoke() {
    return build((AmazonS3) ((IFn) CLIENT.getRawRoot()).invoke());
  }

  public Object invoke(Object args) {
    return build((AmazonS3) ((IFn) CLIENT.getRawRoot()).invoke(args));
  }

  private static Object build(AmazonS3 client) {
    return TransferManagerBuilder.standard().withS3Client(client).build();
  }
}
