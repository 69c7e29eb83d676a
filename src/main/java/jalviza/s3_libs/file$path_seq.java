package jalviza.s3_libs;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;
import java.nio.file.Path;
import java.util.ArrayList;

/** (path-seq [base path] [base path filt]): what lies below (file base path), depth first, as paths relative to base that filt keeps. */
public final class file$path_seq extends AFunction {
  static final Var FILE = RT.var("jalviza.s3-libs.file", "file");
  static final Var FILE_SEQ = RT.var("clojure.core", "file-seq");
  static final Var ANY = RT.var("clojure.core", "any?");

  public Object invoke(Object base, Object path) {
    return invoke(base, path, ANY.getRawRoot());
  }

  public Object invoke(Object base, Object path, Object filt) {
    IFn file = (IFn) FILE.getRawRoot();
    Path b = ((File) file.invoke(base)).toPath();
    ArrayList<Object> out = new ArrayList<>();
    // file-seq starts with the folder itself, which is not below it.
    for (ISeq s = RT.next(((IFn) FILE_SEQ.getRawRoot()).invoke(file.invoke(base, path))); s != null; s = s.next()) {
      File f = (File) s.first();
      if (RT.booleanCast(((IFn) filt).invoke(f))) out.add(b.relativize(f.toPath()).toString());
    }
    return PersistentVector.create(out);
  }
}
