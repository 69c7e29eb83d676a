package jalviza.s3_libs;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;

/** (and (map? %) (contains? % :bucket) (contains? % :key)), the ::remote keys-pred. */
public final class specs$fn__5164 extends AFunction {
  public Object invoke(Object x) {
    return x instanceof IPersistentMap
        && RT.booleanCast(RT.contains(x, RT.keyword(null, "bucket")))
        && RT.booleanCast(RT.contains(x, RT.keyword(null, "key")));
  }
}
