/*
 * Tests x against IPersistentMap directly, so a java.util.HashMap or nil fails.
 */
package jalviza.s3_libs;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;

/** (map? %), the ::upload-results cpred. */
public final class specs$fn__5201 extends AFunction {
  public Object invoke(Object x) {
    return x instanceof IPersistentMap;
  }
}
