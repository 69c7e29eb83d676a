package jalviza.s3_libs;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;

/** (and (map? %) (contains? % :home)), the ::local keys-pred. */
public final class specs$fn__5173 extends AFunction {
  public Object invoke(Object x) {
    return x instanceof IPersistentMap
        && RT.booleanCast(RT.contains(x, RT.keyword(null, "home")));
  }
}
