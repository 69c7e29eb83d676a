package jalviza.s3_libs;

import clojure.lang.AFunction;
import clojure.lang.IPersistentCollection;

/** (coll? %), the cpred of ::locations (coll-of ::location). */
public final class specs$fn__5155 extends AFunction {
  public Object invoke(Object x) {
    return x instanceof IPersistentCollection;
  }
}
