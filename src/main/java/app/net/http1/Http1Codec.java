/*
 * Implements OkHttp's HttpCodec interface with a constructor taking the client, stream allocation
 * and a buffered source and sink pair, plus helpers for header lines and body streams. No field
 * stores those arguments and no method calls another, so there is no shared state and no call
 * order to keep. The first call made, the constructor included, logs under the "[R8]" tag and ends
 * in a RuntimeException.
 */
package app.net.http1;

import android.util.Log;

import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.connection.StreamAllocation;
import okhttp3.internal.http.HttpCodec;

import okio.BufferedSink;
import okio.BufferedSource;
import okio.ForwardingTimeout;
import okio.Sink;
import okio.Source;

/**
 * 모든 메서드는 누락 오류를 기록한 뒤 RuntimeException 을 던집니다.
 */
public final class Http1Codec implements HttpCodec {

    /**
     * Throws before any argument is read, so null arguments fail the same way as valid ones; as
     * the only constructor, it keeps normal construction from ever yielding an instance.
     */
    public Http1Codec(OkHttpClient httpClient, StreamAllocation streamAllocation, BufferedSource source, BufferedSink sink) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http1.Http1Codec: void <init>(okhttp3.OkHttpClient,okhttp3.internal.connection.StreamAllocation,okio.BufferedSource,okio.BufferedSink)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http1.Http1Codec: void <init>(okhttp3.OkHttpClient,okhttp3.internal.connection.StreamAllocation,okio.BufferedSource,okio.BufferedSink)");
    }

    /**
     * Private, so only this class could call it; it returns no line and throws instead.
     */
    private String readHeaderLine() {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http1.Http1Codec: java.lang.String readHeaderLine()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http1.Http1Codec: java.lang.String readHeaderLine()");
    }

    /**
     * Callers through the interface get this unchecked exception rather than an IOException, since
     * none is declared here.
     */
    @Override public void finishRequest() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.http1.Http1Codec: void finishRequest()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http1.Http1Codec: void finishRequest()");
    }

    /**
     * Returns no Sink for any request or contentLength; neither argument is read before the throw.
     */
    @Override public Sink createRequestBody(Request request, long contentLength) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http1.Http1Codec: okio.Sink createRequestBody(okhttp3.Request,long)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http1.Http1Codec: okio.Sink createRequestBody(okhttp3.Request,long)");
    }

    /**
     * Nothing reaches the sink: the request line and headers are not written.
     */
    @Override public void writeRequestHeaders(Request request) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http1.Http1Codec: void writeRequestHeaders(okhttp3.Request)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http1.Http1Codec: void writeRequestHeaders(okhttp3.Request)");
    }

    /**
     * cancel() throws too, so a caller using it to abort a call must be ready for a
     * RuntimeException rather than a quiet no-op.
     */
    @Override public void cancel() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.http1.Http1Codec: void cancel()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http1.Http1Codec: void cancel()");
    }

    /**
     * No ResponseBody is built; the response argument is not inspected.
     */
    @Override public ResponseBody openResponseBody(Response response) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http1.Http1Codec: okhttp3.ResponseBody openResponseBody(okhttp3.Response)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http1.Http1Codec: okhttp3.ResponseBody openResponseBody(okhttp3.Response)");
    }

    /**
     * Throws whether expectContinue is true or false, so no Response.Builder, null included, is
     * ever returned.
     */
    @Override public Response.Builder readResponseHeaders(boolean expectContinue) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http1.Http1Codec: okhttp3.Response$Builder readResponseHeaders(boolean)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http1.Http1Codec: okhttp3.Response$Builder readResponseHeaders(boolean)");
    }

    /**
     * Nothing buffered is flushed, because the throw comes first.
     */
    @Override public void flushRequest() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.http1.Http1Codec: void flushRequest()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http1.Http1Codec: void flushRequest()");
    }

    /**
     * Package-private, so the sinks and sources here can reach it; given any ForwardingTimeout,
     * null included, it throws without changing it.
     */
    void detachTimeout(ForwardingTimeout timeout) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http1.Http1Codec: void detachTimeout(okio.ForwardingTimeout)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http1.Http1Codec: void detachTimeout(okio.ForwardingTimeout)");
    }

    /**
     * Reports no state: it throws instead of returning true or false.
     */
    public boolean isClosed() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.http1.Http1Codec: boolean isClosed()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http1.Http1Codec: boolean isClosed()");
    }

    /**
     * Creates no ChunkedSink; the throw comes before any construction.
     */
    public Sink newChunkedSink() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.http1.Http1Codec: okio.Sink newChunkedSink()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http1.Http1Codec: okio.Sink newChunkedSink()");
    }

    /**
     * The url is not used and no ChunkedSource is created.
     */
    public Source newChunkedSource(HttpUrl url) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http1.Http1Codec: okio.Source newChunkedSource(okhttp3.HttpUrl)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http1.Http1Codec: okio.Source newChunkedSource(okhttp3.HttpUrl)");
    }

    /**
     * Any length, zero or negative included, gets the same exception and no FixedLengthSink.
     */
    public Sink newFixedLengthSink(long length) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http1.Http1Codec: okio.Sink newFixedLengthSink(long)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http1.Http1Codec: okio.Sink newFixedLengthSink(long)");
    }

    /**
     * Any length gets the same exception; no FixedLengthSource is created.
     */
    public Source newFixedLengthSource(long length) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http1.Http1Codec: okio.Source newFixedLengthSource(long)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http1.Http1Codec: okio.Source newFixedLengthSource(long)");
    }

    /**
     * Creates no UnknownLengthSource and returns no Source.
     */
    public Source newUnknownLengthSource() {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http1.Http1Codec: okio.Source newUnknownLengthSource()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http1.Http1Codec: okio.Source newUnknownLengthSource()");
    }

    /**
     * Reads no header lines and returns no Headers, empty or otherwise.
     */
    public Headers readHeaders() {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http1.Http1Codec: okhttp3.Headers readHeaders()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http1.Http1Codec: okhttp3.Headers readHeaders()");
    }

    /**
     * Neither headers nor requestLine is written to the sink; the throw comes before any output.
     */
    public void writeRequest(Headers headers, String requestLine) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http1.Http1Codec: void writeRequest(okhttp3.Headers,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http1.Http1Codec: void writeRequest(okhttp3.Headers,java.lang.String)");
    }

}
