/*
 * Returns a transducer that filters, then maps. comp of transducers applies them left to right, so
 * only missing locations get mapped. S3 is not checked here, so a location that is missing locally
 * is kept even when no zip exists for it remotely.
 */
package jalviza.s3_libs;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (locations->needed-local remote local): a transducer of the locations whose local dir is absent, as path mappings. */
public final class locations$locations__GT_needed_local extends AFunction {
  static final Var COMP = RT.var("clojure.core", "comp");
  static final Var FILTER = RT.var("clojure.core", "filter");
  static final Var MAP = RT.var("clojure.core", "map");

  public Object invoke(Object remote, Object local) {
    Object key = RT.get(remote, RT.keyword(null, "key"));
    Object home = RT.get(local, RT.keyword(null, "home"));
    return ((IFn) COMP.getRawRoot()).invoke(
        ((IFn) FILTER.getRawRoot()).invoke(new locations$locations__GT_needed_local$fn__5064(home)),
        ((IFn) MAP.getRawRoot()).invoke(new locations$locations__GT_needed_local$fn__5066(key, home)));
  }
}
