package jalviza.s3_libs;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;

/** (and (map? %) (contains? % :etag) (contains? % :version-id)), the ::upload-result keys-pred. */
public final class specs$fn__5194 extends AFunction {
  public Object invoke(Object x) {
    return x instanceof IPersistentMap
        && RT.booleanCast(RT.contains(x, RT.keyword(null, "etag")))
        && RT.booleanCast(RT.contains(x, RT.keyword(null, "version-id")));
  }
}
