/*
 * Declares a message type that extends GeneratedMessageLite and implements QuotaLimitOrBuilder,
 * but holds no working state. The static initializer, the private constructor and every getter,
 * setter, map reader, parser, builder factory and static helper write an error-level log line
 * under the tag [R8] and then throw a RuntimeException carrying the same text. Because the static
 * block throws, the first use that initializes the class fails with ExceptionInInitializerError,
 * and later uses fail with NoClassDefFoundError. Callers therefore get no field values, map
 * entries, builders or parsed instances from this type, and must be ready for those errors at the
 * point of first use.
 */
package app.api;

import android.util.Log;

import app.descriptor.ByteString;
import app.descriptor.CodedInputStream;
import app.descriptor.ExtensionRegistryLite;
import app.descriptor.GeneratedMessageLite;
import app.descriptor.MapFieldLite;
import app.descriptor.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

// Every member of this class was stripped by the shrinker: each one logs the failure and throws.
public final class QuotaLimit extends GeneratedMessageLite<QuotaLimit, QuotaLimitBuilder> implements QuotaLimitOrBuilder {

    static {
        // The throw sits inside if (true) because Java rejects a static initializer that cannot
        // complete normally. An if statement counts as able to complete normally, so the block
        // compiles while still throwing on every run.
        if (true) {
            // Logging before the throw leaves a record in logcat even if the resulting error is
            // caught and swallowed upstream. The JVM runs this block only on the first
            // initialization attempt, so this line is written at most once per class loader.
            Log.e("[R8]", "Shaking error: Missing method in com.google.api.QuotaLimit: void <clinit>()");
            // The JVM wraps this RuntimeException in ExceptionInInitializerError for the caller
            // that triggered initialization and marks the class erroneous. Every later attempt to
            // use QuotaLimit then gets NoClassDefFoundError without re-entering this block.
            throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: void <clinit>()");
        }
    }

