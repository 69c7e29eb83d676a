/*
 * Runs the program in a child JVM the way a user would. HOME points at a temp folder and S3 is
 * served by the local server that S3StandIn starts, and the tests check output, exit code and
 * bucket contents. One test uploads a small Maven and git library with --s3, then restores them
 * into an empty home with --local; it repeats each run to show that the second run finds nothing
 * to do. Another shows that bad arguments print usage, exit 1 and write nothing. A third calls
 * ensure-s3 and ensure-local directly with client args.
 */
package jalviza.s3_libs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.RT;
import com.amazonaws.services.s3.AmazonS3ClientBuilder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The program as a user starts it: clojure.main -m jalviza.s3-libs, against the S3 stand-in. */
class ProgramTest {
  /**
   * Paths relative to a home folder: the local folders that the two LOCATIONS entries map to.
   */
  static final String MVN = ".m2/repository/org/example/lib/1.0";
  static final String GIT = ".gitlibs/libs/io.example/tool/0a1b2c3";
  static final String LOCATIONS =
      "[{:type :mvn :path \"org/example/lib/1.0\"} {:type :git :path \"io.example/tool/0a1b2c3\"}]";

  @TempDir Path tmp;

  @BeforeAll
  static void standIn() throws Exception {
    S3StandIn.ensureRunning();
  }

  record Run(int exit, String out) {}

  /**
   * Starts java from the running JVM's home with the test classpath, so the child sees the same
   * classes; certificate checks are turned off through the SDK's system property.
   */
  Run run(Path home, String... args) throws Exception {
    List<String> cmd = new ArrayList<>(List.of(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
        "-Dcom.amazonaws.sdk.disableCertChecking=true", "-cp", System.getProperty("java.class.path"),
        "clojure.main", "-m", "jalviza.s3-libs"));
    cmd.addAll(List.of(args));
    // stderr is merged into stdout, so error text appears in assertion messages.
    ProcessBuilder pb = new ProcessBuilder(cmd).redirectErrorStream(true);
    // The tree checks assume the program places its .m2, .gitlibs and zip-cache folders under
    // HOME.
    pb.environment().put("HOME", home.toString());
    Process p = pb.start();
    // Output is read to the end before waitFor, so a child that fills the pipe buffer cannot stall
    // the test.
    String out = new String(p.getInputStream().readAllBytes());
    return new Run(p.waitFor(), out);
  }

  static void write(Path file, String text) throws Exception {
    Files.createDirectories(file.getParent());
    Files.writeString(file, text);
  }

  /**
   * Gives each library at least one file, so its restored tree has content to compare.
   */
  static void library(Path home) throws Exception {
    write(home.resolve(MVN).resolve("lib-1.0.jar"), "jar bytes");
    write(home.resolve(MVN).resolve("lib-1.0.pom"), "<project/>");
    write(home.resolve(GIT).resolve("src/tool/core.clj"), "(ns tool.core)");
  }

  /** The zips in bucket (the stand-in also lists its folders as keys). */
  static List<String> keys(String bucket) {
    // Sorting makes the list comparable with a fixed expected order; listObjectsV2 returns a
    // single page, which holds the few keys used here.
    return AmazonS3ClientBuilder.defaultClient().listObjectsV2(bucket).getObjectSummaries().stream()
        .map(s -> s.getKey()).filter(k -> k.endsWith(".zip")).sorted().collect(Collectors.toList());
  }

