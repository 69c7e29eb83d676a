package jalviza.s3_libs;

import clojure.lang.AFunction;

/** repo-base for :mvn: the Maven cache folder below a home folder. */
public final class locations$fn__5044 extends AFunction {
  public Object invoke(Object location) {
    return ".m2/repository";
  }
}
