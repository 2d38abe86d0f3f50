/*
 * CacheRequestImpl implements okhttp's CacheRequest interface, and its constructor, abort and body
 * each log an error-level message and then throw a RuntimeException with the same text.
 */
package app.http;

import android.util.Log;

import okio.Sink;
import okhttp3.internal.cache.CacheRequest;
import okhttp3.internal.cache.DiskLruCache;

final class CacheRequestImpl implements CacheRequest {
   /**
    * The class is final and its only constructor always throws, so no instance ever exists for
    * abort or body to run on.
    */
   CacheRequestImpl(ResponseCache cache, DiskLruCache.Editor editor) {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache$CacheRequestImpl: void <init>(okhttp3.Cache,okhttp3.internal.cache.DiskLruCache$Editor)");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache$CacheRequestImpl: void <init>(okhttp3.Cache,okhttp3.internal.cache.DiskLruCache$Editor)");
   }

   @Override
   public void abort() {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache$CacheRequestImpl: void abort()");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache$CacheRequestImpl: void abort()");
   }

   @Override
   public Sink body() {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache$CacheRequestImpl: okio.Sink body()");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache$CacheRequestImpl: okio.Sink body()");
   }
}