    /**
     * Private, so only code inside this class can call it. Any new QuotaLimit() first forces class
     * initialization, which throws in the static block before this body is entered, so no instance
     * comes into existence.
     */
    private QuotaLimit() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.QuotaLimit: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: void <init>()");
    }

    /**
     * Implements the QuotaLimitOrBuilder getter, but a call needs an existing instance, and the
     * constructor and static block both throw. A caller holding the interface type gets no name
     * string, only an exception.
     */
    @Override
    public String getName() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.QuotaLimit: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: java.lang.String getName()");
    }

    /**
     * Byte form of the name getter. It follows the same log-then-throw steps, so it offers no
     * fallback when getName() fails.
     */
    @Override
    public ByteString getNameBytes() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.QuotaLimit: com.google.protobuf.ByteString getNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: com.google.protobuf.ByteString getNameBytes()");
    }

    /**
     * Private, so it is reachable only from code in this class. The value is not stored, checked
     * or null-tested before the throw.
     */
    private void setName(String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.QuotaLimit: void setName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: void setName(java.lang.String)");
    }

    /**
     * Throws before touching any state, so there is no way to reset the name through this class.
     */
    private void clearName() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.QuotaLimit: void clearName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: void clearName()");
    }

    /**
     * The ByteString argument is not read. A null, empty or non-UTF-8 value meets the same log
     * call and throw as any other.
     */
    private void setNameBytes(ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.QuotaLimit: void setNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: void setNameBytes(com.google.protobuf.ByteString)");
    }

    /**
     * The String return type is satisfied only because the body ends in a throw, which Java
     * accepts as abrupt completion. No value, not even null, is ever returned.
     */
    @Override
    public String getDescription() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.QuotaLimit: java.lang.String getDescription()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: java.lang.String getDescription()");
    }

    /**
     * The logged text and the exception text are identical. A catch block can therefore match on
     * getMessage() and see the same wording that logcat shows.
     */
    @Override
    public ByteString getDescriptionBytes() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.QuotaLimit: com.google.protobuf.ByteString getDescriptionBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: com.google.protobuf.ByteString getDescriptionBytes()");
    }

    /**
     * Whatever string is passed, including null, the method logs and throws the same
     * RuntimeException. Nothing is recorded.
     */
    private void setDescription(String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.QuotaLimit: void setDescription(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: void setDescription(java.lang.String)");
    }

    /**
     * No state changes before the throw, so a failed call leaves any data the caller holds exactly
     * as it was.
     */
    private void clearDescription() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.QuotaLimit: void clearDescription()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: void clearDescription()");
    }

    /**
     * Raw-bytes counterpart of setDescription. Like its String sibling, it does no decoding before
     * throwing.
     */
    private void setDescriptionBytes(ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.QuotaLimit: void setDescriptionBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: void setDescriptionBytes(com.google.protobuf.ByteString)");
    }

    /**
     * A long getter that yields no number at all. It throws rather than returning 0, so code that
     * treats an unset limit as 0 will not get that value from here.
     */
    @Override
    public long getDefaultLimit() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.QuotaLimit: long getDefaultLimit()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: long getDefaultLimit()");
    }

    /**
     * Any long takes the same path, whether negative, zero or Long.MAX_VALUE. There is no range
     * check because the value is never read.
     */
    private void setDefaultLimit(long value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.QuotaLimit: void setDefaultLimit(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: void setDefaultLimit(long)");
    }

    /**
     * Throws before resetting anything, so the default limit cannot be cleared.
     */
    private void clearDefaultLimit() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.QuotaLimit: void clearDefaultLimit()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: void clearDefaultLimit()");
    }

    /**
     * No ordering between the default limit and this limit is enforced here, since neither getter
     * returns a value to compare.
     */
    @Override
    public long getMaxLimit() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.QuotaLimit: long getMaxLimit()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: long getMaxLimit()");
    }

    /**
     * The argument is ignored; for example, setMaxLimit(-1L) and setMaxLimit(100L) both end in the
     * same throw.
     */
    private void setMaxLimit(long value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.QuotaLimit: void setMaxLimit(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: void setMaxLimit(long)");
    }

    /**
     * Logs and throws without touching any field.
     */
    private void clearMaxLimit() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.QuotaLimit: void clearMaxLimit()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: void clearMaxLimit()");
    }

    /**
     * Same long-getter behaviour as getDefaultLimit: an exception instead of a number, so no
     * free-tier amount can be read.
     */
    @Override
    public long getFreeTier() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.QuotaLimit: long getFreeTier()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: long getFreeTier()");
    }

    /**
     * The value is not validated or kept. A negative free tier meets the same throw as a positive
     * one.
     */
    private void setFreeTier(long value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.QuotaLimit: void setFreeTier(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: void setFreeTier(long)");
    }

    /**
     * No state is reset before the throw.
     */
    private void clearFreeTier() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.QuotaLimit: void clearFreeTier()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: void clearFreeTier()");
    }

    /**
     * The unit string cannot be read from this type, so any code that formats or compares units
     * must get it elsewhere or handle the exception.
     */
    @Override
    public String getUnit() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.QuotaLimit: java.lang.String getUnit()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: java.lang.String getUnit()");
    }

    /**
     * Byte form of getUnit, with identical log-then-throw steps.
     */
    @Override
    public ByteString getUnitBytes() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.QuotaLimit: com.google.protobuf.ByteString getUnitBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: com.google.protobuf.ByteString getUnitBytes()");
    }

    /**
     * The argument, including null, is ignored before the throw.
     */
    private void setUnit(String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.QuotaLimit: void setUnit(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: void setUnit(java.lang.String)");
    }

    /**
     * Throws before clearing anything.
     */
    private void clearUnit() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.QuotaLimit: void clearUnit()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: void clearUnit()");
    }

    /**
     * The bytes are not decoded or checked before the throw.
     */
    private void setUnitBytes(ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.QuotaLimit: void setUnitBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: void setUnitBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Returns no duration text; callers parsing the result never receive a string to parse.
     */
    @Override
    public String getDuration() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.QuotaLimit: java.lang.String getDuration()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: java.lang.String getDuration()");
    }

    /**
     * Byte form of getDuration, with the same outcome.
     */
    @Override
    public ByteString getDurationBytes() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.QuotaLimit: com.google.protobuf.ByteString getDurationBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: com.google.protobuf.ByteString getDurationBytes()");
    }

    /**
     * The value is discarded unread; empty and non-empty strings behave alike.
     */
    private void setDuration(String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.QuotaLimit: void setDuration(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: void setDuration(java.lang.String)");
    }

    /**
     * Throws without any reset.
     */
    private void clearDuration() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.QuotaLimit: void clearDuration()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: void clearDuration()");
    }

    /**
     * The ByteString is not read.
     */
    private void setDurationBytes(ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.QuotaLimit: void setDurationBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: void setDurationBytes(com.google.protobuf.ByteString)");
    }

    /**
     * No metric name is returned, so lookups keyed by the metric cannot start from this type.
     */
    @Override
    public String getMetric() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.QuotaLimit: java.lang.String getMetric()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: java.lang.String getMetric()");
    }

    /**
     * Byte form of getMetric, with the same log-then-throw steps.
     */
    @Override
    public ByteString getMetricBytes() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.QuotaLimit: com.google.protobuf.ByteString getMetricBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: com.google.protobuf.ByteString getMetricBytes()");
    }

    /**
     * The value, including null, is ignored.
     */
    private void setMetric(String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.QuotaLimit: void setMetric(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: void setMetric(java.lang.String)");
    }

    /**
     * Throws without any reset.
     */
    private void clearMetric() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.QuotaLimit: void clearMetric()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: void clearMetric()");
    }

    /**
     * The bytes are not decoded or checked.
     */
    private void setMetricBytes(ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.QuotaLimit: void setMetricBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: void setMetricBytes(com.google.protobuf.ByteString)");
    }

    /**
     * No display name is returned, so user-facing text must not depend on it.
     */
    @Override
    public String getDisplayName() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.QuotaLimit: java.lang.String getDisplayName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: java.lang.String getDisplayName()");
    }

    /**
     * Byte form of getDisplayName, with the same outcome.
     */
    @Override
    public ByteString getDisplayNameBytes() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.QuotaLimit: com.google.protobuf.ByteString getDisplayNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: com.google.protobuf.ByteString getDisplayNameBytes()");
    }

    /**
     * The argument is not stored or checked.
     */
    private void setDisplayName(String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.QuotaLimit: void setDisplayName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: void setDisplayName(java.lang.String)");
    }

    /**
     * Throws before touching any state.
     */
    private void clearDisplayName() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.QuotaLimit: void clearDisplayName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: void clearDisplayName()");
    }

    /**
     * The ByteString argument is not read.
     */
    private void setDisplayNameBytes(ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.QuotaLimit: void setDisplayNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: void setDisplayNameBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Declared to return MapFieldLite<String, Long>, but it throws before producing any map. The
     * public map readers below do not call it; each throws on its own.
     */
    private MapFieldLite<String, Long> internalGetValues() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.QuotaLimit: com.google.protobuf.MapFieldLite internalGetValues()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: com.google.protobuf.MapFieldLite internalGetValues()");
    }

    /**
     * Mutable counterpart of internalGetValues. No map is created or copied, so the map cannot be
     * edited through this class.
     */
    private MapFieldLite<String, Long> internalGetMutableValues() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.QuotaLimit: com.google.protobuf.MapFieldLite internalGetMutableValues()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: com.google.protobuf.MapFieldLite internalGetMutableValues()");
    }

    /**
     * Throws even when no entries would exist, so a count of 0 cannot be read from here.
     */
    @Override
    public int getValuesCount() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.QuotaLimit: int getValuesCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: int getValuesCount()");
    }

    /**
     * The key is not examined. A null key, a present key and an absent key all lead to the same
     * RuntimeException, not a boolean or a NullPointerException.
     */
    @Override
    public boolean containsValues(String key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.QuotaLimit: boolean containsValues(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: boolean containsValues(java.lang.String)");
    }

    @Override
    @Deprecated
    public Map<String, Long> getValues() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.QuotaLimit: java.util.Map getValues()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: java.util.Map getValues()");
    }

    /**
     * No Map<String, Long> view is returned, empty or otherwise, so iterating the entries is not
     * possible.
     */
    @Override
    public Map<String, Long> getValuesMap() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.QuotaLimit: java.util.Map getValuesMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: java.util.Map getValuesMap()");
    }

    /**
     * The defaultValue argument is not returned even when the key would be absent; for example,
     * getValuesOrDefault("x", 5L) throws rather than yielding 5.
     */
    @Override
    public long getValuesOrDefault(String key, long defaultValue) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.QuotaLimit: long getValuesOrDefault(java.lang.String,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: long getValuesOrDefault(java.lang.String,long)");
    }

    /**
     * Throws RuntimeException for every key. Callers that catch only IllegalArgumentException for
     * absent keys will not catch this one.
     */
    @Override
    public long getValuesOrThrow(String key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.QuotaLimit: long getValuesOrThrow(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: long getValuesOrThrow(java.lang.String)");
    }

    /**
     * Private, so it is reachable only inside this class. It throws before handing out any
     * writable map.
     */
    private Map<String, Long> getMutableValuesMap() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.QuotaLimit: java.util.Map getMutableValuesMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: java.util.Map getMutableValuesMap()");
    }

    /**
     * Static entry point. Calling it first initializes QuotaLimit, so the caller receives
     * ExceptionInInitializerError or NoClassDefFoundError from the static block before this body
     * starts. The same holds for every static method below.
     */
    public static QuotaLimit parseFrom(ByteString data) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.QuotaLimit: com.google.api.QuotaLimit parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: com.google.api.QuotaLimit parseFrom(com.google.protobuf.ByteString)");
    }

    /**
     * Neither the data nor the ExtensionRegistryLite argument is read or null-checked.
     */
    public static QuotaLimit parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.QuotaLimit: com.google.api.QuotaLimit parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: com.google.api.QuotaLimit parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The array is not read, so an empty array, an oversized one and a well-formed one all report
     * the same failure.
     */
    public static QuotaLimit parseFrom(byte[] data) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.QuotaLimit: com.google.api.QuotaLimit parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: com.google.api.QuotaLimit parseFrom(byte[])");
    }

    /**
     * The registry argument has no effect on the outcome; the array is left unread.
     */
    public static QuotaLimit parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.QuotaLimit: com.google.api.QuotaLimit parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: com.google.api.QuotaLimit parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The stream is neither read nor closed. Ownership stays with the caller, who still has to
     * close it.
     */
    public static QuotaLimit parseFrom(InputStream input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.QuotaLimit: com.google.api.QuotaLimit parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: com.google.api.QuotaLimit parseFrom(java.io.InputStream)");
    }

    /**
     * As with the single-argument form, the stream's position is unchanged and closing remains the
     * caller's job.
     */
    public static QuotaLimit parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.QuotaLimit: com.google.api.QuotaLimit parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: com.google.api.QuotaLimit parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The buffer is never touched, so its position and limit stay as the caller set them.
     */
    public static QuotaLimit parseFrom(ByteBuffer data) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.QuotaLimit: com.google.api.QuotaLimit parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: com.google.api.QuotaLimit parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * Same as the ByteBuffer overload; the registry is ignored.
     */
    public static QuotaLimit parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.QuotaLimit: com.google.api.QuotaLimit parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: com.google.api.QuotaLimit parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No length prefix is consumed, so the stream does not advance. A following read starts where
     * the caller left it.
     */
    public static QuotaLimit parseDelimitedFrom(InputStream input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.QuotaLimit: com.google.api.QuotaLimit parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: com.google.api.QuotaLimit parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * The stream and the registry are both left untouched before the throw.
     */
    public static QuotaLimit parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.QuotaLimit: com.google.api.QuotaLimit parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: com.google.api.QuotaLimit parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The CodedInputStream is not consumed, so its read position and any pushed limits stay as
     * they were.
     */
    public static QuotaLimit parseFrom(CodedInputStream input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.QuotaLimit: com.google.api.QuotaLimit parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: com.google.api.QuotaLimit parseFrom(com.google.protobuf.CodedInputStream)");
    }

    /**
     * The registry argument makes no difference; the input stays unread.
     */
    public static QuotaLimit parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.QuotaLimit: com.google.api.QuotaLimit parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: com.google.api.QuotaLimit parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No QuotaLimitBuilder is created, so building a message step by step is closed off as well as
     * parsing one.
     */
    public static QuotaLimitBuilder newBuilder() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.QuotaLimit: com.google.api.QuotaLimit$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: com.google.api.QuotaLimit$Builder newBuilder()");
    }

    /**
     * The prototype is not copied or null-checked before the throw.
     */
    public static QuotaLimitBuilder newBuilder(QuotaLimit prototype) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.QuotaLimit: com.google.api.QuotaLimit$Builder newBuilder(com.google.api.QuotaLimit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: com.google.api.QuotaLimit$Builder newBuilder(com.google.api.QuotaLimit)");
    }

    /**
     * Throws rather than returning a shared empty instance. Code that uses the default instance as
     * a fallback value gets an exception instead.
     */
    public static QuotaLimit getDefaultInstance() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.QuotaLimit: com.google.api.QuotaLimit getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: com.google.api.QuotaLimit getDefaultInstance()");
    }

    /**
     * No Parser<QuotaLimit> is handed out. Generic code that parses through a parser object fails
     * at this call rather than at parse time.
     */
    public static Parser<QuotaLimit> parser() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.QuotaLimit: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: com.google.protobuf.Parser parser()");
    }

    /**
     * Overrides the protected hook declared by GeneratedMessageLite. The method selector and both
     * Object arguments are ignored, so every MethodToInvoke value ends in the same throw.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.QuotaLimit: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * Package-private static helper taking a message and a long; neither is read. The logged text
     * names access$900, not this method's own name, so searching logcat needs the logged text.
     */
    static void access$1700(QuotaLimit message, long value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.QuotaLimit: void access$900(com.google.api.QuotaLimit,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: void access$900(com.google.api.QuotaLimit,long)");
    }

    /**
     * Takes no arguments and declares a QuotaLimit return, but no instance is produced. The logged
     * text names access$000.
     */
    static QuotaLimit access$1900() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.QuotaLimit: com.google.api.QuotaLimit access$000()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: com.google.api.QuotaLimit access$000()");
    }

    /**
     * Takes a message and a String; the string is not stored. The log shows access$100.
     */
    static void access$3300(QuotaLimit message, String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.QuotaLimit: void access$100(com.google.api.QuotaLimit,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: void access$100(com.google.api.QuotaLimit,java.lang.String)");
    }

    /**
     * Takes only the message, which is not null-checked. The log shows access$1000.
     */
    static void access$3400(QuotaLimit message) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.QuotaLimit: void access$1000(com.google.api.QuotaLimit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: void access$1000(com.google.api.QuotaLimit)");
    }

    /**
     * Message-and-long helper; the long is ignored whatever its sign. The log shows access$1100.
     */
    static void access$3500(QuotaLimit message, long value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.QuotaLimit: void access$1100(com.google.api.QuotaLimit,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: void access$1100(com.google.api.QuotaLimit,long)");
    }

    /**
     * Single-argument helper that changes no state. The log shows access$1200.
     */
    static void access$3600(QuotaLimit message) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.QuotaLimit: void access$1200(com.google.api.QuotaLimit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: void access$1200(com.google.api.QuotaLimit)");
    }

    /**
     * The String argument is discarded unread. The log shows access$1300.
     */
    static void access$3700(QuotaLimit message, String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.QuotaLimit: void access$1300(com.google.api.QuotaLimit,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: void access$1300(com.google.api.QuotaLimit,java.lang.String)");
    }

    /**
     * Throws without touching the message. The log shows access$1400.
     */
    static void access$3800(QuotaLimit message) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.QuotaLimit: void access$1400(com.google.api.QuotaLimit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: void access$1400(com.google.api.QuotaLimit)");
    }

    /**
     * The ByteString is not decoded. The log shows access$1500.
     */
    static void access$3900(QuotaLimit message, ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.QuotaLimit: void access$1500(com.google.api.QuotaLimit,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: void access$1500(com.google.api.QuotaLimit,com.google.protobuf.ByteString)");
    }

    /**
     * String helper; a null value is not rejected separately. The log shows access$1600.
     */
    static void access$4000(QuotaLimit message, String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.QuotaLimit: void access$1600(com.google.api.QuotaLimit,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: void access$1600(com.google.api.QuotaLimit,java.lang.String)");
    }

    /**
     * Message-only helper with the same throw. The log shows access$1700, a name this class also
     * declares for a different signature.
     */
    static void access$4100(QuotaLimit message) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.QuotaLimit: void access$1700(com.google.api.QuotaLimit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: void access$1700(com.google.api.QuotaLimit)");
    }

    /**
     * The bytes are left unread. The log shows access$1800.
     */
    static void access$4200(QuotaLimit message, ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.QuotaLimit: void access$1800(com.google.api.QuotaLimit,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: void access$1800(com.google.api.QuotaLimit,com.google.protobuf.ByteString)");
    }

    /**
     * The String argument has no effect. The log shows access$1900, a name this class also
     * declares with a different parameter list.
     */
    static void access$4300(QuotaLimit message, String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.QuotaLimit: void access$1900(com.google.api.QuotaLimit,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: void access$1900(com.google.api.QuotaLimit,java.lang.String)");
    }

    /**
     * Throws before touching the message. The log shows access$200.
     */
    static void access$4400(QuotaLimit message) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.QuotaLimit: void access$200(com.google.api.QuotaLimit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: void access$200(com.google.api.QuotaLimit)");
    }

    /**
     * Message-only helper. The log shows access$2000.
     */
    static void access$4500(QuotaLimit message) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.QuotaLimit: void access$2000(com.google.api.QuotaLimit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: void access$2000(com.google.api.QuotaLimit)");
    }

    /**
     * The ByteString is not read. The log shows access$2100.
     */
    static void access$4600(QuotaLimit message, ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.QuotaLimit: void access$2100(com.google.api.QuotaLimit,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: void access$2100(com.google.api.QuotaLimit,com.google.protobuf.ByteString)");
    }

    /**
     * Declares a raw Map return, but no map is produced. The log shows access$2200.
     */
    static Map access$4700(QuotaLimit message) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.QuotaLimit: java.util.Map access$2200(com.google.api.QuotaLimit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: java.util.Map access$2200(com.google.api.QuotaLimit)");
    }

    /**
     * The string value is ignored. The log shows access$2300.
     */
    static void access$4800(QuotaLimit message, String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.QuotaLimit: void access$2300(com.google.api.QuotaLimit,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: void access$2300(com.google.api.QuotaLimit,java.lang.String)");
    }

    /**
     * Changes nothing before throwing. The log shows access$2400.
     */
    static void access$4900(QuotaLimit message) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.QuotaLimit: void access$2400(com.google.api.QuotaLimit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: void access$2400(com.google.api.QuotaLimit)");
    }

    /**
     * The ByteString argument is unread. The log shows access$2500.
     */
    static void access$5000(QuotaLimit message, ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.QuotaLimit: void access$2500(com.google.api.QuotaLimit,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: void access$2500(com.google.api.QuotaLimit,com.google.protobuf.ByteString)");
    }

    /**
     * The bytes are not decoded. The log shows access$300.
     */
    static void access$5100(QuotaLimit message, ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.QuotaLimit: void access$300(com.google.api.QuotaLimit,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: void access$300(com.google.api.QuotaLimit,com.google.protobuf.ByteString)");
    }

    /**
     * The String is neither stored nor checked. The log shows access$400.
     */
    static void access$5200(QuotaLimit message, String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.QuotaLimit: void access$400(com.google.api.QuotaLimit,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: void access$400(com.google.api.QuotaLimit,java.lang.String)");
    }

    /**
     * Message-only helper. The log shows access$500.
     */
    static void access$5300(QuotaLimit message) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.QuotaLimit: void access$500(com.google.api.QuotaLimit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: void access$500(com.google.api.QuotaLimit)");
    }

    /**
     * The ByteString is left untouched. The log shows access$600.
     */
    static void access$5400(QuotaLimit message, ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.QuotaLimit: void access$600(com.google.api.QuotaLimit,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: void access$600(com.google.api.QuotaLimit,com.google.protobuf.ByteString)");
    }

    /**
     * The long is ignored for any value, including 0 and negatives. The log shows access$700.
     */
    static void access$5500(QuotaLimit message, long value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.QuotaLimit: void access$700(com.google.api.QuotaLimit,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: void access$700(com.google.api.QuotaLimit,long)");
    }

    /**
     * Last of the static helpers; like the rest, it logs and throws without changing the message.
     * The log shows access$800.
     */
    static void access$5600(QuotaLimit message) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.QuotaLimit: void access$800(com.google.api.QuotaLimit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: void access$800(com.google.api.QuotaLimit)");
    }
}
