package jalviza.s3_libs;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** (contains? % :home), the ::local pred for :home. */
public final class specs$fn__5171 extends AFunction {
  public Object invoke(Object x) {
    return RT.contains(x, RT.keyword(null, "home"));
  }
}
