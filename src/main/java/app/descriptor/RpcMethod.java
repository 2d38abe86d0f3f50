/*
 * Declares the RpcMethod message type with static parsers and builders, getters for name, request
 * and response type URLs, streaming flags, options and syntax, and private mutators. Each body,
 * including the static initializer, writes one error-level line to the Android log and then throws
 * a RuntimeException with the same text. Because the static initializer throws, the first active
 * use of the class (a static call or a constructor) fails with ExceptionInInitializerError, and
 * every later one fails with NoClassDefFoundError. As a result, the other member bodies are not
 * reached through ordinary calls. The class has no fields or shared state, and no order of calls
 * changes the outcome. Naming the type as a declared type, cast target or class literal does not
 * initialize the class and so does not fail.
 */
package app.descriptor;

import android.util.Log;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

// Every member of this class was stripped by the shrinker and only logs and throws.
public final class RpcMethod extends GeneratedMessageLite<RpcMethod, MethodBuilder> implements RpcMethodOrBuilder {
    // Loading the class already fails.
    static {
        // The if (true) wrapper is what lets this block compile: Java rejects a static initializer
        // that cannot complete normally, and the reachability rules count an if statement as able
        // to complete normally whatever its condition. Without the wrapper, the unconditional
        // throw becomes a compile error instead of a runtime failure.
        if (true) {
            // Runs at most once per class loader, during the first initialization attempt, because
            // the JVM does not retry a failed initialization. Repeated uses of the class therefore
            // add no further log lines from here.
            Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Method: void <clinit>()");
            // The JVM hands the caller that triggered initialization an
            // ExceptionInInitializerError whose cause is this RuntimeException. Any later trigger
            // gets NoClassDefFoundError instead and never sees this message.
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: void <clinit>()");
        }
    }

