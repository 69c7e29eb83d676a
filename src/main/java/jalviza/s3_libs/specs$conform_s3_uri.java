/*
 * Acts as a spec conformer; a value that is not a String gives ::s/invalid without any matching.
 */
package jalviza.s3_libs;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** (conform-s3-uri s3-uri): "s3://bucket/some/key" -> {:bucket "bucket" :key "some/key"}, else ::s/invalid. */
public final class specs$conform_s3_uri extends AFunction {
  static final Pattern S3_URI = Pattern.compile("s3://([^/]+)/(.+)");
  static final Keyword INVALID = RT.keyword("clojure.spec.alpha", "invalid");

  public Object invoke(Object s3Uri) {
    Matcher m = s3Uri instanceof String ? S3_URI.matcher((String) s3Uri) : null;
    if (m == null || !m.matches()) return INVALID;
    return RT.map(RT.keyword(null, "bucket"), m.group(1), RT.keyword(null, "key"), m.group(2));
  }
}
