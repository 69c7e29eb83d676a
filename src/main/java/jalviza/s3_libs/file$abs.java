/*
 * Joins path segments through this namespace's file function, then makes the result absolute. (abs
 * "/home/u" ".m2/repository" "org/x") gives "/home/u/.m2/repository/org/x". A relative result is
 * resolved against the JVM's working directory.
 */
package jalviza.s3_libs;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/** (abs [& args]): the absolute path String of (apply file args). */
public final class file$abs extends RestFn {
  static final Var APPLY = RT.var("clojure.core", "apply");
  static final Var FILE = RT.var("jalviza.s3-libs.file", "file");

  public Object doInvoke(Object args) {
    return ((java.io.File) ((IFn) APPLY.getRawRoot()).invoke(FILE.getRawRoot(), args)).getAbsolutePath();
  }

  public int getRequiredArity() {
    return 0;
  }
}
