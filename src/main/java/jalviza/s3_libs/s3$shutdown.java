/*
 * Gets a transfer manager from transfer-manager, with or without client args, and calls
 * shutdownNow on it, which also shuts down its S3 client. It returns nil.
 */
package jalviza.s3_libs;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import com.amazonaws.services.s3.transfer.TransferManager;

/** (shutdown [] [client-args]): shutdownNow on that transfer-manager, releasing its threads. */
public final class s3$shutdown extends AFunction {
  static final Var TRANSFER_MANAGER = RT.var("jalviza.s3-libs.s3", "transfer-manager");

  public Object invoke() {
    return invoke(null);
  }

  public Object invoke(Object clientArgs) {
    IFn transferManager = (IFn) TRANSFER_MANAGER.getRawRoot();
    ((TransferManager) (clientArgs == null ? transferManager.invoke() : transferManager.invoke(clientArgs))).shutdownNow();
    return null;
  }
}
