/*
 * Declares a protobuf-lite message class with name, display-name, description and repeated
 * LabelDescriptor accessors, yet no member stores state or returns a value: each body logs an
 * error under the "[R8]" tag with Log.e and then throws a RuntimeException carrying the same text.
 * The static initializer does the same, so the first active use of the class, such as
 * getDefaultInstance, parseFrom or newBuilder, fails with an ExceptionInInitializerError wrapping
 * that exception, and later uses get NoClassDefFoundError with no new log entry. The private
 * constructor and final class leave no way to obtain an instance.
 */
package app.api;

import android.util.Log;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

// The shrinker removed the bodies of this message; every member logs the error and throws.
public final class LogDescriptor extends GeneratedMessageLite<LogDescriptor, LogDescriptor$Builder> implements LogDescriptorOrBuilder {
    static {
        // The if (true) wrapper is needed because Java rejects a static initializer that cannot
        // complete normally; a bare throw would not compile, while the constant condition still
        // makes the throw happen on every run.
        if (true) {
            // Logging comes first so a logcat entry exists even though the exception escapes; it
            // is written only on the first initialization attempt, because the VM does not rerun a
            // failed class initializer.
            Log.e("[R8]", "Shaking error: Missing method in com.google.api.LogDescriptor: void <clinit>()");
            // Unchecked, so no throws clause is needed; the VM hands it to whichever caller
            // triggered initialization, wrapped in ExceptionInInitializerError with this
            // RuntimeException as the cause.
            throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: void <clinit>()");
        }
    }

    /**
     * Private, so only code inside this class can call it; the value argument is never read, so
     * null, empty or any other string ends in the same logged RuntimeException.
     */
    private void setName(String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.LogDescriptor: void setName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: void setName(java.lang.String)");
    }

    /**
     * Takes the name as raw bytes; they are not inspected or checked for valid UTF-8, and nothing
     * is stored for getNameBytes to return later.
     */
    private void setNameBytes(ByteString byteString) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.LogDescriptor: void setNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: void setNameBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Nothing is kept, so no later getDisplayName call can see the value; that getter throws in
     * the same way.
     */
    private void setDisplayName(String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.LogDescriptor: void setDisplayName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: void setDisplayName(java.lang.String)");
    }

