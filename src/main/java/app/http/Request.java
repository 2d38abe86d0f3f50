/*
 * Request declares accessors for an HTTP request's URL, method, headers, body, cache control and
 * tags, plus newBuilder and toString, and its only constructor takes a RequestBuilder. The
 * constructor and every method log an error-level message through android.util.Log and then throw
 * a RuntimeException with the same text. Because the only constructor always throws, no Request
 * instance is ever completed, and none of the instance methods can be reached.
 */
package app.http;

import android.util.Log;

import java.util.List;
import okhttp3.HttpUrl;

public final class Request {
   /**
    * The constructor is package-private, so only code in app.http can call it; the builder is not
    * read before the throw, so a null argument fails in the same way.
    */
   Request(RequestBuilder builder) {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.Request: void <init>(okhttp3.Request$Builder)");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Request: void <init>(okhttp3.Request$Builder)");
   }

   public RequestBody body() {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.Request: okhttp3.RequestBody body()");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Request: okhttp3.RequestBody body()");
   }

   public CacheControl cacheControl() {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.Request: okhttp3.CacheControl cacheControl()");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Request: okhttp3.CacheControl cacheControl()");
   }

   /**
    * header returns a single String while headerValues returns a List for the same name; both
    * throw after logging, so neither a null nor an empty result is ever produced.
    */
   public String header(String name) {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.Request: java.lang.String header(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Request: java.lang.String header(java.lang.String)");
   }

   public List<String> headerValues(String name) {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.Request: java.util.List headers(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Request: java.util.List headers(java.lang.String)");
   }

   public Headers headers() {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.Request: okhttp3.Headers headers()");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Request: okhttp3.Headers headers()");
   }

   public boolean isHttps() {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.Request: boolean isHttps()");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Request: boolean isHttps()");
   }

   public String method() {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.Request: java.lang.String method()");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Request: java.lang.String method()");
   }

   /**
    * newBuilder is declared to return a RequestBuilder, but RequestBuilder's own constructors also
    * throw, so no path from a Request back to a builder completes.
    */
   public RequestBuilder newBuilder() {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.Request: okhttp3.Request$Builder newBuilder()");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Request: okhttp3.Request$Builder newBuilder()");
   }

   public Object tag() {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.Request: java.lang.Object tag()");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Request: java.lang.Object tag()");
   }

   /**
    * The type parameter lets a caller receive a tag typed as T without a cast; the call still logs
    * and throws before any lookup takes place.
    */
   public <T> T tagOfType(Class<? extends T> type) {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.Request: java.lang.Object tag(java.lang.Class)");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Request: java.lang.Object tag(java.lang.Class)");
   }

   public HttpUrl url() {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.Request: okhttp3.HttpUrl url()");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Request: okhttp3.HttpUrl url()");
   }

   @Override
   public String toString() {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.Request: java.lang.String toString()");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Request: java.lang.String toString()");
   }
}
