package jalviza.s3_libs;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** (anom-map [category msg]): the anomaly map of category and msg. */
public final class s3$anom_map extends AFunction {
  public Object invoke(Object category, Object msg) {
    return RT.map(RT.keyword("cognitect.anomalies", "category"), category,
        RT.keyword("cognitect.anomalies", "message"), msg);
  }
}
