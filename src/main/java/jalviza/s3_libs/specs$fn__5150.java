package jalviza.s3_libs;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;

/** (and (map? %) (contains? % :path) (contains? % :type)), the ::location keys-pred. */
public final class specs$fn__5150 extends AFunction {
  public Object invoke(Object x) {
    return x instanceof IPersistentMap
        && RT.booleanCast(RT.contains(x, RT.keyword(null, "path")))
        && RT.booleanCast(RT.contains(x, RT.keyword(null, "type")));
  }
}
