/*
 * Exercises jalviza.s3-libs.s3 against the local S3 server from S3StandIn. It covers paged key
 * listing under a prefix, upload and download of zips with matching etags, and copies within and
 * between buckets. It also covers uploading a classpath resource and reading it back as EDN, the
 * not-found anomaly for a missing resource, and a client built from a named credentials profile
 * and a region. Each test creates its own bucket, so no test sees another's objects.
 */
package jalviza.s3_libs;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.ExceptionInfo;
import clojure.lang.IFn;
import clojure.lang.RT;
import com.amazonaws.services.s3.AmazonS3ClientBuilder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * jalviza.s3-libs.s3 against the S3 stand-in. No (shutdown) without args here: the shared client and
 * TransferManager stay memoized for other tests in this JVM.
 */
class S3Test {
  /**
   * A classpath resource used both as upload content and as the source of the expected EDN value.
   */
  static final String EDN = "jalviza/s3_libs/s3-test.edn";

  @BeforeAll
  static void load() {
    Clojure.var("clojure.core", "require").invoke(Clojure.read("jalviza.s3-libs.s3"));
  }

  static IFn s3(String name) {
    return Clojure.var("jalviza.s3-libs.s3", name);
  }

  static Object kw(String name) {
    return RT.keyword(null, name);
  }

  static Object loc(String bucket, String key) {
    return RT.map(kw("bucket"), bucket, kw("key"), key);
  }

  /**
   * Checks x against a spec keyword in jalviza.s3-libs.specs, such as ::upload-results.
   */
  static boolean valid(String spec, Object x) {
    return (Boolean) Clojure.var("clojure.spec.alpha", "valid?").invoke(RT.keyword("jalviza.s3-libs.specs", spec), x);
  }

  @Test
  void keysetListsEveryKeyAcrossPages() throws Exception {
    String bucket = S3StandIn.bucket("keyset");
    Set<String> expected = new HashSet<>();
    for (int i = 0; i < 5; i++) {
      String key = "libs/k" + i + ".zip"; // flat: the stand-in also lists sub-folders as "dir/" keys
      AmazonS3ClientBuilder.defaultClient().putObject(bucket, key, "x");
      expected.add(key);
    }
    AmazonS3ClientBuilder.defaultClient().putObject(bucket, "other/k.zip", "x");
    assertEquals(expected, s3("keyset").invoke(bucket, "libs/", null, 2L));
  }

  @Test
  void uploadThenDownloadGivesTheSameFiles(@TempDir Path dir) throws Exception {
    String bucket = S3StandIn.bucket("updown");
    // One 300,000-byte random file and one tiny one; the fixed seed makes the large content the
    // same on every run.
    byte[][] contents = {new byte[300_000], "small".getBytes()};
    new Random(1).nextBytes(contents[0]);
    Object[] up = new Object[2];
    Object[] down = new Object[2];
    for (int i = 0; i < 2; i++) {
      Path local = Files.write(dir.resolve("up" + i + ".zip"), contents[i]);
      String key = "libs/mvn/g/a/" + i + ".zip";
      // Upload and download entries share the S3 key but use different local paths, so download
      // must create down/mvn/ itself.
      up[i] = RT.map(kw("s3-zip"), key, kw("local-zip"), local.toString());
      down[i] = RT.map(kw("s3-zip"), key, kw("local-zip"), dir.resolve("down/mvn/" + i + ".zip").toString());
    }
    Object uploaded = s3("upload").invoke(bucket, RT.vector(up));
    assertEquals(Set.of("libs/mvn/g/a/0.zip", "libs/mvn/g/a/1.zip"), ((Map<?, ?>) uploaded).keySet());
    assertTrue(valid("upload-results", uploaded), uploaded.toString());
    Object downloaded = s3("download").invoke(bucket, RT.vector(down));
    assertTrue(valid("upload-results", downloaded), downloaded.toString());
    for (int i = 0; i < 2; i++) {
      assertArrayEquals(contents[i], Files.readAllBytes(dir.resolve("down/mvn/" + i + ".zip")));
      String key = "libs/mvn/g/a/" + i + ".zip";
      // Equal etags from upload and download show that both refer to the same stored object.
      assertEquals(RT.get(RT.get(uploaded, key), kw("etag")), RT.get(RT.get(downloaded, key), kw("etag")));
    }
  }

