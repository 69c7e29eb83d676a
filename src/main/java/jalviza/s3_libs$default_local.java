package jalviza;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** (default-local []): {:home home}, this machine's home folder. */
public final class s3_libs$default_local extends AFunction {
  static final Var HOME = RT.var("jalviza.s3-libs", "home");

  public Object invoke() {
    return RT.map(RT.keyword(null, "home"), HOME.getRawRoot());
  }
}
