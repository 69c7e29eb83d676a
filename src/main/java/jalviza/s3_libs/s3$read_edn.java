/*
 * Fetches an object's content as a string using a client from client (the default one when no
 * client args are given). It parses the string with clojure.edn/read-string, which reads data and
 * evaluates nothing.
 */
package jalviza.s3_libs;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import com.amazonaws.services.s3.AmazonS3;

/** (read-edn [bucket key] [.. client-args]): the EDN value stored at bucket/key. */
public final class s3$read_edn extends AFunction {
  static final Var CLIENT = RT.var("jalviza.s3-libs.s3", "client");
  static final Var READ_STRING = RT.var("clojure.edn", "read-string");

  public Object invoke(Object bucket, Object key) {
    return invoke(bucket, key, null);
  }

  public Object invoke(Object bucket, Object key, Object clientArgs) {
    IFn client = (IFn) CLIENT.getRawRoot();
    AmazonS3 s3 = (AmazonS3) (clientArgs == null ? client.invoke() : client.invoke(clientArgs));
    return ((IFn) READ_STRING.getRawRoot()).invoke(s3.getObjectAsString((String) bucket, (String) key));
  }
}
