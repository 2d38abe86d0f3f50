/*
 * Declares a builder with seconds and nanos accessors in which every body logs an error under the
 * tag "[R8]" and then throws a RuntimeException carrying the same text. The class is final, and
 * both constructors throw while computing the argument to super, so construction never completes
 * and no getter or setter can run on a live object. Nothing is stored and no state is shared; any
 * call yields the exception instead of a value.
 */
package app.descriptor;

import android.util.Log;

public final class DurationBuilder
    extends GeneratedMessageLite.Builder<Duration, DurationBuilder>
    implements DurationOrBuilder {
  // Always throws; the superclass constructor never runs.
  private DurationBuilder() {
    // The message is logged by the helper before it throws, so the log entry is written even when
    // the caller catches the exception.
    super(shakingError("Shaking error: Missing method in com.google.protobuf.Duration$Builder: void <init>()"));
  }

  // Always throws; the superclass constructor never runs.
  DurationBuilder(DurationInitializer initializer) {
    super(shakingError("Shaking error: Missing method in com.google.protobuf.Duration$Builder: void <init>(com.google.protobuf.Duration$1)"));
  }

  /**
   * The generic return type lets this call fill any super argument position; it never returns, so
   * no T is ever produced.
   */
  private static <T> T shakingError(String message) {
    Log.e("[R8]", message);
    throw new RuntimeException(message);
  }

  @java.lang.Override
  public long getSeconds() {
    // The condition is the constant true, so the log always comes before the throw; callers get no
    // seconds value, not even a default zero.
    if (true) Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Duration$Builder: long getSeconds()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Duration$Builder: long getSeconds()");
  }

  /**
   * The value is never read, so a chain such as setSeconds(5).setNanos(0) stops at its first call.
   */
  public DurationBuilder setSeconds(long value) {
    if (true) Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Duration$Builder: com.google.protobuf.Duration$Builder setSeconds(long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Duration$Builder: com.google.protobuf.Duration$Builder setSeconds(long)");
  }

  public DurationBuilder clearSeconds() {
    if (true) Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Duration$Builder: com.google.protobuf.Duration$Builder clearSeconds()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Duration$Builder: com.google.protobuf.Duration$Builder clearSeconds()");
  }

  @java.lang.Override
  public int getNanos() {
    if (true) Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Duration$Builder: int getNanos()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Duration$Builder: int getNanos()");
  }

  /**
   * Any int, including negative or over-range nanos, takes the same log-and-throw path.
   */
  public DurationBuilder setNanos(int value) {
    if (true) Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Duration$Builder: com.google.protobuf.Duration$Builder setNanos(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Duration$Builder: com.google.protobuf.Duration$Builder setNanos(int)");
  }

  public DurationBuilder clearNanos() {
    if (true) Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Duration$Builder: com.google.protobuf.Duration$Builder clearNanos()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Duration$Builder: com.google.protobuf.Duration$Builder clearNanos()");
  }
}
