/*
 * Fills the builder role for QuotaLimit, with String fields unit, duration, metric, name,
 * description and display name, long fields free tier, default limit and max limit, and a
 * String-to-Long values map. Every constructor and method, including the shared helper, writes its
 * message to the Android error log under the "[R8]" tag and then throws RuntimeException, so no
 * instance can be built and no call returns normally. The class extends the generic builder base
 * with QuotaLimit and itself as type arguments and implements QuotaLimitOrBuilder, so its getter
 * signatures follow that interface and its setters return the builder type for chaining. Because
 * no fields exist and nothing is stored, calls can come in any order and all fail the same way.
 */
package app.api;

import android.util.Log;

import com.google.protobuf.ByteString;

import java.util.Map;

public final class QuotaLimitBuilder extends f.b.j.r7.a<QuotaLimit, QuotaLimitBuilder> implements QuotaLimitOrBuilder {
    /**
     * Being private, this constructor is reachable only from inside the class, and like the other
     * constructor it never completes, so no QuotaLimitBuilder object ever exists.
     */
    private QuotaLimitBuilder() {
        super(shakingError("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: void <init>()"));
    }

    /**
     * The QuotaLimitBuilderSupport argument is never read, so null or any other value gives the
     * same exception. It only gives this package-private constructor a signature distinct from the
     * private no-argument one.
     */
    QuotaLimitBuilder(QuotaLimitBuilderSupport quotaLimitBuilderSupport) {
        super(shakingError("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: void <init>(com.google.api.QuotaLimit$1)"));
    }

    // Logs and throws before the superclass constructor can run; the type parameter fits its argument.
    private static <T> T shakingError(String message) {
        // Logging comes before the throw so the text reaches the Android log even when a caller
        // catches and discards the unchecked RuntimeException.
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    /**
     * Unit is exposed as a String here and as a ByteString just below. Both accessors throw, so
     * falling back from one to the other does not help.
     */
    @Override
    public String getUnit() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.QuotaLimit$Builder: java.lang.String getUnit()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: java.lang.String getUnit()");
    }

