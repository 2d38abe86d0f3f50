/*
 * Implements a builder for file options in which every constructor and every method writes an
 * error-priority line to the Android log under the tag "[R8]" and then throws a RuntimeException.
 * The exception carries the same text as the log line, and that text names the builder class and
 * the signature of the member that was called. Both constructors throw while the super(...)
 * argument is being evaluated, so construction never completes. The class has no fields, reads
 * none of its arguments and shares no state. Call order therefore never matters: whichever member
 * is called first is the one that throws.
 */
package app.descriptor;

import android.util.Log;

import java.util.List;

public final class FileOptionsBuilder extends AbstractMessageBuilder<FileOptions, FileOptionsBuilder> implements FileOptionsOrBuilder {
    /**
     * Private no-argument constructor, callable only from inside this class. Its message names the
     * no-argument form, so log readers can tell it apart from the sentinel-taking constructor.
     */
    private FileOptionsBuilder() {
        // Java evaluates the argument of super(...) before the superclass constructor is invoked.
        // The throw inside missingConstructor therefore ends construction here, before any
        // AbstractMessageBuilder initialisation runs. A T matching the superclass parameter is
        // inferred but never produced.
        super(missingConstructor("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: void <init>()"));
    }

    /**
     * Package-private constructor that takes a BuilderSentinel. The parentSentinel parameter is
     * never read, so null and non-null values end in the same logged line and the same exception.
     */
    FileOptionsBuilder(BuilderSentinel parentSentinel) {
        // Uses the same route as the private constructor. Only the signature text differs, naming
        // the single-argument form, so one log search can show which constructor was attempted.
        super(missingConstructor("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: void <init>(com.google.protobuf.DescriptorProtos$1)"));
    }

    // Logs and throws before the superclass constructor runs.
    private static <T> T missingConstructor(String message) {
        // Logging has to come before the throw, because Java rejects any statement after a throw
        // as unreachable. Logging first also leaves a record in the Android log when a caller
        // catches the exception and discards it.
        Log.e("[R8]",
                message);
        // T is a method type parameter, so this call fits any parameter type at a super(...) call
        // site. The method always ends by throwing here, so a value of T is never returned.
        throw new RuntimeException(message);
    }

