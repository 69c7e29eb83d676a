/*
 * Writes a directory tree into an open zip stream. It writes a folder entry for the root name
 * first, then one entry for each path that path-seq yields under dir: folders become folder
 * entries and everything else becomes a file entry.
 */
package jalviza.s3_libs;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

/** (add-dir [zo name dir]): the folder entry name and everything under dir, under name. */
public final class zip$add_dir extends AFunction {
  static final Var ADD_DIR_ENTRY = RT.var("jalviza.s3-libs.zip", "add-dir-entry");
  static final Var ADD_ENTRY = RT.var("jalviza.s3-libs.zip", "add-entry");
  static final Var PATH_SEQ = RT.var("jalviza.s3-libs.file", "path-seq");
  static final Var FILE = RT.var("jalviza.s3-libs.file", "file");
  static final Var DIR_Q = RT.var("jalviza.s3-libs.file", "dir?");

  public Object invoke(Object zo, Object name, Object dir) {
    ((IFn) ADD_DIR_ENTRY.getRawRoot()).invoke(zo, name);
    for (ISeq s = RT.seq(((IFn) PATH_SEQ.getRawRoot()).invoke(dir, "")); s != null; s = s.next()) {
      Object f = ((IFn) FILE.getRawRoot()).invoke(dir, s.first());
      // Entry names are the root name plus the yielded path, e.g. name "lib" and path "src/a.clj"
      // give "lib/src/a.clj".
      String entry = name + "/" + s.first();
      // dir? is tested on the file resolved against dir, not on the bare path, so it checks the
      // real location on disk.
      if (RT.booleanCast(((IFn) DIR_Q.getRawRoot()).invoke(f))) ((IFn) ADD_DIR_ENTRY.getRawRoot()).invoke(zo, entry);
      else ((IFn) ADD_ENTRY.getRawRoot()).invoke(zo, entry, f);
    }
    return null;
  }
}
