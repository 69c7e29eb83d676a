/*
 * Picks the transfer direction from the conformed :direction and calls the chosen function with
 * three values: the :s3-uri map as the remote, a fresh default-local map and the :locations.
 */
package jalviza;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (-main* [{:keys [direction s3-uri locations]}]): ensure-s3 or ensure-local, as direction says. */
public final class s3_libs$_main_STAR_ extends AFunction {
  static final Var ENSURE_S3 = RT.var("jalviza.s3-libs", "ensure-s3");
  static final Var ENSURE_LOCAL = RT.var("jalviza.s3-libs", "ensure-local");
  static final Var DEFAULT_LOCAL = RT.var("jalviza.s3-libs", "default-local");
  static final Keyword S3 = RT.keyword(null, "s3");
  static final Keyword LOCAL = RT.keyword(null, "local");

  public Object invoke(Object args) {
    Object direction = RT.get(args, RT.keyword(null, "direction"));
    Var ensure;
    // Keywords are compared by equality. Any other value, nil included, throws
    // IllegalArgumentException, so nothing is transferred.
    if (S3.equals(direction)) ensure = ENSURE_S3;
    else if (LOCAL.equals(direction)) ensure = ENSURE_LOCAL;
    else throw new IllegalArgumentException("No matching clause: " + direction);
    // default-local runs on every call, so the home it reads is the value the home var holds at
    // that moment.
    return ((IFn) ensure.getRawRoot()).invoke(RT.get(args, RT.keyword(null, "s3-uri")),
        ((IFn) DEFAULT_LOCAL.getRawRoot()).invoke(), RT.get(args, RT.keyword(null, "locations")));
  }
}
