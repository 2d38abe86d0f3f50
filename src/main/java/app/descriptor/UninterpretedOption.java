/*
 * A message type in the GeneratedMessageLite style in which every member, including the static
 * initializer and both constructors, writes one fixed string to the Android log at error level
 * under the tag "[R8]" and then throws a RuntimeException carrying the same string. The class
 * declares no fields, and no method reads its arguments, so no outcome depends on input. Java runs
 * the static initializer on the first active use of the class, such as calling parser(),
 * newBuilder() or any parseFrom overload, or constructing an instance. That initializer throws
 * before any of those bodies can run, so the first caller sees ExceptionInInitializerError and
 * later callers in the same class loader see NoClassDefFoundError. The instance methods and
 * access$ helpers need an instance, and the constructors throw instead of producing one.
 */
package app.descriptor;

import android.util.Log;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class UninterpretedOption extends GeneratedMessageLite<UninterpretedOption, Builder> implements i5 {
    static {
        // The always-true condition is needed because Java rejects a static initializer that
        // cannot complete normally; wrapping the throw in an if statement keeps the block
        // compilable while it still throws on every run.
        if (true) {
            // Logging comes before the throw so the text reaches the Android error log even if a
            // caller catches and discards the failure. The JVM wraps the RuntimeException below in
            // ExceptionInInitializerError, marks the class as failed, and answers later uses with
            // NoClassDefFoundError without running this block again.
            Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void <clinit>()");
        }
    }

    /**
     * Ignores namePart, null included, and changes nothing: it logs the fixed text and throws a
     * RuntimeException with the same text.
     */
    private void addName(NamePart namePart) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void addName(com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void addName(com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart)");
    }

    /**
     * Neither index i nor namePart is checked, so a negative or out-of-range index or a null part
     * ends exactly as a valid pair would, with one log line, a RuntimeException and no list
     * touched.
     */
    private void addName(int i, NamePart namePart) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void addName(int,com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void addName(int,com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart)");
    }

    /**
     * The iterable is never iterated, so an empty, null or endless Iterable ends the same way, and
     * no element is consumed from it.
     */
    private void addAllName(Iterable<? extends NamePart> iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void addAllName(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void addAllName(java.lang.Iterable)");
    }

    /**
     * Takes no input and records nothing, so calling it twice logs twice and throws twice.
     */
    private void clearIdentifierValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void clearIdentifierValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void clearIdentifierValue()");
    }

    /**
     * byteString is neither read nor retained, so the caller keeps no obligation about it after
     * the call; the call ends in the RuntimeException after one error-level log line.
     */
    private void setStringValue(ByteString byteString) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void setStringValue(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void setStringValue(com.google.protobuf.ByteString)");
    }

    /**
     * Like the other no-argument clear methods here, it has no precondition: every call logs the
     * same string and throws.
     */
    private void clearAggregateValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void clearAggregateValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void clearAggregateValue()");
    }

    /**
     * No field is reset, since none exists; the log call and throw are the only effects.
     */
    private void clearPositiveIntValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void clearPositiveIntValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void clearPositiveIntValue()");
    }

    /**
     * Same pattern as the clear methods above: fixed log text, then RuntimeException, whatever
     * state the caller expects.
     */
    private void clearStringValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void clearStringValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void clearStringValue()");
    }

    /**
     * Touches no state and returns nothing; the exception is the only result.
     */
    private void clearDoubleValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void clearDoubleValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void clearDoubleValue()");
    }

    /**
     * d is ignored, so NaN, the infinities and negative zero behave like 1.5: one log line, then
     * the RuntimeException.
     */
    private void setDoubleValue(double d) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void setDoubleValue(double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void setDoubleValue(double)");
    }

    /**
     * value is neither range-checked nor stored, so 0, Long.MIN_VALUE and Long.MAX_VALUE all give
     * the same outcome.
     */
    private void setPositiveIntValue(long value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void setPositiveIntValue(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void setPositiveIntValue(long)");
    }

    /**
     * str is never dereferenced, so null raises no NullPointerException; the RuntimeException
     * after the log call is the only failure a caller sees.
     */
    private void setAggregateValue(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void setAggregateValue(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void setAggregateValue(java.lang.String)");
    }

    /**
     * The string is not validated or kept, so empty, null and non-empty input all log and throw
     * identically.
     */
    private void setIdentifierValue(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void setIdentifierValue(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void setIdentifierValue(java.lang.String)");
    }

    /**
     * byteString is passed through to nothing; the method logs its fixed text and throws.
     */
    private void setIdentifierValueBytes(ByteString byteString) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void setIdentifierValueBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void setIdentifierValueBytes(com.google.protobuf.ByteString)");
    }

    /**
     * As with the other ByteString setters, the argument is unused and the method ends in the
     * RuntimeException.
     */
    private void setAggregateValueBytes(ByteString byteString) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void setAggregateValueBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void setAggregateValueBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Static, so on a first call the class initializer runs before this body and fails there with
     * ExceptionInInitializerError. No instance is ever returned.
     */
    public static UninterpretedOption getDefaultInstance() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: com.google.protobuf.DescriptorProtos$UninterpretedOption getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: com.google.protobuf.DescriptorProtos$UninterpretedOption getDefaultInstance()");
    }

    /**
     * Never returns a Parser; like every static method here, it first triggers class
     * initialization, and that failure is what a caller observes.
     */
    public static Parser<UninterpretedOption> parser() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: com.google.protobuf.Parser parser()");
    }

    /**
     * i is not bounds-checked, so removing at -1 or past the end ends exactly as removing at 0
     * would.
     */
    private void removeName(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void removeName(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void removeName(int)");
    }

    /**
     * Neither the index nor the replacement part is examined, so a null part at a valid index
     * still gets the logged RuntimeException rather than NullPointerException.
     */
    private void setName(int i, NamePart namePart) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void setName(int,com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void setName(int,com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart)");
    }

    /**
     * Leaves no list to clear and returns after nothing; every call logs and throws.
     */
    private void clearName() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void clearName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void clearName()");
    }

    /**
     * No-argument and stateless: the call's only effects are the log line and the exception.
     */
    private void clearNegativeIntValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void clearNegativeIntValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void clearNegativeIntValue()");
    }

    /**
     * A positive value is accepted just like a negative one, because value is never read; the
     * method throws after logging.
     */
    private void setNegativeIntValue(long value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void setNegativeIntValue(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void setNegativeIntValue(long)");
    }

    /**
     * The stream is not read, so no bytes are consumed and its position is unchanged if the caller
     * catches the failure; on a first call, class initialization fails before this body runs.
     */
    public static UninterpretedOption parseFrom(CodedInputStream codedInputStream) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: com.google.protobuf.DescriptorProtos$UninterpretedOption parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: com.google.protobuf.DescriptorProtos$UninterpretedOption parseFrom(com.google.protobuf.CodedInputStream)");
    }

    /**
     * The added ExtensionRegistryLite parameter is ignored as well, so a null registry ends the
     * same way as a populated one.
     */
    public static UninterpretedOption parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: com.google.protobuf.DescriptorProtos$UninterpretedOption parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: com.google.protobuf.DescriptorProtos$UninterpretedOption parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * An empty ByteString gets no special handling and yields no default message; the call logs
     * and throws like any other input.
     */
    public static UninterpretedOption parseFrom(ByteString byteString) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: com.google.protobuf.DescriptorProtos$UninterpretedOption parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: com.google.protobuf.DescriptorProtos$UninterpretedOption parseFrom(com.google.protobuf.ByteString)");
    }

    /**
     * Both arguments are unused; the result is the same log line and RuntimeException as the
     * single-argument overload.
     */
    public static UninterpretedOption parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: com.google.protobuf.DescriptorProtos$UninterpretedOption parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: com.google.protobuf.DescriptorProtos$UninterpretedOption parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The InputStream is neither read nor closed, so the caller still owns it and must close it
     * even after the exception.
     */
    public static UninterpretedOption parseFrom(InputStream inputStream) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: com.google.protobuf.DescriptorProtos$UninterpretedOption parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: com.google.protobuf.DescriptorProtos$UninterpretedOption parseFrom(java.io.InputStream)");
    }

    /**
     * Same as the one-argument InputStream overload: the stream stays unread and open, and the
     * registry is ignored.
     */
    public static UninterpretedOption parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: com.google.protobuf.DescriptorProtos$UninterpretedOption parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: com.google.protobuf.DescriptorProtos$UninterpretedOption parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The buffer is never read, so its position, limit and mark stay as the caller left them.
     */
    public static UninterpretedOption parseFrom(ByteBuffer byteBuffer) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: com.google.protobuf.DescriptorProtos$UninterpretedOption parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: com.google.protobuf.DescriptorProtos$UninterpretedOption parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * Ignores both the buffer and the registry; throws after logging.
     */
    public static UninterpretedOption parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: com.google.protobuf.DescriptorProtos$UninterpretedOption parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: com.google.protobuf.DescriptorProtos$UninterpretedOption parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The array is not read, copied or modified, and a zero-length or null array ends the same
     * way.
     */
    public static UninterpretedOption parseFrom(byte[] bytes) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: com.google.protobuf.DescriptorProtos$UninterpretedOption parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: com.google.protobuf.DescriptorProtos$UninterpretedOption parseFrom(byte[])");
    }

    /**
     * The registry argument changes nothing; the byte array stays untouched and the call throws.
     */
    public static UninterpretedOption parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: com.google.protobuf.DescriptorProtos$UninterpretedOption parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: com.google.protobuf.DescriptorProtos$UninterpretedOption parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No length prefix is read from inputStream, so a caller that catches the exception finds the
     * stream where it was before the call.
     */
    public static UninterpretedOption parseDelimitedFrom(InputStream inputStream) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: com.google.protobuf.DescriptorProtos$UninterpretedOption parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: com.google.protobuf.DescriptorProtos$UninterpretedOption parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * Both arguments are ignored; the stream is not advanced and the method throws after one log
     * line.
     */
    public static UninterpretedOption parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: com.google.protobuf.DescriptorProtos$UninterpretedOption parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: com.google.protobuf.DescriptorProtos$UninterpretedOption parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Returns no Builder, so code chaining setters off the result never reaches them; the first
     * call fails during class initialization and later ones with NoClassDefFoundError.
     */
    public static Builder newBuilder() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder newBuilder()");
    }

    /**
     * The prototype argument is neither copied nor read, so passing null behaves the same as
     * passing an instance.
     */
    public static Builder newBuilder(UninterpretedOption uninterpretedOption) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder newBuilder(com.google.protobuf.DescriptorProtos$UninterpretedOption)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder newBuilder(com.google.protobuf.DescriptorProtos$UninterpretedOption)");
    }

    /**
     * Alters no list and returns nothing, so it sets up no precondition for the name-editing
     * methods above, each of which logs and throws on its own.
     */
    private void ensureNameIsMutable() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void ensureNameIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void ensureNameIsMutable()");
    }

    /**
     * Delegates to the Void constructor with shakingError(...) as the argument; Java evaluates
     * that argument before the delegated constructor runs, so the log and the throw happen first.
     */
    private UninterpretedOption() {
        // shakingError is generic in its return type, so its call fits the Void parameter; being
        // static, it may be called here, inside this(...), where instance methods may not.
        this(shakingError("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void <init>()"));
    }

    /**
     * Only reached through this(...) above, whose argument throws first, so this constructor and
     * the superclass constructor never run.
     */
    private UninterpretedOption(Void unused) {
        super();
    }

    /**
     * The unbound type parameter T lets this one helper stand in for an argument of any reference
     * type, here Void, even though it never returns. It logs message at error level under "[R8]"
     * and throws a RuntimeException with the same message, so each failure produces exactly one
     * log line.
     */
    private static <T> T shakingError(String message) {
        // Log first, so the text is recorded even when the exception is caught higher up.
        Log.e("[R8]", message);
        // The throw is why the method compiles without returning a T.
        throw new RuntimeException(message);
    }

    /**
     * Static and parameterless; it hands back no instance, only the log line and the
     * RuntimeException, after class initialization on a first call.
     */
    static UninterpretedOption access$1700() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: com.google.protobuf.DescriptorProtos$UninterpretedOption access$40400()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: com.google.protobuf.DescriptorProtos$UninterpretedOption access$40400()");
    }

    /**
     * Static helper taking its target as message; message, i and namePart are all unread, so a
     * null message gives the RuntimeException rather than NullPointerException.
     */
    static void access$1900(UninterpretedOption message, int i, NamePart namePart) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void access$40500(com.google.protobuf.DescriptorProtos$UninterpretedOption,int,com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void access$40500(com.google.protobuf.DescriptorProtos$UninterpretedOption,int,com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart)");
    }

    /**
     * Neither message nor namePart is dereferenced; every call logs the fixed text and throws.
     */
    static void access$3300(UninterpretedOption message, NamePart namePart) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void access$40600(com.google.protobuf.DescriptorProtos$UninterpretedOption,com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void access$40600(com.google.protobuf.DescriptorProtos$UninterpretedOption,com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart)");
    }

    /**
     * The index goes unchecked and the part unread; a call with any combination of arguments ends
     * in the same exception.
     */
    static void access$3400(UninterpretedOption message, int i, NamePart namePart) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void access$40700(com.google.protobuf.DescriptorProtos$UninterpretedOption,int,com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void access$40700(com.google.protobuf.DescriptorProtos$UninterpretedOption,int,com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart)");
    }

    /**
     * Takes a raw Iterable, so any element type compiles here; the iterable is never walked, and
     * the method throws after logging.
     */
    static void access$3500(UninterpretedOption message, Iterable iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void access$40800(com.google.protobuf.DescriptorProtos$UninterpretedOption,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void access$40800(com.google.protobuf.DescriptorProtos$UninterpretedOption,java.lang.Iterable)");
    }

    /**
     * Only the target message is passed, and it goes unused; the call logs and throws.
     */
    static void access$3600(UninterpretedOption message) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void access$40900(com.google.protobuf.DescriptorProtos$UninterpretedOption)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void access$40900(com.google.protobuf.DescriptorProtos$UninterpretedOption)");
    }

    /**
     * i is not compared against any size, so every index, including negative ones, ends the same
     * way.
     */
    static void access$3700(UninterpretedOption message, int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void access$41000(com.google.protobuf.DescriptorProtos$UninterpretedOption,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void access$41000(com.google.protobuf.DescriptorProtos$UninterpretedOption,int)");
    }

    /**
     * str may be null or empty without effect; the helper logs and throws.
     */
    static void access$3800(UninterpretedOption message, String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void access$41100(com.google.protobuf.DescriptorProtos$UninterpretedOption,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void access$41100(com.google.protobuf.DescriptorProtos$UninterpretedOption,java.lang.String)");
    }

    /**
     * Parameterless apart from the unused message, this produces one log line and a
     * RuntimeException per call.
     */
    static void access$3900(UninterpretedOption message) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void access$41200(com.google.protobuf.DescriptorProtos$UninterpretedOption)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void access$41200(com.google.protobuf.DescriptorProtos$UninterpretedOption)");
    }

    /**
     * The ByteString is ignored, and no state of message changes before the throw.
     */
    static void access$4000(UninterpretedOption message, ByteString byteString) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void access$41300(com.google.protobuf.DescriptorProtos$UninterpretedOption,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void access$41300(com.google.protobuf.DescriptorProtos$UninterpretedOption,com.google.protobuf.ByteString)");
    }

    /**
     * value is not stored or range-checked; the helper throws after its log call.
     */
    static void access$4100(UninterpretedOption message, long value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void access$41400(com.google.protobuf.DescriptorProtos$UninterpretedOption,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void access$41400(com.google.protobuf.DescriptorProtos$UninterpretedOption,long)");
    }

    /**
     * Nothing on message is reset; the call only logs and throws.
     */
    static void access$4200(UninterpretedOption message) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void access$41500(com.google.protobuf.DescriptorProtos$UninterpretedOption)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void access$41500(com.google.protobuf.DescriptorProtos$UninterpretedOption)");
    }

    /**
     * Any long, positive, zero or negative, leads to the same logged RuntimeException.
     */
    static void access$4300(UninterpretedOption message, long value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void access$41600(com.google.protobuf.DescriptorProtos$UninterpretedOption,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void access$41600(com.google.protobuf.DescriptorProtos$UninterpretedOption,long)");
    }

    /**
     * Leaves message untouched and throws.
     */
    static void access$4400(UninterpretedOption message) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void access$41700(com.google.protobuf.DescriptorProtos$UninterpretedOption)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void access$41700(com.google.protobuf.DescriptorProtos$UninterpretedOption)");
    }

    /**
     * d is ignored, NaN included; the helper logs and throws.
     */
    static void access$4500(UninterpretedOption message, double d) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void access$41800(com.google.protobuf.DescriptorProtos$UninterpretedOption,double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void access$41800(com.google.protobuf.DescriptorProtos$UninterpretedOption,double)");
    }

    /**
     * Same single-argument pattern: message unread, fixed log line, RuntimeException.
     */
    static void access$4600(UninterpretedOption message) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void access$41900(com.google.protobuf.DescriptorProtos$UninterpretedOption)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void access$41900(com.google.protobuf.DescriptorProtos$UninterpretedOption)");
    }

    /**
     * The ByteString argument is unused, and the call ends in the exception after logging.
     */
    static void access$4700(UninterpretedOption message, ByteString byteString) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void access$42000(com.google.protobuf.DescriptorProtos$UninterpretedOption,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void access$42000(com.google.protobuf.DescriptorProtos$UninterpretedOption,com.google.protobuf.ByteString)");
    }

    /**
     * Logs its string and throws; message is not accessed.
     */
    static void access$4800(UninterpretedOption message) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void access$42100(com.google.protobuf.DescriptorProtos$UninterpretedOption)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void access$42100(com.google.protobuf.DescriptorProtos$UninterpretedOption)");
    }

    /**
     * Ignores str as well as message, so the call ends identically for every input.
     */
    static void access$4900(UninterpretedOption message, String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void access$42200(com.google.protobuf.DescriptorProtos$UninterpretedOption,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void access$42200(com.google.protobuf.DescriptorProtos$UninterpretedOption,java.lang.String)");
    }

    /**
     * No field on message is cleared before the throw.
     */
    static void access$5000(UninterpretedOption message) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void access$42300(com.google.protobuf.DescriptorProtos$UninterpretedOption)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void access$42300(com.google.protobuf.DescriptorProtos$UninterpretedOption)");
    }

    /**
     * The last of the static helpers; it discards both arguments, logs, and throws a
     * RuntimeException.
     */
    static void access$5100(UninterpretedOption message, ByteString byteString) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void access$42400(com.google.protobuf.DescriptorProtos$UninterpretedOption,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void access$42400(com.google.protobuf.DescriptorProtos$UninterpretedOption,com.google.protobuf.ByteString)");
    }

    /**
     * Overrides the superclass dispatch hook. Whatever methodToInvoke, arg0 and arg1 hold, null
     * included, it returns no Object and throws after logging, so any call routed through this
     * hook for this class fails.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * Returns neither true nor false, so a caller that checks presence before calling
     * getStringValue gets the RuntimeException at this check.
     */
    @Override
    public boolean hasStringValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: boolean hasStringValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: boolean hasStringValue()");
    }

    /**
     * Produces no long, not even zero; the caller receives the exception instead of a default
     * value.
     */
    @Override
    public long getNegativeIntValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: long getNegativeIntValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: long getNegativeIntValue()");
    }

    /**
     * A presence check that never answers; it logs and throws on every call.
     */
    @Override
    public boolean hasDoubleValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: boolean hasDoubleValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: boolean hasDoubleValue()");
    }

    /**
     * Yields no boolean; callers branching on it never reach either branch.
     */
    @Override
    public boolean hasNegativeIntValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: boolean hasNegativeIntValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: boolean hasNegativeIntValue()");
    }

    /**
     * i is not bounds-checked, and no element is returned; the call throws after logging.
     */
    public NamePartOrBuilder getNameOrBuilder(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePartOrBuilder getNameOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePartOrBuilder getNameOrBuilder(int)");
    }

    /**
     * No list is returned, empty or otherwise, so callers cannot iterate the result, and null
     * checks on it are never reached.
     */
    public List<? extends NamePartOrBuilder> getNameOrBuilderList() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: java.util.List getNameOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: java.util.List getNameOrBuilderList()");
    }

    /**
     * Returns no String, so no decoding from bytes takes place; the call logs and throws.
     */
    @Override
    public String getAggregateValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: java.lang.String getAggregateValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: java.lang.String getAggregateValue()");
    }

    /**
     * Returns no value, zero included; the exception replaces any result.
     */
    @Override
    public long getPositiveIntValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: long getPositiveIntValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: long getPositiveIntValue()");
    }

    /**
     * Gives back no ByteString, not even an empty one.
     */
    @Override
    public ByteString getAggregateValueBytes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: com.google.protobuf.ByteString getAggregateValueBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: com.google.protobuf.ByteString getAggregateValueBytes()");
    }

    /**
     * No bytes are returned; every call ends in the logged RuntimeException.
     */
    @Override
    public ByteString getStringValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: com.google.protobuf.ByteString getStringValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: com.google.protobuf.ByteString getStringValue()");
    }

    /**
     * Produces no double, so NaN is not returned either; the call throws.
     */
    @Override
    public double getDoubleValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: double getDoubleValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: double getDoubleValue()");
    }

    /**
     * Throws rather than reporting presence, so code guarding getAggregateValue with this check
     * fails here first.
     */
    @Override
    public boolean hasAggregateValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: boolean hasAggregateValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: boolean hasAggregateValue()");
    }

    /**
     * The index is not checked against any count, and no NamePart comes back.
     */
    @Override
    public NamePart getName(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart getName(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart getName(int)");
    }

    /**
     * Answers nothing about presence; the log line and the exception are its only effects.
     */
    @Override
    public boolean hasPositiveIntValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: boolean hasPositiveIntValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: boolean hasPositiveIntValue()");
    }

    /**
     * Gives no count, so a loop bounded by it, such as for i below getNameCount(), fails before
     * its first iteration.
     */
    @Override
    public int getNameCount() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: int getNameCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: int getNameCount()");
    }

    /**
     * Returns no List, so neither read-only nor mutable access to names is available through it.
     */
    @Override
    public List<NamePart> getNameList() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: java.util.List getNameList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: java.util.List getNameList()");
    }

    /**
     * No String is produced, empty or otherwise; the call logs and throws.
     */
    @Override
    public String getIdentifierValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: java.lang.String getIdentifierValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: java.lang.String getIdentifierValue()");
    }

    /**
     * Returns no ByteString; the fixed log line and the RuntimeException are its only outcome.
     */
    @Override
    public ByteString getIdentifierValueBytes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: com.google.protobuf.ByteString getIdentifierValueBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: com.google.protobuf.ByteString getIdentifierValueBytes()");
    }

    /**
     * The last presence check, like the others, never yields a boolean and ends every call with
     * the logged RuntimeException.
     */
    @Override
    public boolean hasIdentifierValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: boolean hasIdentifierValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: boolean hasIdentifierValue()");
    }
}
