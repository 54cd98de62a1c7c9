/*
 * An immutable value holder for a dataset ID, a bridge URL and an access key. All three must be
 * non-null at construction and in copy. Equality and hashing use all three fields, so two
 * instances built from equal strings behave as the same map key. The componentN methods allow
 * destructuring in the order datasetID, cloudBridgeURL, accessKey.
 */
package app.datasettings;

import extensions.FileExtensions;

import features.FeatureGate;

import d9.Intrinsics;

public final class CloudBridgeCredentials {
  private final String datasetID;
  private final String cloudBridgeURL;
  private final String accessKey;

  public CloudBridgeCredentials(String datasetID, String cloudBridgeURL, String accessKey) {
    Intrinsics.checkNotNullParameter(datasetID, "datasetID");
    Intrinsics.checkNotNullParameter(cloudBridgeURL, "cloudBridgeURL");
    Intrinsics.checkNotNullParameter(accessKey, "accessKey");
    this.datasetID = datasetID;
    this.cloudBridgeURL = cloudBridgeURL;
    this.accessKey = accessKey;
  }

  public final String component1() {
    return this.datasetID;
  }

  public final String component2() {
    return this.cloudBridgeURL;
  }

  public final String component3() {
    return this.accessKey;
  }

  public final CloudBridgeCredentials copy(String datasetID, String cloudBridgeURL, String accessKey) {
    Intrinsics.checkNotNullParameter(datasetID, "datasetID");
    Intrinsics.checkNotNullParameter(cloudBridgeURL, "cloudBridgeURL");
    Intrinsics.checkNotNullParameter(accessKey, "accessKey");
    return new CloudBridgeCredentials(datasetID, cloudBridgeURL, accessKey);
  }

  @Override
  public boolean equals(Object other) {
    // An identical reference is equal at once; otherwise the other object must be a
    // CloudBridgeCredentials and every field must match by value.
    if(this != other) {
      if(!(other instanceof CloudBridgeCredentials) || !Intrinsics.areEqual(this.datasetID, ((CloudBridgeCredentials)other).datasetID) || !Intrinsics.areEqual(this.cloudBridgeURL, ((CloudBridgeCredentials)other).cloudBridgeURL) || !Intrinsics.areEqual(this.accessKey, ((CloudBridgeCredentials)other).accessKey)) {
        return false;
      }
      return true;
    }
    return true;
  }

  public final String getAccessKey() {
    return this.accessKey;
  }

  public final String getCloudBridgeURL() {
    return this.cloudBridgeURL;
  }

  public final String getDatasetID() {
    return this.datasetID;
  }

  @Override
  public final int hashCode() {
    // Starts from datasetID's hash times 31 and passes it, with the factor 31, to combineHash
    // together with cloudBridgeURL; the access key's hash is then added without a further
    // multiplier.
    int partialHash = FileExtensions.combineHash(this.datasetID.hashCode() * 0x1F, 0x1F, this.cloudBridgeURL);
    return this.accessKey.hashCode() + partialHash;
  }

  @Override
  public String toString() {
    // finishString is given the builder, the access key and the closing parenthesis to append
    // after the other fields.
    return FeatureGate.finishString(new StringBuilder("CloudBridgeCredentials(datasetID=").append(this.datasetID)
        .append(", cloudBridgeURL=").append(this.cloudBridgeURL).append(", accessKey="), this.accessKey, ')');
  }
}
