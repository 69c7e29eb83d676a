/*
 * Zips a directory. It creates the zip's parent folders, opens a zip stream on the path, and
 * writes dir's whole tree under one root folder named after the zip file without ".zip". For
 * example, a zip at a/lib/1.0.zip gets entries "1.0/", "1.0/lib-1.0.jar" and so on. zipFile must
 * be a String, because the root name comes from a string replace.
 */
package jalviza.s3_libs;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.io.IOException;
import java.util.zip.ZipOutputStream;

/** (zip-dir [dir zip-file]): writes zip-file (and its parent folders) holding dir's tree under a root folder named (zip-path->dir-base zip-file). */
public final class zip$zip_dir extends AFunction {
  static final Var ABS = RT.var("jalviza.s3-libs.file", "abs");
  static final Var PARENT = RT.var("jalviza.s3-libs.file", "parent");
  static final Var MKDIRS = RT.var("jalviza.s3-libs.file", "mkdirs");
  static final Var OUTPUT_STREAM = RT.var("jalviza.s3-libs.zip", "output-stream");
  static final Var ADD_DIR = RT.var("jalviza.s3-libs.zip", "add-dir");
  static final Var DIR_BASE = RT.var("jalviza.s3-libs.zip", "zip-path->dir-base");

  public Object invoke(Object dir, Object zipFile) {
    ((IFn) MKDIRS.getRawRoot()).invoke(((IFn) PARENT.getRawRoot()).invoke(((IFn) ABS.getRawRoot()).invoke(zipFile)));
    // Closing the stream in try-with-resources writes the zip's central directory; without the
    // close the file would not be a readable zip.
    try (ZipOutputStream zo = (ZipOutputStream) ((IFn) OUTPUT_STREAM.getRawRoot()).invoke(zipFile)) {
      ((IFn) ADD_DIR.getRawRoot()).invoke(zo, ((IFn) DIR_BASE.getRawRoot()).invoke(zipFile), dir);
    } catch (IOException e) {
      throw Util.sneakyThrow(e);
    }
    return zipFile;
  }
}
