/*
 * Declares a protobuf-lite builder for GetOperationRequest, with name getters and chained name
 * setters. Each constructor passes its superclass argument through shakingError, which throws. No
 * builder object is ever completed, so the getters and setters cannot run on a real instance.
 */
package app.longrunning;

import android.util.Log;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

// R8 removed this builder's code: every member logs the missing method and throws.
public final class GetOperationRequestBuilder extends
        GeneratedMessageLite.Builder<GetOperationRequest, GetOperationRequestBuilder>
        implements GetOperationRequestOrBuilder {
    private GetOperationRequestBuilder() {
        // GeneratedMessageLite.Builder takes the message's default instance as its argument.
        // shakingError is typed to return GetOperationRequest only so this call compiles; it never
        // returns.
        super(shakingError(
                "Shaking error: Missing method in com.google.longrunning.GetOperationRequest$Builder: void <init>()"));
    }

    /**
     * Package-private overload taking an OperationRequestDefaults. It fails like the private
     * constructor, whatever value is passed.
     */
    GetOperationRequestBuilder(OperationRequestDefaults defaults) {
        super(shakingError(
                "Shaking error: Missing method in com.google.longrunning.GetOperationRequest$Builder: void <init>(com.google.longrunning.GetOperationRequest$1)"));
    }

    // Logs and throws before the superclass constructor can run.
    private static GetOperationRequest shakingError(String message) {
        // Logging first keeps the message in logcat even if the exception is caught higher up.
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    @Override
    public String getName() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.longrunning.GetOperationRequest$Builder: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.GetOperationRequest$Builder: java.lang.String getName()");
    }

    @Override
    public ByteString getNameBytes() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.longrunning.GetOperationRequest$Builder: com.google.protobuf.ByteString getNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.GetOperationRequest$Builder: com.google.protobuf.ByteString getNameBytes()");
    }

    /**
     * Returns the builder type so calls can chain, but the chain breaks at its first call.
     */
    public app.longrunning.GetOperationRequestBuilder setName(String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.longrunning.GetOperationRequest$Builder: com.google.longrunning.GetOperationRequest$Builder setName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.GetOperationRequest$Builder: com.google.longrunning.GetOperationRequest$Builder setName(java.lang.String)");
    }

    public app.longrunning.GetOperationRequestBuilder clearName() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.longrunning.GetOperationRequest$Builder: com.google.longrunning.GetOperationRequest$Builder clearName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.GetOperationRequest$Builder: com.google.longrunning.GetOperationRequest$Builder clearName()");
    }

    public app.longrunning.GetOperationRequestBuilder setNameBytes(ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.longrunning.GetOperationRequest$Builder: com.google.longrunning.GetOperationRequest$Builder setNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.GetOperationRequest$Builder: com.google.longrunning.GetOperationRequest$Builder setNameBytes(com.google.protobuf.ByteString)");
    }
}