    /**
     * The byteString parameter is ignored; an empty ByteString and a long one produce identical
     * behaviour.
     */
    private void setDisplayNameBytes(ByteString byteString) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.LogDescriptor: void setDisplayNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: void setDisplayNameBytes(com.google.protobuf.ByteString)");
    }

    /**
     * No bounds check runs before the throw: an index of -1, 0 or one past the end all produce
     * this RuntimeException rather than an IndexOutOfBoundsException.
     */
    private void setLabels(int index, LabelDescriptor value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.LogDescriptor: void setLabels(int,com.google.api.LabelDescriptor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: void setLabels(int,com.google.api.LabelDescriptor)");
    }

    /**
     * The value is never dereferenced, so passing null also reaches the logged RuntimeException
     * instead of a NullPointerException.
     */
    private void addLabels(LabelDescriptor value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.LogDescriptor: void addLabels(com.google.api.LabelDescriptor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: void addLabels(com.google.api.LabelDescriptor)");
    }

    /**
     * Java picks between the two addLabels overloads by argument count; both throw the same
     * exception type, and only the message text, which names the int-taking signature, tells them
     * apart in log output.
     */
    private void addLabels(int index, LabelDescriptor value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.LogDescriptor: void addLabels(int,com.google.api.LabelDescriptor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: void addLabels(int,com.google.api.LabelDescriptor)");
    }

    /**
     * The iterable is never iterated, so a lazy or endless Iterable is not consumed before the
     * exception and its elements stay untouched.
     */
    private void addAllLabels(Iterable<? extends LabelDescriptor> iterable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.LogDescriptor: void addAllLabels(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: void addAllLabels(java.lang.Iterable)");
    }

    /**
     * Removes nothing; removing index 0 from an empty label list gets this RuntimeException, not
     * an IndexOutOfBoundsException.
     */
    private void removeLabels(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.LogDescriptor: void removeLabels(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: void removeLabels(int)");
    }

    /**
     * The description string is discarded, and null gets the same logged RuntimeException as any
     * other value.
     */
    private void setDescription(String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.LogDescriptor: void setDescription(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: void setDescription(java.lang.String)");
    }

    /**
     * Byte form of the description setter; it behaves exactly like setDescription apart from the
     * signature quoted in the message.
     */
    private void setDescriptionBytes(ByteString byteString) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.LogDescriptor: void setDescriptionBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: void setDescriptionBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Takes no argument and resets nothing; callers cannot use it to return the name to an empty
     * default.
     */
    private void clearName() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.LogDescriptor: void clearName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: void clearName()");
    }

    /**
     * Same log-then-throw sequence, with the message naming clearDisplayName so a logcat search
     * can match it.
     */
    private void clearDisplayName() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.LogDescriptor: void clearDisplayName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: void clearDisplayName()");
    }

    /**
     * Leaves the label list as it is; a caller expecting getLabelsCount to read 0 afterwards never
     * gets that far, because this throws first.
     */
    private void clearLabels() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.LogDescriptor: void clearLabels()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: void clearLabels()");
    }

    /**
     * Throws before anything is reset, and the class declares no field for it to reset in any
     * case.
     */
    private void clearDescription() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.LogDescriptor: void clearDescription()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: void clearDescription()");
    }

    /**
     * Private and argument-free; it only logs and throws, the same as the label mutators around
     * it.
     */
    private void ensureLabelsIsMutable() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.LogDescriptor: void ensureLabelsIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: void ensureLabelsIsMutable()");
    }

    /**
     * Static and package-private, so any class in app.api can call it; the call first triggers
     * class initialization, which throws, so on a first call the logged line comes from the static
     * block rather than from this body.
     */
    static LogDescriptor access$1700() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.LogDescriptor: com.google.api.LogDescriptor access$000()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: com.google.api.LogDescriptor access$000()");
    }

    /**
     * The message parameter may even be null without a NullPointerException, since nothing
     * dereferences it before the throw.
     */
    static void access$1900(LogDescriptor message, String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.LogDescriptor: void access$100(com.google.api.LogDescriptor,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: void access$100(com.google.api.LogDescriptor,java.lang.String)");
    }

    /**
     * Takes a message and a String, the same shape as the private string setters, but it calls
     * none of them and just logs and throws.
     */
    static void access$3300(LogDescriptor message, String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.LogDescriptor: void access$1000(com.google.api.LogDescriptor,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: void access$1000(com.google.api.LogDescriptor,java.lang.String)");
    }

    /**
     * Single-argument helper; it reads nothing from message, so the instance passed in has no
     * effect on the outcome.
     */
    static void access$3400(LogDescriptor message) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.LogDescriptor: void access$1100(com.google.api.LogDescriptor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: void access$1100(com.google.api.LogDescriptor)");
    }

    /**
     * The byteString argument is passed nowhere; the helper ends in the same RuntimeException
     * whatever bytes it holds.
     */
    static void access$3500(LogDescriptor message, ByteString byteString) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.LogDescriptor: void access$1200(com.google.api.LogDescriptor,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: void access$1200(com.google.api.LogDescriptor,com.google.protobuf.ByteString)");
    }

    /**
     * As with the other static helpers, a call after failed initialization gets
     * NoClassDefFoundError from the VM and writes no log line.
     */
    static void access$3600(LogDescriptor message, String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.LogDescriptor: void access$1300(com.google.api.LogDescriptor,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: void access$1300(com.google.api.LogDescriptor,java.lang.String)");
    }

    /**
     * Takes only the message; no clear method is called from here, so nothing about message
     * changes.
     */
    static void access$3700(LogDescriptor message) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.LogDescriptor: void access$1400(com.google.api.LogDescriptor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: void access$1400(com.google.api.LogDescriptor)");
    }

    /**
     * Two-argument ByteString helper; its message text quotes its own parameter types, which is
     * the only way to tell it from the neighbouring ByteString helpers in a log.
     */
    static void access$3800(LogDescriptor message, ByteString byteString) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.LogDescriptor: void access$1500(com.google.api.LogDescriptor,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: void access$1500(com.google.api.LogDescriptor,com.google.protobuf.ByteString)");
    }

    /**
     * Void and static; there is no return value for a caller to check, so the thrown exception is
     * the only signal it gives.
     */
    static void access$3900(LogDescriptor message) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.LogDescriptor: void access$200(com.google.api.LogDescriptor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: void access$200(com.google.api.LogDescriptor)");
    }

    /**
     * Same outcome as the other ByteString helpers: log, then RuntimeException, with nothing
     * stored into message.
     */
    static void access$4000(LogDescriptor message, ByteString byteString) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.LogDescriptor: void access$300(com.google.api.LogDescriptor,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: void access$300(com.google.api.LogDescriptor,com.google.protobuf.ByteString)");
    }

    /**
     * Takes an index alongside the label, but the index is never range-checked, so negative or
     * oversized values fail the same way as valid ones.
     */
    static void access$4100(LogDescriptor message, int index, LabelDescriptor value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.LogDescriptor: void access$400(com.google.api.LogDescriptor,int,com.google.api.LabelDescriptor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: void access$400(com.google.api.LogDescriptor,int,com.google.api.LabelDescriptor)");
    }

    /**
     * Passing a null label does not change the outcome, since the value is never read.
     */
    static void access$4200(LogDescriptor message, LabelDescriptor value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.LogDescriptor: void access$500(com.google.api.LogDescriptor,com.google.api.LabelDescriptor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: void access$500(com.google.api.LogDescriptor,com.google.api.LabelDescriptor)");
    }

    /**
     * Same parameter list as access$4100; only the thrown text differs, so code catching
     * RuntimeException cannot tell the two apart by type.
     */
    static void access$4300(LogDescriptor message, int index, LabelDescriptor value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.LogDescriptor: void access$600(com.google.api.LogDescriptor,int,com.google.api.LabelDescriptor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: void access$600(com.google.api.LogDescriptor,int,com.google.api.LabelDescriptor)");
    }

    /**
     * Raw Iterable parameter, so any Iterable can be passed without a generic type mismatch; it is
     * never iterated.
     */
    static void access$4400(LogDescriptor message, Iterable iterable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.LogDescriptor: void access$700(com.google.api.LogDescriptor,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: void access$700(com.google.api.LogDescriptor,java.lang.Iterable)");
    }

    /**
     * Takes only the message and performs no list operation on it before throwing.
     */
    static void access$4500(LogDescriptor message) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.LogDescriptor: void access$800(com.google.api.LogDescriptor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: void access$800(com.google.api.LogDescriptor)");
    }

    /**
     * The int index is ignored; index 0 on an empty list and a huge index both give this
     * RuntimeException.
     */
    static void access$4600(LogDescriptor message, int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.LogDescriptor: void access$900(com.google.api.LogDescriptor,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: void access$900(com.google.api.LogDescriptor,int)");
    }

    public LabelDescriptorOrBuilder getLabelsOrBuilder(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.LogDescriptor: com.google.api.LabelDescriptorOrBuilder getLabelsOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: com.google.api.LabelDescriptorOrBuilder getLabelsOrBuilder(int)");
    }

    /**
     * The wildcard return type would let callers read elements only as LabelDescriptorOrBuilder;
     * no list is ever returned.
     */
    public List<? extends LabelDescriptorOrBuilder> getLabelsOrBuilderList() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.LogDescriptor: java.util.List getLabelsOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: java.util.List getLabelsOrBuilderList()");
    }

    /**
     * The protobuf-lite runtime routes requests such as creating a new instance, creating a
     * builder, or fetching the default instance or parser through this override, so each of those
     * paths ends here in a RuntimeException; arg0 and arg1 are never read.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.LogDescriptor: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * Static, so the first call triggers class initialization: the caller sees
     * ExceptionInInitializerError caused by the static block's RuntimeException, every later call
     * sees NoClassDefFoundError, and this body's own log line is not printed.
     */
    public static LogDescriptor getDefaultInstance() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.LogDescriptor: com.google.api.LogDescriptor getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: com.google.api.LogDescriptor getDefaultInstance()");
    }

    /**
     * Given a prototype, it copies nothing; null and non-null prototypes fail identically.
     */
    public static LogDescriptor$Builder newBuilder(LogDescriptor prototype) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.LogDescriptor: com.google.api.LogDescriptor$Builder newBuilder(com.google.api.LogDescriptor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: com.google.api.LogDescriptor$Builder newBuilder(com.google.api.LogDescriptor)");
    }

    /**
     * Declares no checked exception, so callers need no try block for it; the buffer's position
     * and limit are left as they were because nothing reads it.
     */
    public static LogDescriptor parseFrom(ByteBuffer data) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.LogDescriptor: com.google.api.LogDescriptor parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: com.google.api.LogDescriptor parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * The extension registry is ignored; a populated registry and an empty one make no difference.
     */
    public static LogDescriptor parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.LogDescriptor: com.google.api.LogDescriptor parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: com.google.api.LogDescriptor parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * An empty ByteString gets no special case; it fails like any other input.
     */
    public static LogDescriptor parseFrom(ByteString data) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.LogDescriptor: com.google.api.LogDescriptor parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: com.google.api.LogDescriptor parseFrom(com.google.protobuf.ByteString)");
    }

    /**
     * Registry and data are both ignored; the call ends with the logged RuntimeException.
     */
    public static LogDescriptor parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.LogDescriptor: com.google.api.LogDescriptor parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: com.google.api.LogDescriptor parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * A zero-length array and a null array are treated alike, since the array is never indexed or
     * measured.
     */
    public static LogDescriptor parseFrom(byte[] data) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.LogDescriptor: com.google.api.LogDescriptor parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: com.google.api.LogDescriptor parseFrom(byte[])");
    }

    /**
     * Same as the single-argument byte[] overload except for the message text naming the registry
     * parameter.
     */
    public static LogDescriptor parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.LogDescriptor: com.google.api.LogDescriptor parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: com.google.api.LogDescriptor parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The stream is neither read nor closed; ownership of input stays with the caller, who must
     * still close it.
     */
    public static LogDescriptor parseFrom(InputStream input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.LogDescriptor: com.google.api.LogDescriptor parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: com.google.api.LogDescriptor parseFrom(java.io.InputStream)");
    }

    /**
     * Also leaves the stream untouched, so after the exception the caller can inspect or close it
     * at the same position.
     */
    public static LogDescriptor parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.LogDescriptor: com.google.api.LogDescriptor parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: com.google.api.LogDescriptor parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Returns no Parser, so code that caches parser() for later parsing cannot obtain one.
     */
    public static Parser<LogDescriptor> parser() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.LogDescriptor: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: com.google.protobuf.Parser parser()");
    }

    /**
     * Private, and the class is final, so no subclass or outside code can construct an instance;
     * the if (true) wrapper keeps the static block's log-then-throw shape, although a constructor
     * may end in a plain throw.
     */
    private LogDescriptor() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.api.LogDescriptor: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: void <init>()");
        }
    }

    /**
     * Static like getDefaultInstance, so a first call fails during class initialization rather
     * than in this body.
     */
    public static LogDescriptor$Builder newBuilder() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.LogDescriptor: com.google.api.LogDescriptor$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: com.google.api.LogDescriptor$Builder newBuilder()");
    }

    /**
     * No length prefix is read, so the stream is not advanced; a caller reading several delimited
     * messages from one stream stays at the start of the first.
     */
    public static LogDescriptor parseDelimitedFrom(InputStream input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.LogDescriptor: com.google.api.LogDescriptor parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: com.google.api.LogDescriptor parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * Registry-taking form of the delimited parser; it too reads nothing from input.
     */
    public static LogDescriptor parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.LogDescriptor: com.google.api.LogDescriptor parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: com.google.api.LogDescriptor parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The CodedInputStream is not consulted, so its recursion and size limits play no part.
     */
    public static LogDescriptor parseFrom(CodedInputStream input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.LogDescriptor: com.google.api.LogDescriptor parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: com.google.api.LogDescriptor parseFrom(com.google.protobuf.CodedInputStream)");
    }

    /**
     * Like the other parse overloads it ignores both arguments and ends in the logged
     * RuntimeException.
     */
    public static LogDescriptor parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.LogDescriptor: com.google.api.LogDescriptor parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: com.google.api.LogDescriptor parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Overrides an accessor declared in a supertype, so code holding a LogDescriptorOrBuilder
     * reference dispatches here; no String, not even an empty default, is returned.
     */
    @Override
    public String getName() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.LogDescriptor: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: java.lang.String getName()");
    }

    /**
     * Byte form of the name getter; it returns no ByteString, empty or otherwise.
     */
    @Override
    public ByteString getNameBytes() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.LogDescriptor: com.google.protobuf.ByteString getNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: com.google.protobuf.ByteString getNameBytes()");
    }

    /**
     * Getter paired with setDisplayName; both throw, so there is no value to round-trip.
     */
    @Override
    public String getDisplayName() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.LogDescriptor: java.lang.String getDisplayName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: java.lang.String getDisplayName()");
    }

    /**
     * No cached or converted bytes exist to return, since the class declares no fields at all.
     */
    @Override
    public ByteString getDisplayNameBytes() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.LogDescriptor: com.google.protobuf.ByteString getDisplayNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: com.google.protobuf.ByteString getDisplayNameBytes()");
    }

    /**
     * Returns no list, so iteration over the labels cannot start.
     */
    @Override
    public List<LabelDescriptor> getLabelsList() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.LogDescriptor: java.util.List getLabelsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: java.util.List getLabelsList()");
    }

    /**
     * Gives no count: a loop such as for (int i = 0; i < getLabelsCount(); i++) fails in its first
     * condition check, before getLabels(0) is ever called.
     */
    @Override
    public int getLabelsCount() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.LogDescriptor: int getLabelsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: int getLabelsCount()");
    }

    /**
     * The index is not checked against any size; every value, in range or not, reaches the throw.
     */
    @Override
    public LabelDescriptor getLabels(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.LogDescriptor: com.google.api.LabelDescriptor getLabels(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: com.google.api.LabelDescriptor getLabels(int)");
    }

    /**
     * Throws instead of returning a String, so callers cannot treat an absent description as
     * empty.
     */
    @Override
    public String getDescription() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.LogDescriptor: java.lang.String getDescription()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: java.lang.String getDescription()");
    }

    /**
     * Like every other accessor here it logs the error and throws, returning no ByteString.
     */
    @Override
    public ByteString getDescriptionBytes() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.LogDescriptor: com.google.protobuf.ByteString getDescriptionBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: com.google.protobuf.ByteString getDescriptionBytes()");
    }
}
