package jalviza.s3_libs;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (mkdirs [f]): makes folder f and its parents; true when it made f. */
public final class file$mkdirs extends AFunction {
  static final Var FILE = RT.var("jalviza.s3-libs.file", "file");

  public Object invoke(Object f) {
    return ((java.io.File) ((IFn) FILE.getRawRoot()).invoke(f)).mkdirs();
  }
}
