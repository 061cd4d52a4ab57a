/*
 * Groups a Tink key status, key id and parameters into one value with field-based equality,
 * hashing and text form.
 */
package status.key;

import java.util.Objects;

import com.google.crypto.tink.KeyStatus;
import com.google.crypto.tink.Parameters;

public final class StatusKey {
  public final KeyStatus status;
  public final int keyId;
  public final Parameters parameters;

  public StatusKey(KeyStatus status, int keyId, Parameters parameters) {
    this.status = status;
    this.keyId = keyId;
    this.parameters = parameters;
  }

  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof StatusKey)) {
      return false;
    }
    StatusKey other = (StatusKey) obj;
    // status is compared by reference and parameters by equals. parameters must not be null here
    // or in hashCode.
    return status == other.status
        && keyId == other.keyId
        && parameters.equals(other.parameters);
  }

  @Override
  public int hashCode() {
    return Objects.hash(status, keyId, parameters.hashCode());
  }

  @Override
  public String toString() {
    // Example output: (status=ENABLED, keyId=42, parameters='…'), with keyId printed in decimal.
    return String.format("(status=%s, keyId=%s, parameters='%s')", status, keyId, parameters);
  }
}
