package jalviza.s3_libs;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** (fn [i v] (nth v 0)), the ::upload-results kfn: an entry's key. */
public final class specs$fn__5199 extends AFunction {
  public Object invoke(Object i, Object v) {
    return RT.nth(v, 0);
  }
}
