package jalviza.s3_libs;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;

/** (and (map? %) (contains? % :s3-zip) (contains? % :local-zip)), the ::path-mapping keys-pred. */
public final class specs$fn__5183 extends AFunction {
  public Object invoke(Object x) {
    return x instanceof IPersistentMap
        && RT.booleanCast(RT.contains(x, RT.keyword(null, "s3-zip")))
        && RT.booleanCast(RT.contains(x, RT.keyword(null, "local-zip")));
  }
}
