/*
 * Loading this class runs a static initializer that logs an error and throws, so the first use
 * raises ExceptionInInitializerError and every later use raises NoClassDefFoundError.
 */
package app.rpc.context;

import android.util.Log;

final class HeadersEntryHolder {
    static {
        // The always-true condition is required because Java rejects a static initializer that
        // cannot complete normally.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response$HeadersDefaultEntryHolder: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response$HeadersDefaultEntryHolder: void <clinit>()");
        }
    }

    private HeadersEntryHolder() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response$HeadersDefaultEntryHolder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response$HeadersDefaultEntryHolder: void <init>()");
    }
}
