/*
 * Lite protobuf message with four text fields (expression, location, description and title), tied
 * into GeneratedMessageLite through dynamicMethod. It is exposed through ExprOrBuilder getters,
 * private setters and clearers, static builder and parse factories, and package-level access$
 * entry points. Every body here, including the static initializer and the private constructor,
 * writes an error line tagged [R8] with Log.e and then throws RuntimeException. Class
 * initialization runs the static block before any static method or constructor body, so the first
 * touch of the class fails with ExceptionInInitializerError and each later touch fails with
 * NoClassDefFoundError, whichever member is named.
 */
package app.postal;

import android.util.Log;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Final with a single private constructor, so no subclass or outside caller can create an
 * instance; the type parameters bind ExprBuilder as the builder GeneratedMessageLite uses for it.
 */
public final class Expr extends GeneratedMessageLite<Expr, ExprBuilder> implements ExprOrBuilder {
    static {
        // if (true) keeps the initializer compilable while it always throws
        if (true) {
            // Log.e runs before the throw, so the logcat entry is written even if some caller
            // catches the resulting error. A catch of RuntimeException alone will miss it, because
            // the JVM rethrows it wrapped in ExceptionInInitializerError, which is an Error.
            Log.e("[R8]", "Shaking error: Missing method in com.google.type.Expr: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: void <clinit>()");
        }
    }

