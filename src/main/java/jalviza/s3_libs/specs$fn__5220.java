package jalviza.s3_libs;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** (fn [x] (get {"--s3" :s3 "--local" :local} x ::s/invalid)), the ::sync-direction conformer. */
public final class specs$fn__5220 extends AFunction {
  static final IPersistentMap DIRECTIONS = RT.map("--s3", RT.keyword(null, "s3"), "--local", RT.keyword(null, "local"));
  static final Keyword INVALID = RT.keyword("clojure.spec.alpha", "invalid");

  public Object invoke(Object x) {
    return RT.get(DIRECTIONS, x, INVALID);
  }
}
