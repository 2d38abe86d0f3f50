/*
 * Declares i0, a builder type that extends r7.a with j0 and i0 as its type arguments and
 * implements k0. Every constructor and every method logs one error under a fixed tag and then
 * throws RuntimeException with that same text. No call returns normally, so no i0 can be created
 * and no getter or setter yields a value. i0 declares no fields and keeps no state between calls;
 * its only effect is the log entry followed by the exception.
 */
package rpc;

import android.util.Log;

import app.descriptor.r7;

public final class i0 extends r7.a<j0, i0> implements k0 {
    /**
     * super is never reached, because throwMissing throws while its argument is being evaluated.
     * Any construction attempt ends in RuntimeException.
     */
    private i0() {
        super(throwMissing("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation$Builder: void <init>()"));
    }

    /**
     * The g0 argument is ignored. This overload fails like the private constructor; only the
     * signature named in the message differs.
     */
    i0(g0 ignored) {
        super(throwMissing("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation$Builder: void <init>(com.google.rpc.PreconditionFailure$1)"));
    }

    // Logs and throws before the superclass constructor can run.
    private static <T> T throwMissing(String message) {
        // The generic return type T lets a call sit where the superclass constructor expects an
        // argument of any type. No value is ever returned.
        Log.e("[R8]", message);
        // The exception is unchecked, and the log line above it is written even when a caller
        // catches it.
        throw new RuntimeException(message);
    }

    /**
     * Takes no input and clears nothing before throwing; Bi and zi fail the same way.
     */
    public i0 Ai() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation$Builder: com.google.rpc.PreconditionFailure$Violation$Builder clearSubject()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation$Builder: com.google.rpc.PreconditionFailure$Violation$Builder clearSubject()");
    }

    public i0 Bi() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation$Builder: com.google.rpc.PreconditionFailure$Violation$Builder clearType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation$Builder: com.google.rpc.PreconditionFailure$Violation$Builder clearType()");
    }

    /**
     * The string is never read, so null, empty or long values fail identically.
     */
    public i0 Ci(String s) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation$Builder: com.google.rpc.PreconditionFailure$Violation$Builder setDescription(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation$Builder: com.google.rpc.PreconditionFailure$Violation$Builder setDescription(java.lang.String)");
    }

    /**
     * Declared to return a String, but the method throws rather than returning null or an empty
     * string.
     */
    @Override
    public String D0() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation$Builder: java.lang.String getSubject()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation$Builder: java.lang.String getSubject()");
    }

    /**
     * The f.b.j.o0 argument is not inspected, so its contents, or null, make no difference.
     */
    public i0 Di(f.b.j.o0 bytes) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation$Builder: com.google.rpc.PreconditionFailure$Violation$Builder setDescriptionBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation$Builder: com.google.rpc.PreconditionFailure$Violation$Builder setDescriptionBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Like Ci and Gi, this setter returns i0 for chaining, but no chained call after it ever runs.
     */
    public i0 Ei(String s) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation$Builder: com.google.rpc.PreconditionFailure$Violation$Builder setSubject(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation$Builder: com.google.rpc.PreconditionFailure$Violation$Builder setSubject(java.lang.String)");
    }

    /**
     * Byte-valued counterpart of Ei; it ignores its argument and throws in the same way.
     */
    public i0 Fi(f.b.j.o0 bytes) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation$Builder: com.google.rpc.PreconditionFailure$Violation$Builder setSubjectBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation$Builder: com.google.rpc.PreconditionFailure$Violation$Builder setSubjectBytes(com.google.protobuf.ByteString)");
    }

    public i0 Gi(String s) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation$Builder: com.google.rpc.PreconditionFailure$Violation$Builder setType(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation$Builder: com.google.rpc.PreconditionFailure$Violation$Builder setType(java.lang.String)");
    }

    /**
     * Same behaviour as Di and Fi: the argument is ignored, the error is logged, and the exception
     * is thrown.
     */
    public i0 Hi(f.b.j.o0 bytes) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation$Builder: com.google.rpc.PreconditionFailure$Violation$Builder setTypeBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation$Builder: com.google.rpc.PreconditionFailure$Violation$Builder setTypeBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Returns no f.b.j.o0; callers get the exception instead of an empty value.
     */
    @Override
    public f.b.j.o0 b() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation$Builder: com.google.protobuf.ByteString getDescriptionBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation$Builder: com.google.protobuf.ByteString getDescriptionBytes()");
    }

    @Override
    public String getDescription() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation$Builder: java.lang.String getDescription()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation$Builder: java.lang.String getDescription()");
    }

    /**
     * No default type string is returned; every call throws.
     */
    @Override
    public String getType() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation$Builder: java.lang.String getType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation$Builder: java.lang.String getType()");
    }

    /**
     * Like b and u1, declared to return f.b.j.o0, but it always throws before producing one.
     */
    @Override
    public f.b.j.o0 j() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation$Builder: com.google.protobuf.ByteString getTypeBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation$Builder: com.google.protobuf.ByteString getTypeBytes()");
    }

    @Override
    public f.b.j.o0 u1() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation$Builder: com.google.protobuf.ByteString getSubjectBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation$Builder: com.google.protobuf.ByteString getSubjectBytes()");
    }

    /**
     * The last clearing variant, with the same log-then-throw path and no state change.
     */
    public i0 zi() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation$Builder: com.google.rpc.PreconditionFailure$Violation$Builder clearDescription()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation$Builder: com.google.rpc.PreconditionFailure$Violation$Builder clearDescription()");
    }
}
