/*
 * Gives a final message class the accessor, mutator, builder and parser surface of a file-level
 * descriptor, but every body, the static initializer included, writes an error-priority line to
 * the Android log under the tag "[R8]" and then throws a RuntimeException carrying the same text.
 * Because the static initializer throws, the first use that triggers class initialization fails
 * with ExceptionInInitializerError, and later uses fail with NoClassDefFoundError instead of
 * running it again. The class declares no fields, so its members share no state and impose no call
 * order. The message text names a signature in the protobuf descriptor class, which is how a
 * logcat line or stack trace can be matched to the entry point that was hit.
 */
package app.descriptor;

import android.util.Log;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

// Every member was removed by the shrinker; each one logs the missing method and throws.
public final class FileDescriptorProto extends GeneratedMessageLite<FileDescriptorProto, FileDescriptorProtoBuilder> implements FileDescriptorProtoOrBuilder {
    static {
        // A static initializer that cannot complete normally is a compile-time error, and
        // reachability analysis does not treat an if condition as constant. Wrapping the throw in
        // if (true) therefore lets this block compile while still throwing each time the class is
        // initialized.
        if (true) {
            // Logging comes before the throw so the text reaches logcat even if a caller catches
            // and discards the exception. During class initialization the RuntimeException reaches
            // the caller wrapped in ExceptionInInitializerError.
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void <clinit>()");
            // Once this escapes, the class is left in an erroneous state, so later references
            // raise NoClassDefFoundError without re-entering this block or logging again.
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void <clinit>()");
        }
    }

    /**
     * Private, so only code inside this class can call it. It always throws and never hands back
     * an instance, so no instance of this class can be obtained through it.
     */
    private FileDescriptorProto() {
        // A constructor's super call must come before any other statement, so the superclass
        // constructor runs first and only then does this constructor log and throw.
        super();
        // Uses the same tag as the static initializer, so a single logcat filter on "[R8]" shows
        // both the initializer failure and this one.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void <init>()");
        // RuntimeException is unchecked, so neither this constructor nor any method below needs a
        // throws clause to let it propagate.
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void <init>()");
    }

    /**
     * Static helper whose first parameter is the message to act on. Neither argument is read, so a
     * null message or a null enumType gives the same log line and exception as a real object.
     */
    static void access$1700(FileDescriptorProto message, EnumDescriptorProto enumType) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$3500(com.google.protobuf.DescriptorProtos$FileDescriptorProto,com.google.protobuf.DescriptorProtos$EnumDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$3500(com.google.protobuf.DescriptorProtos$FileDescriptorProto,com.google.protobuf.DescriptorProtos$EnumDescriptorProto)");
    }

    /**
     * No bounds check on index: -1, 0 and a value past the end all reach the same log-then-throw
     * path, so callers get a RuntimeException rather than an IndexOutOfBoundsException.
     */
    static void access$1900(FileDescriptorProto message, int index, EnumDescriptorProto enumType) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$3600(com.google.protobuf.DescriptorProtos$FileDescriptorProto,int,com.google.protobuf.DescriptorProtos$EnumDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$3600(com.google.protobuf.DescriptorProtos$FileDescriptorProto,int,com.google.protobuf.DescriptorProtos$EnumDescriptorProto)");
    }

