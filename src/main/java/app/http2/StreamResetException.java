/*
 * Declares a checked IOException type built from an okhttp ErrorCode, whose only constructor logs
 * an error and throws an unchecked RuntimeException.
 */
package app.http2;

import android.util.Log;

import java.io.IOException;
import okhttp3.internal.http2.ErrorCode;

public final class StreamResetException extends IOException {
    public StreamResetException(ErrorCode errorCode) {
        super();

        // So throw new StreamResetException(code) raises a RuntimeException, which catch
        // (IOException) blocks do not catch.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.http2.StreamResetException: void <init>(okhttp3.internal.http2.ErrorCode)");
            throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.StreamResetException: void <init>(okhttp3.internal.http2.ErrorCode)");
        }
    }
}
