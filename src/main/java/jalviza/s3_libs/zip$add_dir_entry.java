/*
 * Writes an empty zip entry whose name ends in a slash, which zip readers take as a folder.
 */
package jalviza.s3_libs;

import clojure.lang.AFunction;
import clojure.lang.Util;

import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/** (add-dir-entry [zo name]): a folder entry "name/". */
public final class zip$add_dir_entry extends AFunction {
  public Object invoke(Object zo, Object name) {
    ZipOutputStream out = (ZipOutputStream) zo;
    try {
      // ZipEntry.isDirectory is true only for names ending in "/", and unzip relies on that to
      // recreate folders.
      out.putNextEntry(new ZipEntry(name + "/"));
      out.closeEntry();
    } catch (IOException e) {
      throw Util.sneakyThrow(e);
    }
    return null;
  }
}
