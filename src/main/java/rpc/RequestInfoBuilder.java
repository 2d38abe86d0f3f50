/*
 * Declares the builder for RequestInfo messages, extending GeneratedMessageLite.Builder and
 * implementing RequestInfoOrBuilder. It offers getters, setters and clear methods for a request id
 * and for serving data, each in String and ByteString forms. Both constructors pass null to the
 * superclass and then log and throw, so neither yields a builder instance. Every accessor and
 * mutator likewise logs an error-level line naming its signature and throws a RuntimeException
 * with the same text. This class has no static initializer, so loading it does not by itself fail.
 */
package rpc;

import android.util.Log;

import com.google.protobuf.GeneratedMessageLite;

/**
 * 缩减后缺失实现的请求信息构建器：每个成员都会记录缺失的方法并抛出异常
 */
public final class RequestInfoBuilder extends
        GeneratedMessageLite.Builder<
                RequestInfo, RequestInfoBuilder> implements
        RequestInfoOrBuilder {
    /**
     * Private no-argument constructor. No field of this builder is set, because the body ends in a
     * throw.
     */
    private RequestInfoBuilder() {
        // Java requires the superclass constructor call to come first, so null goes to
        // GeneratedMessageLite.Builder before the log and throw. How the parent handles a null
        // default instance decides which exception surfaces first.
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.RequestInfo$Builder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RequestInfo$Builder: void <init>()");
    }

    /**
     * Package-private constructor taking a RequestInfoCompat, which is never read. Passing null
     * does not initialize RequestInfoCompat, whose static block would throw.
     */
    RequestInfoBuilder(RequestInfoCompat compat) {
        // Passes the same null to the superclass as the private constructor does, under the same
        // ordering rule.
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.RequestInfo$Builder: void <init>(com.google.rpc.RequestInfo$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RequestInfo$Builder: void <init>(com.google.rpc.RequestInfo$1)");
    }

    /**
     * Read side of the request id required by RequestInfoOrBuilder. It returns no String, not even
     * an empty one.
     */
    @java.lang.Override
    public java.lang.String getRequestId() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.RequestInfo$Builder: java.lang.String getRequestId()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RequestInfo$Builder: java.lang.String getRequestId()");
    }

    /**
     * ByteString form of the request id. Both forms throw, so neither can stand in for the other.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getRequestIdBytes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.RequestInfo$Builder: com.google.protobuf.ByteString getRequestIdBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RequestInfo$Builder: com.google.protobuf.ByteString getRequestIdBytes()");
    }

    /**
     * Typed to return the builder for chaining, but the throw happens before any return. A chain
     * like setRequestId(a).setServingData(b) stops at the first call.
     */
    public RequestInfoBuilder setRequestId(
            java.lang.String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.RequestInfo$Builder: com.google.rpc.RequestInfo$Builder setRequestId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RequestInfo$Builder: com.google.rpc.RequestInfo$Builder setRequestId(java.lang.String)");
    }

    /**
     * Clears nothing. The builder state is unchanged when the exception leaves.
     */
    public RequestInfoBuilder clearRequestId() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.RequestInfo$Builder: com.google.rpc.RequestInfo$Builder clearRequestId()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RequestInfo$Builder: com.google.rpc.RequestInfo$Builder clearRequestId()");
    }

    /**
     * The ByteString value, null or not, is not read or checked before the throw.
     */
    public RequestInfoBuilder setRequestIdBytes(
            com.google.protobuf.ByteString value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.RequestInfo$Builder: com.google.rpc.RequestInfo$Builder setRequestIdBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RequestInfo$Builder: com.google.rpc.RequestInfo$Builder setRequestIdBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Serving-data getter with the same behavior as getRequestId: it throws instead of returning
     * stored text.
     */
    @java.lang.Override
    public java.lang.String getServingData() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.RequestInfo$Builder: java.lang.String getServingData()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RequestInfo$Builder: java.lang.String getServingData()");
    }

    /**
     * Byte form of the serving data. It fails the same way as the String form.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getServingDataBytes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.RequestInfo$Builder: com.google.protobuf.ByteString getServingDataBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RequestInfo$Builder: com.google.protobuf.ByteString getServingDataBytes()");
    }

    /**
     * No null check runs, so a null value produces the same RuntimeException as a valid one. No
     * chained builder is returned.
     */
    public RequestInfoBuilder setServingData(
            java.lang.String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.RequestInfo$Builder: com.google.rpc.RequestInfo$Builder setServingData(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RequestInfo$Builder: com.google.rpc.RequestInfo$Builder setServingData(java.lang.String)");
    }

    /**
     * Leaves the serving data untouched and throws after logging.
     */
    public RequestInfoBuilder clearServingData() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.RequestInfo$Builder: com.google.rpc.RequestInfo$Builder clearServingData()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RequestInfo$Builder: com.google.rpc.RequestInfo$Builder clearServingData()");
    }

    /**
     * The ByteString argument is ignored, and the call ends in the logged RuntimeException.
     */
    public RequestInfoBuilder setServingDataBytes(
            com.google.protobuf.ByteString value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.RequestInfo$Builder: com.google.rpc.RequestInfo$Builder setServingDataBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RequestInfo$Builder: com.google.rpc.RequestInfo$Builder setServingDataBytes(com.google.protobuf.ByteString)");
    }

}
