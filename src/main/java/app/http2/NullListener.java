/*
 * Provides a package-private ConnectionListener whose constructor and onStream each log an error
 * and throw a RuntimeException.
 */
package app.http2;

import android.util.Log;

class NullListener extends ConnectionListener {
    NullListener() {
        // Creating this subclass first initializes ConnectionListener, whose static block throws,
        // so the body below is never reached through this path.
        super();

        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.http2.Http2Connection$Listener$1: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Connection$Listener$1: void <init>()");
        }
    }

    @Override
    public void onStream(Http2Stream stream) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.http2.Http2Connection$Listener$1: void onStream(okhttp3.internal.http2.Http2Stream)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Connection$Listener$1: void onStream(okhttp3.internal.http2.Http2Stream)");
    }
}