    /**
     * GeneratedMessageLite funnels building, parsing, merging and default-instance requests
     * through this one hook, keyed by MethodToInvoke. Neither the selector nor either argument is
     * examined here, so every request the base class dispatches ends in the same exception.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object firstArg, Object secondArg) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.Expr: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * The class declares no fields, and this constructor throws before returning, so no Expr is
     * produced by construction and the static factories have no instance to hand back.
     */
    private Expr() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.Expr: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: void <init>()");
    }

    /**
     * Required by ExprOrBuilder, so code that reads an Expr through that interface reaches the
     * same log-and-throw; no empty-string default is returned.
     */
    @Override
    public String getExpression() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.Expr: java.lang.String getExpression()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: java.lang.String getExpression()");
    }

    /**
     * Byte form paired with getExpression; both fail alike, so neither can serve as a fallback
     * when the other throws.
     */
    @Override
    public ByteString getExpressionBytes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.Expr: com.google.protobuf.ByteString getExpressionBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: com.google.protobuf.ByteString getExpressionBytes()");
    }

    /**
     * The value is neither read nor null-checked, so null and any string lead to the same
     * exception.
     */
    private void setExpression(String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.Expr: void setExpression(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: void setExpression(java.lang.String)");
    }

    /**
     * ByteString counterpart of setExpression; the bytes are not checked for valid UTF-8 or kept
     * anywhere before the throw.
     */
    private void setExpressionBytes(ByteString value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.Expr: void setExpressionBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: void setExpressionBytes(com.google.protobuf.ByteString)");
    }

    /**
     * With no fields declared there is nothing to reset, and the call has no effect beyond the log
     * line and the exception.
     */
    private void clearExpression() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.Expr: void clearExpression()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: void clearExpression()");
    }

    /**
     * Location getter; like each getter from ExprOrBuilder in this class, its only outcomes are
     * the log line and the exception.
     */
    @Override
    public String getLocation() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.Expr: java.lang.String getLocation()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: java.lang.String getLocation()");
    }

    @Override
    public ByteString getLocationBytes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.Expr: com.google.protobuf.ByteString getLocationBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: com.google.protobuf.ByteString getLocationBytes()");
    }

    /**
     * Same contract as setExpression for the location field: the argument is ignored, so empty,
     * null and long strings all behave the same.
     */
    private void setLocation(String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.Expr: void setLocation(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: void setLocation(java.lang.String)");
    }

    /**
     * Location bytes setter; as with setExpressionBytes, the ByteString is neither validated nor
     * stored.
     */
    private void setLocationBytes(ByteString value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.Expr: void setLocationBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: void setLocationBytes(com.google.protobuf.ByteString)");
    }

    private void clearLocation() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.Expr: void clearLocation()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: void clearLocation()");
    }

    /**
     * Description getter; a set and an unset description are indistinguishable here, since no
     * branch looks at any value.
     */
    @Override
    public String getDescription() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.Expr: java.lang.String getDescription()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: java.lang.String getDescription()");
    }

    /**
     * Paired ByteString accessor for the description; it fails the same way, so switching between
     * the two forms changes nothing.
     */
    @Override
    public ByteString getDescriptionBytes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.Expr: com.google.protobuf.ByteString getDescriptionBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: com.google.protobuf.ByteString getDescriptionBytes()");
    }

    private void setDescription(String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.Expr: void setDescription(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: void setDescription(java.lang.String)");
    }

    private void setDescriptionBytes(ByteString value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.Expr: void setDescriptionBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: void setDescriptionBytes(com.google.protobuf.ByteString)");
    }

    private void clearDescription() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.Expr: void clearDescription()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: void clearDescription()");
    }

    /**
     * Title getter, the last of the four String fields required by ExprOrBuilder; it follows the
     * same log-then-throw order as the rest.
     */
    @Override
    public String getTitle() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.Expr: java.lang.String getTitle()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: java.lang.String getTitle()");
    }

    @Override
    public ByteString getTitleBytes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.Expr: com.google.protobuf.ByteString getTitleBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: com.google.protobuf.ByteString getTitleBytes()");
    }

    /**
     * Private, so only code inside Expr can call it; the value is dropped unread and nothing is
     * stored.
     */
    private void setTitle(String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.Expr: void setTitle(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: void setTitle(java.lang.String)");
    }

    /**
     * ByteString form of setTitle; null and an empty ByteString take the same path as any other
     * value.
     */
    private void setTitleBytes(ByteString value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.Expr: void setTitleBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: void setTitleBytes(com.google.protobuf.ByteString)");
    }

    private void clearTitle() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.Expr: void clearTitle()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: void clearTitle()");
    }

    /**
     * Invoking this static method triggers class initialization first, so the static block's
     * failure surfaces before this body's own log line is ever written.
     */
    public static Expr getDefaultInstance() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.Expr: com.google.type.Expr getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: com.google.type.Expr getDefaultInstance()");
    }

    /**
     * No Parser is returned, so any decoding route that gets its parser from here stops before
     * reading a single byte.
     */
    public static Parser<Expr> parser() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.Expr: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: com.google.protobuf.Parser parser()");
    }

    /**
     * Returns no ExprBuilder, so a caller cannot start building an Expr from the default state
     * through this path.
     */
    public static ExprBuilder newBuilder() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.Expr: com.google.type.Expr$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: com.google.type.Expr$Builder newBuilder()");
    }

    /**
     * The prototype is not read, so passing null or a populated Expr makes no difference to the
     * outcome.
     */
    public static ExprBuilder newBuilder(Expr prototype) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.Expr: com.google.type.Expr$Builder newBuilder(com.google.type.Expr)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: com.google.type.Expr$Builder newBuilder(com.google.type.Expr)");
    }

    /**
     * The stream is neither read nor closed, so its position is unchanged after the failure and
     * closing it stays with the caller.
     */
    public static Expr parseDelimitedFrom(InputStream input) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.Expr: com.google.type.Expr parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: com.google.type.Expr parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * The extensionRegistry argument is ignored; the result matches the one-argument overload
     * exactly.
     */
    public static Expr parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.Expr: com.google.type.Expr parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: com.google.type.Expr parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No parse overload declares a checked exception. RuntimeException is unchecked, so these
     * compile without a throws clause and callers get no compile-time prompt to handle failure.
     */
    public static Expr parseFrom(ByteString data) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.Expr: com.google.type.Expr parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: com.google.type.Expr parseFrom(com.google.protobuf.ByteString)");
    }

    public static Expr parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.Expr: com.google.type.Expr parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: com.google.type.Expr parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The CodedInputStream is not advanced, so a caller that catches the failure can still read
     * from it at the same position.
     */
    public static Expr parseFrom(CodedInputStream input) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.Expr: com.google.type.Expr parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: com.google.type.Expr parseFrom(com.google.protobuf.CodedInputStream)");
    }

    public static Expr parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.Expr: com.google.type.Expr parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: com.google.type.Expr parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Same rule as parseDelimitedFrom: the InputStream is not consumed, so no length prefix or
     * message bytes are taken from it.
     */
    public static Expr parseFrom(InputStream input) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.Expr: com.google.type.Expr parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: com.google.type.Expr parseFrom(java.io.InputStream)");
    }

    /**
     * With a registry the outcome is identical, and the InputStream stays unread and open.
     */
    public static Expr parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.Expr: com.google.type.Expr parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: com.google.type.Expr parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The buffer's position and limit stay as they were, because the buffer is never read.
     */
    public static Expr parseFrom(ByteBuffer data) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.Expr: com.google.type.Expr parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: com.google.type.Expr parseFrom(java.nio.ByteBuffer)");
    }

    public static Expr parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.Expr: com.google.type.Expr parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: com.google.type.Expr parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * A null, empty or full array gives the same result, because the data is not inspected at all.
     */
    public static Expr parseFrom(byte[] data) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.Expr: com.google.type.Expr parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: com.google.type.Expr parseFrom(byte[])");
    }

    public static Expr parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.Expr: com.google.type.Expr parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: com.google.type.Expr parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Package-level static entry point typed to return an Expr; like the others it only logs and
     * throws, so it never supplies an instance.
     */
    static Expr access$1700() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.Expr: com.google.type.Expr access$000()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: com.google.type.Expr access$000()");
    }

    /**
     * The access$ methods from here on fall into three shapes: four take an Expr and a String,
     * four take an Expr and a ByteString, and four take only an Expr. These match the signatures
     * of the private setters, byte setters and clearers, and none of them reads its arguments.
     */
    static void access$1900(Expr expr, String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.Expr: void access$100(com.google.type.Expr,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: void access$100(com.google.type.Expr,java.lang.String)");
    }

    static void access$3300(Expr expr, String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.Expr: void access$1000(com.google.type.Expr,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: void access$1000(com.google.type.Expr,java.lang.String)");
    }

    /**
     * Takes only an Expr; a null expr triggers no NullPointerException, because the body never
     * dereferences it.
     */
    static void access$3400(Expr expr) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.Expr: void access$1100(com.google.type.Expr)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: void access$1100(com.google.type.Expr)");
    }

    static void access$3500(Expr expr, ByteString value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.Expr: void access$1200(com.google.type.Expr,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: void access$1200(com.google.type.Expr,com.google.protobuf.ByteString)");
    }

    static void access$3600(Expr expr) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.Expr: void access$200(com.google.type.Expr)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: void access$200(com.google.type.Expr)");
    }

    static void access$3700(Expr expr, ByteString value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.Expr: void access$300(com.google.type.Expr,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: void access$300(com.google.type.Expr,com.google.protobuf.ByteString)");
    }

    static void access$3800(Expr expr, String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.Expr: void access$400(com.google.type.Expr,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: void access$400(com.google.type.Expr,java.lang.String)");
    }

    static void access$3900(Expr expr) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.Expr: void access$500(com.google.type.Expr)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: void access$500(com.google.type.Expr)");
    }

    static void access$4000(Expr expr, ByteString value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.Expr: void access$600(com.google.type.Expr,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: void access$600(com.google.type.Expr,com.google.protobuf.ByteString)");
    }

    static void access$4100(Expr expr, String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.Expr: void access$700(com.google.type.Expr,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: void access$700(com.google.type.Expr,java.lang.String)");
    }

    static void access$4200(Expr expr) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.Expr: void access$800(com.google.type.Expr)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: void access$800(com.google.type.Expr)");
    }

    /**
     * Last entry point; like every static member here it first forces class initialization, so
     * callers in the package meet ExceptionInInitializerError on first use.
     */
    static void access$4300(Expr expr, ByteString value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.Expr: void access$900(com.google.type.Expr,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: void access$900(com.google.type.Expr,com.google.protobuf.ByteString)");
    }
}
