package jalviza.s3_libs;

import clojure.lang.AFunction;
import clojure.lang.IPersistentCollection;

/** (coll? %), the cpred of the (coll-of ::location) in ::locations-edn. */
public final class specs$fn__5223 extends AFunction {
  public Object invoke(Object x) {
    return x instanceof IPersistentCollection;
  }
}