    @Override
    public ByteString getUnitBytes() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.protobuf.ByteString getUnitBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.protobuf.ByteString getUnitBytes()");
    }

    /**
     * The value is never inspected: null, an empty string or any text all produce the
     * RuntimeException rather than a NullPointerException, and the builder is never handed back
     * for chaining.
     */
    public QuotaLimitBuilder setUnit(String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder setUnit(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder setUnit(java.lang.String)");
    }

    /**
     * Clearing takes no input and there are no fields to reset, so this throws exactly as the
     * setters do.
     */
    public QuotaLimitBuilder clearUnit() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder clearUnit()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder clearUnit()");
    }

    /**
     * The ByteString is not decoded or checked for valid UTF-8; any input, including null, reaches
     * the throw unchanged.
     */
    public QuotaLimitBuilder setUnitBytes(ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder setUnitBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder setUnitBytes(com.google.protobuf.ByteString)");
    }

    /**
     * No zero default is returned for an unset value. Code that reads this long must expect the
     * unchecked exception instead of a number.
     */
    @Override
    public long getFreeTier() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.QuotaLimit$Builder: long getFreeTier()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: long getFreeTier()");
    }

    /**
     * No range check exists: negative values, zero and Long.MAX_VALUE all fail identically without
     * being stored.
     */
    public QuotaLimitBuilder setFreeTier(long value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder setFreeTier(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder setFreeTier(long)");
    }

    /**
     * There is no stored free-tier value to reset, so this call throws just like the getter and
     * setter.
     */
    public QuotaLimitBuilder clearFreeTier() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder clearFreeTier()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder clearFreeTier()");
    }

    /**
     * Duration is a String with a ByteString twin below. For example, getDuration() and
     * getDurationBytes() each throw a RuntimeException that names its own method.
     */
    @Override
    public String getDuration() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.QuotaLimit$Builder: java.lang.String getDuration()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: java.lang.String getDuration()");
    }

    @Override
    public ByteString getDurationBytes() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.protobuf.ByteString getDurationBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.protobuf.ByteString getDurationBytes()");
    }

    /**
     * The duration text is not parsed or validated, so a well-formed value and an empty string
     * both fail at the same point.
     */
    public QuotaLimitBuilder setDuration(String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder setDuration(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder setDuration(java.lang.String)");
    }

    public QuotaLimitBuilder clearDuration() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder clearDuration()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder clearDuration()");
    }

    /**
     * Like setDuration, this ignores its argument; passing bytes instead of a String changes only
     * the message text.
     */
    public QuotaLimitBuilder setDurationBytes(ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder setDurationBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder setDurationBytes(com.google.protobuf.ByteString)");
    }

    /**
     * clearMetric, clearName, clearDescription and clearDisplayName sit ahead of their getters and
     * setters. The placement has no effect because none of them touches state and each throws on
     * entry.
     */
    public QuotaLimitBuilder clearMetric() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder clearMetric()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder clearMetric()");
    }

    public QuotaLimitBuilder clearName() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder clearName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder clearName()");
    }

    public QuotaLimitBuilder clearDescription() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder clearDescription()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder clearDescription()");
    }

    public QuotaLimitBuilder clearDisplayName() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder clearDisplayName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder clearDisplayName()");
    }

    /**
     * Default and maximum limits are separate longs, and no relation between them is checked here.
     * For example, setDefaultLimit(10) followed by setMaxLimit(5) never reaches a comparison
     * because the first call already throws.
     */
    @Override
    public long getDefaultLimit() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.QuotaLimit$Builder: long getDefaultLimit()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: long getDefaultLimit()");
    }

    /**
     * Any long, negative or positive, is accepted in the signature and never stored.
     */
    public QuotaLimitBuilder setDefaultLimit(long value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder setDefaultLimit(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder setDefaultLimit(long)");
    }

    public QuotaLimitBuilder clearDefaultLimit() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder clearDefaultLimit()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder clearDefaultLimit()");
    }

    /**
     * This has no fallback to the default limit; reading it yields the exception, not a value.
     */
    @Override
    public long getMaxLimit() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.QuotaLimit$Builder: long getMaxLimit()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: long getMaxLimit()");
    }

    public QuotaLimitBuilder setMaxLimit(long value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder setMaxLimit(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder setMaxLimit(long)");
    }

    public QuotaLimitBuilder clearMaxLimit() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder clearMaxLimit()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder clearMaxLimit()");
    }

    /**
     * The metric name is readable as a String or as ByteString bytes, and both fail before
     * returning.
     */
    @Override
    public String getMetric() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.QuotaLimit$Builder: java.lang.String getMetric()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: java.lang.String getMetric()");
    }

    @Override
    public ByteString getMetricBytes() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.protobuf.ByteString getMetricBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.protobuf.ByteString getMetricBytes()");
    }

    public QuotaLimitBuilder setMetric(String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder setMetric(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder setMetric(java.lang.String)");
    }

    /**
     * Setting through bytes is no different from setMetric; the argument is ignored and the
     * exception names this method.
     */
    public QuotaLimitBuilder setMetricBytes(ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder setMetricBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder setMetricBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Name follows the same String/ByteString getter and setter pattern as unit, duration and
     * metric, and every accessor in that group throws.
     */
    @Override
    public String getName() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.QuotaLimit$Builder: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: java.lang.String getName()");
    }

    @Override
    public ByteString getNameBytes() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.protobuf.ByteString getNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.protobuf.ByteString getNameBytes()");
    }

    /**
     * The name is not checked for emptiness or format, so no input makes this call succeed.
     */
    public QuotaLimitBuilder setName(String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder setName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder setName(java.lang.String)");
    }

    public QuotaLimitBuilder setNameBytes(ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder setNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder setNameBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Description reads fail whether or not a setter was called earlier, since no setter can store
     * anything.
     */
    @Override
    public String getDescription() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.QuotaLimit$Builder: java.lang.String getDescription()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: java.lang.String getDescription()");
    }

    @Override
    public ByteString getDescriptionBytes() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.protobuf.ByteString getDescriptionBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.protobuf.ByteString getDescriptionBytes()");
    }

    public QuotaLimitBuilder setDescription(String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder setDescription(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder setDescription(java.lang.String)");
    }

    public QuotaLimitBuilder setDescriptionBytes(ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder setDescriptionBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder setDescriptionBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Display name has the same four-method shape as description: String and bytes getters, and
     * String and bytes setters, all throwing.
     */
    @Override
    public String getDisplayName() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.QuotaLimit$Builder: java.lang.String getDisplayName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: java.lang.String getDisplayName()");
    }

    @Override
    public ByteString getDisplayNameBytes() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.protobuf.ByteString getDisplayNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.protobuf.ByteString getDisplayNameBytes()");
    }

    public QuotaLimitBuilder setDisplayName(String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder setDisplayName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder setDisplayName(java.lang.String)");
    }

    public QuotaLimitBuilder setDisplayNameBytes(ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder setDisplayNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder setDisplayNameBytes(com.google.protobuf.ByteString)");
    }

    /**
     * The values map pairs String keys with Long values. Every read path over it (the whole map,
     * its size or a key lookup) throws, so there is no empty map or zero count to fall back on.
     */
    @Override
    public Map<String, Long> getValuesMap() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.QuotaLimit$Builder: java.util.Map getValuesMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: java.util.Map getValuesMap()");
    }

    @Override
    public int getValuesCount() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.QuotaLimit$Builder: int getValuesCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: int getValuesCount()");
    }

    /**
     * This returns neither true nor false: a present key, an absent key or null all lead to the
     * exception.
     */
    @Override
    public boolean containsValues(String key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.QuotaLimit$Builder: boolean containsValues(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: boolean containsValues(java.lang.String)");
    }

    /**
     * This returns the same Map type as getValuesMap and throws in the same way, so moving callers
     * between the two changes nothing at run time.
     */
    @Override
    @Deprecated
    public Map<String, Long> getValues() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.QuotaLimit$Builder: java.util.Map getValues()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: java.util.Map getValues()");
    }

    /**
     * The default is never returned: getValuesOrDefault("a", 5L) throws instead of yielding 5,
     * whether or not the key would be present.
     */
    @Override
    public long getValuesOrDefault(String key, long defaultValue) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.QuotaLimit$Builder: long getValuesOrDefault(java.lang.String,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: long getValuesOrDefault(java.lang.String,long)");
    }

    /**
     * The exception is a RuntimeException carrying this method's message whether or not the key
     * exists, so callers cannot tell an absent key from any other case.
     */
    @Override
    public long getValuesOrThrow(String key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.QuotaLimit$Builder: long getValuesOrThrow(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: long getValuesOrThrow(java.lang.String)");
    }

    /**
     * An already empty map makes no difference here; clearing throws before anything could be
     * reset.
     */
    public QuotaLimitBuilder clearValues() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder clearValues()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder clearValues()");
    }

    /**
     * Removing a present, absent or null key behaves the same, since the key is never read.
     */
    public QuotaLimitBuilder removeValues(String key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder removeValues(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder removeValues(java.lang.String)");
    }

    /**
     * Neither the key nor the value is checked or stored, so putting a duplicate key fails on the
     * first call rather than overwriting.
     */
    public QuotaLimitBuilder putValues(String key, long value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder putValues(java.lang.String,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder putValues(java.lang.String,long)");
    }

    /**
     * Even an empty map, which would add nothing, triggers the throw, so a bulk insert cannot
     * serve as a no-op.
     */
    public QuotaLimitBuilder putAllValues(Map<String, Long> map) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder putAllValues(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder putAllValues(java.util.Map)");
    }
}
