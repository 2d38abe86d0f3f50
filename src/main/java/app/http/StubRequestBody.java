package app.http;

import android.util.Log;

import app.buffer.BufferSink;

import java.io.File;
import okio.BufferedSink;

/**
 * The only constructor always throws, and a subclass constructor must call it, so no instance of
 * this class can ever exist.
 */
class StubRequestBody extends RequestBody {

    /**
     * Logs the message before throwing so it still reaches the log when a caller catches the
     * RuntimeException.
     */
    StubRequestBody(final MediaType mediaType, final File file) {
        //shaking error, method not present in the application code
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.RequestBody$3: void <init>(okhttp3.MediaType,java.io.File)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.RequestBody$3: void <init>(okhttp3.MediaType,java.io.File)");
    }

    /**
     * This can never run on an instance because construction always throws.
     */
    @Override
    public long contentLength() {
        //shaking error, method not present in the application code
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.RequestBody$3: long contentLength()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.RequestBody$3: long contentLength()");
    }

    @Override
    public MediaType contentType() {
        //shaking error, method not present in the application code
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.RequestBody$3: okhttp3.MediaType contentType()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.RequestBody$3: okhttp3.MediaType contentType()");
    }

    @Override
    public void writeTo(final BufferedSink sink) {
        //shaking error, method not present in the application code
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.RequestBody$3: void writeTo(okio.BufferedSink)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.RequestBody$3: void writeTo(okio.BufferedSink)");
    }

}
