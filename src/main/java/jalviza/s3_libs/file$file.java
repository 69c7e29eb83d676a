/*
 * The one place where path values become java.io.File. Other functions in this namespace call
 * through this var, and several arguments are joined as parent and child segments.
 */
package jalviza.s3_libs;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/** (file [& args]): (apply clojure.java.io/file args). */
public final class file$file extends RestFn {
  static final Var APPLY = RT.var("clojure.core", "apply");
  static final Var IO_FILE = RT.var("clojure.java.io", "file");

  public Object doInvoke(Object args) {
    return ((IFn) APPLY.getRawRoot()).invoke(IO_FILE.getRawRoot(), args);
  }

  public int getRequiredArity() {
    return 0;
  }
}
