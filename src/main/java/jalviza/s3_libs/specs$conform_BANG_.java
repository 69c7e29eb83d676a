/*
 * Turns spec conformance failure into an exception, so callers get either the conformed value or a
 * throw, never the invalid sentinel.
 */
package jalviza.s3_libs;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (conform! spec x context): x conformed to spec, or throws ex-info naming context with spec's explain-data. */
public final class specs$conform_BANG_ extends AFunction {
  static final Var CONFORM = RT.var("clojure.spec.alpha", "conform");
  static final Var INVALID_Q = RT.var("clojure.spec.alpha", "invalid?");
  static final Var EXPLAIN_DATA = RT.var("clojure.spec.alpha", "explain-data");
  static final Var STR = RT.var("clojure.core", "str");
  static final Var EX_INFO = RT.var("clojure.core", "ex-info");

  public Object invoke(Object spec, Object x, Object context) {
    Object conformed = ((IFn) CONFORM.getRawRoot()).invoke(spec, x);
    if (RT.booleanCast(((IFn) INVALID_Q.getRawRoot()).invoke(conformed))) {
      // For example, context "config" gives the message "Invalid config", with the explain-data
      // map as ex-data. The cast holds because ex-info builds an ExceptionInfo, which is a
      // RuntimeException.
      throw (RuntimeException) ((IFn) EX_INFO.getRawRoot()).invoke(
          ((IFn) STR.getRawRoot()).invoke("Invalid ", context),
          ((IFn) EXPLAIN_DATA.getRawRoot()).invoke(spec, x));
    }
    return conformed;
  }
}