    /**
     * The raw Iterable is never iterated, so a lazy or unbounded iterable is not consumed, and a
     * caller's iterator keeps its position.
     */
    static void access$3300(FileDescriptorProto message, Iterable iterable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$3700(com.google.protobuf.DescriptorProtos$FileDescriptorProto,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$3700(com.google.protobuf.DescriptorProtos$FileDescriptorProto,java.lang.Iterable)");
    }

    /**
     * Takes only the message and returns nothing. Because the body throws before any effect, a
     * caller cannot tell from the message's contents that this was called, only from the exception
     * and the log line.
     */
    static void access$3400(FileDescriptorProto message) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$3800(com.google.protobuf.DescriptorProtos$FileDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$3800(com.google.protobuf.DescriptorProtos$FileDescriptorProto)");
    }

    /**
     * The int argument is ignored. For example, index 3 on a message with two entries fails the
     * same way as index 0 on a message with ten.
     */
    static void access$3500(FileDescriptorProto message, int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$3900(com.google.protobuf.DescriptorProtos$FileDescriptorProto,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$3900(com.google.protobuf.DescriptorProtos$FileDescriptorProto,int)");
    }

    /**
     * Index and service are both ignored. A caller that passes null for service still gets this
     * RuntimeException and not a NullPointerException.
     */
    static void access$3600(FileDescriptorProto message, int index, ServiceDescriptorProto service) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$4000(com.google.protobuf.DescriptorProtos$FileDescriptorProto,int,com.google.protobuf.DescriptorProtos$ServiceDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$4000(com.google.protobuf.DescriptorProtos$FileDescriptorProto,int,com.google.protobuf.DescriptorProtos$ServiceDescriptorProto)");
    }

    /**
     * Single-argument form that takes no index. It behaves exactly like the indexed form above:
     * one Log.e call, then the throw.
     */
    static void access$3700(FileDescriptorProto message, ServiceDescriptorProto service) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$4100(com.google.protobuf.DescriptorProtos$FileDescriptorProto,com.google.protobuf.DescriptorProtos$ServiceDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$4100(com.google.protobuf.DescriptorProtos$FileDescriptorProto,com.google.protobuf.DescriptorProtos$ServiceDescriptorProto)");
    }

    /**
     * The three parameters mirror the indexed service helper above, and the order of steps is the
     * same: log first, then throw, with nothing in between.
     */
    static void access$3800(FileDescriptorProto message, int index, ServiceDescriptorProto service) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$4200(com.google.protobuf.DescriptorProtos$FileDescriptorProto,int,com.google.protobuf.DescriptorProtos$ServiceDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$4200(com.google.protobuf.DescriptorProtos$FileDescriptorProto,int,com.google.protobuf.DescriptorProtos$ServiceDescriptorProto)");
    }

    /**
     * Like the other Iterable helpers, it never calls iterator() on its argument, so an iterable
     * whose iterator throws does not change which exception the caller sees.
     */
    static void access$3900(FileDescriptorProto message, Iterable iterable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$4300(com.google.protobuf.DescriptorProtos$FileDescriptorProto,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$4300(com.google.protobuf.DescriptorProtos$FileDescriptorProto,java.lang.Iterable)");
    }

    /**
     * Message-only helper. A null message is accepted without a check because the parameter is
     * never dereferenced.
     */
    static void access$4000(FileDescriptorProto message) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$4400(com.google.protobuf.DescriptorProtos$FileDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$4400(com.google.protobuf.DescriptorProtos$FileDescriptorProto)");
    }

    /**
     * The index is not validated. Integer.MIN_VALUE and Integer.MAX_VALUE lead to the same
     * RuntimeException as any other value.
     */
    static void access$4100(FileDescriptorProto message, int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$4500(com.google.protobuf.DescriptorProtos$FileDescriptorProto,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$4500(com.google.protobuf.DescriptorProtos$FileDescriptorProto,int)");
    }

    /**
     * The FieldDescriptorProto argument is not inspected, so its contents, including a default or
     * empty instance, have no bearing on the outcome.
     */
    static void access$4200(FileDescriptorProto message, int index, FieldDescriptorProto extension) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$4600(com.google.protobuf.DescriptorProtos$FileDescriptorProto,int,com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$4600(com.google.protobuf.DescriptorProtos$FileDescriptorProto,int,com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
    }

    /**
     * Append-style helper without an index. Callers that expect the extension list to grow get the
     * exception instead, and the log line is written first.
     */
    static void access$4300(FileDescriptorProto message, FieldDescriptorProto extension) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$4700(com.google.protobuf.DescriptorProtos$FileDescriptorProto,com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$4700(com.google.protobuf.DescriptorProtos$FileDescriptorProto,com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
    }

    /**
     * Same shape as the indexed extension helper above. The index and extension are ignored, and
     * the method completes only by throwing.
     */
    static void access$4400(FileDescriptorProto message, int index, FieldDescriptorProto extension) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$4800(com.google.protobuf.DescriptorProtos$FileDescriptorProto,int,com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$4800(com.google.protobuf.DescriptorProtos$FileDescriptorProto,int,com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
    }

    /**
     * The Iterable of extensions is not walked, so an empty iterable throws exactly like a
     * non-empty one.
     */
    static void access$4500(FileDescriptorProto message, Iterable iterable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$4900(com.google.protobuf.DescriptorProtos$FileDescriptorProto,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$4900(com.google.protobuf.DescriptorProtos$FileDescriptorProto,java.lang.Iterable)");
    }

    /**
     * No arguments besides the message. Since nothing is read or written, calling it twice
     * produces two identical log lines and two separate exceptions.
     */
    static void access$4600(FileDescriptorProto message) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$5000(com.google.protobuf.DescriptorProtos$FileDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$5000(com.google.protobuf.DescriptorProtos$FileDescriptorProto)");
    }

    /**
     * The int parameter goes unused. Negative values are not rejected separately, so every value
     * leads to the same failure.
     */
    static void access$4700(FileDescriptorProto message, int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$5100(com.google.protobuf.DescriptorProtos$FileDescriptorProto,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$5100(com.google.protobuf.DescriptorProtos$FileDescriptorProto,int)");
    }

    /**
     * The FileOptions argument is not read, so a null options object does not cause a
     * NullPointerException here.
     */
    static void access$4800(FileDescriptorProto message, FileOptions options) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$5200(com.google.protobuf.DescriptorProtos$FileDescriptorProto,com.google.protobuf.DescriptorProtos$FileOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$5200(com.google.protobuf.DescriptorProtos$FileDescriptorProto,com.google.protobuf.DescriptorProtos$FileOptions)");
    }

    /**
     * Takes the same parameter types as the helper above and behaves identically. Only the logged
     * and thrown text tells the two apart.
     */
    static void access$4900(FileDescriptorProto message, FileOptions options) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$5300(com.google.protobuf.DescriptorProtos$FileDescriptorProto,com.google.protobuf.DescriptorProtos$FileOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$5300(com.google.protobuf.DescriptorProtos$FileDescriptorProto,com.google.protobuf.DescriptorProtos$FileOptions)");
    }

    /**
     * Message-only helper. The message object is not touched, so nothing can be partly changed
     * when the exception escapes.
     */
    static void access$5000(FileDescriptorProto message) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$5400(com.google.protobuf.DescriptorProtos$FileDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$5400(com.google.protobuf.DescriptorProtos$FileDescriptorProto)");
    }

    /**
     * The SourceCodeInfo argument is ignored. A null value and a fully populated one lead to the
     * same log line and exception.
     */
    static void access$5100(FileDescriptorProto message, SourceCodeInfo sourceCodeInfo) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$5500(com.google.protobuf.DescriptorProtos$FileDescriptorProto,com.google.protobuf.DescriptorProtos$SourceCodeInfo)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$5500(com.google.protobuf.DescriptorProtos$FileDescriptorProto,com.google.protobuf.DescriptorProtos$SourceCodeInfo)");
    }

    /**
     * Same parameter types as the helper above. The result is again an error log entry followed by
     * a RuntimeException whose text matches that entry.
     */
    static void access$5200(FileDescriptorProto message, SourceCodeInfo sourceCodeInfo) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$5600(com.google.protobuf.DescriptorProtos$FileDescriptorProto,com.google.protobuf.DescriptorProtos$SourceCodeInfo)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$5600(com.google.protobuf.DescriptorProtos$FileDescriptorProto,com.google.protobuf.DescriptorProtos$SourceCodeInfo)");
    }

    /**
     * Single-parameter helper whose only effect is the error log entry before it throws.
     */
    static void access$5300(FileDescriptorProto message) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$5700(com.google.protobuf.DescriptorProtos$FileDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$5700(com.google.protobuf.DescriptorProtos$FileDescriptorProto)");
    }

    /**
     * The String value is not checked or stored. An empty string, null or any other text all reach
     * the same throw.
     */
    static void access$5400(FileDescriptorProto message, String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$5800(com.google.protobuf.DescriptorProtos$FileDescriptorProto,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$5800(com.google.protobuf.DescriptorProtos$FileDescriptorProto,java.lang.String)");
    }

    /**
     * No value to act on besides the message. The body is the usual two steps: log at error
     * priority, then throw.
     */
    static void access$5500(FileDescriptorProto message) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$5900(com.google.protobuf.DescriptorProtos$FileDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$5900(com.google.protobuf.DescriptorProtos$FileDescriptorProto)");
    }

    /**
     * The ByteString is not decoded, so bytes that are not valid UTF-8 cause no separate error.
     * The RuntimeException is the only failure a caller sees.
     */
    static void access$5600(FileDescriptorProto message, ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$6000(com.google.protobuf.DescriptorProtos$FileDescriptorProto,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$6000(com.google.protobuf.DescriptorProtos$FileDescriptorProto,com.google.protobuf.ByteString)");
    }

    /**
     * Declared to return a FileDescriptorProto but has no return statement. The throw lets the
     * method compile, because it completes abruptly, and no caller ever receives a value.
     */
    static FileDescriptorProto access$5700() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.DescriptorProtos$FileDescriptorProto access$800()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.DescriptorProtos$FileDescriptorProto access$800()");
    }

    /**
     * Message-only helper. Callers cannot rely on any change to the message, since the exception
     * comes before any work.
     */
    static void access$5800(FileDescriptorProto message) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$1000(com.google.protobuf.DescriptorProtos$FileDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$1000(com.google.protobuf.DescriptorProtos$FileDescriptorProto)");
    }

    /**
     * Ignores the String. For example, passing "a.proto" and passing null both produce the same
     * log text and exception.
     */
    static void access$5900(FileDescriptorProto message, String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$900(com.google.protobuf.DescriptorProtos$FileDescriptorProto,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$900(com.google.protobuf.DescriptorProtos$FileDescriptorProto,java.lang.String)");
    }

    /**
     * The ByteString is neither copied nor validated. The log call comes first so the event is
     * recorded even if the exception is swallowed.
     */
    static void access$6000(FileDescriptorProto message, ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$1100(com.google.protobuf.DescriptorProtos$FileDescriptorProto,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$1100(com.google.protobuf.DescriptorProtos$FileDescriptorProto,com.google.protobuf.ByteString)");
    }

    /**
     * Another String-taking helper. The parameter is unused, and the outcome does not depend on
     * its length or content.
     */
    static void access$6100(FileDescriptorProto message, String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$1200(com.google.protobuf.DescriptorProtos$FileDescriptorProto,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$1200(com.google.protobuf.DescriptorProtos$FileDescriptorProto,java.lang.String)");
    }

    /**
     * Takes only the message. Like every member here, it logs before throwing so the event appears
     * in logcat whatever the caller does with the exception.
     */
    static void access$6200(FileDescriptorProto message) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$1300(com.google.protobuf.DescriptorProtos$FileDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$1300(com.google.protobuf.DescriptorProtos$FileDescriptorProto)");
    }

    /**
     * ByteString variant. The bytes are never read, so a very large ByteString adds no cost beyond
     * building the argument.
     */
    static void access$6300(FileDescriptorProto message, ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$1400(com.google.protobuf.DescriptorProtos$FileDescriptorProto,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$1400(com.google.protobuf.DescriptorProtos$FileDescriptorProto,com.google.protobuf.ByteString)");
    }

    /**
     * Neither the index nor the String is checked. An index of 5 on an empty list is not reported
     * as out of range, only as the RuntimeException below.
     */
    static void access$6400(FileDescriptorProto message, int index, String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$1500(com.google.protobuf.DescriptorProtos$FileDescriptorProto,int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$1500(com.google.protobuf.DescriptorProtos$FileDescriptorProto,int,java.lang.String)");
    }

    /**
     * Single-String helper without an index. The value is not appended anywhere, because the
     * method throws straight after logging.
     */
    static void access$6500(FileDescriptorProto message, String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$1600(com.google.protobuf.DescriptorProtos$FileDescriptorProto,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$1600(com.google.protobuf.DescriptorProtos$FileDescriptorProto,java.lang.String)");
    }

    /**
     * Iterable helper whose argument stays untouched. Elements are not read, so null elements
     * inside it cause no separate failure.
     */
    static void access$6600(FileDescriptorProto message, Iterable iterable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$1700(com.google.protobuf.DescriptorProtos$FileDescriptorProto,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$1700(com.google.protobuf.DescriptorProtos$FileDescriptorProto,java.lang.Iterable)");
    }

    /**
     * Message-only helper. It does nothing observable besides the log entry and the thrown
     * RuntimeException.
     */
    static void access$6700(FileDescriptorProto message) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$1800(com.google.protobuf.DescriptorProtos$FileDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$1800(com.google.protobuf.DescriptorProtos$FileDescriptorProto)");
    }

    /**
     * The ByteString argument is unused. Empty and non-empty byte strings produce identical
     * results.
     */
    static void access$6800(FileDescriptorProto message, ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$1900(com.google.protobuf.DescriptorProtos$FileDescriptorProto,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$1900(com.google.protobuf.DescriptorProtos$FileDescriptorProto,com.google.protobuf.ByteString)");
    }

    /**
     * Both ints are ignored. For example, (0, 7) and (-1, -1) produce the same log line and the
     * same exception text.
     */
    static void access$6900(FileDescriptorProto message, int index, int value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$2000(com.google.protobuf.DescriptorProtos$FileDescriptorProto,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$2000(com.google.protobuf.DescriptorProtos$FileDescriptorProto,int,int)");
    }

    /**
     * The single int is not range-checked or stored. Zero, negative and positive values are
     * handled alike.
     */
    static void access$7000(FileDescriptorProto message, int value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$2100(com.google.protobuf.DescriptorProtos$FileDescriptorProto,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$2100(com.google.protobuf.DescriptorProtos$FileDescriptorProto,int)");
    }

    /**
     * The Iterable is not consumed. Callers passing a one-shot iterable can still use it
     * afterwards, since no iterator is requested here.
     */
    static void access$7100(FileDescriptorProto message, Iterable iterable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$2200(com.google.protobuf.DescriptorProtos$FileDescriptorProto,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$2200(com.google.protobuf.DescriptorProtos$FileDescriptorProto,java.lang.Iterable)");
    }

    /**
     * Takes only the message and gives no result besides the thrown exception.
     */
    static void access$7200(FileDescriptorProto message) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$2300(com.google.protobuf.DescriptorProtos$FileDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$2300(com.google.protobuf.DescriptorProtos$FileDescriptorProto)");
    }

    /**
     * Same int pair as the earlier two-int helper. Neither value is read, and the method never
     * returns normally.
     */
    static void access$7300(FileDescriptorProto message, int index, int value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$2400(com.google.protobuf.DescriptorProtos$FileDescriptorProto,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$2400(com.google.protobuf.DescriptorProtos$FileDescriptorProto,int,int)");
    }

    /**
     * Int-only helper beside the message. No overflow or sign handling is done because the value
     * is never used.
     */
    static void access$7400(FileDescriptorProto message, int value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$2500(com.google.protobuf.DescriptorProtos$FileDescriptorProto,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$2500(com.google.protobuf.DescriptorProtos$FileDescriptorProto,int)");
    }

    /**
     * Iterable of values is ignored. The method throws before any element could be examined.
     */
    static void access$7500(FileDescriptorProto message, Iterable iterable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$2600(com.google.protobuf.DescriptorProtos$FileDescriptorProto,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$2600(com.google.protobuf.DescriptorProtos$FileDescriptorProto,java.lang.Iterable)");
    }

    /**
     * Message-only helper that shares the log-then-throw body of its neighbours.
     */
    static void access$7600(FileDescriptorProto message) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$2700(com.google.protobuf.DescriptorProtos$FileDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$2700(com.google.protobuf.DescriptorProtos$FileDescriptorProto)");
    }

    /**
     * The DescriptorProto argument and the index are ignored. A null messageType does not change
     * the outcome.
     */
    static void access$7700(FileDescriptorProto message, int index, DescriptorProto messageType) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$2800(com.google.protobuf.DescriptorProtos$FileDescriptorProto,int,com.google.protobuf.DescriptorProtos$DescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$2800(com.google.protobuf.DescriptorProtos$FileDescriptorProto,int,com.google.protobuf.DescriptorProtos$DescriptorProto)");
    }

    /**
     * Append form without an index. Nothing is added, and the exception follows the error log
     * entry.
     */
    static void access$7800(FileDescriptorProto message, DescriptorProto messageType) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$2900(com.google.protobuf.DescriptorProtos$FileDescriptorProto,com.google.protobuf.DescriptorProtos$DescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$2900(com.google.protobuf.DescriptorProtos$FileDescriptorProto,com.google.protobuf.DescriptorProtos$DescriptorProto)");
    }

    /**
     * Indexed DescriptorProto helper with the same parameter types as the one above it. Only the
     * logged signature differs between them.
     */
    static void access$7900(FileDescriptorProto message, int index, DescriptorProto messageType) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$3000(com.google.protobuf.DescriptorProtos$FileDescriptorProto,int,com.google.protobuf.DescriptorProtos$DescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$3000(com.google.protobuf.DescriptorProtos$FileDescriptorProto,int,com.google.protobuf.DescriptorProtos$DescriptorProto)");
    }

    /**
     * Never iterates its argument, so an Iterable of DescriptorProto objects of any size costs
     * nothing to pass beyond the call itself.
     */
    static void access$8000(FileDescriptorProto message, Iterable iterable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$3100(com.google.protobuf.DescriptorProtos$FileDescriptorProto,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$3100(com.google.protobuf.DescriptorProtos$FileDescriptorProto,java.lang.Iterable)");
    }

    /**
     * Message-only helper. The message is never read, so its state before and after the call is
     * the same.
     */
    static void access$8100(FileDescriptorProto message) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$3200(com.google.protobuf.DescriptorProtos$FileDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$3200(com.google.protobuf.DescriptorProtos$FileDescriptorProto)");
    }

    /**
     * Index-only helper. Out-of-range values such as -5 are not given their own exception.
     */
    static void access$8200(FileDescriptorProto message, int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$3300(com.google.protobuf.DescriptorProtos$FileDescriptorProto,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$3300(com.google.protobuf.DescriptorProtos$FileDescriptorProto,int)");
    }

    /**
     * Indexed EnumDescriptorProto helper. Neither the index nor the enum value is touched before
     * the throw.
     */
    static void access$8300(FileDescriptorProto message, int index, EnumDescriptorProto enumType) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$3400(com.google.protobuf.DescriptorProtos$FileDescriptorProto,int,com.google.protobuf.DescriptorProtos$EnumDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$3400(com.google.protobuf.DescriptorProtos$FileDescriptorProto,int,com.google.protobuf.DescriptorProtos$EnumDescriptorProto)");
    }

    /**
     * Private and instance-level, so it could only be reached from inside this class on an
     * existing instance. The Iterable of strings is not read, and the message in both the log and
     * the exception names this method's own signature.
     */
    private void addAllDependency(Iterable<String> iterable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void addAllDependency(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void addAllDependency(java.lang.Iterable)");
    }

    /**
     * The bounded wildcard lets callers pass a list of any EnumDescriptorProto subtype. The
     * elements are never read, so their types do not matter at run time.
     */
    private void addAllEnumType(Iterable<? extends EnumDescriptorProto> iterable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void addAllEnumType(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void addAllEnumType(java.lang.Iterable)");
    }

    /**
     * Accepts any Iterable of FieldDescriptorProto or a subtype. Nothing is added, and the message
     * names addAllExtension so the failing call is clear from logcat.
     */
    private void addAllExtension(Iterable<? extends FieldDescriptorProto> iterable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void addAllExtension(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void addAllExtension(java.lang.Iterable)");
    }

    /**
     * The argument is not traversed. An Iterable holding null entries fails the same way as one
     * holding valid DescriptorProto objects.
     */
    private void addAllMessageType(Iterable<? extends DescriptorProto> iterable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void addAllMessageType(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void addAllMessageType(java.lang.Iterable)");
    }

    /**
     * The parameter type is Iterable of Integer subtypes, so boxed nulls inside it would not be
     * unboxed here. The method throws before reading any element.
     */
    private void addAllPublicDependency(Iterable<? extends Integer> iterable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void addAllPublicDependency(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void addAllPublicDependency(java.lang.Iterable)");
    }

    /**
     * Bulk form for ServiceDescriptorProto values. The iterable is ignored, and the first action
     * is the error log call.
     */
    private void addAllService(Iterable<? extends ServiceDescriptorProto> iterable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void addAllService(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void addAllService(java.lang.Iterable)");
    }

    /**
     * Same shape as addAllPublicDependency: a bounded Integer iterable that is never read before
     * the RuntimeException.
     */
    private void addAllWeakDependency(Iterable<? extends Integer> iterable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void addAllWeakDependency(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void addAllWeakDependency(java.lang.Iterable)");
    }

    /**
     * The String is not validated, so an empty string, a duplicate of an existing entry and null
     * all lead to the same failure.
     */
    private void addDependency(String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void addDependency(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void addDependency(java.lang.String)");
    }

    /**
     * Byte-string form of the method above. The bytes are not checked as UTF-8, because the method
     * throws straight after logging.
     */
    private void addDependencyBytes(ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void addDependencyBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void addDependencyBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Indexed insert form. An index greater than the current size is not reported as such; the
     * only outcome is the logged RuntimeException.
     */
    private void addEnumType(int index, EnumDescriptorProto enumType) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void addEnumType(int,com.google.protobuf.DescriptorProtos$EnumDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void addEnumType(int,com.google.protobuf.DescriptorProtos$EnumDescriptorProto)");
    }

    /**
     * Append form without an index. No entry is added, and the logged message names this
     * overload's one-argument signature.
     */
    private void addEnumType(EnumDescriptorProto enumType) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void addEnumType(com.google.protobuf.DescriptorProtos$EnumDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void addEnumType(com.google.protobuf.DescriptorProtos$EnumDescriptorProto)");
    }

    /**
     * Indexed insert for FieldDescriptorProto. The index is not compared with any size and the
     * extension is not inspected.
     */
    private void addExtension(int index, FieldDescriptorProto extension) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void addExtension(int,com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void addExtension(int,com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
    }

    /**
     * One-argument append overload. Its log text differs from the indexed overload's only in the
     * parameter list, which is how logcat tells them apart.
     */
    private void addExtension(FieldDescriptorProto extension) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void addExtension(com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void addExtension(com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
    }

    /**
     * Indexed insert for DescriptorProto. Negative and oversized indexes are not handled
     * separately from valid ones.
     */
    private void addMessageType(int index, DescriptorProto messageType) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void addMessageType(int,com.google.protobuf.DescriptorProtos$DescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void addMessageType(int,com.google.protobuf.DescriptorProtos$DescriptorProto)");
    }

    /**
     * Append overload for DescriptorProto. The argument may be null without triggering a
     * NullPointerException, since it is never dereferenced.
     */
    private void addMessageType(DescriptorProto messageType) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void addMessageType(com.google.protobuf.DescriptorProtos$DescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void addMessageType(com.google.protobuf.DescriptorProtos$DescriptorProto)");
    }

    /**
     * Takes a primitive int, so no unboxing happens and the value, including negative ones, is
     * simply ignored before the throw.
     */
    private void addPublicDependency(int value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void addPublicDependency(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void addPublicDependency(int)");
    }

    /**
     * Indexed insert for ServiceDescriptorProto. Nothing is inserted, and the exception follows
     * the log entry.
     */
    private void addService(int index, ServiceDescriptorProto service) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void addService(int,com.google.protobuf.DescriptorProtos$ServiceDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void addService(int,com.google.protobuf.DescriptorProtos$ServiceDescriptorProto)");
    }

    /**
     * Append overload for a service. Calling it with the same service twice gives two log entries,
     * with no duplicate detection involved.
     */
    private void addService(ServiceDescriptorProto service) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void addService(com.google.protobuf.DescriptorProtos$ServiceDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void addService(com.google.protobuf.DescriptorProtos$ServiceDescriptorProto)");
    }

    /**
     * Primitive int like addPublicDependency. The value is unused, and the method logs and throws.
     */
    private void addWeakDependency(int value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void addWeakDependency(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void addWeakDependency(int)");
    }

    /**
     * Takes no arguments and clears nothing. Calling it on a message with no entries still throws,
     * so an empty state does not make it a no-op.
     */
    private void clearDependency() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void clearDependency()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void clearDependency()");
    }

    /**
     * No-argument clear for enum types. Callers cannot rely on an empty list afterwards; the
     * exception comes before any change.
     */
    private void clearEnumType() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void clearEnumType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void clearEnumType()");
    }

    /**
     * Clear for extensions. The body is the same error log and throw, whatever the current
     * contents are.
     */
    private void clearExtension() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void clearExtension()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void clearExtension()");
    }

    /**
     * Clear for message types. The method has no early return for the empty case, so it throws
     * every time it is called.
     */
    private void clearMessageType() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void clearMessageType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void clearMessageType()");
    }

    /**
     * Clears nothing. A caller that calls this and then hasName would get this exception first and
     * never reach the check.
     */
    private void clearName() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void clearName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void clearName()");
    }

    /**
     * No-argument clear for options, with no state read or written before the throw.
     */
    private void clearOptions() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void clearOptions()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void clearOptions()");
    }

    /**
     * Clear for the package value. As with clearName, the exception stops any follow-up call in
     * the same expression chain.
     */
    private void clearPackage() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void clearPackage()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void clearPackage()");
    }

    /**
     * Clear for the public-dependency list. Zero entries and many entries both end in the same
     * exception.
     */
    private void clearPublicDependency() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void clearPublicDependency()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void clearPublicDependency()");
    }

    /**
     * Clear for services, with the usual log-then-throw body and no parameters to check.
     */
    private void clearService() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void clearService()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void clearService()");
    }

    /**
     * Clear for source code info. Nothing is reset, and the log line names clearSourceCodeInfo.
     */
    private void clearSourceCodeInfo() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void clearSourceCodeInfo()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void clearSourceCodeInfo()");
    }

    /**
     * Clear for syntax. The method's single observable effect is the error log entry before the
     * RuntimeException.
     */
    private void clearSyntax() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void clearSyntax()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void clearSyntax()");
    }

    /**
     * Clear for weak dependencies, closing out the clear methods with the same two-step body.
     */
    private void clearWeakDependency() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void clearWeakDependency()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void clearWeakDependency()");
    }

    /**
     * No-argument instance method with no return value. Any method that called it first would stop
     * here with the RuntimeException before doing its own work.
     */
    private void ensureDependencyIsMutable() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void ensureDependencyIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void ensureDependencyIsMutable()");
    }

    /**
     * Same two-step body as ensureDependencyIsMutable. No list is checked or replaced.
     */
    private void ensureEnumTypeIsMutable() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void ensureEnumTypeIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void ensureEnumTypeIsMutable()");
    }

    /**
     * Throws without touching any list, so no state differs between a first and a repeated call.
     */
    private void ensureExtensionIsMutable() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void ensureExtensionIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void ensureExtensionIsMutable()");
    }

    /**
     * Same pattern for message types: error log, then RuntimeException, with no condition checked.
     */
    private void ensureMessageTypeIsMutable() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void ensureMessageTypeIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void ensureMessageTypeIsMutable()");
    }

    /**
     * Public-dependency variant. It has no parameters, so its only output is the log line and the
     * exception.
     */
    private void ensurePublicDependencyIsMutable() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void ensurePublicDependencyIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void ensurePublicDependencyIsMutable()");
    }

    /**
     * Service variant of the ensure methods, with an identical body apart from the signature text.
     */
    private void ensureServiceIsMutable() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void ensureServiceIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void ensureServiceIsMutable()");
    }

    /**
     * Weak-dependency variant. Like the others it has no branch, so there is no case in which it
     * returns normally.
     */
    private void ensureWeakDependencyIsMutable() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void ensureWeakDependencyIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void ensureWeakDependencyIsMutable()");
    }

    /**
     * Public static, so calling it triggers class initialization, which fails in the static
     * initializer before this body is reached. No shared default instance is ever returned to
     * callers.
     */
    public static FileDescriptorProto getDefaultInstance() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.DescriptorProtos$FileDescriptorProto getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.DescriptorProtos$FileDescriptorProto getDefaultInstance()");
    }

    /**
     * The FileOptions argument is not combined with anything. A null argument and a populated one
     * end the same way.
     */
    private void mergeOptions(FileOptions options) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void mergeOptions(com.google.protobuf.DescriptorProtos$FileOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void mergeOptions(com.google.protobuf.DescriptorProtos$FileOptions)");
    }

    /**
     * Takes a SourceCodeInfo to merge but reads none of it. The method logs and throws.
     */
    private void mergeSourceCodeInfo(SourceCodeInfo sourceCodeInfo) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void mergeSourceCodeInfo(com.google.protobuf.DescriptorProtos$SourceCodeInfo)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void mergeSourceCodeInfo(com.google.protobuf.DescriptorProtos$SourceCodeInfo)");
    }

    /**
     * Public static factory declared to return FileDescriptorProtoBuilder. It never produces a
     * builder, and being static it fails first in class initialization.
     */
    public static FileDescriptorProtoBuilder newBuilder() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder newBuilder()");
    }

    /**
     * The prototype argument is not copied or read. A null prototype does not change the result,
     * which is the same failure as the no-argument overload.
     */
    public static FileDescriptorProtoBuilder newBuilder(FileDescriptorProto prototype) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder newBuilder(com.google.protobuf.DescriptorProtos$FileDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder newBuilder(com.google.protobuf.DescriptorProtos$FileDescriptorProto)");
    }

    /**
     * The InputStream is not read, so its position is unchanged and closing it stays with the
     * caller. A length-prefixed read never happens.
     */
    public static FileDescriptorProto parseDelimitedFrom(InputStream stream) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.DescriptorProtos$FileDescriptorProto parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.DescriptorProtos$FileDescriptorProto parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * Adds an ExtensionRegistryLite parameter that is ignored as well. The stream is neither read
     * nor closed.
     */
    public static FileDescriptorProto parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.DescriptorProtos$FileDescriptorProto parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.DescriptorProtos$FileDescriptorProto parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The ByteString is not parsed, so malformed input gives no parse-specific exception; the only
     * failure is class initialization or the RuntimeException below.
     */
    public static FileDescriptorProto parseFrom(ByteString data) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.DescriptorProtos$FileDescriptorProto parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.DescriptorProtos$FileDescriptorProto parseFrom(com.google.protobuf.ByteString)");
    }

    /**
     * Registry-taking overload of the ByteString parse. Both arguments are unused.
     */
    public static FileDescriptorProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.DescriptorProtos$FileDescriptorProto parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.DescriptorProtos$FileDescriptorProto parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The CodedInputStream is not advanced, so a caller that catches the failure can still read
     * from the same position.
     */
    public static FileDescriptorProto parseFrom(CodedInputStream input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.DescriptorProtos$FileDescriptorProto parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.DescriptorProtos$FileDescriptorProto parseFrom(com.google.protobuf.CodedInputStream)");
    }

    /**
     * Registry overload for CodedInputStream. Neither the stream nor the registry is consulted.
     */
    public static FileDescriptorProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.DescriptorProtos$FileDescriptorProto parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.DescriptorProtos$FileDescriptorProto parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Plain InputStream parse. No bytes are consumed, so wrapping this call in a
     * try-with-resources closes the stream exactly as if no parse had been tried.
     */
    public static FileDescriptorProto parseFrom(InputStream stream) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.DescriptorProtos$FileDescriptorProto parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.DescriptorProtos$FileDescriptorProto parseFrom(java.io.InputStream)");
    }

    /**
     * Registry overload for InputStream. Same ownership rule: the caller keeps the stream, and
     * nothing is read from it.
     */
    public static FileDescriptorProto parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.DescriptorProtos$FileDescriptorProto parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.DescriptorProtos$FileDescriptorProto parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The ByteBuffer's position and limit are left as they were, because the buffer is never read.
     */
    public static FileDescriptorProto parseFrom(ByteBuffer buffer) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.DescriptorProtos$FileDescriptorProto parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.DescriptorProtos$FileDescriptorProto parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * Registry overload for ByteBuffer. Its buffer and registry are both unused before the throw.
     */
    public static FileDescriptorProto parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.DescriptorProtos$FileDescriptorProto parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.DescriptorProtos$FileDescriptorProto parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The byte array is not read, so its length, including zero, does not affect the outcome.
     */
    public static FileDescriptorProto parseFrom(byte[] bytes) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.DescriptorProtos$FileDescriptorProto parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.DescriptorProtos$FileDescriptorProto parseFrom(byte[])");
    }

    /**
     * Registry overload for byte arrays. The array and the registry are ignored and the method
     * ends by throwing.
     */
    public static FileDescriptorProto parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.DescriptorProtos$FileDescriptorProto parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.DescriptorProtos$FileDescriptorProto parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Declared to return a Parser for this type. Being static, it fails in class initialization,
     * so no parser object is produced for callers to reuse.
     */
    public static Parser<FileDescriptorProto> parser() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.Parser parser()");
    }

    /**
     * Index-based removal. An index of -1 or one past the end is not turned into an
     * IndexOutOfBoundsException; the RuntimeException is the only result.
     */
    private void removeEnumType(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void removeEnumType(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void removeEnumType(int)");
    }

    /**
     * Removal for extensions by index. Nothing is removed, and list sizes stay as they were.
     */
    private void removeExtension(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void removeExtension(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void removeExtension(int)");
    }

    /**
     * Removal for message types by index, with the index left unchecked.
     */
    private void removeMessageType(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void removeMessageType(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void removeMessageType(int)");
    }

    /**
     * Removal for services by index. This is the last of the remove methods and has the same body.
     */
    private void removeService(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void removeService(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void removeService(int)");
    }

    /**
     * Neither the index nor the String is used. Replacing entry 0 with null fails the same way as
     * replacing entry 2 with "x.proto".
     */
    private void setDependency(int index, String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void setDependency(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void setDependency(int,java.lang.String)");
    }

    /**
     * Indexed replacement for an enum type. Both arguments are ignored.
     */
    private void setEnumType(int index, EnumDescriptorProto enumType) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void setEnumType(int,com.google.protobuf.DescriptorProtos$EnumDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void setEnumType(int,com.google.protobuf.DescriptorProtos$EnumDescriptorProto)");
    }

    /**
     * Indexed replacement for an extension, with the usual log-then-throw order.
     */
    private void setExtension(int index, FieldDescriptorProto extension) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void setExtension(int,com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void setExtension(int,com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
    }

    /**
     * Indexed replacement for a message type. The DescriptorProto may be null without a
     * NullPointerException, since it is never used.
     */
    private void setMessageType(int index, DescriptorProto messageType) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void setMessageType(int,com.google.protobuf.DescriptorProtos$DescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void setMessageType(int,com.google.protobuf.DescriptorProtos$DescriptorProto)");
    }

    /**
     * The name String is not stored. A getName after this call would not get that far, because
     * this call throws first.
     */
    private void setName(String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void setName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void setName(java.lang.String)");
    }

    /**
     * Byte form of setName. The bytes are not decoded or validated.
     */
    private void setNameBytes(ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void setNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void setNameBytes(com.google.protobuf.ByteString)");
    }

    /**
     * The FileOptions value is not stored. Unlike mergeOptions, its name suggests replacing rather
     * than combining, but the body behaves identically.
     */
    private void setOptions(FileOptions options) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void setOptions(com.google.protobuf.DescriptorProtos$FileOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void setOptions(com.google.protobuf.DescriptorProtos$FileOptions)");
    }

    /**
     * Package setter. The String, including null or an empty string, is ignored.
     */
    private void setPackage(String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void setPackage(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void setPackage(java.lang.String)");
    }

    /**
     * Byte form of setPackage, with no UTF-8 check before the throw.
     */
    private void setPackageBytes(ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void setPackageBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void setPackageBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Both ints are ignored. For example, setting index 1 to value 4 on an empty list throws the
     * same RuntimeException as any valid pair.
     */
    private void setPublicDependency(int index, int value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void setPublicDependency(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void setPublicDependency(int,int)");
    }

    /**
     * Indexed replacement for a service. Arguments are unused and the method never returns.
     */
    private void setService(int index, ServiceDescriptorProto service) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void setService(int,com.google.protobuf.DescriptorProtos$ServiceDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void setService(int,com.google.protobuf.DescriptorProtos$ServiceDescriptorProto)");
    }

    /**
     * The SourceCodeInfo is not kept. Calling hasSourceCodeInfo afterwards would also throw, so
     * neither call confirms the other.
     */
    private void setSourceCodeInfo(SourceCodeInfo sourceCodeInfo) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void setSourceCodeInfo(com.google.protobuf.DescriptorProtos$SourceCodeInfo)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void setSourceCodeInfo(com.google.protobuf.DescriptorProtos$SourceCodeInfo)");
    }

    /**
     * Syntax setter. The String is not compared with any known value, since it is not read at all.
     */
    private void setSyntax(String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void setSyntax(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void setSyntax(java.lang.String)");
    }

    /**
     * Byte form of setSyntax. The ByteString is neither decoded nor stored.
     */
    private void setSyntaxBytes(ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void setSyntaxBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void setSyntaxBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Two ignored ints, as in setPublicDependency, followed by the log and the throw.
     */
    private void setWeakDependency(int index, int value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void setWeakDependency(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void setWeakDependency(int,int)");
    }

    /**
     * Implements an interface or superclass method, so code typed to that interface can reach this
     * throw. The index is not checked before the RuntimeException.
     */
    @Override
    public ByteString getDependencyBytes(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.ByteString getDependencyBytes(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.ByteString getDependencyBytes(int)");
    }

    /**
     * Never returns a count, not even 0. A loop such as for (int i = 0; i <
     * m.getDependencyCount(); i++) throws before its first test.
     */
    @Override
    public int getDependencyCount() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: int getDependencyCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: int getDependencyCount()");
    }

    /**
     * The index is not checked, and no String is returned. Callers that guard with
     * getDependencyCount would already have thrown there.
     */
    @Override
    public String getDependency(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: java.lang.String getDependency(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: java.lang.String getDependency(int)");
    }

    /**
     * Declared to return a List of String but never returns one. Code that iterates the result
     * throws at the call, not during iteration.
     */
    @Override
    public List<String> getDependencyList() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: java.util.List getDependencyList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: java.util.List getDependencyList()");
    }

    public EnumDescriptorProtoOrBuilder getEnumTypeOrBuilder(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.DescriptorProtos$EnumDescriptorProtoOrBuilder getEnumTypeOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.DescriptorProtos$EnumDescriptorProtoOrBuilder getEnumTypeOrBuilder(int)");
    }

    /**
     * Returns no count. A guard like getEnumTypeCount() == 0 throws rather than evaluating to true
     * or false.
     */
    @Override
    public int getEnumTypeCount() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: int getEnumTypeCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: int getEnumTypeCount()");
    }

    /**
     * Index-based getter for enum types. It neither bounds-checks the index nor returns an
     * element.
     */
    @Override
    public EnumDescriptorProto getEnumType(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.DescriptorProtos$EnumDescriptorProto getEnumType(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.DescriptorProtos$EnumDescriptorProto getEnumType(int)");
    }

    /**
     * Never returns a list, so callers cannot get an empty list back for a message with no enum
     * types.
     */
    @Override
    public List<EnumDescriptorProto> getEnumTypeList() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: java.util.List getEnumTypeList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: java.util.List getEnumTypeList()");
    }

    /**
     * Returns a wildcard list type in its signature, but the body throws before producing any
     * list.
     */
    public List<? extends EnumDescriptorProtoOrBuilder> getEnumTypeOrBuilderList() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: java.util.List getEnumTypeOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: java.util.List getEnumTypeOrBuilderList()");
    }

    public FieldDescriptorProtoOrBuilder getExtensionOrBuilder(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.DescriptorProtos$FieldDescriptorProtoOrBuilder getExtensionOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.DescriptorProtos$FieldDescriptorProtoOrBuilder getExtensionOrBuilder(int)");
    }

    /**
     * Count getter for extensions. As with getDependencyCount, a loop bounded by this call throws
     * before its first iteration.
     */
    @Override
    public int getExtensionCount() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: int getExtensionCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: int getExtensionCount()");
    }

    /**
     * Declared to return a FieldDescriptorProto for the index. No element is returned, whatever
     * the index.
     */
    @Override
    public FieldDescriptorProto getExtension(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.DescriptorProtos$FieldDescriptorProto getExtension(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.DescriptorProtos$FieldDescriptorProto getExtension(int)");
    }

    /**
     * List getter for extensions. An empty message gives the same exception as a populated one.
     */
    @Override
    public List<FieldDescriptorProto> getExtensionList() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: java.util.List getExtensionList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: java.util.List getExtensionList()");
    }

    /**
     * Wildcard OrBuilder list for extensions. It has the same two-step body and no return.
     */
    public List<? extends FieldDescriptorProtoOrBuilder> getExtensionOrBuilderList() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: java.util.List getExtensionOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: java.util.List getExtensionOrBuilderList()");
    }

    /**
     * Index-based OrBuilder getter for message types. The index is unused.
     */
    public DescriptorProtoOrBuilder getMessageTypeOrBuilder(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilder getMessageTypeOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilder getMessageTypeOrBuilder(int)");
    }

    /**
     * Count getter for message types. No value, including zero, is ever returned.
     */
    @Override
    public int getMessageTypeCount() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: int getMessageTypeCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: int getMessageTypeCount()");
    }

    /**
     * Indexed message-type getter. The RuntimeException replaces any bounds failure the index
     * could have caused.
     */
    @Override
    public DescriptorProto getMessageType(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.DescriptorProtos$DescriptorProto getMessageType(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.DescriptorProtos$DescriptorProto getMessageType(int)");
    }

    /**
     * List getter for message types. No list, empty or otherwise, reaches the caller.
     */
    @Override
    public List<DescriptorProto> getMessageTypeList() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: java.util.List getMessageTypeList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: java.util.List getMessageTypeList()");
    }

    /**
     * Wildcard OrBuilder list for message types, with the usual log and throw.
     */
    public List<? extends DescriptorProtoOrBuilder> getMessageTypeOrBuilderList() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: java.util.List getMessageTypeOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: java.util.List getMessageTypeOrBuilderList()");
    }

    /**
     * Never returns a String, so callers cannot tell an unset name from an empty one through this
     * method.
     */
    @Override
    public String getName() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: java.lang.String getName()");
    }

    /**
     * Byte form of getName. No ByteString is built.
     */
    @Override
    public ByteString getNameBytes() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.ByteString getNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.ByteString getNameBytes()");
    }

    /**
     * Declared to return FileOptions. Callers cannot get a default options object here; the method
     * always throws.
     */
    @Override
    public FileOptions getOptions() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.DescriptorProtos$FileOptions getOptions()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.DescriptorProtos$FileOptions getOptions()");
    }

    /**
     * Package getter. No value, empty or set, is returned.
     */
    @Override
    public String getPackage() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: java.lang.String getPackage()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: java.lang.String getPackage()");
    }

    /**
     * Byte form of getPackage. It throws before any byte conversion.
     */
    @Override
    public ByteString getPackageBytes() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.ByteString getPackageBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.ByteString getPackageBytes()");
    }

    /**
     * Indexed int getter. No int is returned, so no unboxing or default value is involved.
     */
    @Override
    public int getPublicDependency(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: int getPublicDependency(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: int getPublicDependency(int)");
    }

    /**
     * Count getter for public dependencies. A check like getPublicDependencyCount() > 0 throws
     * instead of evaluating.
     */
    @Override
    public int getPublicDependencyCount() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: int getPublicDependencyCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: int getPublicDependencyCount()");
    }

    /**
     * List of Integer getter. It never returns a list and never exposes elements to modify.
     */
    @Override
    public List<Integer> getPublicDependencyList() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: java.util.List getPublicDependencyList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: java.util.List getPublicDependencyList()");
    }

    public ServiceDescriptorProtoOrBuilder getServiceOrBuilder(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.DescriptorProtos$ServiceDescriptorProtoOrBuilder getServiceOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.DescriptorProtos$ServiceDescriptorProtoOrBuilder getServiceOrBuilder(int)");
    }

    /**
     * Count getter for services. Loops bounded by it throw before their first test.
     */
    @Override
    public int getServiceCount() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: int getServiceCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: int getServiceCount()");
    }

    /**
     * Indexed service getter. It never returns an element.
     */
    @Override
    public ServiceDescriptorProto getService(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.DescriptorProtos$ServiceDescriptorProto getService(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.DescriptorProtos$ServiceDescriptorProto getService(int)");
    }

    /**
     * List getter for services. The exception comes in place of any list.
     */
    @Override
    public List<ServiceDescriptorProto> getServiceList() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: java.util.List getServiceList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: java.util.List getServiceList()");
    }

    /**
     * Wildcard OrBuilder list for services. It has the same log-then-throw body.
     */
    public List<? extends ServiceDescriptorProtoOrBuilder> getServiceOrBuilderList() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: java.util.List getServiceOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: java.util.List getServiceOrBuilderList()");
    }

    /**
     * Declared to return SourceCodeInfo. No default or populated value is returned.
     */
    @Override
    public SourceCodeInfo getSourceCodeInfo() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.DescriptorProtos$SourceCodeInfo getSourceCodeInfo()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.DescriptorProtos$SourceCodeInfo getSourceCodeInfo()");
    }

    /**
     * Syntax getter. Callers cannot fall back on an empty string, because no value is returned.
     */
    @Override
    public String getSyntax() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: java.lang.String getSyntax()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: java.lang.String getSyntax()");
    }

    /**
     * Byte form of getSyntax. It throws before building a ByteString.
     */
    @Override
    public ByteString getSyntaxBytes() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.ByteString getSyntaxBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.ByteString getSyntaxBytes()");
    }

    /**
     * Indexed int getter for weak dependencies. The index is not checked against any count.
     */
    @Override
    public int getWeakDependency(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: int getWeakDependency(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: int getWeakDependency(int)");
    }

    /**
     * Count getter for weak dependencies. It gives no value, zero included.
     */
    @Override
    public int getWeakDependencyCount() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: int getWeakDependencyCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: int getWeakDependencyCount()");
    }

    /**
     * List getter for weak dependencies, the last of the list getters, with the same body.
     */
    @Override
    public List<Integer> getWeakDependencyList() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: java.util.List getWeakDependencyList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: java.util.List getWeakDependencyList()");
    }

    /**
     * Never returns false, so a branch like if (m.hasName()) ... else ... takes neither path; the
     * exception escapes the condition.
     */
    @Override
    public boolean hasName() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: boolean hasName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: boolean hasName()");
    }

    /**
     * Presence check for options. It throws in place of returning true or false.
     */
    @Override
    public boolean hasOptions() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: boolean hasOptions()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: boolean hasOptions()");
    }

    /**
     * Presence check for package. As with hasName, neither branch of a dependent if is reached.
     */
    @Override
    public boolean hasPackage() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: boolean hasPackage()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: boolean hasPackage()");
    }

    /**
     * Presence check for source code info. The body does not depend on any state, so every call
     * fails the same way.
     */
    @Override
    public boolean hasSourceCodeInfo() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: boolean hasSourceCodeInfo()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: boolean hasSourceCodeInfo()");
    }

    /**
     * Presence check for syntax, the last of the has methods, with the usual log-then-throw body.
     */
    @Override
    public boolean hasSyntax() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: boolean hasSyntax()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: boolean hasSyntax()");
    }

    /**
     * Overrides a protected method of the superclass and is itself final. Whatever MethodToInvoke
     * value and arguments arrive, including nulls, none is inspected: the result is always the
     * logged RuntimeException and never an Object.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }
}