    /**
     * Produces no OptimizeMode. In the throw, the message is built with + from three string
     * literals. Java folds that constant expression at compile time into one string identical to
     * the logged text, so getMessage() matches the log line character for character.
     */
    @Override
    public OptimizeMode getOptimizeFor() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$OptimizeMode getOptimizeFor()");
        throw new RuntimeException("Shaking error: Missing method in " + "com.google.protobuf.DescriptorProtos$FileOptions$Builder: " + "com.google.protobuf.DescriptorProtos$FileOptions$OptimizeMode getOptimizeFor()");
    }

    /**
     * ByteString getter that returns no bytes, neither empty nor null. The signature text names
     * ByteString, so log output distinguishes this call from the String form, getObjcClassPrefix.
     */
    @Override
    public ByteString getObjcClassPrefixBytes() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.ByteString getObjcClassPrefixBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.ByteString getObjcClassPrefixBytes()");
    }

    /**
     * A boolean getter that answers neither true nor false. Code that branches on its result
     * enters neither branch, because the exception propagates before the condition is decided.
     */
    @Override
    public boolean getPhpGenericServices() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean getPhpGenericServices()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean getPhpGenericServices()");
    }

    /**
     * Declared to return the builder for chaining, but the value is never read. In
     * setPhpClassPrefix(x).setPhpNamespace(y), the receiver expression is evaluated first and
     * throws, so the expression y is never evaluated.
     */
    public FileOptionsBuilder setPhpClassPrefix(String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setPhpClassPrefix(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setPhpClassPrefix(java.lang.String)");
    }

    /**
     * String getter with no result of any kind. RuntimeException is unchecked, so callers are not
     * forced by the compiler to catch it or to declare it, and nothing at compile time signals
     * that the call fails.
     */
    @Override
    public String getCsharpNamespace() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: java.lang.String getCsharpNamespace()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: java.lang.String getCsharpNamespace()");
    }

    /**
     * ByteString counterpart of setPhpClassPrefix. The bytes are ignored, so an empty ByteString,
     * a non-empty one and null all give the same log line and exception.
     */
    public FileOptionsBuilder setPhpClassPrefixBytes(ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setPhpClassPrefixBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setPhpClassPrefixBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Presence check that throws instead of answering. A guard such as if
     * (b.hasPyGenericServices()) b.getPyGenericServices() fails at the guard, and the getter is
     * never reached.
     */
    @Override
    public boolean hasPyGenericServices() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean hasPyGenericServices()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean hasPyGenericServices()");
    }

    /**
     * The boolean argument is unused, so calling with true and calling with false produce
     * identical log output and identical exception messages.
     */
    public FileOptionsBuilder setPhpGenericServices(boolean value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setPhpGenericServices(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setPhpGenericServices(boolean)");
    }

    /**
     * Returns no encoded package bytes. The log line is written at error priority before the
     * exception is thrown, so it appears even if the exception is later caught somewhere up the
     * stack.
     */
    @Override
    public ByteString getJavaPackageBytes() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.ByteString getJavaPackageBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.ByteString getJavaPackageBytes()");
    }

    /**
     * Takes a String that is never inspected; an empty string, a long string and null behave the
     * same. No chained call placed after this one runs.
     */
    public FileOptionsBuilder setPhpMetadataNamespace(String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setPhpMetadataNamespace(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setPhpMetadataNamespace(java.lang.String)");
    }

    /**
     * String getter that throws. A handler written as catch (IllegalStateException e) does not
     * catch this, because the thrown type is RuntimeException itself; catch (RuntimeException e)
     * or a broader type does.
     */
    @Override
    public String getRubyPackage() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: java.lang.String getRubyPackage()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: java.lang.String getRubyPackage()");
    }

    /**
     * ByteString setter with the same outcome as its String sibling, setPhpMetadataNamespace. Only
     * the logged signature differs, naming the ByteString parameter.
     */
    public FileOptionsBuilder setPhpMetadataNamespaceBytes(ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setPhpMetadataNamespaceBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setPhpMetadataNamespaceBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Yields no namespace string. Each call logs again, since no state records earlier calls.
     * Three calls inside a try/catch loop leave three identical log lines.
     */
    @Override
    public String getPhpNamespace() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: java.lang.String getPhpNamespace()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: java.lang.String getPhpNamespace()");
    }

    /**
     * String getter; the message names the fully qualified return type java.lang.String, matching
     * the form used by the other String getters here.
     */
    @Override
    public String getJavaOuterClassname() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: java.lang.String getJavaOuterClassname()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: java.lang.String getJavaOuterClassname()");
    }

    /**
     * Ignores its argument and throws, so a later getPhpNamespace could not observe any stored
     * value even if it returned normally.
     */
    public FileOptionsBuilder setPhpNamespace(String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setPhpNamespace(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setPhpNamespace(java.lang.String)");
    }

    /**
     * Presence check for the Java package that always throws. Code that chooses between
     * getJavaPackage and a fallback value on this result never reaches either path.
     */
    @Override
    public boolean hasJavaPackage() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean hasJavaPackage()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean hasJavaPackage()");
    }

    /**
     * Bytes form of setPhpNamespace. The value is not read, so no encoding check runs on it before
     * the exception.
     */
    public FileOptionsBuilder setPhpNamespaceBytes(ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setPhpNamespaceBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setPhpNamespaceBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Throws rather than reporting presence, so the pairing of hasCsharpNamespace with
     * getCsharpNamespace offers no way to read the field.
     */
    @Override
    public boolean hasCsharpNamespace() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean hasCsharpNamespace()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean hasCsharpNamespace()");
    }

    /**
     * The Iterable is never iterated, so none of its elements are read or checked. An empty
     * iterable, one holding null elements, and a null reference all end in the same
     * RuntimeException.
     */
    public FileOptionsBuilder addAllUninterpretedOption(Iterable<? extends UninterpretedOption> values) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder addAllUninterpretedOption(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder addAllUninterpretedOption(java.lang.Iterable)");
    }

    /**
     * Boolean setter whose argument has no effect. The builder it is declared to return for
     * chaining is never produced.
     */
    public FileOptionsBuilder setPyGenericServices(boolean value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setPyGenericServices(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setPyGenericServices(boolean)");
    }

    /**
     * String getter that logs and throws. getMessage() on the caught exception returns exactly the
     * text written to the log, so either one can be searched for the other.
     */
    @Override
    public String getPhpMetadataNamespace() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: java.lang.String getPhpMetadataNamespace()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: java.lang.String getPhpMetadataNamespace()");
    }

    /**
     * Neither the index nor the builder is inspected, so no bounds check takes place. An index of
     * -1 or 1000 yields this RuntimeException, never an IndexOutOfBoundsException.
     */
    public FileOptionsBuilder addUninterpretedOption(int index, UninterpretedOptionBuilder builderForValue) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder addUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder addUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder)");
    }

    /**
     * The String passed in is dropped unread. Wrapping the call in try/finally still runs the
     * finally block, since the throw is an ordinary abrupt completion.
     */
    public FileOptionsBuilder setRubyPackage(String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setRubyPackage(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setRubyPackage(java.lang.String)");
    }

    /**
     * Index-and-value form of addUninterpretedOption. Its signature text names UninterpretedOption
     * rather than the builder type, which separates it in the log from the overload at the
     * previous index-taking method.
     */
    public FileOptionsBuilder addUninterpretedOption(int index, UninterpretedOption value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder addUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder addUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
    }

    /**
     * Bytes setter for the Ruby package. The argument is ignored, and the method ends in the same
     * log-then-throw sequence as every other member.
     */
    public FileOptionsBuilder setRubyPackageBytes(ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setRubyPackageBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setRubyPackageBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Yields no ByteString. Callers expecting at least an empty ByteString for an unset field get
     * an exception instead.
     */
    @Override
    public ByteString getRubyPackageBytes() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.ByteString getRubyPackageBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.ByteString getRubyPackageBytes()");
    }

    /**
     * Presence check for the PHP generic-services flag. It logs, then throws, without consulting
     * any field.
     */
    @Override
    public boolean hasPhpGenericServices() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean hasPhpGenericServices()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean hasPhpGenericServices()");
    }

    /**
     * Single-argument overload that takes a builder. It neither calls build() on the builder nor
     * reads it in any other way before throwing.
     */
    public FileOptionsBuilder addUninterpretedOption(UninterpretedOptionBuilder builderForValue) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder addUninterpretedOption(com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder addUninterpretedOption(com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder)");
    }

    /**
     * Swift prefix setter. Since it throws, a sequence such as setSwiftPrefix("A") followed by
     * clearSwiftPrefix() stops at the first call, and the clear never runs.
     */
    public FileOptionsBuilder setSwiftPrefix(String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setSwiftPrefix(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setSwiftPrefix(java.lang.String)");
    }

    /**
     * Throws instead of reporting whether the arenas flag is present. Each invocation writes one
     * error-priority log line first.
     */
    @Override
    public boolean hasCcEnableArenas() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean hasCcEnableArenas()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean hasCcEnableArenas()");
    }

    /**
     * Value-taking overload without an index. The value is never appended anywhere, so
     * getUninterpretedOptionCount could not reflect it even if it returned normally.
     */
    public FileOptionsBuilder addUninterpretedOption(UninterpretedOption value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder addUninterpretedOption(com.google.protobuf.DescriptorProtos$UninterpretedOption)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder addUninterpretedOption(com.google.protobuf.DescriptorProtos$UninterpretedOption)");
    }

    /**
     * ByteString form of setSwiftPrefix; the bytes go unread and the call throws.
     */
    public FileOptionsBuilder setSwiftPrefixBytes(ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setSwiftPrefixBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setSwiftPrefixBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Presence check whose answer is never computed; the exception leaves the method on its second
     * statement.
     */
    @Override
    public boolean hasCcGenericServices() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean hasCcGenericServices()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean hasCcGenericServices()");
    }

    /**
     * A clear method declared to return the builder. It resets nothing, since no fields exist, and
     * it throws before any value could be returned.
     */
    public FileOptionsBuilder clearCcEnableArenas() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder clearCcEnableArenas()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder clearCcEnableArenas()");
    }

    /**
     * Replaces nothing at the given index. The index and the builder are both ignored, so
     * out-of-range positions raise no index exception.
     */
    public FileOptionsBuilder setUninterpretedOption(int index, UninterpretedOptionBuilder builderForValue) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder)");
    }

    /**
     * Clears no flag, because there is no stored state; it logs and throws on every call.
     */
    public FileOptionsBuilder clearCcGenericServices() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder clearCcGenericServices()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder clearCcGenericServices()");
    }

    /**
     * Index-and-value setter for the uninterpreted options. No bounds check runs, and no existing
     * element is read or replaced.
     */
    public FileOptionsBuilder setUninterpretedOption(int index, UninterpretedOption value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
    }

    /**
     * Yields no PHP class prefix string. The String and ByteString forms, getPhpClassPrefix and
     * getPhpClassPrefixBytes, fail in the same way.
     */
    @Override
    public String getPhpClassPrefix() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: java.lang.String getPhpClassPrefix()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: java.lang.String getPhpClassPrefix()");
    }

    /**
     * Clears nothing and throws. A caller relying on the returned builder to continue a chain gets
     * the exception instead.
     */
    public FileOptionsBuilder clearCsharpNamespace() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder clearCsharpNamespace()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder clearCsharpNamespace()");
    }

    /**
     * Resets no deprecated flag; the call writes its log line and throws the matching
     * RuntimeException.
     */
    public FileOptionsBuilder clearDeprecated() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder clearDeprecated()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder clearDeprecated()");
    }

    /**
     * Presence check for the optimisation mode. It throws, so code cannot use it to decide whether
     * getOptimizeFor would return a default.
     */
    @Override
    public boolean hasOptimizeFor() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean hasOptimizeFor()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean hasOptimizeFor()");
    }

    /**
     * Clears nothing, and the returned builder is never produced, so chained calls after it do not
     * run.
     */
    public FileOptionsBuilder clearGoPackage() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder clearGoPackage()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder clearGoPackage()");
    }

    /**
     * Bytes getter for the PHP class prefix. Its log text names ByteString, which keeps it apart
     * from getPhpClassPrefix in the log output.
     */
    @Override
    public ByteString getPhpClassPrefixBytes() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.ByteString getPhpClassPrefixBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.ByteString getPhpClassPrefixBytes()");
    }

    /**
     * String getter for the Go package; it returns no string of any kind, and throws after
     * logging.
     */
    @Override
    public String getGoPackage() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: java.lang.String getGoPackage()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: java.lang.String getGoPackage()");
    }

    /**
     * Presence check that throws unconditionally, reading no field.
     */
    @Override
    public boolean hasPhpNamespace() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean hasPhpNamespace()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean hasPhpNamespace()");
    }

    @Deprecated
    public FileOptionsBuilder clearJavaGenerateEqualsAndHash() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder clearJavaGenerateEqualsAndHash()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder clearJavaGenerateEqualsAndHash()");
    }

    /**
     * Clear method for the Java generic-services flag. It performs no reset and ends in the usual
     * logged RuntimeException.
     */
    public FileOptionsBuilder clearJavaGenericServices() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder clearJavaGenericServices()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder clearJavaGenericServices()");
    }

    /**
     * Yields no bytes for the outer class name. The exception propagates to whatever caller first
     * reaches a matching catch.
     */
    @Override
    public ByteString getJavaOuterClassnameBytes() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.ByteString getJavaOuterClassnameBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.ByteString getJavaOuterClassnameBytes()");
    }

    /**
     * Presence check for the PHP class prefix. It throws instead of returning, regardless of any
     * earlier setter call, since no call ever stores anything.
     */
    @Override
    public boolean hasPhpClassPrefix() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean hasPhpClassPrefix()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean hasPhpClassPrefix()");
    }

    /**
     * Clears nothing; the method's two statements are the log call and the throw, in that order.
     */
    public FileOptionsBuilder clearJavaMultipleFiles() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder clearJavaMultipleFiles()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder clearJavaMultipleFiles()");
    }

    /**
     * Boolean getter for the UTF-8 check flag. Because it throws, neither a true nor a false
     * reading is available to callers.
     */
    @Override
    public boolean getJavaStringCheckUtf8() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean getJavaStringCheckUtf8()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean getJavaStringCheckUtf8()");
    }

    /**
     * Boolean getter that throws; the log tag "[R8]" is the same for every member, so filtering
     * the log by that tag collects all of these calls.
     */
    @Override
    public boolean getCcGenericServices() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean getCcGenericServices()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean getCcGenericServices()");
    }

    /**
     * Clears nothing and throws. The message names the builder return type in fully qualified
     * form.
     */
    public FileOptionsBuilder clearJavaOuterClassname() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder clearJavaOuterClassname()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder clearJavaOuterClassname()");
    }

    /**
     * Presence check for the UTF-8 flag that logs and throws without consulting state.
     */
    @Override
    public boolean hasJavaStringCheckUtf8() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean hasJavaStringCheckUtf8()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean hasJavaStringCheckUtf8()");
    }

    /**
     * Boolean getter for the arenas flag. It returns no default value and throws after logging.
     */
    @Override
    public boolean getCcEnableArenas() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean getCcEnableArenas()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean getCcEnableArenas()");
    }

    /**
     * Resets no package field; the call fails the same way whether or not a setter was called
     * earlier.
     */
    public FileOptionsBuilder clearJavaPackage() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder clearJavaPackage()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder clearJavaPackage()");
    }

    /**
     * Clear method for the UTF-8 flag. It logs, throws, and returns no builder for chaining.
     */
    public FileOptionsBuilder clearJavaStringCheckUtf8() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder clearJavaStringCheckUtf8()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder clearJavaStringCheckUtf8()");
    }

    /**
     * Presence check that throws, so if (b.hasObjcClassPrefix()) stops at the condition itself.
     */
    @Override
    public boolean hasObjcClassPrefix() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean hasObjcClassPrefix()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean hasObjcClassPrefix()");
    }

    /**
     * Clears nothing. The RuntimeException it throws is the only observable effect apart from the
     * log line.
     */
    public FileOptionsBuilder clearObjcClassPrefix() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder clearObjcClassPrefix()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder clearObjcClassPrefix()");
    }

    /**
     * String getter for the Java package. It throws, so the caller receives neither an empty
     * string nor a value.
     */
    @Override
    public String getJavaPackage() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: java.lang.String getJavaPackage()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: java.lang.String getJavaPackage()");
    }

    /**
     * Resets no optimisation mode and throws. Each call adds one more log line, as no state
     * records earlier calls.
     */
    public FileOptionsBuilder clearOptimizeFor() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder clearOptimizeFor()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder clearOptimizeFor()");
    }

    /**
     * Clear method for the PHP class prefix that logs and then throws.
     */
    public FileOptionsBuilder clearPhpClassPrefix() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder clearPhpClassPrefix()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder clearPhpClassPrefix()");
    }

    /**
     * Clears no flag; any code after this call in the same try block is skipped.
     */
    public FileOptionsBuilder clearPhpGenericServices() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder clearPhpGenericServices()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder clearPhpGenericServices()");
    }

    /**
     * Bytes getter for the C# namespace. The log text names ByteString, separating it from
     * getCsharpNamespace.
     */
    @Override
    public ByteString getCsharpNamespaceBytes() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.ByteString getCsharpNamespaceBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.ByteString getCsharpNamespaceBytes()");
    }

    /**
     * Returns no Swift prefix bytes; the call throws once the log line has been written.
     */
    @Override
    public ByteString getSwiftPrefixBytes() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.ByteString getSwiftPrefixBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.ByteString getSwiftPrefixBytes()");
    }

    /**
     * Clears no metadata namespace, and the builder return type is never produced.
     */
    public FileOptionsBuilder clearPhpMetadataNamespace() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder clearPhpMetadataNamespace()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder clearPhpMetadataNamespace()");
    }

    /**
     * Clear method that throws. Combined with setPhpNamespace, neither order of the two calls
     * completes.
     */
    public FileOptionsBuilder clearPhpNamespace() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder clearPhpNamespace()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder clearPhpNamespace()");
    }

    /**
     * Bytes getter for the Go package; it yields nothing and throws.
     */
    @Override
    public ByteString getGoPackageBytes() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.ByteString getGoPackageBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.ByteString getGoPackageBytes()");
    }

    /**
     * Clears no Python services flag. The call logs at error priority and then throws.
     */
    public FileOptionsBuilder clearPyGenericServices() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder clearPyGenericServices()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder clearPyGenericServices()");
    }

    /**
     * Boolean getter; code reading it into a local variable never completes the assignment.
     */
    @Override
    public boolean getPyGenericServices() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean getPyGenericServices()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean getPyGenericServices()");
    }

    /**
     * Clear method for the Ruby package, with the same log-then-throw outcome as every other
     * member.
     */
    public FileOptionsBuilder clearRubyPackage() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder clearRubyPackage()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder clearRubyPackage()");
    }

    /**
     * Yields no list, not even an empty one, so iterating the result or calling size() fails
     * before the loop begins. The message names the erased type java.util.List rather than
     * List<UninterpretedOption>.
     */
    @Override
    public List<UninterpretedOption> getUninterpretedOptionList() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: java.util.List getUninterpretedOptionList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: java.util.List getUninterpretedOptionList()");
    }

    /**
     * Clears no Swift prefix and throws after logging.
     */
    public FileOptionsBuilder clearSwiftPrefix() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder clearSwiftPrefix()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder clearSwiftPrefix()");
    }

    /**
     * The index is not checked against any count, so 0 on what would be an empty list and a
     * negative index both produce this RuntimeException rather than an index exception.
     */
    @Override
    public UninterpretedOption getUninterpretedOption(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption getUninterpretedOption(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption getUninterpretedOption(int)");
    }

    /**
     * Removes no options; a caller expecting getUninterpretedOptionCount() to become 0 afterwards
     * never gets past this call.
     */
    public FileOptionsBuilder clearUninterpretedOption() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder clearUninterpretedOption()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder clearUninterpretedOption()");
    }

    /**
     * Returns no count, not even 0. A loop like for (int i = 0; i <
     * b.getUninterpretedOptionCount(); i++) throws while evaluating its first condition, before
     * the body runs once.
     */
    @Override
    public int getUninterpretedOptionCount() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: int getUninterpretedOptionCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: int getUninterpretedOptionCount()");
    }

    /**
     * Presence check for the Go package that throws without reading any field.
     */
    @Override
    public boolean hasGoPackage() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean hasGoPackage()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean hasGoPackage()");
    }

    /**
     * The index is never compared with a size, so removing at -1 or at a large position gives the
     * same logged RuntimeException.
     */
    public FileOptionsBuilder removeUninterpretedOption(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder removeUninterpretedOption(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder removeUninterpretedOption(int)");
    }

    /**
     * Both true and false are ignored; the method's only effects are the log line and the
     * exception.
     */
    public FileOptionsBuilder setCcEnableArenas(boolean value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setCcEnableArenas(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setCcEnableArenas(boolean)");
    }

    /**
     * String getter for the Objective-C prefix; it returns nothing and throws.
     */
    @Override
    public String getObjcClassPrefix() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: java.lang.String getObjcClassPrefix()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: java.lang.String getObjcClassPrefix()");
    }

    /**
     * Boolean setter with an unused argument. The builder it is declared to return for chaining is
     * never produced.
     */
    public FileOptionsBuilder setCcGenericServices(boolean value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setCcGenericServices(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setCcGenericServices(boolean)");
    }

    @Override
    @Deprecated
    public boolean getJavaGenerateEqualsAndHash() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean getJavaGenerateEqualsAndHash()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean getJavaGenerateEqualsAndHash()");
    }

    /**
     * String setter that ignores its value, so validation of the namespace text never happens
     * before the throw.
     */
    public FileOptionsBuilder setCsharpNamespace(String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setCsharpNamespace(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setCsharpNamespace(java.lang.String)");
    }

    /**
     * Bytes form of setCsharpNamespace. Like its String sibling, it reads nothing and throws.
     */
    public FileOptionsBuilder setCsharpNamespaceBytes(ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setCsharpNamespaceBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setCsharpNamespaceBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Boolean getter for the deprecated flag; it throws rather than returning a default.
     */
    @Override
    public boolean getDeprecated() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean getDeprecated()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean getDeprecated()");
    }

    /**
     * Deprecated presence check; deprecation changes nothing at run time, and the method logs and
     * throws.
     */
    @Override
    @Deprecated
    public boolean hasJavaGenerateEqualsAndHash() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean hasJavaGenerateEqualsAndHash()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean hasJavaGenerateEqualsAndHash()");
    }

    /**
     * The flag value is never stored. A later hasDeprecated() call would throw on its own anyway.
     */
    public FileOptionsBuilder setDeprecated(boolean value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setDeprecated(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setDeprecated(boolean)");
    }

    /**
     * Presence check for the Java services flag, ending in the same RuntimeException as every
     * other member.
     */
    @Override
    public boolean hasJavaGenericServices() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean hasJavaGenericServices()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean hasJavaGenericServices()");
    }

    /**
     * Boolean getter; an expression such as b.getJavaMultipleFiles() && other never evaluates
     * other, because the left operand throws.
     */
    @Override
    public boolean getJavaMultipleFiles() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean getJavaMultipleFiles()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean getJavaMultipleFiles()");
    }

    /**
     * String setter for the Go package. The argument is dropped unread, including when it is null.
     */
    public FileOptionsBuilder setGoPackage(String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setGoPackage(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setGoPackage(java.lang.String)");
    }

    /**
     * Bytes form of setGoPackage; the log signature names ByteString, which separates it from the
     * String form.
     */
    public FileOptionsBuilder setGoPackageBytes(ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setGoPackageBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setGoPackageBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Presence check for the deprecated flag that throws on every call.
     */
    @Override
    public boolean hasDeprecated() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean hasDeprecated()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean hasDeprecated()");
    }

    /**
     * Throws rather than reporting whether a Swift prefix is set.
     */
    @Override
    public boolean hasSwiftPrefix() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean hasSwiftPrefix()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean hasSwiftPrefix()");
    }

    /**
     * Deprecated boolean setter. Its annotation warns callers at compile time, but at run time it
     * simply logs and throws.
     */
    @Deprecated
    public FileOptionsBuilder setJavaGenerateEqualsAndHash(boolean value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setJavaGenerateEqualsAndHash(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setJavaGenerateEqualsAndHash(boolean)");
    }

    /**
     * Boolean setter for the Java services flag; the argument is unused and the call throws.
     */
    public FileOptionsBuilder setJavaGenericServices(boolean value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setJavaGenericServices(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setJavaGenericServices(boolean)");
    }

    /**
     * String getter for the Swift prefix, returning nothing and throwing after logging.
     */
    @Override
    public String getSwiftPrefix() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: java.lang.String getSwiftPrefix()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: java.lang.String getSwiftPrefix()");
    }

    /**
     * Presence check that throws before any answer is formed.
     */
    @Override
    public boolean hasJavaMultipleFiles() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean hasJavaMultipleFiles()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean hasJavaMultipleFiles()");
    }

    /**
     * Boolean setter whose value is ignored. Any chain continued from its return value never runs.
     */
    public FileOptionsBuilder setJavaMultipleFiles(boolean value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setJavaMultipleFiles(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setJavaMultipleFiles(boolean)");
    }

    /**
     * String setter for the outer class name; the argument is neither stored nor checked.
     */
    public FileOptionsBuilder setJavaOuterClassname(String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setJavaOuterClassname(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setJavaOuterClassname(java.lang.String)");
    }

    /**
     * Presence check for the PHP metadata namespace; it logs and throws.
     */
    @Override
    public boolean hasPhpMetadataNamespace() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean hasPhpMetadataNamespace()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean hasPhpMetadataNamespace()");
    }

    /**
     * Bytes form of setJavaOuterClassname, with the identical log-then-throw outcome.
     */
    public FileOptionsBuilder setJavaOuterClassnameBytes(ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setJavaOuterClassnameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setJavaOuterClassnameBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Bytes getter that yields nothing. The log text names ByteString, separating it from
     * getPhpMetadataNamespace.
     */
    @Override
    public ByteString getPhpMetadataNamespaceBytes() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.ByteString getPhpMetadataNamespaceBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.ByteString getPhpMetadataNamespaceBytes()");
    }

    /**
     * Bytes getter for the PHP namespace; it throws after the log line is written.
     */
    @Override
    public ByteString getPhpNamespaceBytes() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.ByteString getPhpNamespaceBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.ByteString getPhpNamespaceBytes()");
    }

    /**
     * String setter for the Java package; the value is ignored and the call throws.
     */
    public FileOptionsBuilder setJavaPackage(String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setJavaPackage(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setJavaPackage(java.lang.String)");
    }

    /**
     * Boolean getter for the Java services flag, throwing instead of returning.
     */
    @Override
    public boolean getJavaGenericServices() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean getJavaGenericServices()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean getJavaGenericServices()");
    }

    /**
     * Bytes form of setJavaPackage; it neither reads nor stores the argument.
     */
    public FileOptionsBuilder setJavaPackageBytes(ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setJavaPackageBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setJavaPackageBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Boolean setter for the UTF-8 check flag; both inputs give the same log line and exception.
     */
    public FileOptionsBuilder setJavaStringCheckUtf8(boolean value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setJavaStringCheckUtf8(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setJavaStringCheckUtf8(boolean)");
    }

    /**
     * Presence check for the outer class name; it throws unconditionally.
     */
    @Override
    public boolean hasJavaOuterClassname() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean hasJavaOuterClassname()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean hasJavaOuterClassname()");
    }

    /**
     * String setter for the Objective-C prefix; the value goes unread and the method throws.
     */
    public FileOptionsBuilder setObjcClassPrefix(String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setObjcClassPrefix(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setObjcClassPrefix(java.lang.String)");
    }

    /**
     * Presence check for the Ruby package that logs and throws.
     */
    @Override
    public boolean hasRubyPackage() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean hasRubyPackage()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean hasRubyPackage()");
    }

    /**
     * Bytes form of setObjcClassPrefix, identical in outcome to the String form.
     */
    public FileOptionsBuilder setObjcClassPrefixBytes(ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setObjcClassPrefixBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setObjcClassPrefixBytes(com.google.protobuf.ByteString)");
    }

    /**
     * The OptimizeMode argument is never read, so every enum constant and null give the same
     * result: one error-priority log line, then a RuntimeException carrying the same text.
     */
    public FileOptionsBuilder setOptimizeFor(OptimizeMode value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setOptimizeFor(com.google.protobuf.DescriptorProtos$FileOptions$OptimizeMode)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setOptimizeFor(com.google.protobuf.DescriptorProtos$FileOptions$OptimizeMode)");
    }
}
