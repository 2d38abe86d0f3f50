/*
 * Declares h1, a builder type that extends r7.a with i1 and h1 as its type arguments and
 * implements j1. Every constructor and every method writes one error-log entry under a fixed tag
 * and then throws RuntimeException carrying that same text. No call returns normally, so no h1
 * instance can be obtained and no setter or getter yields a value. h1 declares no fields, so no
 * state is shared between its methods; the only effect of any call is the log entry and the
 * exception.
 */
package rpc;

import android.util.Log;

import app.descriptor.r7;

import java.util.List;

public final class h1 extends r7.a<i1, h1> implements j1 {
    /**
     * throwMissing never returns, so super is never invoked and constructing an h1 this way always
     * ends in RuntimeException.
     */
    private h1() {
        super(throwMissing("Shaking error: Missing method in com.google.rpc.Status$Builder: void <init>()"));
    }

    /**
     * The g1 argument is never read. This package-private overload fails exactly like the private
     * one; only the signature named in its message differs.
     */
    h1(g1 ignored) {
        super(throwMissing("Shaking error: Missing method in com.google.rpc.Status$Builder: void <init>(com.google.rpc.Status$1)"));
    }

    // Logs and throws before the superclass constructor can run.
    private static <T> T throwMissing(String message) {
        // The type parameter T lets a call sit in any constructor-argument position that needs a
        // value. No value of T is ever produced, because the method always throws.
        Log.e("[R8]", message);
        // The exception is unchecked, so the constructors need no throws clause. The log entry is
        // written first, so it appears even when a caller catches the exception.
        throw new RuntimeException(message);
    }

    /**
     * Neither the index nor the f.b.j.k_2 argument is read. A negative index, an out-of-range
     * index or a null builder all lead to the same log-then-throw.
     */
    public h1 Ai(int i, f.b.j.k_2 builder) {
        // Each method repeats its message literal for the log call and for the exception; if one
        // copy is edited and the other is not, the log and the exception text will disagree.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.Status$Builder: com.google.rpc.Status$Builder addDetails(int,com.google.protobuf.Any$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Status$Builder: com.google.rpc.Status$Builder addDetails(int,com.google.protobuf.Any$Builder)");
    }

    /**
     * Same failure as Ai, but for an f.b.j.l_2 value. These overloads differ only by parameter
     * type and by the signature named in the message.
     */
    public h1 Bi(int i, f.b.j.l_2 detail) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.Status$Builder: com.google.rpc.Status$Builder addDetails(int,com.google.protobuf.Any)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Status$Builder: com.google.rpc.Status$Builder addDetails(int,com.google.protobuf.Any)");
    }

    /**
     * Overload without an index. The builder argument is ignored, so null and non-null arguments
     * behave identically.
     */
    public h1 Ci(f.b.j.k_2 builder) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.Status$Builder: com.google.rpc.Status$Builder addDetails(com.google.protobuf.Any$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Status$Builder: com.google.rpc.Status$Builder addDetails(com.google.protobuf.Any$Builder)");
    }

    public h1 Di(f.b.j.l_2 detail) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.Status$Builder: com.google.rpc.Status$Builder addDetails(com.google.protobuf.Any)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Status$Builder: com.google.rpc.Status$Builder addDetails(com.google.protobuf.Any)");
    }

    /**
     * Takes no input and changes nothing before throwing; the clearing variants Ei, Fi and Gi all
     * behave this way.
     */
    public h1 Ei() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.Status$Builder: com.google.rpc.Status$Builder clearCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Status$Builder: com.google.rpc.Status$Builder clearCode()");
    }

    public h1 Fi() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.Status$Builder: com.google.rpc.Status$Builder clearDetails()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Status$Builder: com.google.rpc.Status$Builder clearDetails()");
    }

    public h1 Gi() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.Status$Builder: com.google.rpc.Status$Builder clearMessage()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Status$Builder: com.google.rpc.Status$Builder clearMessage()");
    }

    /**
     * The index is ignored, so there is no separate bounds check or out-of-range error; every
     * value reaches the throw.
     */
    public h1 Hi(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.Status$Builder: com.google.rpc.Status$Builder removeDetails(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Status$Builder: com.google.rpc.Status$Builder removeDetails(int)");
    }

    /**
     * Declared to return h1 for chaining, but the throw means no chained call after it ever runs.
     */
    public h1 Ii(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.Status$Builder: com.google.rpc.Status$Builder setCode(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Status$Builder: com.google.rpc.Status$Builder setCode(int)");
    }

    public h1 Ji(int i, f.b.j.k_2 builder) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.Status$Builder: com.google.rpc.Status$Builder setDetails(int,com.google.protobuf.Any$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Status$Builder: com.google.rpc.Status$Builder setDetails(int,com.google.protobuf.Any$Builder)");
    }

    public h1 Ki(int i, f.b.j.l_2 detail) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.Status$Builder: com.google.rpc.Status$Builder setDetails(int,com.google.protobuf.Any)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Status$Builder: com.google.rpc.Status$Builder setDetails(int,com.google.protobuf.Any)");
    }

    /**
     * A null, empty or non-empty string all fail the same way, since s is never read.
     */
    public h1 Li(String s) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.Status$Builder: com.google.rpc.Status$Builder setMessage(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Status$Builder: com.google.rpc.Status$Builder setMessage(java.lang.String)");
    }

    /**
     * The f.b.j.o0 argument is never inspected before the throw.
     */
    public h1 Mi(f.b.j.o0 bytes) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.Status$Builder: com.google.rpc.Status$Builder setMessageBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Status$Builder: com.google.rpc.Status$Builder setMessageBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Declared to return a List, but none is ever produced, not even an empty one. Callers cannot
     * treat an empty list as a fallback.
     */
    @Override
    public List<f.b.j.l_2> Ng() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.Status$Builder: java.util.List getDetailsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Status$Builder: java.util.List getDetailsList()");
    }

    /**
     * The int return type has no default: the method throws instead of returning zero.
     */
    @Override
    public int P() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.Status$Builder: int getCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Status$Builder: int getCode()");
    }

    /**
     * The index is not checked against any count before the throw.
     */
    @Override
    public f.b.j.l_2 a6(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.Status$Builder: com.google.protobuf.Any getDetails(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Status$Builder: com.google.protobuf.Any getDetails(int)");
    }

    @Override
    public int i4() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.Status$Builder: int getDetailsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Status$Builder: int getDetailsCount()");
    }

    @Override
    public String w0() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.Status$Builder: java.lang.String getMessage()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Status$Builder: java.lang.String getMessage()");
    }

    @Override
    public f.b.j.o0 z1() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.Status$Builder: com.google.protobuf.ByteString getMessageBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Status$Builder: com.google.protobuf.ByteString getMessageBytes()");
    }

    /**
     * The iterable is never iterated, so null, empty or very large inputs fail identically and
     * none of their elements are consumed.
     */
    public h1 zi(Iterable<? extends f.b.j.l_2> iterable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.Status$Builder: com.google.rpc.Status$Builder addAllDetails(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Status$Builder: com.google.rpc.Status$Builder addAllDetails(java.lang.Iterable)");
    }
}
