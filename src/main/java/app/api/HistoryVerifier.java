/*
 * Implements an enum number verifier whose every member, including the static initializer, logs an
 * "[R8]"-tagged error and throws RuntimeException, so isInRange never answers.
 */
package app.api;

import com.google.protobuf.Internal;

// Stripped by the shrinker: loading or calling any member logs the missing method and fails.
final class HistoryVerifier implements Internal.EnumVerifier {
  static {
    // Java rejects a static initializer that cannot complete normally, hence the constant
    // condition; the first load fails with ExceptionInInitializerError.
    if (true) {
      android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.api.ResourceDescriptor$History$HistoryVerifier: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor$History$HistoryVerifier: void <clinit>()");
    }
  }

  private HistoryVerifier() {
    android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.api.ResourceDescriptor$History$HistoryVerifier: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor$History$HistoryVerifier: void <init>()");
  }
  /**
   * The number argument is ignored, so in-range and out-of-range values fail alike.
   */
  @Override
  public boolean isInRange(int number) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.api.ResourceDescriptor$History$HistoryVerifier: boolean isInRange(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor$History$HistoryVerifier: boolean isInRange(int)");
  }
}
