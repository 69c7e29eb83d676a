/*
 * Gives true for an existing file or folder and false when nothing is at the path. Both needed
 * filters call it on local folders.
 */
package jalviza.s3_libs;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (exists? [f]): whether f exists. */
public final class file$exists_QMARK_ extends AFunction {
  static final Var FILE = RT.var("jalviza.s3-libs.file", "file");

  public Object invoke(Object f) {
    return ((java.io.File) ((IFn) FILE.getRawRoot()).invoke(f)).exists();
  }
}
