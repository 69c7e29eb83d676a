/*
 * Checks the jalviza.s3-libs.locations functions. They give where a location's zip lives under an
 * S3 key prefix, and where the unpacked folder and the cached zip sit under a home folder, for
 * :mvn and :git kinds. The needed-local transducer must keep only the locations whose local folder
 * is missing, turned into maps of their three paths.
 */
package jalviza.s3_libs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Where jalviza.s3-libs.locations places a cached library, and which ones a machine lacks. */
class LocationsTest {
  static final Object MVN = Clojure.read("{:type :mvn :path \"org/example/lib/1.0\"}");
  static final Object GIT = Clojure.read("{:type :git :path \"example/lib/abc123\"}");
  static IFn s3Zip, localDir, localZip, neededLocal;

  /**
   * Each test gets a fresh temp folder as home, so expected local paths are built with at.
   */
  @TempDir Path home;

  @BeforeAll
  static void load() {
    Clojure.var("clojure.core", "require").invoke(Clojure.read("jalviza.s3-libs.locations"));
    s3Zip = Clojure.var("jalviza.s3-libs.locations", "location->s3-zip");
    localDir = Clojure.var("jalviza.s3-libs.locations", "location->local-dir");
    localZip = Clojure.var("jalviza.s3-libs.locations", "location->local-zip");
    neededLocal = Clojure.var("jalviza.s3-libs.locations", "locations->needed-local");
  }

  /**
   * Resolves rel against the temp home, matching the absolute path strings the location functions
   * return.
   */
  String at(String rel) {
    return home.resolve(rel).toString();
  }

  @Test
  void placesLocations() {
    // Both kinds use prefix/type/path.zip on S3 and home/.jalviza-s3-libs/type/path.zip locally;
    // only the unpacked folder differs, .m2/repository for :mvn and .gitlibs/libs for :git.
    assertEquals("cache/mvn/org/example/lib/1.0.zip", s3Zip.invoke(MVN, "cache"));
    assertEquals(at(".m2/repository/org/example/lib/1.0"), localDir.invoke(MVN, home.toString()));
    assertEquals(at(".jalviza-s3-libs/mvn/org/example/lib/1.0.zip"), localZip.invoke(MVN, home.toString()));
    assertEquals("cache/git/example/lib/abc123.zip", s3Zip.invoke(GIT, "cache"));
    assertEquals(at(".gitlibs/libs/example/lib/abc123"), localDir.invoke(GIT, home.toString()));
    assertEquals(at(".jalviza-s3-libs/git/example/lib/abc123.zip"), localZip.invoke(GIT, home.toString()));
  }

  @Test
  void neededLocalKeepsAbsentOnes() throws Exception {
    Files.createDirectories(home.resolve(".m2/repository/org/example/lib/1.0"));
    // neededLocal takes the remote {:bucket :key} and an options map with :home and returns a
    // transducer; only the :git location should pass, because the :mvn folder was just created.
    Object xf = neededLocal.invoke(Clojure.read("{:bucket \"b\" :key \"cache\"}"),
        Clojure.var("clojure.core", "hash-map").invoke(Clojure.read(":home"), home.toString()));
    Object mapping = Clojure.var("clojure.core", "hash-map").invoke(
        Clojure.read(":s3-zip"), "cache/git/example/lib/abc123.zip",
        Clojure.read(":local-zip"), at(".jalviza-s3-libs/git/example/lib/abc123.zip"),
        Clojure.read(":local-dir"), at(".gitlibs/libs/example/lib/abc123"));
    // into [] runs the transducer over both locations in order, giving one map with :s3-zip,
    // :local-zip and :local-dir.
    assertEquals(java.util.List.of(mapping),
        Clojure.var("clojure.core", "into").invoke(Clojure.read("[]"), xf, java.util.List.of(MVN, GIT)));
  }
}
