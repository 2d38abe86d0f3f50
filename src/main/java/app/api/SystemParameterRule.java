/*
 * Message type with one string value, read through getType and getTypeBytes, and a repeated
 * SystemParameter list, read through the getLabels members. It also has static parse and builder
 * factories and private mutators for both fields. Every member logs an error and throws a
 * RuntimeException, and so does the static initializer. The first use of the class therefore
 * raises ExceptionInInitializerError, and later uses raise NoClassDefFoundError. As a result, no
 * static method body runs, and no instance can be built for the instance methods to run on.
 */
package app.api;

import android.util.Log;

import app.descriptor.CodedInputStream;
import app.descriptor.ByteString;
import app.descriptor.ExtensionRegistryLite;
import app.descriptor.GeneratedMessageLite;
import app.descriptor.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class SystemParameterRule extends GeneratedMessageLite<SystemParameterRule, SystemParameterRuleBuilder> implements SystemParameterRuleOrBuilder {
    /**
     * This satisfies the list getter of SystemParameterRuleOrBuilder. No instance can be
     * constructed, so it is unreachable through ordinary calls. If it were invoked, it would log
     * and throw instead of returning a list.
     */
    @Override
    public List<SystemParameter> getLabelsList() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.SystemParameterRule: java.util.List getParametersList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule: java.util.List getParametersList()");
    }

    /**
     * Being static, this call first initializes the class, and the initializer throws. The
     * ByteString is therefore never read, and a null argument fails the same way as a valid one.
     */
    public static SystemParameterRule parseFrom(ByteString byteString) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.SystemParameterRule: com.google.api.SystemParameterRule parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule: com.google.api.SystemParameterRule parseFrom(com.google.protobuf.ByteString)");
    }

    /**
     * This is the string accessor of the interface, paired with getTypeBytes. It logs and throws
     * instead of returning any text.
     */
    @Override
    public String getType() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.SystemParameterRule: java.lang.String getSelector()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule: java.lang.String getSelector()");
    }

    /**
     * This private helper throws on entry, so nothing after a call to it could run.
     */
    private void ensureParametersIsMutable() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.SystemParameterRule: void ensureParametersIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule: void ensureParametersIsMutable()");
    }

    /**
     * Takes an existing message as the starting point for a builder. Class initialization fails
     * first, so the argument is never inspected, whether it is null or not.
     */
    public static SystemParameterRuleBuilder newBuilder(SystemParameterRule systemParameterRule) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.SystemParameterRule: com.google.api.SystemParameterRule$Builder newBuilder(com.google.api.SystemParameterRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule: com.google.api.SystemParameterRule$Builder newBuilder(com.google.api.SystemParameterRule)");
    }

    /**
     * This is the append form of the parameter mutators. It throws before the list is touched, so
     * the argument's value makes no difference.
     */
    private void addParameters(SystemParameter systemParameter) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.SystemParameterRule: void addParameters(com.google.api.SystemParameter)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule: void addParameters(com.google.api.SystemParameter)");
    }

    /**
     * This is the clear form of the selector mutators. It throws on entry, so no field state
     * changes.
     */
    private void clearSelector() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.SystemParameterRule: void clearSelector()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule: void clearSelector()");
    }

    /**
     * This string setter throws before any null check, so null and non-null arguments fail alike.
     */
    private void setSelector(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.SystemParameterRule: void setSelector(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule: void setSelector(java.lang.String)");
    }

    static {
        // The if (true) lets the initializer compile although it always throws.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.api.SystemParameterRule: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule: void <clinit>()");
        }
    }

    /**
     * This is index-based replacement. The index is never range-checked, so negative or too-large
     * values throw the same RuntimeException as valid ones.
     */
    private void setParameters(int i, SystemParameter systemParameter) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.SystemParameterRule: void setParameters(int,com.google.api.SystemParameter)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule: void setParameters(int,com.google.api.SystemParameter)");
    }

    /**
     * The constructor is private and throws, so no SystemParameterRule object can be created here.
     * That leaves every instance method without a receiver.
     */
    private SystemParameterRule() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.SystemParameterRule: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule: void <init>()");
    }

    /**
     * This empty-builder factory, like every static member, hits the failing static initializer
     * before its own body.
     */
    public static SystemParameterRuleBuilder newBuilder() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.SystemParameterRule: com.google.api.SystemParameterRule$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule: com.google.api.SystemParameterRule$Builder newBuilder()");
    }

    /**
     * In this CodedInputStream overload, no bytes are consumed from the stream, because class
     * initialization fails before the body.
     */
    public static SystemParameterRule parseFrom(CodedInputStream codedInputStream) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.SystemParameterRule: com.google.api.SystemParameterRule parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule: com.google.api.SystemParameterRule parseFrom(com.google.protobuf.CodedInputStream)");
    }

    /**
     * This is the count getter of the interface. It throws instead of returning a count, so
     * callers cannot use it to bound calls to getLabels(int).
     */
    @Override
    public int getLabelsCount() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.SystemParameterRule: int getParametersCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule: int getParametersCount()");
    }

    /**
     * This is the parser accessor. Neither a Parser nor null ever reaches the caller.
     */
    public static Parser<SystemParameterRule> parser() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.SystemParameterRule: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule: com.google.protobuf.Parser parser()");
    }

    /**
     * This is the byte form of the selector setter. The ByteString is never read, so its contents
     * are not checked before the throw.
     */
    private void setSelectorBytes(ByteString byteString) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.SystemParameterRule: void setSelectorBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule: void setSelectorBytes(com.google.protobuf.ByteString)");
    }

    /**
     * This default-instance accessor fails at class initialization like the other statics, so no
     * shared default object is ever handed out.
     */
    public static SystemParameterRule getDefaultInstance() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.SystemParameterRule: com.google.api.SystemParameterRule getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule: com.google.api.SystemParameterRule getDefaultInstance()");
    }

    /**
     * This is the indexed element getter. Out-of-range indexes are not told apart from valid ones,
     * because every call throws the same RuntimeException.
     */
    @Override
    public SystemParameter getLabels(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.SystemParameterRule: com.google.api.SystemParameter getParameters(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule: com.google.api.SystemParameter getParameters(int)");
    }

    /**
     * Returns a per-index ServiceRuleOrBuilder view. It is never reached through an instance,
     * since none can be constructed.
     */
    public ServiceRuleOrBuilder getParametersOrBuilder(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.SystemParameterRule: com.google.api.SystemParameterOrBuilder getParametersOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule: com.google.api.SystemParameterOrBuilder getParametersOrBuilder(int)");
    }

    /**
     * This is the generic dispatch hook of GeneratedMessageLite. It throws for any MethodToInvoke
     * value and any pair of Object arguments, so it never yields a result object.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.SystemParameterRule: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * In this InputStream overload nothing is read, so the stream's position is unchanged when the
     * initialization error surfaces.
     */
    public static SystemParameterRule parseFrom(InputStream inputStream) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.SystemParameterRule: com.google.api.SystemParameterRule parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule: com.google.api.SystemParameterRule parseFrom(java.io.InputStream)");
    }

    /**
     * In this ByteBuffer overload, the buffer's position and limit are left as given, because the
     * body is never reached.
     */
    public static SystemParameterRule parseFrom(ByteBuffer byteBuffer) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.SystemParameterRule: com.google.api.SystemParameterRule parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule: com.google.api.SystemParameterRule parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * This is the clear form of the parameter mutators. It throws before any list is replaced.
     */
    private void clearParameters() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.SystemParameterRule: void clearParameters()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule: void clearParameters()");
    }

    /**
     * This is the byte form of the string accessor, paired with getType. It throws instead of
     * returning bytes.
     */
    @Override
    public ByteString getTypeBytes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.SystemParameterRule: com.google.protobuf.ByteString getSelectorBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule: com.google.protobuf.ByteString getSelectorBytes()");
    }

    /**
     * This is the length-prefixed read with a registry. The stream is not read, so a caller
     * reading delimited messages in a loop cannot advance past this point.
     */
    public static SystemParameterRule parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.SystemParameterRule: com.google.api.SystemParameterRule parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule: com.google.api.SystemParameterRule parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * This is the list of per-element views that matches getParametersOrBuilder. It is unreachable
     * without an instance.
     */
    public List<? extends ServiceRuleOrBuilder> getParametersOrBuilderList() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.SystemParameterRule: java.util.List getParametersOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule: java.util.List getParametersOrBuilderList()");
    }

    /**
     * The registry argument is never consulted. The call fails at class initialization exactly as
     * the single-argument ByteString overload does.
     */
    public static SystemParameterRule parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.SystemParameterRule: com.google.api.SystemParameterRule parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule: com.google.api.SystemParameterRule parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The registry is never consulted here either, and the buffer's position is left untouched.
     */
    public static SystemParameterRule parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.SystemParameterRule: com.google.api.SystemParameterRule parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule: com.google.api.SystemParameterRule parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * This CodedInputStream overload with a registry consumes no input before the initialization
     * error.
     */
    public static SystemParameterRule parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.SystemParameterRule: com.google.api.SystemParameterRule parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule: com.google.api.SystemParameterRule parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * In this byte[] overload the array is neither copied nor read, so a null or zero-length array
     * fails the same way as a populated one.
     */
    public static SystemParameterRule parseFrom(byte[] bArr) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.SystemParameterRule: com.google.api.SystemParameterRule parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule: com.google.api.SystemParameterRule parseFrom(byte[])");
    }

    /**
     * This delimited read without a registry fails the same way as the two-argument form above.
     */
    public static SystemParameterRule parseDelimitedFrom(InputStream inputStream) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.SystemParameterRule: com.google.api.SystemParameterRule parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule: com.google.api.SystemParameterRule parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * This is the insert-at-index form. Neither the index nor the element is validated before the
     * throw.
     */
    private void addParameters(int i, SystemParameter systemParameter) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.SystemParameterRule: void addParameters(int,com.google.api.SystemParameter)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule: void addParameters(int,com.google.api.SystemParameter)");
    }

    /**
     * This is the bulk append. The Iterable is never iterated, so its elements, nulls included,
     * are not examined.
     */
    private void addAllParameters(Iterable<? extends SystemParameter> iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.SystemParameterRule: void addAllParameters(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule: void addAllParameters(java.lang.Iterable)");
    }

    /**
     * This is remove-by-index. It throws before any bounds check, so index 0 on an empty list
     * fails like any other index.
     */
    private void removeParameters(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.SystemParameterRule: void removeParameters(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule: void removeParameters(int)");
    }

    /**
     * This InputStream overload with a registry reads nothing from the stream, and the registry
     * goes unused.
     */
    public static SystemParameterRule parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.SystemParameterRule: com.google.api.SystemParameterRule parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule: com.google.api.SystemParameterRule parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * This byte[] overload with a registry fails before either argument is examined, matching the
     * single-argument byte[] form.
     */
    public static SystemParameterRule parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.SystemParameterRule: com.google.api.SystemParameterRule parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule: com.google.api.SystemParameterRule parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }
}
