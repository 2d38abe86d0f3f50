/*
 * Declares a protocol-buffers lite message class whose signatures describe a selector string and a
 * String-to-Long cost map. Every member, including the static initializer and the constructor,
 * writes an error through android.util.Log and then throws a RuntimeException carrying the same
 * text. Because the static block throws, the first active use of the class fails with
 * ExceptionInInitializerError, and any later use from the same class loader fails with
 * NoClassDefFoundError. As a result, none of the method bodies below are reached in practice. The
 * class declares no fields, so there is no shared state and no call order that yields a value.
 */
package app.api;

import android.util.Log;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

public final class MetricRule extends GeneratedMessageLite<MetricRule, MetricRuleBuilder> implements MetricRuleOrBuilder {
    static {
        // Java rejects a static initializer that cannot complete normally, and its reachability
        // rules treat an if statement as able to complete. Wrapping the throw in if (true) lets
        // the block compile while still always throwing.
        if (true) {
            // The message is logged at error level before the throw, so it appears in the log even
            // if a caller catches and discards the exception. It uses the same text as the
            // exception so the two can be matched.
            Log.e("[R8]", "Shaking error: Missing method in com.google.api.MetricRule: void <clinit>()");
            // Throwing here marks the class as failed to initialize. The JVM wraps this exception
            // in ExceptionInInitializerError on the first attempt and answers every later attempt
            // with NoClassDefFoundError.
            throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricRule: void <clinit>()");
        }
    }

