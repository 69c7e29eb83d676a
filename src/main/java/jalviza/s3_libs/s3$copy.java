/*
 * Copies a batch of S3 objects through one transfer manager. For each request map it reads :from
 * and :to, starts a copy via cross-region-copy, and pairs the target :key with the returned
 * transfer. Every copy is started before any is awaited. The pairs then go as a vector to
 * await-completions, whose result is returned.
 */
package jalviza.s3_libs;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;
import java.util.ArrayList;
import java.util.List;

/** (copy [requests] [requests client-args]): copies each {:from .. :to ..}; gives await-completions' map keyed by target key. */
public final class s3$copy extends AFunction {
  static final Var TRANSFER_MANAGER = RT.var("jalviza.s3-libs.s3", "transfer-manager");
  static final Var CROSS_REGION_COPY = RT.var("jalviza.s3-libs.s3", "cross-region-copy");
  static final Var AWAIT_COMPLETIONS = RT.var("jalviza.s3-libs.s3", "await-completions");
  static final Keyword FROM = RT.keyword(null, "from");
  static final Keyword TO = RT.keyword(null, "to");

  public Object invoke(Object requests) {
    return invoke(requests, null);
  }

  public Object invoke(Object requests, Object clientArgs) {
    IFn transferManager = (IFn) TRANSFER_MANAGER.getRawRoot();
    // A nil clientArgs, which the one-arity call always passes, selects the zero-argument
    // transfer-manager.
    Object tm = clientArgs == null ? transferManager.invoke() : transferManager.invoke(clientArgs);
    List<Object> transfers = new ArrayList<>();
    for (ISeq s = RT.seq(requests); s != null; s = s.next()) {
      Object to = RT.get(s.first(), TO);
      // For example, {:from {:bucket "a" :key "x"} :to {:bucket "b" :key "y"}} adds the pair ["y"
      // <copy>], so two requests with the same target key give two pairs with equal keys.
      transfers.add(Tuple.create(RT.get(to, RT.keyword(null, "key")),
          ((IFn) CROSS_REGION_COPY.getRawRoot()).invoke(tm, RT.get(s.first(), FROM), to)));
    }
    return ((IFn) AWAIT_COMPLETIONS.getRawRoot()).invoke(PersistentVector.create(transfers));
  }
}
