/*
 * Filter predicate for needed-local: it returns true when a location's local folder is missing.
 * The home captured at construction is used for every location.
 */
package jalviza.s3_libs;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (fn [location] (not (file/exists? (location->local-dir location home)))): the needed-local filter. */
public final class locations$locations__GT_needed_local$fn__5064 extends AFunction {
  static final Var LOCAL_DIR = RT.var("jalviza.s3-libs.locations", "location->local-dir");
  static final Var EXISTS_Q = RT.var("jalviza.s3-libs.file", "exists?");
  final Object home;

  public locations$locations__GT_needed_local$fn__5064(Object home) {
    this.home = home;
  }

  public Object invoke(Object location) {
    Object dir = ((IFn) LOCAL_DIR.getRawRoot()).invoke(location, home);
    // booleanCast treats nil as false, so a nil from exists? counts as absent and the location is
    // kept.
    return !RT.booleanCast(((IFn) EXISTS_Q.getRawRoot()).invoke(dir));
  }
}
