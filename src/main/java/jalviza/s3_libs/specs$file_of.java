package jalviza.s3_libs;

import clojure.lang.AFunction;

/** (file-of spec): a conformer fn of a path that conforms the EDN in that file with spec. */
public final class specs$file_of extends AFunction {
  public Object invoke(Object spec) {
    return new specs$file_of$fn__5214(spec);
  }
}
