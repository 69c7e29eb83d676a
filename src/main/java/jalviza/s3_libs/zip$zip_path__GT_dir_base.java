package jalviza.s3_libs;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (zip-path->dir-base [zip]): the last part of (zip-path->dir-path zip), the folder the zip stands for. */
public final class zip$zip_path__GT_dir_base extends AFunction {
  static final Var DIR_PATH = RT.var("jalviza.s3-libs.zip", "zip-path->dir-path");
  static final Var NAME = RT.var("jalviza.s3-libs.file", "name");

  public Object invoke(Object zip) {
    return ((IFn) NAME.getRawRoot()).invoke(((IFn) DIR_PATH.getRawRoot()).invoke(zip));
  }
}
