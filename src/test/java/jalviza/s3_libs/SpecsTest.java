/*
 * Checks the ::cli-args spec of jalviza.s3-libs.specs. A valid command line conforms to a map
 * holding the direction, the parsed bucket and key, and the locations read from the EDN file, and
 * unforming ::s3-uri gives the URI text back. Bad flags, a URI without a key, a missing file and
 * malformed location data must fail, and conform! must throw ExceptionInfo carrying the spec's
 * explain-data.
 */
package jalviza.s3_libs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.ExceptionInfo;
import clojure.lang.IFn;
import clojure.lang.PersistentVector;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The command-line specs of jalviza.s3-libs.specs, and conform!. */
class SpecsTest {
  static final String LOCATIONS =
      "[{:type :mvn :path \"org/example/lib/1.0\"} {:type :git :path \"example/lib/abc123\"}]";
  /**
   * Looked up once in load and shared by all tests.
   */
  static IFn conform, valid, unform, conformBang, explainData;

  @TempDir Path dir;

  @BeforeAll
  static void load() {
    Clojure.var("clojure.core", "require").invoke(Clojure.read("jalviza.s3-libs.specs"));
    conform = Clojure.var("clojure.spec.alpha", "conform");
    valid = Clojure.var("clojure.spec.alpha", "valid?");
    unform = Clojure.var("clojure.spec.alpha", "unform");
    explainData = Clojure.var("clojure.spec.alpha", "explain-data");
    conformBang = Clojure.var("jalviza.s3-libs.specs", "conform!");
  }

  static Object spec(String name) {
    return Clojure.read(":jalviza.s3-libs.specs/" + name);
  }

  /**
   * Writes a file into the per-test temp folder and returns its path for use as a command-line
   * argument.
   */
  String file(String name, String content) throws Exception {
    return Files.writeString(dir.resolve(name), content).toString();
  }

  static Object args(Object... args) {
    return PersistentVector.create(args);
  }

  @Test
  void conformsCommandLine() throws Exception {
    Object conformed = conform.invoke(spec("cli-args"),
        args("--s3", "s3://bucket/cache", file("locations.edn", LOCATIONS)));
    // The locations file is read as EDN into :locations, so the expected map embeds the same text.
    assertEquals(Clojure.read("{:direction :s3 :s3-uri {:bucket \"bucket\" :key \"cache\"} :locations "
        + LOCATIONS + "}"), conformed);
    Object s3Uri = Clojure.var("clojure.core", "get").invoke(conformed, Clojure.read(":s3-uri"));
    assertEquals("s3://bucket/cache", unform.invoke(spec("s3-uri"), s3Uri));
  }

  @Test
  void rejectsBadCommandLines() throws Exception {
    String ok = file("locations.edn", LOCATIONS);
    // Each case breaks one rule: an unknown flag, a URI with no key, a missing locations file, a
    // single map instead of a collection of maps, and a location without :type.
    String[][] bad = {
        {"--up", "s3://bucket/cache", ok},
        {"--local", "s3://bucket", ok},
        {"--local", "s3://bucket/cache", dir.resolve("missing.edn").toString()},
        {"--local", "s3://bucket/cache", file("map.edn", "{:type :mvn :path \"a/b/1\"}")},
        {"--local", "s3://bucket/cache", file("untyped.edn", "[{:path \"a/b/1\"}]")}};
    for (String[] a : bad) {
      assertFalse((Boolean) valid.invoke(spec("cli-args"), args((Object[]) a)), String.join(" ", a));
    }
  }

  @Test
  void conformBangThrowsExplainData() {
    Object badArgs = args("--sideways", "s3://bucket/cache", "none.edn");
    ExceptionInfo e = assertThrows(ExceptionInfo.class,
        () -> conformBang.invoke(spec("cli-args"), badArgs, "command line"));
    assertTrue(e.getMessage().contains("command line"), e.getMessage());
    // The exception data must equal explain-data for the same spec and value, and the message must
    // include the label passed as the third argument.
    assertEquals(explainData.invoke(spec("cli-args"), badArgs), e.getData());
  }
}
