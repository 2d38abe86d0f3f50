/*
 * ContentRequestBody extends the package's RequestBody, overriding contentLength and the two
 * abstract methods contentType and writeTo. The constructor and each override log an error-level
 * message and then throw a RuntimeException with the same text.
 */
package app.http;

import android.util.Log;

import okio.BufferedSink;
import okio.ByteString;

class ContentRequestBody extends RequestBody {
   /**
    * The implicit call to RequestBody's no-argument constructor completes first, then this body
    * logs and throws, so construction never succeeds and the overrides have no instance to run on.
    */
   ContentRequestBody(MediaType contentType, ByteString content) {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.RequestBody$1: void <init>(okhttp3.MediaType,okio.ByteString)");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.RequestBody$1: void <init>(okhttp3.MediaType,okio.ByteString)");
   }

   @Override
   public long contentLength() {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.RequestBody$1: long contentLength()");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.RequestBody$1: long contentLength()");
   }

   @Override
   public MediaType contentType() {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.RequestBody$1: okhttp3.MediaType contentType()");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.RequestBody$1: okhttp3.MediaType contentType()");
   }

   @Override
   public void writeTo(BufferedSink sink) {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.RequestBody$1: void writeTo(okio.BufferedSink)");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.RequestBody$1: void writeTo(okio.BufferedSink)");
   }
}
