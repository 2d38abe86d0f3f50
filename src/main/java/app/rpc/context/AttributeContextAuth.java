/*
 * Declares a protobuf-lite message type in which every member (static initializer, private
 * constructor, static factories and parsers, private mutators, static access$ bridges and
 * interface getters) logs an error under the tag "[R8]" and then throws a RuntimeException with
 * the same text. The class has no fields, so its members share no state and no order of calls
 * changes the outcome. Because the static initializer throws, the first active use of the class
 * fails with ExceptionInInitializerError, and later uses in the same class loader fail with
 * NoClassDefFoundError. The signatures still match GeneratedMessageLite and
 * AttributeContextAuthOrBuilder, so references compile, but no member returns normally.
 */
package app.rpc.context;

import android.util.Log;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Struct;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

// Every member was stripped by R8: each stub logs the shaking error and throws.
public final class AttributeContextAuth extends GeneratedMessageLite<AttributeContextAuth, AttributeContextAuthBuilder> implements AttributeContextAuthOrBuilder {
    static {
        // The throw sits inside if (true) because Java rejects a static initializer that cannot
        // complete normally. The constant condition satisfies that rule, and the throw still runs
        // each time the class is initialized.
        if (true) {
            // Logging comes before the throw so the text reaches logcat at error level even if the
            // exception is later wrapped, caught or discarded further up the stack.
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void <clinit>()");
            // Thrown during class initialization, this exception reaches the first user of the
            // class wrapped in ExceptionInInitializerError. The JVM then marks the class
            // erroneous, so later uses throw NoClassDefFoundError without rerunning this block or
            // logging again.
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void <clinit>()");
        }
    }

