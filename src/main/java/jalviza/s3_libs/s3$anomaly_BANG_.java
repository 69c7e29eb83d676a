package jalviza.s3_libs;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/** (anomaly! [name msg] [name msg cause]): throws ex-info msg carrying (anom-map name msg) and the cause. */
public final class s3$anomaly_BANG_ extends AFunction {
  static final Var EX_INFO = RT.var("clojure.core", "ex-info");
  static final Var ANOM_MAP = RT.var("jalviza.s3-libs.s3", "anom-map");

  public Object invoke(Object name, Object msg) {
    return invoke(name, msg, null);
  }

  public Object invoke(Object name, Object msg, Object cause) {
    Object data = ((IFn) ANOM_MAP.getRawRoot()).invoke(name, msg);
    throw Util.sneakyThrow((Throwable) ((IFn) EX_INFO.getRawRoot()).invoke(msg, data, cause));
  }
}
