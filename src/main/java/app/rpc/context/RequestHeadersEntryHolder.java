/*
 * Holds header entries for a request. The static initializer logs an error and throws, so the
 * first access that initializes the class raises ExceptionInInitializerError wrapping that
 * RuntimeException.
 */
package app.rpc.context;

import android.util.Log;

final class RequestHeadersEntryHolder {
    static {
        // The shrinker removed this class's initializer; loading it always fails.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$HeadersDefaultEntryHolder: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$HeadersDefaultEntryHolder: void <clinit>()");
        }
    }

    /**
     * Private, so only this class could call it. Because initialization fails first, this
     * constructor's own message is never reached from outside.
     */
    private RequestHeadersEntryHolder() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$HeadersDefaultEntryHolder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$HeadersDefaultEntryHolder: void <init>()");
    }
}
