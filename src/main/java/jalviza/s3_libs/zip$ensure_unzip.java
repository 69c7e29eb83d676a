package jalviza.s3_libs;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (ensure-unzip [zip-file dir]): unless dir exists, restores it by unzipping zip-file into dir's parent; gives dir. */
public final class zip$ensure_unzip extends AFunction {
  static final Var EXISTS_Q = RT.var("jalviza.s3-libs.file", "exists?");
  static final Var ABS = RT.var("jalviza.s3-libs.file", "abs");
  static final Var PARENT = RT.var("jalviza.s3-libs.file", "parent");
  static final Var UNZIP = RT.var("jalviza.s3-libs.zip", "unzip");

  public Object invoke(Object zipFile, Object dir) {
    if (!RT.booleanCast(((IFn) EXISTS_Q.getRawRoot()).invoke(dir)))
      ((IFn) UNZIP.getRawRoot()).invoke(zipFile, ((IFn) PARENT.getRawRoot()).invoke(((IFn) ABS.getRawRoot()).invoke(dir)));
    return dir;
  }
}
