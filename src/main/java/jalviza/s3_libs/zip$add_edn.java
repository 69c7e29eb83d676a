package jalviza.s3_libs;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (add-edn [zo name edn]): an entry name holding the EDN text of edn. */
public final class zip$add_edn extends AFunction {
  static final Var ADD_ENTRY = RT.var("jalviza.s3-libs.zip", "add-entry");
  static final Var EDN_STR = RT.var("jalviza.s3-libs.zip", "edn->str");

  public Object invoke(Object zo, Object name, Object edn) {
    return ((IFn) ADD_ENTRY.getRawRoot()).invoke(zo, name, ((IFn) EDN_STR.getRawRoot()).invoke(edn));
  }
}
