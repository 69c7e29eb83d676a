/*
 * Gives true only for an existing folder. A missing path or a plain file gives false.
 */
package jalviza.s3_libs;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (dir? [f]): whether f is a folder. */
public final class file$dir_QMARK_ extends AFunction {
  static final Var FILE = RT.var("jalviza.s3-libs.file", "file");

  public Object invoke(Object f) {
    return ((java.io.File) ((IFn) FILE.getRawRoot()).invoke(f)).isDirectory();
  }
}