  @Test
  void copyWithinAndAcrossBuckets() throws Exception {
    String from = S3StandIn.bucket("copy-from");
    String to = S3StandIn.bucket("copy-to");
    AmazonS3ClientBuilder.defaultClient().putObject(from, "a.zip", "payload");
    // One copy stays in the source bucket and the other goes to a second bucket; the results are
    // keyed by destination key.
    Object results = s3("copy").invoke(RT.vector(
        RT.map(kw("from"), loc(from, "a.zip"), kw("to"), loc(from, "b.zip")),
        RT.map(kw("from"), loc(from, "a.zip"), kw("to"), loc(to, "c.zip"))));
    assertEquals(Set.of("b.zip", "c.zip"), ((Map<?, ?>) results).keySet());
    assertTrue(valid("upload-results", results), results.toString());
    assertEquals("payload", AmazonS3ClientBuilder.defaultClient().getObjectAsString(from, "b.zip"));
    assertEquals("payload", AmazonS3ClientBuilder.defaultClient().getObjectAsString(to, "c.zip"));
  }

  @Test
  void uploadResourceThenReadEdn() throws Exception {
    String bucket = S3StandIn.bucket("edn");
    // Uploads the resource's bytes to conf/libs.edn; read-edn must then parse them to the value
    // clojure.edn gives for the resource text.
    Object result = s3("upload-resource").invoke(EDN, bucket, "conf/libs.edn");
    assertTrue(valid("upload-result", result), result.toString());
    Object expected = Clojure.var("clojure.edn", "read-string").invoke(
        new String(S3Test.class.getClassLoader().getResourceAsStream(EDN).readAllBytes()));
    assertEquals(expected, s3("read-edn").invoke(bucket, "conf/libs.edn"));
  }

  @Test
  void missingResourceIsNotFound() {
    // A missing resource must surface as ExceptionInfo whose data carries
    // :cognitect.anomalies/category :cognitect.anomalies/not-found.
    ExceptionInfo e = assertThrows(ExceptionInfo.class,
        () -> s3("upload-resource").invoke("no/such/resource.edn", "any-bucket", "k"));
    assertEquals(RT.keyword("cognitect.anomalies", "not-found"),
        RT.get(e.getData(), RT.keyword("cognitect.anomalies", "category")));
  }

  @Test
  void namedProfileAndRegionReachTheStandIn(@TempDir Path home) throws Exception {
    String bucket = S3StandIn.bucket("profile");
    // Writes a credentials file with a profile named s3-test under a temp home; the SDK looks for
    // .aws/credentials under user.home.
    Files.createDirectories(home.resolve(".aws"));
    Files.writeString(home.resolve(".aws/credentials"),
        "[s3-test]\naws_access_key_id = profile\naws_secret_access_key = profile\n");
    Object args = RT.map(kw("region"), "us-east-1", kw("creds-profile"), "s3-test");
    String userHome = System.getProperty("user.home");
    // user.home changes for the whole JVM, so the finally restores it for later tests.
    System.setProperty("user.home", home.toString());
    try {
      Path zip = Files.writeString(home.resolve("p.zip"), "zip");
      s3("upload").invoke(bucket, RT.vector(RT.map(kw("s3-zip"), "p/p.zip", kw("local-zip"), zip.toString())), args);
      assertEquals(RT.set("p/p.zip"), s3("keyset").invoke(bucket, "p/", args));
      // shutdown with these args shuts down only the client built for this profile and region.
      s3("shutdown").invoke(args);
    } finally {
      System.setProperty("user.home", userHome);
    }
  }
}
