/*
 * This is a lone map check with no required keys, so any persistent map passes, even an empty one.
 */
package jalviza.s3_libs;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;

/** (and (map? %)), the ::client-args keys-pred. */
public final class specs$fn__5206 extends AFunction {
  public Object invoke(Object x) {
    return x instanceof IPersistentMap;
  }
}
