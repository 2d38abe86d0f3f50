/*
 * RequestBody is the abstract base for request payloads: subclasses supply contentType and
 * writeTo, and may override contentLength, whose base version logs and throws. create and
 * createRange check the byte range and return an anonymous subclass whose contentLength reports
 * byteCount, while its contentType and writeTo log and throw. The File, String and ByteString
 * factories log an error-level message and then throw a RuntimeException.
 */
package app.http;

import android.util.Log;

import okio.BufferedSink;
import okio.ByteString;
import okhttp3.internal.Util;

import java.io.File;

public abstract class RequestBody {
   public static RequestBody create(final MediaType contentType, final byte[] content) {
      // content.length is read here, before createRange's null check, so a null array throws
      // NullPointerException at this line rather than with the "content == null" message. A 5-byte
      // array becomes offset 0 and byteCount 5.
      return createRange(contentType, content, 0, content.length);
   }

   public static RequestBody createRange(final MediaType contentType, final byte[] content, final int offset, final int byteCount) {
      if(content == null) {
         throw new NullPointerException("content == null");
      } else {
         // okhttp's Util.checkOffsetAndCount throws ArrayIndexOutOfBoundsException unless offset
         // and byteCount are non-negative and fit inside the array. For a 10-byte array, offset 4
         // with byteCount 6 passes (10 - 4 = 6), while byteCount 7 fails.
         Util.checkOffsetAndCount(content.length, offset, byteCount);
         return new RequestBody() {
            @Override
            public long contentLength() {
               // Returns the captured byteCount widened to long, so a 6-byte range of a 10-byte
               // array reports 6. This is the only override here that returns normally.
               return byteCount;
            }

            @Override
            public MediaType contentType() {
               Log.e("[R8]", "Shaking error: Missing method in okhttp3.RequestBody$2: okhttp3.MediaType contentType()");
               throw new RuntimeException("Shaking error: Missing method in okhttp3.RequestBody$2: okhttp3.MediaType contentType()");
            }

            @Override
            public void writeTo(BufferedSink sink) {
               Log.e("[R8]", "Shaking error: Missing method in okhttp3.RequestBody$2: void writeTo(okio.BufferedSink)");
               throw new RuntimeException("Shaking error: Missing method in okhttp3.RequestBody$2: void writeTo(okio.BufferedSink)");
            }
         };
      }
   }

   public static RequestBody createFromFile(MediaType contentType, File file) {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.RequestBody: okhttp3.RequestBody create(okhttp3.MediaType,java.io.File)");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.RequestBody: okhttp3.RequestBody create(okhttp3.MediaType,java.io.File)");
   }

   public static RequestBody createFromString(MediaType contentType, String content) {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.RequestBody: okhttp3.RequestBody create(okhttp3.MediaType,java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.RequestBody: okhttp3.RequestBody create(okhttp3.MediaType,java.lang.String)");
   }

   public static RequestBody createFromByteString(MediaType contentType, ByteString content) {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.RequestBody: okhttp3.RequestBody create(okhttp3.MediaType,okio.ByteString)");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.RequestBody: okhttp3.RequestBody create(okhttp3.MediaType,okio.ByteString)");
   }

   /**
    * Subclasses that do not override contentLength inherit this version, which logs and throws, so
    * every subclass used for real requests has to supply its own.
    */
   public long contentLength() {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.RequestBody: long contentLength()");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.RequestBody: long contentLength()");
   }

   public abstract MediaType contentType();

   public abstract void writeTo(BufferedSink sink);
}
