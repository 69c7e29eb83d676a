package jalviza.s3_libs;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;

/** (map? %), the ::client-args pred-expr for a map. */
public final class specs$fn__5204 extends AFunction {
  public Object invoke(Object x) {
    return x instanceof IPersistentMap;
  }
}
