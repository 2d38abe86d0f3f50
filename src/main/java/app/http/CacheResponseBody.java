/*
 * CacheResponseBody extends okhttp's ResponseBody and overrides contentLength, contentType and
 * source, the three methods a body must supply. The constructor and each override log an
 * error-level message and then throw a RuntimeException with the same text.
 */
package app.http;

import android.util.Log;

import okio.BufferedSource;
import okhttp3.internal.cache.DiskLruCache;
import okhttp3.ResponseBody;
import okhttp3.MediaType;

class CacheResponseBody extends ResponseBody {
   /**
    * This is the only constructor and it always throws after logging, so any subclass constructor,
    * which must call it, throws too, and no instance exists for the overrides below.
    */
   CacheResponseBody(DiskLruCache.Snapshot snapshot, String contentType, String contentLength) {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache$CacheResponseBody: void <init>(okhttp3.internal.cache.DiskLruCache$Snapshot,java.lang.String,java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache$CacheResponseBody: void <init>(okhttp3.internal.cache.DiskLruCache$Snapshot,java.lang.String,java.lang.String)");
   }

   /**
    * contentLength is declared to return a long, but the call never returns, and the
    * RuntimeException reaches the caller unchanged.
    */
   @Override
   public long contentLength() {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache$CacheResponseBody: long contentLength()");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache$CacheResponseBody: long contentLength()");
   }

   @Override
   public MediaType contentType() {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache$CacheResponseBody: okhttp3.MediaType contentType()");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache$CacheResponseBody: okhttp3.MediaType contentType()");
   }

   @Override
   public BufferedSource source() {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache$CacheResponseBody: okio.BufferedSource source()");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache$CacheResponseBody: okio.BufferedSource source()");
   }
}
