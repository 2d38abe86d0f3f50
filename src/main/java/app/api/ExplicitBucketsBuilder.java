/*
 * Fills the builder role for ExplicitBucketOptions, with a list of double bounds that can be read
 * as a list, by count or by index, and edited by set, add, add-all and clear. Every constructor
 * and method writes its message to the Android error log under the "[R8]" tag and then throws
 * RuntimeException, so no instance is created and no call returns. The class holds no fields, so
 * the order of calls makes no difference.
 */
package app.api;

import android.util.Log;

import java.util.List;

public final class ExplicitBucketsBuilder extends f.b.j.r7.a<ExplicitBucketOptions, ExplicitBucketsBuilder> implements ExplicitBucketOptionsOrBuilder {
    /**
     * Being private, this constructor is reachable only from inside the class, and it never
     * finishes, so there is no way to obtain an instance.
     */
    private ExplicitBucketsBuilder() {
        super(shakingError("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit$Builder: void <init>()"));
    }

    /**
     * The BucketOptionsInternalAccessor argument is never read, so null or any other value ends in
     * the same RuntimeException.
     */
    ExplicitBucketsBuilder(BucketOptionsInternalAccessor bucketOptionsInternalAccessor) {
        super(shakingError("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit$Builder: void <init>(com.google.api.Distribution$1)"));
    }

    // Logs and throws before the superclass constructor can run; the type parameter fits its argument.
    private static <T> T shakingError(String message) {
        // Logging comes first so the text still reaches the Android log when a caller catches and
        // drops the RuntimeException.
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    /**
     * No list is ever returned, not even an empty one, so callers cannot iterate the bounds.
     */
    @Override
    public List<Double> getBoundsList() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit$Builder: java.util.List getBoundsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit$Builder: java.util.List getBoundsList()");
    }

    /**
     * This never reports zero for an empty builder, so a loop sized from it gets the exception
     * instead.
     */
    @Override
    public int getBoundsCount() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit$Builder: int getBoundsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit$Builder: int getBoundsCount()");
    }

    /**
     * The index is not range checked: -1, 0 or a value past the end all throw RuntimeException
     * rather than IndexOutOfBoundsException.
     */
    @Override
    public double getBounds(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit$Builder: double getBounds(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit$Builder: double getBounds(int)");
    }

    /**
     * Neither the index nor the value is used, and NaN, infinities and unsorted bounds are not
     * checked. The call throws before the builder could be returned for chaining.
     */
    public ExplicitBucketsBuilder setBounds(int index, double value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit$Builder: com.google.api.Distribution$BucketOptions$Explicit$Builder setBounds(int,double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit$Builder: com.google.api.Distribution$BucketOptions$Explicit$Builder setBounds(int,double)");
    }

    /**
     * The double is never stored, so repeated adds do not grow anything; the first one already
     * throws.
     */
    public ExplicitBucketsBuilder addBounds(double value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit$Builder: com.google.api.Distribution$BucketOptions$Explicit$Builder addBounds(double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit$Builder: com.google.api.Distribution$BucketOptions$Explicit$Builder addBounds(double)");
    }

    /**
     * An empty or null Iterable still throws, so this call is never a no-op.
     */
    public ExplicitBucketsBuilder addAllBounds(Iterable<? extends Double> values) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit$Builder: com.google.api.Distribution$BucketOptions$Explicit$Builder addAllBounds(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit$Builder: com.google.api.Distribution$BucketOptions$Explicit$Builder addAllBounds(java.lang.Iterable)");
    }

    /**
     * There are no stored bounds to reset, and clearing fails the same way as every other method.
     */
    public ExplicitBucketsBuilder clearBounds() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit$Builder: com.google.api.Distribution$BucketOptions$Explicit$Builder clearBounds()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit$Builder: com.google.api.Distribution$BucketOptions$Explicit$Builder clearBounds()");
    }
}
