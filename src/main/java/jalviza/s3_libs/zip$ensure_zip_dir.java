package jalviza.s3_libs;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (ensure-zip-dir [dir zip-path]): zips dir into zip-path unless zip-path exists; gives zip-path. */
public final class zip$ensure_zip_dir extends AFunction {
  static final Var EXISTS_Q = RT.var("jalviza.s3-libs.file", "exists?");
  static final Var ZIP_DIR = RT.var("jalviza.s3-libs.zip", "zip-dir");

  public Object invoke(Object dir, Object zipPath) {
    if (!RT.booleanCast(((IFn) EXISTS_Q.getRawRoot()).invoke(zipPath))) ((IFn) ZIP_DIR.getRawRoot()).invoke(dir, zipPath);
    return zipPath;
  }
}
