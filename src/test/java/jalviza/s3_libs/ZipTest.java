/*
 * JUnit tests that call the zip helpers of a Clojure namespace, plus one folder-walking helper,
 * through their vars. The namespaces are required once before any test runs. `write` creates
 * parent folders as needed. `tree` snapshots a folder so that two folders can be compared with one
 * equals call. The tests cover a zip and unzip round trip, EDN written into a zip, the ensure
 * functions skipping their work, and path-seq filtering.
 */
package jalviza.s3_libs;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import clojure.java.api.Clojure;
import clojure.lang.IFn;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.Stream;
import java.util.zip.ZipFile;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** jalviza.s3-libs.zip (and the path-seq it walks folders with), called through its vars. */
class ZipTest {
  @BeforeAll
  static void load() {
    // Vars looked up with Clojure.var stay unbound until their namespace is required, so this must
    // run before any test.
    IFn require = Clojure.var("clojure.core", "require");
    require.invoke(Clojure.read("jalviza.s3-libs.zip"));
    // clojure.edn is needed for the read-string call in the EDN test.
    require.invoke(Clojure.read("clojure.edn"));
  }

  static IFn zip(String name) {
    return Clojure.var("jalviza.s3-libs.zip", name);
  }

  static IFn file(String name) {
    return Clojure.var("jalviza.s3-libs.file", name);
  }

  static Path write(Path p, byte[] bytes) throws Exception {
    // Creating parents lets a nested path such as sub/deeper/b.bin be written in one call.
    Files.createDirectories(p.getParent());
    return Files.write(p, bytes);
  }

  /** Each path below root (relative) -> its bytes, or "dir" for a folder. */
  static Map<String, String> tree(Path root) throws Exception {
    Map<String, String> m = new TreeMap<>();
    try (Stream<Path> s = Files.walk(root)) {
      for (Path p : (Iterable<Path>) s::iterator) {
        // The root itself relativizes to "" and maps to "dir", and file bytes become text, for
        // example {7} becomes "[7]".
        m.put(root.relativize(p).toString(), Files.isDirectory(p) ? "dir" : Arrays.toString(Files.readAllBytes(p)));
      }
    }
    return m;
  }

  @Test
  void zipsAFolderTreeAndRestoresItElsewhere(@TempDir Path tmp) throws Exception {
    Path src = tmp.resolve("src/lib/1.0");
    write(src.resolve("a.txt"), "top".getBytes(StandardCharsets.UTF_8));
    write(src.resolve("sub/deeper/b.bin"), new byte[] {0, 1, 2, (byte) 255});
    String zipPath = tmp.resolve("zips/lib/1.0.zip").toString();

    // ensure-zip-dir returns the zip path it was given.
    assertEquals(zipPath, zip("ensure-zip-dir").invoke(src.toString(), zipPath));
    Path dst = tmp.resolve("dst/lib/1.0");
    zip("ensure-unzip").invoke(zipPath, dst.toString());

    assertEquals(tree(src), tree(dst));
    // Entries sit under a base folder derived from the zip path, and folder entries end in a
    // slash.
    String root = zip("zip-path->dir-base").invoke(zipPath) + "/";
    assertEquals(
        Set.of(root, root + "a.txt", root + "sub/", root + "sub/deeper/", root + "sub/deeper/b.bin"),
        new HashSet<>((Collection<?>) zip("entry-paths").invoke(zipPath)));
  }

  @Test
  void writesEdnIntoAZipThatReadsBackTheSame(@TempDir Path tmp) throws Exception {
    Object value = Clojure.read("{:locations [{:type :mvn :path \"g/a/1.0\"}] :n 3 :tags #{\"x\" nil}}");
    String zipPath = tmp.resolve("edn.zip").toString();
    // Closing the stream before ZipFile opens the archive completes the zip so it can be read
    // back.
    try (AutoCloseable zo = (AutoCloseable) zip("output-stream").invoke(zipPath)) {
      zip("add-edn").invoke(zo, "data.edn", value);
    }
    try (ZipFile z = new ZipFile(zipPath)) {
      String text = new String(z.getInputStream(z.getEntry("data.edn")).readAllBytes(), StandardCharsets.UTF_8);
      // Equality here is Clojure value equality, so the set containing nil must survive the round
      // trip.
      assertEquals(value, Clojure.var("clojure.edn", "read-string").invoke(text));
    }
  }

  @Test
  void ensureFunctionsLeaveWhatExistsAlone(@TempDir Path tmp) throws Exception {
    byte[] old = "not rebuilt".getBytes(StandardCharsets.UTF_8);
    Path oldZip = write(tmp.resolve("old.zip"), old);
    // The source folder is never created, so this passes only if the existing zip makes the call
    // skip rebuilding.
    zip("ensure-zip-dir").invoke(tmp.resolve("src/old").toString(), oldZip.toString());
    assertArrayEquals(old, Files.readAllBytes(oldZip));

    // The zip does not exist: unzipping it would throw.
    Path dir = write(tmp.resolve("lib/1.0/kept.txt"), new byte[] {7}).getParent();
    zip("ensure-unzip").invoke(tmp.resolve("missing/1.0.zip").toString(), dir.toString());
    assertEquals(Map.of("", "dir", "kept.txt", "[7]"), tree(dir));
  }

  @Test
  void pathSeqKeepsOnlyWhatTheFilterKeeps(@TempDir Path tmp) throws Exception {
    write(tmp.resolve("lib/a.txt"), new byte[0]);
    write(tmp.resolve("lib/sub/b.txt"), new byte[0]);
    // Results are strings relative to tmp, each beginning with the folder argument "lib/".
    Object kept = file("path-seq").invoke(tmp.toString(), "lib", file("normal?"));
    assertEquals(Set.of("lib/a.txt", "lib/sub/b.txt"), new HashSet<>((Collection<?>) kept));
  }
}
