package jalviza.s3_libs;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/** (add-entry [zo name content]): a file entry name holding content, a File (its bytes) or a String (its text). */
public final class zip$add_entry extends AFunction {
  static final Var IO_COPY = RT.var("clojure.java.io", "copy");

  public Object invoke(Object zo, Object name, Object content) {
    ZipOutputStream out = (ZipOutputStream) zo;
    try {
      out.putNextEntry(new ZipEntry((String) name));
      ((IFn) IO_COPY.getRawRoot()).invoke(content, out);
      out.closeEntry();
    } catch (IOException e) {
      throw Util.sneakyThrow(e);
    }
    return null;
  }
}
