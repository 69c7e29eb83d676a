/*
 * Lists the entry names of a zip file as a persistent vector, in the order the ZipFile stream
 * yields them; the argument is first turned into a File by the file helper.
 */
package jalviza.s3_libs;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.zip.ZipFile;

/** (entry-paths [zip-file]): the entry names of zip-file. */
public final class zip$entry_paths extends AFunction {
  static final Var FILE = RT.var("jalviza.s3-libs.file", "file");

  public Object invoke(Object zipFile) {
    ArrayList<Object> names = new ArrayList<>();
    // try-with-resources closes the ZipFile even when listing fails; the names are gathered first,
    // because the stream cannot be used once the file is closed.
    try (ZipFile z = new ZipFile((File) ((IFn) FILE.getRawRoot()).invoke(zipFile))) {
      z.stream().forEach(e -> names.add(e.getName()));
    } catch (IOException e) {
      throw Util.sneakyThrow(e);
    }
    return PersistentVector.create(names);
  }
}
