package app.http;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Represents an API-level exception.
 */
public final class ApiException extends Exception {

  /**
   * response and retryAfterSeconds may be null; statusCode is always set.
   */
  public ApiException(int statusCode, String response, Integer retryAfterSeconds) {

    this.statusCode = statusCode;
    this.response = response;
    this.retryAfterSeconds = retryAfterSeconds;
  }

  /** Default-arguments constructor: mask bit 2 drops the response, bit 4 drops the Retry-After value. */
  public ApiException(int statusCode, String response, Integer retryAfterSeconds, int mask,
      DefaultConstructorMarker marker) {
    // Bit 2 is the second parameter and bit 4 the third. A mask of 6 keeps only the status code,
    // which has no bit because it is always required.
    this(statusCode, (mask & 2) != 0 ? null : response, (mask & 4) != 0 ? null : retryAfterSeconds);
  }

  /** Returns the HTTP status code of the response */
  public final int getStatusCode() {
    return this.statusCode;
  }

  /** Returns the response body text (may be null) */
  public final String getResponse() {
    return this.response;
  }

  /** Returns the Retry-After value in seconds if available */
  public final Integer getRetryAfterSeconds() {
    return this.retryAfterSeconds;
  }

  private final int statusCode;
  private final String response;
  private final Integer retryAfterSeconds;
}
