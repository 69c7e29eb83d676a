package jalviza.s3_libs;

import clojure.lang.AFunction;

/** (zip-path->dir-path [zip-path]): zip-path without its ".zip". */
public final class zip$zip_path__GT_dir_path extends AFunction {
  public Object invoke(Object zipPath) {
    return ((String) zipPath).replaceFirst("\\.zip$", "");
  }
}
