/*
 * Defines a message type for enum-value options on the extendable lite message base, exposing a
 * boolean flag with a presence check and a list of uninterpreted options through the OrBuilder
 * interface. None of its members computes a value: each writes an error line to the Android log
 * under a fixed tag and then throws a RuntimeException carrying the same text. The static
 * initializer follows the same pattern, so the first active use of the class, such as calling a
 * static factory or parser, fails during class initialization before the called body runs. The
 * only constructor is private and also throws, so the shown code offers no way to obtain an
 * instance.
 */
package app.descriptor;

import android.util.Log;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

// Stub left by the shrinker: every member logs and throws because its body was removed.
public final class EnumValueOptions extends GeneratedMessageLite.ExtendableMessage<EnumValueOptions, EnumValueOptionsBuilder> implements EnumValueOptionsOrBuilder {
    static {
        // Java requires a static initializer to be able to complete normally, and a bare throw
        // would fail that rule at compile time; wrapping it in if (true) meets the reachability
        // rule while still throwing on every class load.
        if (true) {
            // The log call comes before the throw so the text reaches logcat even when a caller
            // catches and discards the exception.
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: void <clinit>()");
            // On first initialization the JVM wraps this in ExceptionInInitializerError; later
            // attempts to use the class from the same class loader get NoClassDefFoundError
            // instead, without this message.
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: void <clinit>()");
        }
    }

