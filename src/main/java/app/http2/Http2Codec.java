/*
 * Implements the okhttp3 HttpCodec interface but does no HTTP/2 work. Loading the class runs a
 * static initializer that logs under "[R8]" and throws. So the constructor and both static helpers
 * fail first with ExceptionInInitializerError and afterwards with NoClassDefFoundError. Every body
 * logs its own signature text through Log.e and throws a RuntimeException with the same text.
 * Nothing is written to or read from a stream, and no value is returned. The client, chain,
 * allocation and connection given to the constructor are never stored.
 */
package app.http2;

import android.util.Log;

import java.util.List;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.connection.StreamAllocation;
import okhttp3.internal.http.HttpCodec;
import okio.Sink;

/**
 * Stub left by the R8 shrinker: every member logs the missing method and throws.
 */
public final class Http2Codec implements HttpCodec {
  static {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.http2.Http2Codec: void <clinit>()");
    // The constant-true condition keeps the throw compilable, since Java requires that a static
    // initializer be able to complete normally.
    if (true) {
      throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Codec: void <clinit>()");
    }
  }

  public Http2Codec(OkHttpClient client, Interceptor.Chain chain, StreamAllocation streamAllocation,
      Http2Connection connection) {
    // Logging before throwing leaves a trace in logcat even when a caller catches the
    // RuntimeException.
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.internal.http2.Http2Codec: void <init>(okhttp3.OkHttpClient,okhttp3.Interceptor$Chain,okhttp3.internal.connection.StreamAllocation,okhttp3.internal.http2.Http2Connection)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Codec: void <init>(okhttp3.OkHttpClient,okhttp3.Interceptor$Chain,okhttp3.internal.connection.StreamAllocation,okhttp3.internal.http2.Http2Connection)");
  }

  /**
   * Never builds a header list: any request, null included, ends in the exception without being
   * read.
   */
  public static List<Header> http2HeadersList2(Request request) {
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.internal.http2.Http2Codec: java.util.List http2HeadersList(okhttp3.Request)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Codec: java.util.List http2HeadersList(okhttp3.Request)");
  }


  /**
   * Neither the header block nor the protocol is examined, and no Response.Builder is produced.
   */
  public static Response.Builder readHttp2HeadersList2(
		  Headers headerBlock, Protocol protocol) {
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.internal.http2.Http2Codec: okhttp3.Response$Builder readHttp2HeadersList(okhttp3.Headers,okhttp3.Protocol)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Codec: okhttp3.Response$Builder readHttp2HeadersList(okhttp3.Headers,okhttp3.Protocol)");
  }

  /**
   * Nothing is flushed; the call logs and throws, like each override below.
   */
  @Override public void flushRequest() {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.http2.Http2Codec: void flushRequest()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Codec: void flushRequest()");
  }

  @Override public void finishRequest() {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.http2.Http2Codec: void finishRequest()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Codec: void finishRequest()");
  }

  /**
   * contentLength is not checked and no Sink is returned, so a caller never gets a place to write
   * the request body.
   */
  @Override public Sink createRequestBody(Request request, long contentLength) {
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.internal.http2.Http2Codec: okio.Sink createRequestBody(okhttp3.Request,long)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Codec: okio.Sink createRequestBody(okhttp3.Request,long)");
  }

  /**
   * The request's headers are not converted or sent. Any caller driving this codec stops at
   * whichever override it calls first.
   */
  @Override public void writeRequestHeaders(Request request) {
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.internal.http2.Http2Codec: void writeRequestHeaders(okhttp3.Request)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Codec: void writeRequestHeaders(okhttp3.Request)");
  }

  /**
   * cancel throws as well, so a caller using it during cleanup gets a RuntimeException instead of
   * a quiet return.
   */
  @Override public void cancel() {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.http2.Http2Codec: void cancel()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Codec: void cancel()");
  }

@Override
public ResponseBody openResponseBody(Response response) {
	Log.e("[R8]",
			"Shaking error: Missing method in okhttp3.internal.http2.Http2Codec: okhttp3.ResponseBody openResponseBody(okhttp3.Response)");
	throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Codec: okhttp3.ResponseBody openResponseBody(okhttp3.Response)");
}
  
/**
 * expectContinue is ignored, and no response headers are read.
 */
@Override
public Response.Builder readResponseHeaders(boolean expectContinue) {
	Log.e("[R8]",
			"Shaking error: Missing method in okhttp3.internal.http2.Http2Codec: okhttp3.Response$Builder readResponseHeaders(boolean)");
	throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Codec: okhttp3.Response$Builder readResponseHeaders(boolean)");
}
  
}