    /**
     * Being private, the constructor can only be invoked from inside this class or through
     * reflection, and no code shown here invokes it to hand back an instance.
     */
    private AttributeContextAuth() {
        // Java requires the superclass constructor to run before any other statement, so
        // GeneratedMessageLite's own setup completes before the log and throw below.
        super();
        // A constructor may throw unconditionally, so this constant condition has no effect on
        // flow; the throw below runs on every construction attempt.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void <init>()");
            // Every construction attempt ends here, so this constructor never yields an object,
            // and the instance getters further down have no receiver obtainable through it.
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void <init>()");
        }
    }

    /**
     * The ByteString argument is never read, so a null, empty or non-UTF-8 value makes no
     * difference: the call always logs and throws the same RuntimeException.
     */
    private void addAudiencesBytes(ByteString byteString) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void addAudiencesBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void addAudiencesBytes(com.google.protobuf.ByteString)");
    }

    /**
     * No list is touched, since the class declares none. The method only logs and throws, so
     * callers cannot use it to reset anything.
     */
    private void clearAccessLevels() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void clearAccessLevels()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void clearAccessLevels()");
    }

    /**
     * Like clearAccessLevels, this changes no state: it logs the message naming its own signature
     * and throws.
     */
    private void clearAudiences() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void clearAudiences()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void clearAudiences()");
    }

    /**
     * There is no claims field to reset; the body consists only of the log call and the throw.
     */
    private void clearClaims() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void clearClaims()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void clearClaims()");
    }

    /**
     * Calling this leaves nothing cleared. The log entry and exception text name clearPresenter,
     * which lets logcat show which member was reached.
     */
    private void clearPresenter() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void clearPresenter()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void clearPresenter()");
    }

    /**
     * The body has no effect beyond the error log and the RuntimeException. Each member uses its
     * own signature in the message, so two entries never share text.
     */
    private void clearPrincipal() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void clearPrincipal()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void clearPrincipal()");
    }

    /**
     * This guard method performs no copy or check; it logs and throws, so any mutator that called
     * it first would fail at this point.
     */
    private void ensureAccessLevelsIsMutable() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void ensureAccessLevelsIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void ensureAccessLevelsIsMutable()");
    }

    /**
     * Same shape as ensureAccessLevelsIsMutable: no list is prepared, and control leaves through
     * the RuntimeException.
     */
    private void ensureAudiencesIsMutable() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void ensureAudiencesIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void ensureAudiencesIsMutable()");
    }

    /**
     * Being static, a call here first triggers class initialization, which throws before this body
     * runs. No default instance is ever returned, not even null.
     */
    public static AttributeContextAuth getDefaultInstance() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: com.google.rpc.context.AttributeContext$Auth getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: com.google.rpc.context.AttributeContext$Auth getDefaultInstance()");
    }

    /**
     * The Struct argument is neither read nor null-checked, so passing null yields the same logged
     * RuntimeException rather than a NullPointerException.
     */
    private void mergeClaims(Struct struct) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void mergeClaims(com.google.protobuf.Struct)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void mergeClaims(com.google.protobuf.Struct)");
    }

    /**
     * No builder is created. On a call, class initialization throws before this body is reached,
     * so callers see ExceptionInInitializerError or NoClassDefFoundError rather than this
     * RuntimeException.
     */
    public static AttributeContextAuthBuilder newBuilder() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: com.google.rpc.context.AttributeContext$Auth$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: com.google.rpc.context.AttributeContext$Auth$Builder newBuilder()");
    }

    /**
     * The prototype argument is ignored, so the result does not depend on whether it is null. The
     * call logs and throws, and no builder is returned.
     */
    public static AttributeContextAuthBuilder newBuilder(AttributeContextAuth auth) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: com.google.rpc.context.AttributeContext$Auth$Builder newBuilder(com.google.rpc.context.AttributeContext$Auth)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: com.google.rpc.context.AttributeContext$Auth$Builder newBuilder(com.google.rpc.context.AttributeContext$Auth)");
    }

    /**
     * The stream is never read, so no bytes are consumed from it and its position is unchanged
     * when the exception propagates. Closing it remains the caller's job.
     */
    public static AttributeContextAuth parseDelimitedFrom(InputStream inputStream) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: com.google.rpc.context.AttributeContext$Auth parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: com.google.rpc.context.AttributeContext$Auth parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * Neither the stream nor the ExtensionRegistryLite is used; the registry argument has no
     * effect on the outcome.
     */
    public static AttributeContextAuth parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: com.google.rpc.context.AttributeContext$Auth parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: com.google.rpc.context.AttributeContext$Auth parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The ByteString is not inspected, so an empty input produces the same exception as a
     * well-formed one. No InvalidProtocolBufferException is declared or thrown; the failure is
     * unchecked.
     */
    public static AttributeContextAuth parseFrom(ByteString byteString) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: com.google.rpc.context.AttributeContext$Auth parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: com.google.rpc.context.AttributeContext$Auth parseFrom(com.google.protobuf.ByteString)");
    }

    /**
     * This overload ignores both the bytes and the registry, and fails the same way as the
     * single-argument ByteString version.
     */
    public static AttributeContextAuth parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: com.google.rpc.context.AttributeContext$Auth parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: com.google.rpc.context.AttributeContext$Auth parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The CodedInputStream is left untouched, so its read position and any limits set on it are
     * unchanged after the exception.
     */
    public static AttributeContextAuth parseFrom(CodedInputStream codedInputStream) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: com.google.rpc.context.AttributeContext$Auth parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: com.google.rpc.context.AttributeContext$Auth parseFrom(com.google.protobuf.CodedInputStream)");
    }

    /**
     * The registry does not change behaviour here, and the call always ends in the logged
     * RuntimeException.
     */
    public static AttributeContextAuth parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: com.google.rpc.context.AttributeContext$Auth parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: com.google.rpc.context.AttributeContext$Auth parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Unlike parseDelimitedFrom, this overload names a plain InputStream in its message, which
     * keeps the two apart in logs. Neither variant reads the stream.
     */
    public static AttributeContextAuth parseFrom(InputStream inputStream) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: com.google.rpc.context.AttributeContext$Auth parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: com.google.rpc.context.AttributeContext$Auth parseFrom(java.io.InputStream)");
    }

    /**
     * The two-argument InputStream form logs and throws without reading from the stream or
     * consulting the registry.
     */
    public static AttributeContextAuth parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: com.google.rpc.context.AttributeContext$Auth parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: com.google.rpc.context.AttributeContext$Auth parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The buffer's position and limit are not changed, because the body never touches the
     * ByteBuffer before throwing.
     */
    public static AttributeContextAuth parseFrom(ByteBuffer byteBuffer) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: com.google.rpc.context.AttributeContext$Auth parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: com.google.rpc.context.AttributeContext$Auth parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * Both the ByteBuffer and the registry are ignored, so the outcome is the same as for the
     * one-argument buffer overload.
     */
    public static AttributeContextAuth parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: com.google.rpc.context.AttributeContext$Auth parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: com.google.rpc.context.AttributeContext$Auth parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The array is not read or copied, so a null or zero-length array behaves exactly like any
     * other input: the call logs, then throws.
     */
    public static AttributeContextAuth parseFrom(byte[] bArr) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: com.google.rpc.context.AttributeContext$Auth parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: com.google.rpc.context.AttributeContext$Auth parseFrom(byte[])");
    }

    /**
     * This byte-array variant with a registry is the last parse overload, and it ends in the same
     * RuntimeException as the others.
     */
    public static AttributeContextAuth parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: com.google.rpc.context.AttributeContext$Auth parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: com.google.rpc.context.AttributeContext$Auth parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No Parser instance is returned, so code that caches the result of parser() never receives a
     * usable value.
     */
    public static Parser<AttributeContextAuth> parser() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: com.google.protobuf.Parser parser()");
    }

    /**
     * The index i is never compared with a list size, so a negative or out-of-range value produces
     * this RuntimeException rather than IndexOutOfBoundsException.
     */
    private void setAccessLevels(int i, String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void setAccessLevels(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void setAccessLevels(int,java.lang.String)");
    }

    /**
     * As with setAccessLevels, neither the index nor the String is checked, so null values and bad
     * indexes all lead to the same logged throw.
     */
    private void setAudiences(int i, String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void setAudiences(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void setAudiences(int,java.lang.String)");
    }

    /**
     * This static bridge takes no arguments and returns no instance; class initialization throws
     * before the body on any call.
     */
    static AttributeContextAuth access$1700() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: com.google.rpc.context.AttributeContext$Auth access$2800()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: com.google.rpc.context.AttributeContext$Auth access$2800()");
    }

    /**
     * The Struct passed in is not stored, so a later getClaims or hasClaims sees nothing from it;
     * they throw as well.
     */
    private void setClaims(Struct struct) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void setClaims(com.google.protobuf.Struct)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void setClaims(com.google.protobuf.Struct)");
    }

    /**
     * This static bridge receives the instance explicitly, but it dereferences neither the
     * instance nor the String, so a null for either still ends in the logged RuntimeException.
     */
    static void access$1900(AttributeContextAuth auth, String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void access$2900(com.google.rpc.context.AttributeContext$Auth,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void access$2900(com.google.rpc.context.AttributeContext$Auth,java.lang.String)");
    }

    /**
     * The String is not stored or validated, so there is no trace of it for getPresenter to
     * return.
     */
    private void setPresenter(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void setPresenter(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void setPresenter(java.lang.String)");
    }

    /**
     * This bridge takes only the instance and ignores it; the error log and the throw are its
     * whole effect.
     */
    static void access$3300(AttributeContextAuth auth) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void access$3000(com.google.rpc.context.AttributeContext$Auth)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void access$3000(com.google.rpc.context.AttributeContext$Auth)");
    }

    /**
     * The ByteString is not decoded or checked, so input that is not valid UTF-8 causes no extra
     * error beyond the RuntimeException thrown here.
     */
    private void setPresenterBytes(ByteString byteString) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void setPresenterBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void setPresenterBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Both the instance and the ByteString are unused, and the bridge fails the same way whatever
     * is passed.
     */
    static void access$3400(AttributeContextAuth auth, ByteString byteString) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void access$3100(com.google.rpc.context.AttributeContext$Auth,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void access$3100(com.google.rpc.context.AttributeContext$Auth,com.google.protobuf.ByteString)");
    }

    /**
     * Any String, including null or empty, is ignored; the method logs and throws without changing
     * state.
     */
    private void setPrincipal(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void setPrincipal(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void setPrincipal(java.lang.String)");
    }

    /**
     * This bridge takes an instance, an index and a String, validates none of them, and throws, so
     * an index past the end fails the same way as zero.
     */
    static void access$3500(AttributeContextAuth auth, int i, String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void access$3200(com.google.rpc.context.AttributeContext$Auth,int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void access$3200(com.google.rpc.context.AttributeContext$Auth,int,java.lang.String)");
    }

    /**
     * The bytes are ignored and no principal is recorded, so getPrincipalBytes cannot observe
     * anything set here.
     */
    private void setPrincipalBytes(ByteString byteString) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void setPrincipalBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void setPrincipalBytes(com.google.protobuf.ByteString)");
    }

    /**
     * The String argument is not forwarded anywhere; the bridge only logs and throws.
     */
    static void access$3600(AttributeContextAuth auth, String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void access$3300(com.google.rpc.context.AttributeContext$Auth,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void access$3300(com.google.rpc.context.AttributeContext$Auth,java.lang.String)");
    }

    /**
     * The raw Iterable is never iterated, so an infinite, null or element-less iterable costs
     * nothing beyond the log call before the throw.
     */
    static void access$3700(AttributeContextAuth auth, Iterable iterable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void access$3400(com.google.rpc.context.AttributeContext$Auth,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void access$3400(com.google.rpc.context.AttributeContext$Auth,java.lang.Iterable)");
    }

    /**
     * This single-argument bridge leaves the instance unchanged and throws after logging.
     */
    static void access$3800(AttributeContextAuth auth) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void access$3500(com.google.rpc.context.AttributeContext$Auth)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void access$3500(com.google.rpc.context.AttributeContext$Auth)");
    }

    /**
     * Neither argument is read. The exception surfaces unchecked, since the signature declares no
     * throws clause.
     */
    static void access$3900(AttributeContextAuth auth, ByteString byteString) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void access$3600(com.google.rpc.context.AttributeContext$Auth,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void access$3600(com.google.rpc.context.AttributeContext$Auth,com.google.protobuf.ByteString)");
    }

    /**
     * The String is discarded; the outcome for null, empty or any text is the same logged
     * RuntimeException.
     */
    static void access$4000(AttributeContextAuth auth, String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void access$3700(com.google.rpc.context.AttributeContext$Auth,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void access$3700(com.google.rpc.context.AttributeContext$Auth,java.lang.String)");
    }

    /**
     * This bridge performs no operation on the instance; its only effects are the error log and
     * the throw.
     */
    static void access$4100(AttributeContextAuth auth) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void access$3800(com.google.rpc.context.AttributeContext$Auth)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void access$3800(com.google.rpc.context.AttributeContext$Auth)");
    }

    /**
     * The ByteString is not examined, and the bridge throws after logging whatever the bytes
     * contain.
     */
    static void access$4200(AttributeContextAuth auth, ByteString byteString) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void access$3900(com.google.rpc.context.AttributeContext$Auth,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void access$3900(com.google.rpc.context.AttributeContext$Auth,com.google.protobuf.ByteString)");
    }

    /**
     * The Struct is not stored or merged, and a null Struct does not cause a NullPointerException,
     * because nothing dereferences it.
     */
    static void access$4300(AttributeContextAuth auth, Struct struct) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void access$4000(com.google.rpc.context.AttributeContext$Auth,com.google.protobuf.Struct)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void access$4000(com.google.rpc.context.AttributeContext$Auth,com.google.protobuf.Struct)");
    }

    /**
     * This second Struct-taking bridge behaves exactly like the previous one: it ignores both
     * arguments, logs and throws.
     */
    static void access$4400(AttributeContextAuth auth, Struct struct) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void access$4100(com.google.rpc.context.AttributeContext$Auth,com.google.protobuf.Struct)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void access$4100(com.google.rpc.context.AttributeContext$Auth,com.google.protobuf.Struct)");
    }

    /**
     * This bridge ignores the instance and throws after one error-level log entry.
     */
    static void access$4500(AttributeContextAuth auth) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void access$4200(com.google.rpc.context.AttributeContext$Auth)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void access$4200(com.google.rpc.context.AttributeContext$Auth)");
    }

    /**
     * Neither the index nor the String is checked, so negative or oversized positions raise this
     * RuntimeException, not an index error.
     */
    static void access$4600(AttributeContextAuth auth, int i, String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void access$4300(com.google.rpc.context.AttributeContext$Auth,int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void access$4300(com.google.rpc.context.AttributeContext$Auth,int,java.lang.String)");
    }

    /**
     * The String is unused, and this bridge fails with the same kind of exception as every other
     * member.
     */
    static void access$4700(AttributeContextAuth auth, String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void access$4400(com.google.rpc.context.AttributeContext$Auth,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void access$4400(com.google.rpc.context.AttributeContext$Auth,java.lang.String)");
    }

    /**
     * Like the earlier Iterable bridge, this one never calls iterator(), so the elements are never
     * visited or counted.
     */
    static void access$4800(AttributeContextAuth auth, Iterable iterable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void access$4500(com.google.rpc.context.AttributeContext$Auth,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void access$4500(com.google.rpc.context.AttributeContext$Auth,java.lang.Iterable)");
    }

    /**
     * The single instance argument is ignored, and the log and throw are the only effects.
     */
    static void access$4900(AttributeContextAuth auth) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void access$4600(com.google.rpc.context.AttributeContext$Auth)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void access$4600(com.google.rpc.context.AttributeContext$Auth)");
    }

    /**
     * This last bridge ignores its ByteString and completes the set of access$ members, all of
     * which end in the logged RuntimeException.
     */
    static void access$5000(AttributeContextAuth auth, ByteString byteString) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void access$4700(com.google.rpc.context.AttributeContext$Auth,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void access$4700(com.google.rpc.context.AttributeContext$Auth,com.google.protobuf.ByteString)");
    }

    /**
     * The Iterable is not traversed, so a collection containing null entries raises no
     * NullPointerException; the method throws its own RuntimeException instead.
     */
    private void addAllAccessLevels(Iterable<String> iterable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void addAllAccessLevels(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void addAllAccessLevels(java.lang.Iterable)");
    }

    /**
     * As with addAllAccessLevels, no elements are read or appended, and a huge or infinite
     * iterable does not delay the throw.
     */
    private void addAllAudiences(Iterable<String> iterable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void addAllAudiences(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void addAllAudiences(java.lang.Iterable)");
    }

    /**
     * Nothing is appended, so getAudiencesCount cannot reflect this call; it throws as well.
     */
    private void addAudiences(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void addAudiences(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void addAudiences(java.lang.String)");
    }

    /**
     * The String is neither null-checked nor stored, and the method logs and throws without side
     * effects on any list.
     */
    private void addAccessLevels(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void addAccessLevels(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void addAccessLevels(java.lang.String)");
    }

    /**
     * The ByteString is ignored, so no UTF-8 validation takes place before the RuntimeException.
     */
    private void addAccessLevelsBytes(ByteString byteString) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void addAccessLevelsBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void addAccessLevelsBytes(com.google.protobuf.ByteString)");
    }

    /**
     * This override of the accessor interface ignores the index, so i = 0 on an empty message and
     * i = -1 give the same RuntimeException.
     */
    @Override // app.rpc.context.AttributeContextAuthOrBuilder
    public ByteString getAudiencesBytes(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: com.google.protobuf.ByteString getAudiencesBytes(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: com.google.protobuf.ByteString getAudiencesBytes(int)");
    }

    /**
     * No String is returned for any index, and bounds are not checked before the throw.
     */
    @Override // app.rpc.context.AttributeContextAuthOrBuilder
    public String getAccessLevels(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: java.lang.String getAccessLevels(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: java.lang.String getAccessLevels(int)");
    }

    /**
     * The index is unused; the getter logs and throws instead of returning bytes.
     */
    @Override // app.rpc.context.AttributeContextAuthOrBuilder
    public ByteString getAccessLevelsBytes(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: com.google.protobuf.ByteString getAccessLevelsBytes(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: com.google.protobuf.ByteString getAccessLevelsBytes(int)");
    }

    /**
     * No default or empty Struct is substituted; callers get the RuntimeException instead of a
     * value.
     */
    @Override // app.rpc.context.AttributeContextAuthOrBuilder
    public Struct getClaims() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: com.google.protobuf.Struct getClaims()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: com.google.protobuf.Struct getClaims()");
    }

    /**
     * No fallback count such as 0 is returned; the getter always ends in the exception, so loops
     * sized by it cannot start.
     */
    @Override // app.rpc.context.AttributeContextAuthOrBuilder
    public int getAccessLevelsCount() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: int getAccessLevelsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: int getAccessLevelsCount()");
    }

    /**
     * The presenter bytes getter returns nothing, not even an empty ByteString, and throws after
     * logging.
     */
    @Override // app.rpc.context.AttributeContextAuthOrBuilder
    public ByteString getPresenterBytes() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: com.google.protobuf.ByteString getPresenterBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: com.google.protobuf.ByteString getPresenterBytes()");
    }

    /**
     * This accessor returns no String, not even an empty one; the call fails with the logged
     * exception.
     */
    @Override // app.rpc.context.AttributeContextAuthOrBuilder
    public String getPresenter() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: java.lang.String getPresenter()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: java.lang.String getPresenter()");
    }

    /**
     * No boolean is produced, so neither true nor false reaches the caller, and the presence check
     * cannot be used to guard getClaims.
     */
    @Override // app.rpc.context.AttributeContextAuthOrBuilder
    public boolean hasClaims() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: boolean hasClaims()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: boolean hasClaims()");
    }

    /**
     * No List is returned, neither empty nor unmodifiable; iteration over the result cannot begin.
     */
    @Override // app.rpc.context.AttributeContextAuthOrBuilder
    public List<String> getAccessLevelsList() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: java.util.List getAccessLevelsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: java.util.List getAccessLevelsList()");
    }

    /**
     * This overrides the abstract per-type hook of GeneratedMessageLite. The MethodToInvoke value
     * and both Object arguments are not inspected, so every operation selector leads to the same
     * log and throw.
     */
    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * The principal getter yields no String, and the failure is the unchecked RuntimeException
     * shown below.
     */
    @Override // app.rpc.context.AttributeContextAuthOrBuilder
    public String getPrincipal() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: java.lang.String getPrincipal()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: java.lang.String getPrincipal()");
    }

    /**
     * The index is not range-checked, so any int value leads to the same logged exception.
     */
    @Override // app.rpc.context.AttributeContextAuthOrBuilder
    public String getAudiences(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: java.lang.String getAudiences(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: java.lang.String getAudiences(int)");
    }

    /**
     * No count is computed or returned, so code that tests for zero audiences receives the
     * exception rather than 0.
     */
    @Override // app.rpc.context.AttributeContextAuthOrBuilder
    public int getAudiencesCount() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: int getAudiencesCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: int getAudiencesCount()");
    }

    /**
     * No ByteString is returned for the principal; the method logs at error level and throws.
     */
    @Override // app.rpc.context.AttributeContextAuthOrBuilder
    public ByteString getPrincipalBytes() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: com.google.protobuf.ByteString getPrincipalBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: com.google.protobuf.ByteString getPrincipalBytes()");
    }

    /**
     * The last interface getter returns no List; like every other member here, it ends by throwing
     * the RuntimeException named in its log entry.
     */
    @Override // app.rpc.context.AttributeContextAuthOrBuilder
    public List<String> getAudiencesList() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: java.util.List getAudiencesList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: java.util.List getAudiencesList()");
    }
}
