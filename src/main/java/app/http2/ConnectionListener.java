/*
 * Declares an abstract listener with an abstract onStream hook and a concrete onSettings; its
 * static initializer throws, so initializing the class fails before any constructor or method
 * runs.
 */
package app.http2;

import android.util.Log;

/**
 * Http2 Connection Event Listener
 */
public abstract class ConnectionListener {
    static {
        // A static block that cannot complete normally does not compile, hence the if (true); the
        // exception reaches callers as ExceptionInInitializerError, then as NoClassDefFoundError
        // on later uses.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.http2.Http2Connection$Listener: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Connection$Listener: void <clinit>()");
        }
    }

    public ConnectionListener() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.http2.Http2Connection$Listener: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Connection$Listener: void <init>()");
    }

    /**
     * Handle Incoming Stream.
     */
    public abstract void onStream(Http2Stream stream);

    /**
     * Settings Update Received
     *
     * @param http2HttpConnection Http2 Connection
     */
    public void onSettings(Http2Connection http2HttpConnection) {
        // Logs before throwing so the message is recorded even if a caller catches the exception.
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.http2.Http2Connection$Listener: void onSettings(okhttp3.internal.http2.Http2Connection)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Connection$Listener: void onSettings(okhttp3.internal.http2.Http2Connection)");
    }
}
