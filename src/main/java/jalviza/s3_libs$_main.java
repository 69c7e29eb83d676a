/*
 * Entry point for the command line: it checks the raw arguments against the ::cli-args spec,
 * passes the conformed map to -main*, logs what that returns and then shuts down the S3 side. An
 * ExceptionInfo from conform! stops the run before any transfer. Its ex-data goes to usage, which
 * prints it through spec's explain-out.
 */
package jalviza;

import clojure.lang.ExceptionInfo;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/**
 * (-main [& args]): runs the command line; on arguments that do not conform prints the usage and
 * exits with status 1.
 */
public final class s3_libs$_main extends RestFn {
  static final Var CONFORM = RT.var("jalviza.s3-libs.specs", "conform!");
  static final Var MAIN_STAR = RT.var("jalviza.s3-libs", "-main*");
  static final Var LOG = RT.var("jalviza.s3-libs.log", "log");
  static final Var SHUTDOWN = RT.var("jalviza.s3-libs.s3", "shutdown");
  static final Var USAGE = RT.var("jalviza.s3-libs", "usage");
  static final Var FLUSH = RT.var("clojure.core", "flush");
  static final Keyword CLI_ARGS = RT.keyword("jalviza.s3-libs.specs", "cli-args");

  public Object doInvoke(Object args) {
    Object parsed;
    try {
      // The arguments arrive as one seq, or nil when there are none, and are checked whole.
      parsed = ((IFn) CONFORM.getRawRoot()).invoke(CLI_ARGS, args, "command line");
    } catch (ExceptionInfo e) {
      ((IFn) USAGE.getRawRoot()).invoke(e.getData());
      ((IFn) FLUSH.getRawRoot()).invoke();
      // The flush runs first so the usage text buffered in *out* reaches the console before the
      // JVM halts with status 1.
      System.exit(1);
      return null;
    }
    ((IFn) LOG.getRawRoot()).invoke(((IFn) MAIN_STAR.getRawRoot()).invoke(parsed));
    // Shutdown runs only on the success path, after -main* and the log call have returned, and its
    // value is what -main returns.
    return ((IFn) SHUTDOWN.getRawRoot()).invoke();
  }

  /**
   * Arity 0 for a RestFn means every argument, even none, is gathered into the single seq given to
   * doInvoke.
   */
  public int getRequiredArity() {
    return 0;
  }
}
