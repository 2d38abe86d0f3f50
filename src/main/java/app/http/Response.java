/*
 * Declares a final, closeable HTTP response type whose only constructor and every accessor write
 * an error-level Android log line and then throw RuntimeException. There is no static initializer,
 * so the class loads and other code can declare Response references, but the constructor cannot
 * produce an instance. The linked responses that cacheResponse, networkResponse and priorResponse
 * would return cannot be followed. Body, header, status and timing queries never give a value
 * back. No state is kept, so call order does not change the outcome.
 */
package app.http;

import android.util.Log;

import java.io.Closeable;
import java.util.List;
import okhttp3.Handshake;
import okhttp3.Protocol;
import okhttp3.ResponseBody;

public final class Response implements Closeable {
    /**
     * This constructor is package-private and takes a builder. newBuilder, which would go the
     * other way, also throws, so neither direction yields an object.
     */
    Response(ResponseBuilder responseBuilder) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Response: void <init>(okhttp3.Response$Builder)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Response: void <init>(okhttp3.Response$Builder)");
    }

    public ResponseBody body() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Response: okhttp3.ResponseBody body()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Response: okhttp3.ResponseBody body()");
    }

    public CacheControl cacheControl() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Response: okhttp3.CacheControl cacheControl()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Response: okhttp3.CacheControl cacheControl()");
    }

    public Response cacheResponse() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Response: okhttp3.Response cacheResponse()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Response: okhttp3.Response cacheResponse()");
    }

    /**
     * close throws instead of releasing anything. Inside try-with-resources, an exception from
     * close is thrown itself if the block completed normally, or added as suppressed if the block
     * also threw.
     */
    @Override // java.io.Closeable, java.lang.AutoCloseable
    public void close() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Response: void close()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Response: void close()");
    }

    /**
     * Challenges are not parsed from any header, so neither an empty nor a filled list ever comes
     * back.
     */
    public List<Challenge> challenges() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Response: java.util.List challenges()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Response: java.util.List challenges()");
    }

    /**
     * No status number is ever returned. isSuccessful and isRedirect also throw, so a caller
     * cannot test success or redirection by either route.
     */
    public int code() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Response: int code()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Response: int code()");
    }

    public Handshake handshake() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Response: okhttp3.Handshake handshake()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Response: okhttp3.Handshake handshake()");
    }

    /**
     * The lookup throws whether or not the header exists, so a null result never signals that a
     * header is absent.
     */
    public String header(String name) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Response: java.lang.String header(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Response: java.lang.String header(java.lang.String)");
    }

    /**
     * defaultValue is never returned, even when the named header would be absent.
     */
    public String header(String name, String defaultValue) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Response: java.lang.String header(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Response: java.lang.String header(java.lang.String,java.lang.String)");
    }

    /**
     * The list form throws as well, so an empty list never stands for no matches.
     */
    public List<String> headers(String name) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Response: java.util.List headers(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Response: java.util.List headers(java.lang.String)");
    }

    public Headers headers() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Response: okhttp3.Headers headers()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Response: okhttp3.Headers headers()");
    }

    public boolean isRedirect() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Response: boolean isRedirect()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Response: boolean isRedirect()");
    }

    public boolean isSuccessful() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Response: boolean isSuccessful()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Response: boolean isSuccessful()");
    }

    public String message() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Response: java.lang.String message()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Response: java.lang.String message()");
    }

    /**
     * The network, cache and prior response accessors all throw, so a chain of earlier responses
     * cannot be walked from here.
     */
    public Response networkResponse() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Response: okhttp3.Response networkResponse()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Response: okhttp3.Response networkResponse()");
    }

    public ResponseBuilder newBuilder() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Response: okhttp3.Response$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Response: okhttp3.Response$Builder newBuilder()");
    }

    /**
     * byteCount is not checked, so zero, negative or huge limits all lead to the same throw and no
     * bytes are buffered.
     */
    public ResponseBody peekBody(long byteCount) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Response: okhttp3.ResponseBody peekBody(long)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Response: okhttp3.ResponseBody peekBody(long)");
    }

    public Response priorResponse() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Response: okhttp3.Response priorResponse()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Response: okhttp3.Response priorResponse()");
    }

    public Protocol protocol() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Response: okhttp3.Protocol protocol()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Response: okhttp3.Protocol protocol()");
    }

    /**
     * Because toString throws, string concatenation or a logger formatting a Response would throw
     * too.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Response: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Response: java.lang.String toString()");
    }

    /**
     * Neither timestamp accessor returns a value, so an elapsed time such as received minus sent
     * cannot be computed from a Response.
     */
    public long receivedResponseAtMillis() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Response: long receivedResponseAtMillis()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Response: long receivedResponseAtMillis()");
    }

    /**
     * The originating Request is not exposed, so a caller cannot reach it from the response.
     */
    public Request request() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Response: okhttp3.Request request()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Response: okhttp3.Request request()");
    }

    public long sentRequestAtMillis() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Response: long sentRequestAtMillis()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Response: long sentRequestAtMillis()");
    }
}