  /**
   * Maps each regular file's path relative to dir to its text, so two trees are equal only when
   * they hold the same files with the same contents; empty folders are not compared.
   */
  static Map<String, String> tree(Path dir) throws Exception {
    try (var files = Files.walk(dir)) {
      // Files.readString throws a checked exception that the lambda cannot declare, hence the
      // wrapping.
      return files.filter(Files::isRegularFile).collect(Collectors.toMap(f -> dir.relativize(f).toString(), f -> {
        try {
          return Files.readString(f);
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }));
    }
  }

  @Test
  void s3UploadsWhatS3LacksThenLocalRestoresIt() throws Exception {
    String bucket = S3StandIn.bucket("program");
    String uri = "s3://" + bucket + "/cache";
    Path locations = tmp.resolve("locations.edn");
    write(locations, LOCATIONS);
    Path home = tmp.resolve("home");
    library(home);

    // The first --s3 run must upload both zips and print each key in double quotes.
    Run first = run(home, "--s3", uri, locations.toString());
    assertEquals(0, first.exit(), first.out());
    List<String> zips = List.of("cache/git/io.example/tool/0a1b2c3.zip", "cache/mvn/org/example/lib/1.0.zip");
    assertEquals(zips, keys(bucket));
    zips.forEach(k -> assertTrue(first.out().contains("\"" + k + "\""), first.out()));
    // A second run finds both keys already on S3, so its printed result ends in an empty map.
    Run second = run(home, "--s3", uri, locations.toString());
    assertEquals(0, second.exit(), second.out());
    assertTrue(second.out().strip().endsWith("{}"), second.out());

    Path empty = tmp.resolve("empty");
    Files.createDirectories(empty);
    // --local into an empty home must download and unpack both zips, giving trees equal to the
    // originals.
    Run restore = run(empty, "--local", uri, locations.toString());
    assertEquals(0, restore.exit(), restore.out());
    zips.forEach(k -> assertTrue(restore.out().contains("\"" + k + "\""), restore.out()));
    assertEquals(tree(home.resolve(MVN)), tree(empty.resolve(MVN)));
    assertEquals(tree(home.resolve(GIT)), tree(empty.resolve(GIT)));
    // Now the folders exist, so nothing is needed and the result is again {}.
    Run again = run(empty, "--local", uri, locations.toString());
    assertEquals(0, again.exit(), again.out());
    assertTrue(again.out().strip().endsWith("{}"), again.out());
  }

  @Test
  void wrongArgumentsPrintUsageAndExit1() throws Exception {
    String bucket = S3StandIn.bucket("usage");
    Path locations = tmp.resolve("locations.edn");
    write(locations, LOCATIONS);
    Path home = tmp.resolve("home");
    library(home);
    String uri = "s3://" + bucket + "/cache";
    // Three failing cases: no arguments, an unknown direction flag, and a locations file that does
    // not exist; explained holds the text each error report must contain, index for index.
    String[][] cases = {{}, {"--up", uri, locations.toString()}, {"--s3", uri, tmp.resolve("none.edn").toString()}};
    String[] explained = {"Insufficient input", "--up", "none.edn"};
    for (int i = 0; i < cases.length; i++) {
      Run r = run(home, cases[i]);
      assertEquals(1, r.exit(), r.out());
      assertTrue(r.out().contains("Usage: --s3|--local s3://BUCKET/KEY LOCATIONS.edn"), r.out());
      assertTrue(r.out().contains(explained[i]), r.out());
    }
    // None of the failing runs may have put a zip in the bucket.
    assertEquals(List.of(), keys(bucket));
  }

  @Test
  void ensureS3AndEnsureLocalTakeClientArgs() throws Exception {
    IFn require = Clojure.var("clojure.core", "require");
    require.invoke(Clojure.read("jalviza.s3-libs"));
    String bucket = S3StandIn.bucket("client-args");
    // The remote location as a {:bucket :key} map, the same shape the command-line URI conforms
    // to.
    Object remote = RT.map(RT.keyword(null, "bucket"), bucket, RT.keyword(null, "key"), "k");
    Object locations = Clojure.read(LOCATIONS);
    // Client args passed through to the S3 client; only the region is set here.
    Object clientArgs = RT.map(RT.keyword(null, "region"), "us-east-1");
    Path home = tmp.resolve("home");
    library(home);

    // ensure-s3 returns one entry per uploaded zip, two for the two locations.
    Map<?, ?> up = (Map<?, ?>) Clojure.var("jalviza.s3-libs", "ensure-s3")
        .invoke(remote, RT.map(RT.keyword(null, "home"), home.toString()), locations, clientArgs);
    assertEquals(2, up.size());
    Path empty = tmp.resolve("empty");
    Map<?, ?> down = (Map<?, ?>) Clojure.var("jalviza.s3-libs", "ensure-local")
        .invoke(remote, RT.map(RT.keyword(null, "home"), empty.toString()), locations, clientArgs);
    // ensure-local into an empty home must fetch the same keys that were uploaded.
    assertEquals(up.keySet(), down.keySet());
    assertEquals(tree(home.resolve(MVN)), tree(empty.resolve(MVN)));
    assertEquals(tree(home.resolve(GIT)), tree(empty.resolve(GIT)));
  }
}
