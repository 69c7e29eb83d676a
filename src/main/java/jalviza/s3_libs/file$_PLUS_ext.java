package jalviza.s3_libs;

import clojure.lang.AFunction;

/** (+ext [f ext]): the String f with "." ext appended. */
public final class file$_PLUS_ext extends AFunction {
  public Object invoke(Object f, Object ext) {
    return f + "." + ext;
  }
}
