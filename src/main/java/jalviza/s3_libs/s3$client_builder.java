/*
 * Builds an AmazonS3 client: with no argument the SDK's default client, otherwise a standard
 * builder that takes :creds-profile and :region from the map when they are present.
 */
package jalviza.s3_libs;

import clojure.lang.AFunction;
import clojure.lang.RT;
import com.amazonaws.auth.profile.ProfileCredentialsProvider;
import com.amazonaws.services.s3.AmazonS3ClientBuilder;

/** (client-builder [] [{:keys [creds-profile region]}]): an AmazonS3, from the default chains or the given profile and region. */
public final class s3$client_builder extends AFunction {
  public Object invoke() {
    return AmazonS3ClientBuilder.defaultClient();
  }

  public Object invoke(Object args) {
    String credsProfile = (String) RT.get(args, RT.keyword(null, "creds-profile"));
    String region = (String) RT.get(args, RT.keyword(null, "region"));
    AmazonS3ClientBuilder builder = AmazonS3ClientBuilder.standard();
    // A missing or nil key leaves that setting to the builder's default lookup, and a value that
    // is not a String fails the cast above with ClassCastException.
    if (credsProfile != null) builder.setCredentials(new ProfileCredentialsProvider(credsProfile));
    if (region != null) builder.setRegion(region);
    return builder.build();
  }
}
