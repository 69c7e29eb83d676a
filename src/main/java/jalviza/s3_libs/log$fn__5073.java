/*
 * Adds jalviza.s3-libs.log to the *loaded-libs* ref with commute and conj, so later requires treat
 * it as loaded. It must run inside a transaction.
 */
package jalviza.s3_libs;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** Run in a transaction at load: commutes jalviza.s3-libs.log into clojure.core/*loaded-libs*. */
public final class log$fn__5073 extends AFunction {
  static final Var COMMUTE = RT.var("clojure.core", "commute");
  static final Var LOADED_LIBS = RT.var("clojure.core", "*loaded-libs*");
  static final Var CONJ = RT.var("clojure.core", "conj");
  static final Symbol NS = Symbol.intern(null, "jalviza.s3-libs.log");

  public Object invoke() {
    return ((IFn) COMMUTE.getRawRoot()).invoke(LOADED_LIBS.deref(), CONJ.getRawRoot(), NS);
  }
}
