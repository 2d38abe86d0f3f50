/*
 * A ResponseBody subclass whose constructor takes a content-type string, a length and a buffered
 * source, and whose overrides expose the length, media type and source. Each of the four members
 * logs an error-level message under a fixed tag and throws RuntimeException with the same text.
 */
package app.net.http;

import android.util.Log;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;

public final class RealResponseBody extends ResponseBody {
    /**
     * None of the three arguments is stored or parsed, so a null type or a negative length changes
     * nothing; the constructor throws either way.
     */
    public RealResponseBody(String contentType, long contentLength, BufferedSource source) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http.RealResponseBody: void <init>(java.lang.String,long,okio.BufferedSource)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http.RealResponseBody: void <init>(java.lang.String,long,okio.BufferedSource)");
    }

    @Override
    public long contentLength() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.http.RealResponseBody: long contentLength()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http.RealResponseBody: long contentLength()");
    }

    @Override
    public MediaType contentType() {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http.RealResponseBody: okhttp3.MediaType contentType()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http.RealResponseBody: okhttp3.MediaType contentType()");
    }

    @Override
    public BufferedSource source() {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http.RealResponseBody: okio.BufferedSource source()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http.RealResponseBody: okio.BufferedSource source()");
    }
}