    /**
     * Being private, it can only be called from inside this class, and because its body throws,
     * new EnumValueOptions() never hands an object back to its caller.
     */
    private EnumValueOptions() {
        // The base-class constructor runs to completion first, so anything it does happens before
        // the throw below.
        super();
        // The condition is constant true, so the log and throw run on every construction attempt.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: void <init>()");
        }
    }

    /**
     * The option argument is never read, so a null option gets the same RuntimeException rather
     * than a NullPointerException.
     */
    private void addUninterpretedOption(UninterpretedOption option) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: void addUninterpretedOption(com.google.protobuf.DescriptorProtos$UninterpretedOption)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: void addUninterpretedOption(com.google.protobuf.DescriptorProtos$UninterpretedOption)");
    }

    /**
     * Takes no input and changes no state before throwing, so a caught failure leaves every other
     * object exactly as it was.
     */
    private void clearDeprecated() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: void clearDeprecated()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: void clearDeprecated()");
    }

    /**
     * The logged text names this method, which keeps the clear variants apart when reading logcat.
     */
    private void clearUninterpretedOption() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: void clearUninterpretedOption()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: void clearUninterpretedOption()");
    }

    /**
     * Returns void and takes nothing, so the log line and the exception are its only observable
     * effects.
     */
    private void ensureUninterpretedOptionIsMutable() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: void ensureUninterpretedOptionIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: void ensureUninterpretedOptionIsMutable()");
    }

    /**
     * Calling any static member triggers class initialization first, and since the static
     * initializer throws, the call fails with ExceptionInInitializerError, or NoClassDefFoundError
     * on later tries, before this body is entered.
     */
    public static EnumValueOptions getDefaultInstance() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: com.google.protobuf.DescriptorProtos$EnumValueOptions getDefaultInstance()");
        // A throw satisfies the declared return type, which is why no return statement is needed
        // here.
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: com.google.protobuf.DescriptorProtos$EnumValueOptions getDefaultInstance()");
    }

    /**
     * No builder object is created before the throw, so nothing needs releasing when the exception
     * is caught.
     */
    public static EnumValueOptionsBuilder newBuilder() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: com.google.protobuf.DescriptorProtos$EnumValueOptions$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: com.google.protobuf.DescriptorProtos$EnumValueOptions$Builder newBuilder()");
    }

    /**
     * The prototype is never read, so a null prototype and a populated one end in the same
     * exception.
     */
    public static EnumValueOptionsBuilder newBuilder(EnumValueOptions prototype) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: com.google.protobuf.DescriptorProtos$EnumValueOptions$Builder newBuilder(com.google.protobuf.DescriptorProtos$EnumValueOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: com.google.protobuf.DescriptorProtos$EnumValueOptions$Builder newBuilder(com.google.protobuf.DescriptorProtos$EnumValueOptions)");
    }

    /**
     * No bytes are read before the throw, so the stream position is unchanged and closing the
     * stream stays with the caller.
     */
    public static EnumValueOptions parseDelimitedFrom(InputStream input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: com.google.protobuf.DescriptorProtos$EnumValueOptions parseDelimitedFrom(java.io.InputStream)");
        // No checked exception is declared; RuntimeException is unchecked, so callers compile
        // without a try block yet still fail at runtime.
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: com.google.protobuf.DescriptorProtos$EnumValueOptions parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * The registry is ignored along with the stream, so this overload fails exactly like the
     * one-argument form above.
     */
    public static EnumValueOptions parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: com.google.protobuf.DescriptorProtos$EnumValueOptions parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: com.google.protobuf.DescriptorProtos$EnumValueOptions parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The log text spells out every parameter type, so this overload and its registry variant
     * leave distinct lines in the log.
     */
    public static EnumValueOptions parseFrom(ByteString data) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: com.google.protobuf.DescriptorProtos$EnumValueOptions parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: com.google.protobuf.DescriptorProtos$EnumValueOptions parseFrom(com.google.protobuf.ByteString)");
    }

    public static EnumValueOptions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: com.google.protobuf.DescriptorProtos$EnumValueOptions parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: com.google.protobuf.DescriptorProtos$EnumValueOptions parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The coded stream is not advanced before the throw, so a caller that catches the exception
     * can still read from it at the same point.
     */
    public static EnumValueOptions parseFrom(CodedInputStream input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: com.google.protobuf.DescriptorProtos$EnumValueOptions parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: com.google.protobuf.DescriptorProtos$EnumValueOptions parseFrom(com.google.protobuf.CodedInputStream)");
    }

    public static EnumValueOptions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: com.google.protobuf.DescriptorProtos$EnumValueOptions parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: com.google.protobuf.DescriptorProtos$EnumValueOptions parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Input is never dereferenced, so a null stream, an empty stream and a full one all produce
     * this same RuntimeException.
     */
    public static EnumValueOptions parseFrom(InputStream input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: com.google.protobuf.DescriptorProtos$EnumValueOptions parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: com.google.protobuf.DescriptorProtos$EnumValueOptions parseFrom(java.io.InputStream)");
    }

    public static EnumValueOptions parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: com.google.protobuf.DescriptorProtos$EnumValueOptions parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: com.google.protobuf.DescriptorProtos$EnumValueOptions parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The buffer's position and limit stay untouched because the body never reads it.
     */
    public static EnumValueOptions parseFrom(ByteBuffer buffer) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: com.google.protobuf.DescriptorProtos$EnumValueOptions parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: com.google.protobuf.DescriptorProtos$EnumValueOptions parseFrom(java.nio.ByteBuffer)");
    }

    public static EnumValueOptions parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: com.google.protobuf.DescriptorProtos$EnumValueOptions parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: com.google.protobuf.DescriptorProtos$EnumValueOptions parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No length check precedes the throw: a zero-length array, a null array and a large array give
     * the same result.
     */
    public static EnumValueOptions parseFrom(byte[] data) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: com.google.protobuf.DescriptorProtos$EnumValueOptions parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: com.google.protobuf.DescriptorProtos$EnumValueOptions parseFrom(byte[])");
    }

    public static EnumValueOptions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: com.google.protobuf.DescriptorProtos$EnumValueOptions parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: com.google.protobuf.DescriptorProtos$EnumValueOptions parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No parser object is built, so code that caches the result of parser() gets an exception
     * rather than a null reference.
     */
    public static Parser<EnumValueOptions> parser() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: com.google.protobuf.Parser parser()");
    }

    /**
     * No bounds check precedes the throw, so index -1 or an index past the end yields this
     * RuntimeException, not IndexOutOfBoundsException.
     */
    private void removeUninterpretedOption(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: void removeUninterpretedOption(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: void removeUninterpretedOption(int)");
    }

    /**
     * Both true and false lead to the same throw; the value is never stored, so hasDeprecated and
     * getDeprecated cannot observe it.
     */
    private void setDeprecated(boolean value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: void setDeprecated(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: void setDeprecated(boolean)");
    }

    /**
     * Neither argument is validated: index 0 with a null option and any in-range pair all end in
     * this throw.
     */
    private void setUninterpretedOption(int index, UninterpretedOption option) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: void setUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: void setUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
    }

    /**
     * The access$ members from here down are package-private statics that other classes in
     * app.descriptor can call; this one takes no arguments and declares an EnumValueOptions result
     * it never returns.
     */
    static EnumValueOptions access$1700() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: com.google.protobuf.DescriptorProtos$EnumValueOptions access$36500()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: com.google.protobuf.DescriptorProtos$EnumValueOptions access$36500()");
    }

    /**
     * The message parameter is not dereferenced in the body, so a null message reaches the log and
     * throw rather than a NullPointerException.
     */
    static void access$1900(EnumValueOptions message, boolean value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: void access$36600(com.google.protobuf.DescriptorProtos$EnumValueOptions,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: void access$36600(com.google.protobuf.DescriptorProtos$EnumValueOptions,boolean)");
    }

    /**
     * Takes only the target message, which the body never reads.
     */
    static void access$3300(EnumValueOptions message) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: void access$36700(com.google.protobuf.DescriptorProtos$EnumValueOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: void access$36700(com.google.protobuf.DescriptorProtos$EnumValueOptions)");
    }

    /**
     * Neither the index nor the option is checked, so out-of-range or null values change nothing
     * about the outcome.
     */
    static void access$3400(EnumValueOptions message, int index, UninterpretedOption option) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: void access$36800(com.google.protobuf.DescriptorProtos$EnumValueOptions,int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: void access$36800(com.google.protobuf.DescriptorProtos$EnumValueOptions,int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
    }

    /**
     * The option passed in is not stored anywhere before the exception.
     */
    static void access$3500(EnumValueOptions message, UninterpretedOption option) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: void access$36900(com.google.protobuf.DescriptorProtos$EnumValueOptions,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: void access$36900(com.google.protobuf.DescriptorProtos$EnumValueOptions,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
    }

    /**
     * Its parameter list matches access$3400; the two differ only in their names and in the text
     * they log.
     */
    static void access$3600(EnumValueOptions message, int index, UninterpretedOption option) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: void access$37000(com.google.protobuf.DescriptorProtos$EnumValueOptions,int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: void access$37000(com.google.protobuf.DescriptorProtos$EnumValueOptions,int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
    }

    /**
     * The raw Iterable parameter accepts any element type at the call site, and because the
     * iterable is never traversed, a lazy or endless one is not consumed.
     */
    static void access$3700(EnumValueOptions message, Iterable values) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: void access$37100(com.google.protobuf.DescriptorProtos$EnumValueOptions,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: void access$37100(com.google.protobuf.DescriptorProtos$EnumValueOptions,java.lang.Iterable)");
    }

    /**
     * Same single-message form as access$3300, differing only in the logged text.
     */
    static void access$3800(EnumValueOptions message) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: void access$37200(com.google.protobuf.DescriptorProtos$EnumValueOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: void access$37200(com.google.protobuf.DescriptorProtos$EnumValueOptions)");
    }

    /**
     * The int index is passed in without any range check before the throw.
     */
    static void access$3900(EnumValueOptions message, int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: void access$37300(com.google.protobuf.DescriptorProtos$EnumValueOptions,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: void access$37300(com.google.protobuf.DescriptorProtos$EnumValueOptions,int)");
    }

    /**
     * The bounded wildcard accepts iterables of UninterpretedOption subtypes; values is never
     * iterated, so an empty iterable and a large one cost the same before the throw.
     */
    private void addAllUninterpretedOption(Iterable<? extends UninterpretedOption> values) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: void addAllUninterpretedOption(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: void addAllUninterpretedOption(java.lang.Iterable)");
    }

    /**
     * Insertion position and element are both ignored, so index 0, the current size and a negative
     * index all fail alike.
     */
    private void addUninterpretedOption(int index, UninterpretedOption option) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: void addUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: void addUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
    }

    /**
     * Declares the read-only OrBuilder view as its result, but no element is looked up and the
     * index is not range-checked.
     */
    public UninterpretedOptionOrBuilder getUninterpretedOptionOrBuilder(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: com.google.protobuf.DescriptorProtos$UninterpretedOptionOrBuilder getUninterpretedOptionOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: com.google.protobuf.DescriptorProtos$UninterpretedOptionOrBuilder getUninterpretedOptionOrBuilder(int)");
    }

    /**
     * The ? extends wildcard would let a List of UninterpretedOption satisfy this return type, but
     * no list is built before the throw.
     */
    public List<? extends UninterpretedOptionOrBuilder> getUninterpretedOptionOrBuilderList() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: java.util.List getUninterpretedOptionOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: java.util.List getUninterpretedOptionOrBuilderList()");
    }

    /**
     * Overrides the base class hook that takes a MethodToInvoke selector and two untyped
     * arguments; every selector, including null, leads to the same log and throw, and neither
     * argument is inspected.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * Callers that iterate the returned list fail at this call, so neither an empty list nor a
     * populated one is ever handed back.
     */
    @Override
    public List<UninterpretedOption> getUninterpretedOptionList() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: java.util.List getUninterpretedOptionList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: java.util.List getUninterpretedOptionList()");
    }

    /**
     * An index such as 0 on an empty list or 5 on a list of three gets this RuntimeException, not
     * IndexOutOfBoundsException.
     */
    @Override
    public UninterpretedOption getUninterpretedOption(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: com.google.protobuf.DescriptorProtos$UninterpretedOption getUninterpretedOption(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: com.google.protobuf.DescriptorProtos$UninterpretedOption getUninterpretedOption(int)");
    }

    /**
     * A loop written as for i below the count fails at the count call itself, before any
     * getUninterpretedOption(i) runs.
     */
    @Override
    public int getUninterpretedOptionCount() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: int getUninterpretedOptionCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: int getUninterpretedOptionCount()");
    }

    /**
     * The boolean result is never produced; true and false callers alike receive the exception
     * instead.
     */
    @Override
    public boolean getDeprecated() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: boolean getDeprecated()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: boolean getDeprecated()");
    }

    /**
     * Callers that check presence before reading getDeprecated fail here first, so the value
     * getter is not reached on that path.
     */
    @Override
    public boolean hasDeprecated() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: boolean hasDeprecated()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: boolean hasDeprecated()");
    }
}
