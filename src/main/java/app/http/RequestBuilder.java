/*
 * RequestBuilder is a fluent builder for Request: each setter returns RequestBuilder so calls can
 * be chained, and build returns the Request. Both constructors and every method log an error-level
 * message through android.util.Log and then throw a RuntimeException with the same text, so no
 * builder instance is ever completed and no chain reaches build. Any subclass constructor must
 * call one of these constructors, so subclassing fails in the same way.
 */
package app.http;

import android.util.Log;

import java.net.URL;
import okhttp3.HttpUrl;

public class RequestBuilder {
   /**
    * The public no-argument constructor is the entry point for callers outside app.http, and it
    * throws right after logging.
    */
   public RequestBuilder() {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.Request$Builder: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Request$Builder: void <init>()");
   }

   /**
    * The copy constructor is package-private, so only app.http code can start a builder from an
    * existing Request; a null request fails no differently from a real one.
    */
   RequestBuilder(Request request) {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.Request$Builder: void <init>(okhttp3.Request)");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Request$Builder: void <init>(okhttp3.Request)");
   }

   /**
    * Name and value are not checked before the throw, so null, empty or duplicate names all end in
    * the same RuntimeException; header below behaves alike.
    */
   public RequestBuilder addHeader(String name, String value) {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.Request$Builder: okhttp3.Request$Builder addHeader(java.lang.String,java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Request$Builder: okhttp3.Request$Builder addHeader(java.lang.String,java.lang.String)");
   }

   /**
    * build is the terminal call returning Request; it throws before reaching the Request
    * constructor, which would itself throw.
    */
   public Request build() {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.Request$Builder: okhttp3.Request build()");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Request$Builder: okhttp3.Request build()");
   }

   public RequestBuilder cacheControl(CacheControl cacheControl) {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.Request$Builder: okhttp3.Request$Builder cacheControl(okhttp3.CacheControl)");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Request$Builder: okhttp3.Request$Builder cacheControl(okhttp3.CacheControl)");
   }

   /**
    * delete comes in two forms, this one with no argument and deleteBody taking a RequestBody;
    * both throw after logging, whether or not a body is given.
    */
   public RequestBuilder delete() {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.Request$Builder: okhttp3.Request$Builder delete()");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Request$Builder: okhttp3.Request$Builder delete()");
   }

   public RequestBuilder deleteBody(RequestBody body) {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.Request$Builder: okhttp3.Request$Builder delete(okhttp3.RequestBody)");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Request$Builder: okhttp3.Request$Builder delete(okhttp3.RequestBody)");
   }

   /**
    * get and head take no body argument, unlike patch, post and put below; all of them log and
    * throw alike.
    */
   public RequestBuilder get() {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.Request$Builder: okhttp3.Request$Builder get()");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Request$Builder: okhttp3.Request$Builder get()");
   }

   public RequestBuilder head() {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.Request$Builder: okhttp3.Request$Builder head()");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Request$Builder: okhttp3.Request$Builder head()");
   }

   public RequestBuilder header(String name, String value) {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.Request$Builder: okhttp3.Request$Builder header(java.lang.String,java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Request$Builder: okhttp3.Request$Builder header(java.lang.String,java.lang.String)");
   }

   /**
    * headers takes a whole Headers object rather than one name and value pair, but it fails the
    * same way before any header is applied.
    */
   public RequestBuilder headers(Headers headers) {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.Request$Builder: okhttp3.Request$Builder headers(okhttp3.Headers)");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Request$Builder: okhttp3.Request$Builder headers(okhttp3.Headers)");
   }

   /**
    * method takes the verb as a String plus a body; neither argument is checked before the throw,
    * so a null verb and a null body fail identically.
    */
   public RequestBuilder method(String method, RequestBody body) {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.Request$Builder: okhttp3.Request$Builder method(java.lang.String,okhttp3.RequestBody)");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Request$Builder: okhttp3.Request$Builder method(java.lang.String,okhttp3.RequestBody)");
   }

   public RequestBuilder patch(RequestBody body) {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.Request$Builder: okhttp3.Request$Builder patch(okhttp3.RequestBody)");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Request$Builder: okhttp3.Request$Builder patch(okhttp3.RequestBody)");
   }

   public RequestBuilder post(RequestBody body) {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.Request$Builder: okhttp3.Request$Builder post(okhttp3.RequestBody)");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Request$Builder: okhttp3.Request$Builder post(okhttp3.RequestBody)");
   }

   public RequestBuilder put(RequestBody body) {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.Request$Builder: okhttp3.Request$Builder put(okhttp3.RequestBody)");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Request$Builder: okhttp3.Request$Builder put(okhttp3.RequestBody)");
   }

   /**
    * removeHeader fails the same way whether or not the name was ever added.
    */
   public RequestBuilder removeHeader(String name) {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.Request$Builder: okhttp3.Request$Builder removeHeader(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Request$Builder: okhttp3.Request$Builder removeHeader(java.lang.String)");
   }

   /**
    * The bound Class<? super T> allows a String tag to be stored under Object.class or
    * String.class; tagValue below takes an untyped Object, and both log and throw.
    */
   public <T> RequestBuilder tag(Class<? super T> type, T tag) {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.Request$Builder: okhttp3.Request$Builder tag(java.lang.Class,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Request$Builder: okhttp3.Request$Builder tag(java.lang.Class,java.lang.Object)");
   }

   public RequestBuilder tagValue(Object tag) {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.Request$Builder: okhttp3.Request$Builder tag(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Request$Builder: okhttp3.Request$Builder tag(java.lang.Object)");
   }

   /**
    * The three url overloads accept a String, a java.net.URL and an okhttp HttpUrl; each logs and
    * throws before any parsing, so malformed input produces the same RuntimeException as valid
    * input.
    */
   public RequestBuilder url(String url) {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.Request$Builder: okhttp3.Request$Builder url(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Request$Builder: okhttp3.Request$Builder url(java.lang.String)");
   }

   public RequestBuilder urlFromJavaUrl(URL url) {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.Request$Builder: okhttp3.Request$Builder url(java.net.URL)");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Request$Builder: okhttp3.Request$Builder url(java.net.URL)");
   }

   public RequestBuilder urlFromHttpUrl(HttpUrl url) {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.Request$Builder: okhttp3.Request$Builder url(okhttp3.HttpUrl)");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Request$Builder: okhttp3.Request$Builder url(okhttp3.HttpUrl)");
   }
}
