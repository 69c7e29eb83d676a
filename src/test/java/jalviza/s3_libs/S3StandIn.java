package jalviza.s3_libs;

import com.amazonaws.services.s3.AmazonS3ClientBuilder;

import java.io.File;
import java.io.IOException;
import java.net.Socket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Test helper: makes sure the S3 stand-in (stubs/s3proxy.sh) answers at the address that
 * stubs/.../override/endpoints.json gives the SDK, starting it when it does not, and makes buckets.
 */
final class S3StandIn {
  private static Process process;

  static synchronized void ensureRunning() throws Exception {
    String endpoints = Files.readString(Path.of("stubs/com/amazonaws/partitions/override/endpoints.json"));
    Matcher m = Pattern.compile("\"hostname\" : \"([^\"]+):(\\d+)\"").matcher(endpoints);
    m.find();
    String host = m.group(1);
    int port = Integer.parseInt(m.group(2));
    if (answers(host, port)) return;
    process = new ProcessBuilder("bash", "stubs/s3proxy.sh", "target/s3-test").redirectErrorStream(true)
        .redirectOutput(new File("target/s3proxy-test.log")).start();
    Runtime.getRuntime().addShutdownHook(new Thread(process::destroy));
    long end = System.currentTimeMillis() + 90_000;
    while (!answers(host, port)) {
      if (!process.isAlive() || System.currentTimeMillis() > end)
        throw new IllegalStateException("the S3 stand-in did not start: see target/s3proxy-test.log");
      Thread.sleep(200);
    }
  }

  private static boolean answers(String host, int port) {
    try (Socket s = new Socket(host, port)) {
      return true;
    } catch (IOException e) {
      return false;
    }
  }

  /** A new, empty bucket on the stand-in, named prefix-N. */
  static String bucket(String prefix) throws Exception {
    ensureRunning();
    String name = prefix + "-" + System.nanoTime();
    AmazonS3ClientBuilder.defaultClient().createBucket(name);
    return name;
  }
}
