package jalviza.s3_libs;

import clojure.lang.AFunction;

/** (ext? [f ext]): whether f ends with "." ext. */
public final class file$ext_QMARK_ extends AFunction {
  public Object invoke(Object f, Object ext) {
    return String.valueOf(f).endsWith("." + ext);
  }
}
