/*
 * Extracts every entry of a zip file under dir and returns dir. It creates folders as needed and
 * overwrites existing files. Each entry name is resolved against dir through the file helper.
 */
package jalviza.s3_libs;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/** (unzip [zip-path dir]): writes every entry of the zip at zip-path under folder dir. */
public final class zip$unzip extends AFunction {
  static final Var FILE = RT.var("jalviza.s3-libs.file", "file");

  public Object invoke(Object zipPath, Object dir) {
    IFn file = (IFn) FILE.getRawRoot();
    try (ZipFile z = new ZipFile((File) file.invoke(zipPath))) {
      for (Enumeration<? extends ZipEntry> es = z.entries(); es.hasMoreElements(); ) {
        ZipEntry e = es.nextElement();
        File out = (File) file.invoke(dir, e.getName());
        if (e.isDirectory()) {
          // A folder entry only creates directories; mkdirs returning false for a folder that
          // already exists is ignored.
          out.mkdirs();
        } else {
          // Parent folders are also created for each file, since a zip need not list a folder
          // entry before the files inside it.
          out.getParentFile().mkdirs();
          try (InputStream in = z.getInputStream(e)) {
            // REPLACE_EXISTING overwrites a file that is already there instead of failing with
            // FileAlreadyExistsException.
            Files.copy(in, out.toPath(), StandardCopyOption.REPLACE_EXISTING);
          }
        }
      }
    } catch (IOException e) {
      throw Util.sneakyThrow(e);
    }
    return dir;
  }
}