    /**
     * Private, so only code inside this class can call it, and creating an instance initializes
     * the class first, which fails in the static block before this body would start.
     */
    private RpcMethod() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Method: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: void <init>()");
        }
    }

    /**
     * The private mutators from here through addAllOptions each need an instance to act on, and no
     * instance can be created, so they cannot be called from outside. If entered, each ignores its
     * arguments and only logs and throws.
     */
    private void addOptions(Option Option) {
        // Every body uses the same log tag and puts its own signature into the message, so
        // filtering the log by that tag shows which member was hit.
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Method: void addOptions(com.google.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: void addOptions(com.google.protobuf.Option)");
    }

    private void clearName() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Method: void clearName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: void clearName()");
    }

    /**
     * Nothing in the class holds an options list, so this body has no state to clear and goes
     * straight to the log and the throw.
     */
    private void clearOptions() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Method: void clearOptions()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: void clearOptions()");
    }

    private void clearRequestStreaming() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Method: void clearRequestStreaming()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: void clearRequestStreaming()");
    }

    private void clearRequestTypeUrl() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Method: void clearRequestTypeUrl()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: void clearRequestTypeUrl()");
    }

    private void clearResponseStreaming() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Method: void clearResponseStreaming()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: void clearResponseStreaming()");
    }

    private void clearResponseTypeUrl() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Method: void clearResponseTypeUrl()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: void clearResponseTypeUrl()");
    }

    private void clearSyntax() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Method: void clearSyntax()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: void clearSyntax()");
    }

    /**
     * Has the same log-then-throw body as the others and touches no list.
     */
    private void ensureOptionsIsMutable() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Method: void ensureOptionsIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: void ensureOptionsIsMutable()");
    }

    /**
     * Calling a static method initializes the class first, so the caller receives
     * ExceptionInInitializerError or NoClassDefFoundError rather than the RuntimeException built
     * here, and this log line is not written.
     */
    public static RpcMethod getDefaultInstance() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Method: com.google.protobuf.Method getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: com.google.protobuf.Method getDefaultInstance()");
    }

    /**
     * Static like getDefaultInstance, so class initialization fails before this body. No builder
     * object is ever returned.
     */
    public static MethodBuilder newBuilder() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Method: com.google.protobuf.Method$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: com.google.protobuf.Method$Builder newBuilder()");
    }

    /**
     * The RpcMethod argument is never read, so passing null gives the same failure as passing any
     * other value.
     */
    public static MethodBuilder newBuilder(RpcMethod RpcMethod) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Method: com.google.protobuf.Method$Builder newBuilder(com.google.protobuf.Method)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: com.google.protobuf.Method$Builder newBuilder(com.google.protobuf.Method)");
    }

    /**
     * The stream is never read, so no bytes are consumed and the caller's stream position is
     * unchanged when the error reaches it.
     */
    public static RpcMethod parseDelimitedFrom(InputStream inputStream) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Method: com.google.protobuf.Method parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: com.google.protobuf.Method parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * The extension registry argument is ignored, like the stream. Both overloads fail in the same
     * way for any arguments, including null.
     */
    public static RpcMethod parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Method: com.google.protobuf.Method parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: com.google.protobuf.Method parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The ByteString is not inspected, so an empty value, a null value and a well-formed encoded
     * value all end in the same failure.
     */
    public static RpcMethod parseFrom(ByteString byteString) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Method: com.google.protobuf.Method parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: com.google.protobuf.Method parseFrom(com.google.protobuf.ByteString)");
    }

    public static RpcMethod parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Method: com.google.protobuf.Method parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: com.google.protobuf.Method parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The coded stream is left untouched, so a caller that catches the error can still read from
     * it at the same position.
     */
    public static RpcMethod parseFrom(CodedInputStream codedInputStream) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Method: com.google.protobuf.Method parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: com.google.protobuf.Method parseFrom(com.google.protobuf.CodedInputStream)");
    }

    public static RpcMethod parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Method: com.google.protobuf.Method parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: com.google.protobuf.Method parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Behaves like parseDelimitedFrom except that no length prefix is read either, because nothing
     * is read from the stream at all.
     */
    public static RpcMethod parseFrom(InputStream inputStream) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Method: com.google.protobuf.Method parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: com.google.protobuf.Method parseFrom(java.io.InputStream)");
    }

    public static RpcMethod parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Method: com.google.protobuf.Method parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: com.google.protobuf.Method parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The buffer's position and limit are not changed, since the buffer is never accessed.
     */
    public static RpcMethod parseFrom(ByteBuffer byteBuffer) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Method: com.google.protobuf.Method parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: com.google.protobuf.Method parseFrom(java.nio.ByteBuffer)");
    }

    public static RpcMethod parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Method: com.google.protobuf.Method parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: com.google.protobuf.Method parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The array is not read, so an empty or null array leads to the same failure as a full one.
     */
    public static RpcMethod parseFrom(byte[] bArr) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Method: com.google.protobuf.Method parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: com.google.protobuf.Method parseFrom(byte[])");
    }

    public static RpcMethod parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Method: com.google.protobuf.Method parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: com.google.protobuf.Method parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No Parser instance is produced. Code that obtains a parser once, for example to store in a
     * static field, fails at that moment rather than at parse time.
     */
    public static Parser<RpcMethod> parser() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Method: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: com.google.protobuf.Parser parser()");
    }

    /**
     * The index is not checked, so a negative or out-of-range value still gives the
     * RuntimeException below rather than an IndexOutOfBoundsException.
     */
    private void removeOptions(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Method: void removeOptions(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: void removeOptions(int)");
    }

    /**
     * The string is not validated, so null, empty and ordinary names all take the same path.
     */
    private void setName(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Method: void setName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: void setName(java.lang.String)");
    }

    /**
     * The bytes are not decoded, so no check on their text encoding happens before the throw.
     */
    private void setNameBytes(ByteString byteString) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Method: void setNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: void setNameBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Neither the index nor the Option is checked; the failure is the same whatever values are
     * passed.
     */
    private void setOptions(int i, Option Option) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Method: void setOptions(int,com.google.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: void setOptions(int,com.google.protobuf.Option)");
    }

    /**
     * Both true and false end in the same log line and throw, since the flag is never stored.
     */
    private void setRequestStreaming(boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Method: void setRequestStreaming(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: void setRequestStreaming(boolean)");
    }

    /**
     * Like setName, the string is neither stored nor validated.
     */
    private void setRequestTypeUrl(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Method: void setRequestTypeUrl(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: void setRequestTypeUrl(java.lang.String)");
    }

    private void setRequestTypeUrlBytes(ByteString byteString) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Method: void setRequestTypeUrlBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: void setRequestTypeUrlBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Like setRequestStreaming, the flag value makes no difference.
     */
    private void setResponseStreaming(boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Method: void setResponseStreaming(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: void setResponseStreaming(boolean)");
    }

    private void setResponseTypeUrl(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Method: void setResponseTypeUrl(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: void setResponseTypeUrl(java.lang.String)");
    }

    private void setResponseTypeUrlBytes(ByteString byteString) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Method: void setResponseTypeUrlBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: void setResponseTypeUrlBytes(com.google.protobuf.ByteString)");
    }

    /**
     * The SyntaxEnum argument is not read, so a null constant gives the same result as any other.
     */
    private void setSyntax(SyntaxEnum syntax) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Method: void setSyntax(com.google.protobuf.Syntax)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: void setSyntax(com.google.protobuf.Syntax)");
    }

    /**
     * The int is not range-checked, so zero, negative values and values with no matching
     * SyntaxEnum constant all behave identically.
     */
    private void setSyntaxValue(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Method: void setSyntaxValue(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: void setSyntaxValue(int)");
    }

    /**
     * The iterable is never iterated, so a lazy or single-use Iterable passed here stays
     * unconsumed.
     */
    private void addAllOptions(Iterable<? extends Option> iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Method: void addAllOptions(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: void addAllOptions(java.lang.Iterable)");
    }

    /**
     * The position is not checked against any list size, since no list exists in this class.
     */
    private void addOptions(int i, Option Option) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Method: void addOptions(int,com.google.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: void addOptions(int,com.google.protobuf.Option)");
    }

    /**
     * Implements an accessor declared by a supertype. A caller holding only the RpcMethodOrBuilder
     * type would reach this body only through an RpcMethod instance, and none can be created;
     * other implementations of that interface are unaffected.
     */
    @Override
    public ByteString getResponseTypeUrlBytes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Method: com.google.protobuf.ByteString getResponseTypeUrlBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: com.google.protobuf.ByteString getResponseTypeUrlBytes()");
    }

    @Override
    public int getSyntaxValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Method: int getSyntaxValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: int getSyntaxValue()");
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Method: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    @Override
    public String getName() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Method: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: java.lang.String getName()");
    }

    @Override
    public ByteString getNameBytes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Method: com.google.protobuf.ByteString getNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: com.google.protobuf.ByteString getNameBytes()");
    }

    @Override
    public String getRequestTypeUrl() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Method: java.lang.String getRequestTypeUrl()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: java.lang.String getRequestTypeUrl()");
    }

    @Override
    public ByteString getRequestTypeUrlBytes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Method: com.google.protobuf.ByteString getRequestTypeUrlBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: com.google.protobuf.ByteString getRequestTypeUrlBytes()");
    }

    @Override
    public boolean getRequestStreaming() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Method: boolean getRequestStreaming()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: boolean getRequestStreaming()");
    }

    @Override
    public String getResponseTypeUrl() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Method: java.lang.String getResponseTypeUrl()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: java.lang.String getResponseTypeUrl()");
    }

    @Override
    public boolean getResponseStreaming() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Method: boolean getResponseStreaming()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: boolean getResponseStreaming()");
    }

    @Override
    public SyntaxEnum getSyntax() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Method: com.google.protobuf.Syntax getSyntax()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: com.google.protobuf.Syntax getSyntax()");
    }

    /**
     * Fails for any index, in range or not, because no options list backs it.
     */
    public OptionOrBuilder getOptionsOrBuilder(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Method: com.google.protobuf.OptionOrBuilder getOptionsOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: com.google.protobuf.OptionOrBuilder getOptionsOrBuilder(int)");
    }

    /**
     * No list, not even an empty one, is returned.
     */
    public List<? extends OptionOrBuilder> getOptionsOrBuilderList() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Method: java.util.List getOptionsOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: java.util.List getOptionsOrBuilderList()");
    }

    @Override
    public List<Option> getOptionsList() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Method: java.util.List getOptionsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: java.util.List getOptionsList()");
    }

    @Override
    public int getOptionsCount() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Method: int getOptionsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: int getOptionsCount()");
    }

    @Override
    public Option getOptions(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Method: com.google.protobuf.Option getOptions(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: com.google.protobuf.Option getOptions(int)");
    }
}
