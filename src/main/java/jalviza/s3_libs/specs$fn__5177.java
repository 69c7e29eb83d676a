package jalviza.s3_libs;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;

/** (map? %), the ::path-mapping pred-expr for a map. */
public final class specs$fn__5177 extends AFunction {
  public Object invoke(Object x) {
    return x instanceof IPersistentMap;
  }
}
