package jalviza.s3_libs;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

/** The fn file-of returns: the EDN in the file at path conformed with spec, ::s/invalid when there is no such file. */
public final class specs$file_of$fn__5214 extends AFunction {
  static final Var CONFORM = RT.var("clojure.spec.alpha", "conform");
  static final Var READ_STRING = RT.var("clojure.edn", "read-string");
  final Object spec;

  public specs$file_of$fn__5214(Object spec) {
    this.spec = spec;
  }

  public Object invoke(Object path) {
    if (!new File((String) path).isFile()) return RT.keyword("clojure.spec.alpha", "invalid");
    try {
      Object edn = ((IFn) READ_STRING.getRawRoot()).invoke(Files.readString(Path.of((String) path)));
      return ((IFn) CONFORM.getRawRoot()).invoke(spec, edn);
    } catch (IOException e) {
      throw Util.sneakyThrow(e);
    }
  }
}
