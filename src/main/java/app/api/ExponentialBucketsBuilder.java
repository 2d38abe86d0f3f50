/*
 * Declares a protobuf-lite builder for app.api.Exponential with accessors for scale, finite bucket
 * count and growth factor. Each setter and clearer is declared to return this builder for
 * chaining. The sole constructor fails while computing the argument it passes to super, so no
 * builder is ever created, and each accessor logs and throws in turn.
 */
package app.api;

import android.util.Log;

import com.google.protobuf.GeneratedMessageLite;

// Every member is a stub left by the shrinker: it logs the error and throws.
public final class ExponentialBucketsBuilder extends
    GeneratedMessageLite.Builder<
        app.api.Exponential,
        app.api.ExponentialBucketsBuilder>
    implements
    app.api.ExponentialBucketsOrBuilder {
  private ExponentialBucketsBuilder() {
    // Java allows only static code before super(...) completes, so a static helper with a return
    // type matching the Builder constructor's parameter is the only way to run logic here. The
    // call throws, so no value is ever passed.
    super(missingConstructor("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential$Builder: void <init>()"));
  }

  // Logs and throws before the superclass constructor can run.
  private static app.api.Exponential missingConstructor(String message) {
    // The message is passed in by the constructor, so the same text goes to both the log and the
    // exception.
    Log.e("[R8]", message);
    throw new RuntimeException(message);
  }

  /**
   * The scale getter throws rather than returning a double, even though the interface expects a
   * value.
   */
  @Override
  public double getScale() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential$Builder: double getScale()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential$Builder: double getScale()");
  }

  /**
   * The double is never inspected, so NaN, infinity or a negative scale all produce the same
   * exception.
   */
  public app.api.ExponentialBucketsBuilder setScale(double value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential$Builder: com.google.api.Distribution$BucketOptions$Exponential$Builder setScale(double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential$Builder: com.google.api.Distribution$BucketOptions$Exponential$Builder setScale(double)");
  }

  public app.api.ExponentialBucketsBuilder clearScale() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential$Builder: com.google.api.Distribution$BucketOptions$Exponential$Builder clearScale()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential$Builder: com.google.api.Distribution$BucketOptions$Exponential$Builder clearScale()");
  }

  /**
   * The bucket count getter throws instead of returning an int.
   */
  @Override
  public int getNumFiniteBuckets() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential$Builder: int getNumFiniteBuckets()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential$Builder: int getNumFiniteBuckets()");
  }

  /**
   * No range check runs: zero, negative and very large counts all reach the same throw.
   */
  public app.api.ExponentialBucketsBuilder setNumFiniteBuckets(int value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential$Builder: com.google.api.Distribution$BucketOptions$Exponential$Builder setNumFiniteBuckets(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential$Builder: com.google.api.Distribution$BucketOptions$Exponential$Builder setNumFiniteBuckets(int)");
  }

  public app.api.ExponentialBucketsBuilder clearNumFiniteBuckets() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential$Builder: com.google.api.Distribution$BucketOptions$Exponential$Builder clearNumFiniteBuckets()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential$Builder: com.google.api.Distribution$BucketOptions$Exponential$Builder clearNumFiniteBuckets()");
  }

  /**
   * The growth factor getter throws instead of returning a double.
   */
  @Override
  public double getGrowthFactor() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential$Builder: double getGrowthFactor()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential$Builder: double getGrowthFactor()");
  }

  /**
   * The growth factor argument is never compared against any bound, so a value of 1 or less throws
   * just as any other does.
   */
  public app.api.ExponentialBucketsBuilder setGrowthFactor(double value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential$Builder: com.google.api.Distribution$BucketOptions$Exponential$Builder setGrowthFactor(double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential$Builder: com.google.api.Distribution$BucketOptions$Exponential$Builder setGrowthFactor(double)");
  }

  /**
   * Clearing the growth factor also throws, so the builder's fields can never be reset.
   */
  public app.api.ExponentialBucketsBuilder clearGrowthFactor() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential$Builder: com.google.api.Distribution$BucketOptions$Exponential$Builder clearGrowthFactor()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential$Builder: com.google.api.Distribution$BucketOptions$Exponential$Builder clearGrowthFactor()");
  }
}
