/*
 * Wraps whatever clojure.java.io/output-stream opens for s in a ZipOutputStream; the caller owns
 * the result and must close it.
 */
package jalviza.s3_libs;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.OutputStream;
import java.util.zip.ZipOutputStream;

/** (output-stream [s]): a ZipOutputStream on (clojure.java.io/output-stream s). */
public final class zip$output_stream extends AFunction {
  static final Var IO_OUTPUT_STREAM = RT.var("clojure.java.io", "output-stream");

  public Object invoke(Object s) {
    return new ZipOutputStream((OutputStream) ((IFn) IO_OUTPUT_STREAM.getRawRoot()).invoke(s));
  }
}