    /**
     * The constructor is private, so only code inside this class can create an instance. Since it
     * always throws, no MetricRule object can be obtained through it.
     */
    private MetricRule() {
        // The GeneratedMessageLite constructor runs to completion before the throw below.
        super();
        // A constructor body may legally end in a throw, so this guard changes nothing. The
        // exception is thrown on every call.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.api.MetricRule: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricRule: void <init>()");
        }
    }

    /**
     * The parameter is never read and no state changes, so a null selector behaves the same as any
     * other value.
     */
    private void setSelector(String selector) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MetricRule: void setSelector(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricRule: void setSelector(java.lang.String)");
    }

    /**
     * This is the byte-string form of the selector setter. It also ignores its argument and always
     * throws.
     */
    private void setSelectorBytes(ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricRule: void setSelectorBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricRule: void setSelectorBytes(com.google.protobuf.ByteString)");
    }

    /**
     * These five package-private static helpers give other code in app.api a path to the private
     * members. Each one throws before touching its arguments, so the first of them never returns
     * an instance.
     */
    static MetricRule access$1700() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricRule: com.google.api.MetricRule access$000()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricRule: com.google.api.MetricRule access$000()");
    }

    /**
     * The rule and selector arguments are ignored, and the call always ends in the exception.
     */
    static void access$1900(MetricRule rule, String selector) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricRule: void access$100(com.google.api.MetricRule,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricRule: void access$100(com.google.api.MetricRule,java.lang.String)");
    }

    /**
     * This single-argument helper takes only the rule and throws without using it.
     */
    static void access$3300(MetricRule rule) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricRule: void access$200(com.google.api.MetricRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricRule: void access$200(com.google.api.MetricRule)");
    }

    /**
     * The ByteString argument is not examined, and the call throws on every input.
     */
    static void access$3400(MetricRule rule, ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricRule: void access$300(com.google.api.MetricRule,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricRule: void access$300(com.google.api.MetricRule,com.google.protobuf.ByteString)");
    }

    /**
     * No map is returned or created. Callers get the exception instead of a Map.
     */
    static Map access$3500(MetricRule rule) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricRule: java.util.Map access$400(com.google.api.MetricRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricRule: java.util.Map access$400(com.google.api.MetricRule)");
    }

    /**
     * This method changes no field and always throws.
     */
    private void clearSelector() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MetricRule: void clearSelector()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricRule: void clearSelector()");
    }

    /**
     * Calling a static method triggers class initialization first. Because the static block fails,
     * callers receive ExceptionInInitializerError or NoClassDefFoundError before this body runs,
     * and the RuntimeException below is reached only if initialization somehow succeeds.
     */
    public static MetricRule getDefaultInstance() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricRule: com.google.api.MetricRule getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricRule: com.google.api.MetricRule getDefaultInstance()");
    }

    /**
     * Its signature offers writable access to the cost map by key, but the method throws before
     * returning anything.
     */
    private Map<String, Long> getMutableMetricCostsMap() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricRule: java.util.Map getMutableMetricCostsMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricRule: java.util.Map getMutableMetricCostsMap()");
    }

    /**
     * The read-side MapFieldLite accessor. It throws rather than returning an empty map.
     */
    private MapFieldLite<String, Long> internalGetMetricCosts() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricRule: com.google.protobuf.MapFieldLite internalGetMetricCosts()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricRule: com.google.protobuf.MapFieldLite internalGetMetricCosts()");
    }

    /**
     * The writable MapFieldLite accessor. It also throws, so no entry can be added through it.
     */
    private MapFieldLite<String, Long> internalGetMutableMetricCosts() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricRule: com.google.protobuf.MapFieldLite internalGetMutableMetricCosts()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricRule: com.google.protobuf.MapFieldLite internalGetMutableMetricCosts()");
    }

    /**
     * Each newBuilder overload is static, so class initialization runs first and fails. No
     * MetricRuleBuilder is created by either one.
     */
    public static MetricRuleBuilder newBuilder() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricRule: com.google.api.MetricRule$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricRule: com.google.api.MetricRule$Builder newBuilder()");
    }

    /**
     * The prototype argument is not read, so passing null changes nothing.
     */
    public static MetricRuleBuilder newBuilder(MetricRule prototype) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricRule: com.google.api.MetricRule$Builder newBuilder(com.google.api.MetricRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricRule: com.google.api.MetricRule$Builder newBuilder(com.google.api.MetricRule)");
    }

    /**
     * The length-delimited parse entry points do not read from the stream. The input position is
     * therefore left wherever the caller set it.
     */
    public static MetricRule parseDelimitedFrom(InputStream input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricRule: com.google.api.MetricRule parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricRule: com.google.api.MetricRule parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * The extension registry is ignored here, just as in the overload above.
     */
    public static MetricRule parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricRule: com.google.api.MetricRule parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricRule: com.google.api.MetricRule parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Ten parseFrom overloads follow: ByteString, CodedInputStream, InputStream, ByteBuffer and
     * byte[], each with and without an ExtensionRegistryLite. None of them consumes input, and
     * each ends in the same exception.
     */
    public static MetricRule parseFrom(ByteString data) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricRule: com.google.api.MetricRule parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricRule: com.google.api.MetricRule parseFrom(com.google.protobuf.ByteString)");
    }

    /**
     * This overload leaves the ByteString and the registry untouched.
     */
    public static MetricRule parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricRule: com.google.api.MetricRule parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricRule: com.google.api.MetricRule parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Nothing is pulled from the CodedInputStream, so its position does not move.
     */
    public static MetricRule parseFrom(CodedInputStream input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricRule: com.google.api.MetricRule parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricRule: com.google.api.MetricRule parseFrom(com.google.protobuf.CodedInputStream)");
    }

    /**
     * The same applies here: the stream and registry are unused.
     */
    public static MetricRule parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricRule: com.google.api.MetricRule parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricRule: com.google.api.MetricRule parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The InputStream is not read or closed.
     */
    public static MetricRule parseFrom(InputStream input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricRule: com.google.api.MetricRule parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricRule: com.google.api.MetricRule parseFrom(java.io.InputStream)");
    }

    /**
     * The registry variant of the InputStream parse behaves identically.
     */
    public static MetricRule parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricRule: com.google.api.MetricRule parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricRule: com.google.api.MetricRule parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The ByteBuffer's position and limit are not changed, because the buffer is never accessed.
     */
    public static MetricRule parseFrom(ByteBuffer data) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricRule: com.google.api.MetricRule parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricRule: com.google.api.MetricRule parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * This overload throws without using either argument.
     */
    public static MetricRule parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricRule: com.google.api.MetricRule parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricRule: com.google.api.MetricRule parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * An empty or null array makes no difference, since the array is never read.
     */
    public static MetricRule parseFrom(byte[] data) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricRule: com.google.api.MetricRule parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricRule: com.google.api.MetricRule parseFrom(byte[])");
    }

    /**
     * The last parse overload, with the same outcome as the others.
     */
    public static MetricRule parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricRule: com.google.api.MetricRule parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricRule: com.google.api.MetricRule parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No Parser instance is handed out, so code that tries to get one here gets the exception.
     */
    public static Parser<MetricRule> parser() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MetricRule: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricRule: com.google.protobuf.Parser parser()");
    }

    /**
     * This is the deprecated map accessor declared by MetricRuleOrBuilder. Like the non-deprecated
     * form below, it throws instead of returning a map.
     */
    @Override
    @Deprecated
    public Map<String, Long> getMetricCosts() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MetricRule: java.util.Map getMetricCosts()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricRule: java.util.Map getMetricCosts()");
    }

    /**
     * No count is computed. The method throws rather than returning 0.
     */
    @Override
    public int getMetricCostsCount() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MetricRule: int getMetricCostsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricRule: int getMetricCostsCount()");
    }

    /**
     * This accessor also throws, so no read-only view of the cost map is ever produced.
     */
    @Override
    public Map<String, Long> getMetricCostsMap() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MetricRule: java.util.Map getMetricCostsMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricRule: java.util.Map getMetricCostsMap()");
    }

    /**
     * GeneratedMessageLite sends its generic operations, such as building, parsing and supplying
     * the default instance, through this hook using MethodToInvoke. Every such base-class path
     * therefore ends in this exception.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricRule: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricRule: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * The key is not looked up, so present, absent and null keys all give the same
     * RuntimeException.
     */
    @Override
    public boolean containsMetricCosts(String key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricRule: boolean containsMetricCosts(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricRule: boolean containsMetricCosts(java.lang.String)");
    }

    /**
     * The exception raised is the same RuntimeException for every key, not a signal that the key
     * was missing.
     */
    @Override
    public long getMetricCostsOrThrow(String key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricRule: long getMetricCostsOrThrow(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricRule: long getMetricCostsOrThrow(java.lang.String)");
    }

    /**
     * The selector is not decoded or returned. The method always throws.
     */
    @Override
    public String getSelector() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MetricRule: java.lang.String getSelector()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricRule: java.lang.String getSelector()");
    }

    /**
     * Like the String getter above, this returns no bytes and always throws.
     */
    @Override
    public ByteString getSelectorBytes() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricRule: com.google.protobuf.ByteString getSelectorBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricRule: com.google.protobuf.ByteString getSelectorBytes()");
    }

    /**
     * The default value is never returned, even for a key that is absent.
     */
    @Override
    public long getMetricCostsOrDefault(String key, long defaultValue) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricRule: long getMetricCostsOrDefault(java.lang.String,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricRule: long getMetricCostsOrDefault(java.lang.String,long)");
    }
}
