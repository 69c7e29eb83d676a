package jalviza.s3_libs;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (edn->str [x]): the EDN text of x. */
public final class zip$edn__GT_str extends AFunction {
  static final Var PR_STR = RT.var("clojure.core", "pr-str");

  public Object invoke(Object x) {
    return ((IFn) PR_STR.getRawRoot()).invoke(x);
  }
}
