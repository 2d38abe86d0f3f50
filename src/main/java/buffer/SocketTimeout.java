/*
 * Extends okio's AsyncTimeout with a Socket constructor and overrides of its two protected hooks,
 * each of which logs an error under a fixed tag and then throws an unchecked RuntimeException with
 * the same text, so new never yields an instance.
 */
package buffer;

import android.util.Log;

import java.io.IOException;
import java.net.Socket;
import okio.AsyncTimeout;

final class SocketTimeout extends AsyncTimeout {
    SocketTimeout(Socket socket) {
        Log.e("[R8]", "Shaking error: Missing method in okio.Okio$4: void <init>(java.net.Socket)");
        throw new RuntimeException(
                "Shaking error: Missing method in okio.Okio$4: void <init>(java.net.Socket)");
    }

    @Override
    protected void timedOut() {
        Log.e("[R8]", "Shaking error: Missing method in okio.Okio$4: void timedOut()");
        throw new RuntimeException(
                "Shaking error: Missing method in okio.Okio$4: void timedOut()");
    }

    /**
     * Instead of returning the IOException it is asked to build from the cause, this hook throws,
     * so the cause is never wrapped or returned.
     */
    @Override
    protected IOException newTimeoutException(IOException cause) {
        Log.e("[R8]",
                "Shaking error: Missing method in okio.Okio$4: java.io.IOException newTimeoutException(java.io.IOException)");
        throw new RuntimeException(
                "Shaking error: Missing method in okio.Okio$4: java.io.IOException newTimeoutException(java.io.IOException)");
    }
}
