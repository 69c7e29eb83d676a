/*
 * Downloads a batch of objects from one bucket through one transfer manager. Each path mapping
 * names an :s3-zip key and a :local-zip path; the file's parent directories are created and one
 * download is started per mapping. The key/transfer pairs go as a vector to await-completions,
 * whose result is returned.
 */
package jalviza.s3_libs;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;
import com.amazonaws.services.s3.transfer.TransferManager;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** (download [bucket path-mappings] [.. client-args]): downloads each :s3-zip to its :local-zip; gives await-completions' map. */
public final class s3$download extends AFunction {
  static final Var TRANSFER_MANAGER = RT.var("jalviza.s3-libs.s3", "transfer-manager");
  static final Var AWAIT_COMPLETIONS = RT.var("jalviza.s3-libs.s3", "await-completions");

  public Object invoke(Object bucket, Object pathMappings) {
    return invoke(bucket, pathMappings, null);
  }

  public Object invoke(Object bucket, Object pathMappings, Object clientArgs) {
    IFn transferManager = (IFn) TRANSFER_MANAGER.getRawRoot();
    TransferManager tm =
        (TransferManager) (clientArgs == null ? transferManager.invoke() : transferManager.invoke(clientArgs));
    List<Object> transfers = new ArrayList<>();
    for (ISeq s = RT.seq(pathMappings); s != null; s = s.next()) {
      String s3Zip = (String) RT.get(s.first(), RT.keyword(null, "s3-zip"));
      // The path is made absolute so that getParentFile is not null for a bare name such as
      // "a.zip", which has no parent in relative form.
      File localZip = new File((String) RT.get(s.first(), RT.keyword(null, "local-zip"))).getAbsoluteFile();
      // The mkdirs result is ignored, so a directory that already exists causes no failure here.
      localZip.getParentFile().mkdirs();
      transfers.add(Tuple.create(s3Zip, tm.download((String) bucket, s3Zip, localZip)));
    }
    return ((IFn) AWAIT_COMPLETIONS.getRawRoot()).invoke(PersistentVector.create(transfers));
  }
}
