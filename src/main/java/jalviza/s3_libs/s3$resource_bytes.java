/*
 * Reads a classpath resource, located with clojure.java.io/resource, fully into a byte array, and
 * closes the stream afterwards.
 */
package jalviza.s3_libs;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/** (resource-bytes [resource]): the bytes of a classpath resource; anomaly! not-found when there is none. */
public final class s3$resource_bytes extends AFunction {
  static final Var RESOURCE = RT.var("clojure.java.io", "resource");
  static final Var ANOMALY = RT.var("jalviza.s3-libs.s3", "anomaly!");

  public Object invoke(Object resource) {
    URL url = (URL) ((IFn) RESOURCE.getRawRoot()).invoke(resource);
    // A missing resource goes to anomaly! with a message such as "Resource not found: x.edn", and
    // whatever anomaly! returns becomes the result.
    if (url == null)
      return ((IFn) ANOMALY.getRawRoot()).invoke(RT.keyword("cognitect.anomalies", "not-found"),
          "Resource not found: " + resource);
    try (InputStream in = url.openStream()) {
      return in.readAllBytes();
    } catch (IOException e) {
      // sneakyThrow rethrows the checked IOException unwrapped, without a throws clause.
      throw Util.sneakyThrow(e);
    }
  }
}
