/*
 * Prints a usage block between two spacer lines, then passes the spec failure data to explain-out,
 * which prints what did not conform.
 */
package jalviza;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (usage [detail-data]): prints how to start the program, then the explanation of what failed. */
public final class s3_libs$usage extends AFunction {
  static final Var PRINTLN = RT.var("clojure.core", "println");
  static final Var SPACER = RT.var("jalviza.s3-libs", "spacer");
  static final Var EXPLAIN_OUT = RT.var("clojure.spec.alpha", "explain-out");

  public Object invoke(Object detailData) {
    IFn println = (IFn) PRINTLN.getRawRoot();
    println.invoke(SPACER.getRawRoot());
    println.invoke("Usage: --s3|--local s3://BUCKET/KEY LOCATIONS.edn");
    println.invoke("  --s3     uploads to s3://BUCKET/KEY the libraries in LOCATIONS.edn that S3 lacks");
    println.invoke("  --local  restores from s3://BUCKET/KEY the libraries in LOCATIONS.edn that this machine lacks");
    println.invoke(SPACER.getRawRoot());
    // explain-out's return value becomes usage's result. -main ignores it and exits.
    return ((IFn) EXPLAIN_OUT.getRawRoot()).invoke(detailData);
  }
}
