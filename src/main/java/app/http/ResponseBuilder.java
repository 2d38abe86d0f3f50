package app.http;

import android.util.Log;
import okhttp3.Handshake;
import okhttp3.Protocol;
import okhttp3.ResponseBody;

/**
 * The class is not final, but both constructors always throw. A subclass constructor must call one
 * of them, so no builder instance can ever exist.
 */
public class ResponseBuilder {

    /**
     * Logs the message, then throws an unchecked RuntimeException. The log line remains even if a
     * caller catches the exception.
     */
    public ResponseBuilder() {
        //shaking error, method not present in the application code
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Response$Builder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Response$Builder: void <init>()");
    }

    /**
     * This copy constructor throws before reading the given response, so its value, null included,
     * changes nothing.
     */
    ResponseBuilder(final Response response) {
        //shaking error, method not present in the application code
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Response$Builder: void <init>(okhttp3.Response)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Response$Builder: void <init>(okhttp3.Response)");
    }

    /**
     * This private check is only reachable from an instance, so it can never run.
     */
    private void checkPriorResponse(final Response response) {
        //shaking error, method not present in the application code
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.Response$Builder: void checkPriorResponse(okhttp3.Response)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Response$Builder: void checkPriorResponse(okhttp3.Response)");
    }

    private void checkSupportResponse(final String name, final Response response) {
        //shaking error, method not present in the application code
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.Response$Builder: void checkSupportResponse(java.lang.String,okhttp3.Response)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Response$Builder: void checkSupportResponse(java.lang.String,okhttp3.Response)");
    }

    /**
     * Every setter below logs and throws instead of returning this, so no call chain gets past its
     * first link.
     */
    public ResponseBuilder addHeader(final String name, final String value) {
        //shaking error, method not present in the application code
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.Response$Builder: okhttp3.Response$Builder addHeader(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Response$Builder: okhttp3.Response$Builder addHeader(java.lang.String,java.lang.String)");
    }

    public ResponseBuilder body(final ResponseBody body) {
        //shaking error, method not present in the application code
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.Response$Builder: okhttp3.Response$Builder body(okhttp3.ResponseBody)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Response$Builder: okhttp3.Response$Builder body(okhttp3.ResponseBody)");
    }

    /**
     * build never returns a Response and throws like every other member.
     */
    public Response build() {
        //shaking error, method not present in the application code
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Response$Builder: okhttp3.Response build()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Response$Builder: okhttp3.Response build()");
    }

    public ResponseBuilder cacheResponse(final Response cacheResponse) {
        //shaking error, method not present in the application code
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.Response$Builder: okhttp3.Response$Builder cacheResponse(okhttp3.Response)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Response$Builder: okhttp3.Response$Builder cacheResponse(okhttp3.Response)");
    }

    /**
     * The code is never checked or stored because the method throws before using it.
     */
    public ResponseBuilder code(final int code) {
        //shaking error, method not present in the application code
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Response$Builder: okhttp3.Response$Builder code(int)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Response$Builder: okhttp3.Response$Builder code(int)");
    }

    public ResponseBuilder handshake(final Handshake handshake) {
        //shaking error, method not present in the application code
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.Response$Builder: okhttp3.Response$Builder handshake(okhttp3.Handshake)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Response$Builder: okhttp3.Response$Builder handshake(okhttp3.Handshake)");
    }

    public ResponseBuilder header(final String name, final String value) {
        //shaking error, method not present in the application code
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.Response$Builder: okhttp3.Response$Builder header(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Response$Builder: okhttp3.Response$Builder header(java.lang.String,java.lang.String)");
    }

    public ResponseBuilder headers(final Headers headers) {
        //shaking error, method not present in the application code
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.Response$Builder: okhttp3.Response$Builder headers(okhttp3.Headers)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Response$Builder: okhttp3.Response$Builder headers(okhttp3.Headers)");
    }

    public ResponseBuilder message(final String message) {
        //shaking error, method not present in the application code
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.Response$Builder: okhttp3.Response$Builder message(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Response$Builder: okhttp3.Response$Builder message(java.lang.String)");
    }

    public ResponseBuilder networkResponse(final Response networkResponse) {
        //shaking error, method not present in the application code
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.Response$Builder: okhttp3.Response$Builder networkResponse(okhttp3.Response)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Response$Builder: okhttp3.Response$Builder networkResponse(okhttp3.Response)");
    }

    public ResponseBuilder priorResponse(final Response priorResponse) {
        //shaking error, method not present in the application code
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.Response$Builder: okhttp3.Response$Builder priorResponse(okhttp3.Response)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Response$Builder: okhttp3.Response$Builder priorResponse(okhttp3.Response)");
    }

    public ResponseBuilder protocol(final Protocol protocol) {
        //shaking error, method not present in the application code
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.Response$Builder: okhttp3.Response$Builder protocol(okhttp3.Protocol)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Response$Builder: okhttp3.Response$Builder protocol(okhttp3.Protocol)");
    }

    /**
     * Both timestamp setters throw before storing the value, so no range rule applies to the
     * millis argument.
     */
    public ResponseBuilder receivedResponseAtMillis(final long millis) {
        //shaking error, method not present in the application code
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.Response$Builder: okhttp3.Response$Builder receivedResponseAtMillis(long)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Response$Builder: okhttp3.Response$Builder receivedResponseAtMillis(long)");
    }

    public ResponseBuilder removeHeader(final String name) {
        //shaking error, method not present in the application code
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.Response$Builder: okhttp3.Response$Builder removeHeader(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Response$Builder: okhttp3.Response$Builder removeHeader(java.lang.String)");
    }

    public ResponseBuilder request(final Request request) {
        //shaking error, method not present in the application code
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.Response$Builder: okhttp3.Response$Builder request(okhttp3.Request)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Response$Builder: okhttp3.Response$Builder request(okhttp3.Request)");
    }

    public ResponseBuilder sentRequestAtMillis(final long sentRequestAtMillis) {
        //shaking error, method not present in the application code
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.Response$Builder: okhttp3.Response$Builder sentRequestAtMillis(long)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Response$Builder: okhttp3.Response$Builder sentRequestAtMillis(long)");
    }

}
