package jalviza.s3_libs;

import clojure.lang.AFunction;

/** repo-base for :git: the git libs cache folder below a home folder. */
public final class locations$fn__5046 extends AFunction {
  public Object invoke(Object location) {
    return ".gitlibs/libs";
  }
}
