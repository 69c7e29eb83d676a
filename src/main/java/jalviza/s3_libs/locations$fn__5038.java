package jalviza.s3_libs;

import clojure.lang.AFunction;
import clojure.lang.IRef;
import clojure.lang.MultiFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defmulti repo-base :type): binds repo-base to a new MultiFn unless it already holds one. */
public final class locations$fn__5038 extends AFunction {
  static final Var REPO_BASE = RT.var("jalviza.s3-libs.locations", "repo-base");
  static final Var GLOBAL_HIERARCHY = RT.var("clojure.core", "global-hierarchy");

  public Object invoke() {
    if (REPO_BASE.hasRoot() && REPO_BASE.getRawRoot() instanceof MultiFn) return null;
    REPO_BASE.bindRoot(new MultiFn("repo-base", RT.keyword(null, "type"), RT.keyword(null, "default"), (IRef) GLOBAL_HIERARCHY));
    return REPO_BASE;
  }
}
