/*
 * CacheResponseSource extends okio's ForwardingSource and overrides close. Its constructor and
 * close both log an error-level message and then throw a RuntimeException with the same text.
 */
package app.http;

import android.util.Log;

import okio.ForwardingSource;
import okio.Source;
import okhttp3.internal.cache.DiskLruCache;

class CacheResponseSource extends ForwardingSource {
   CacheResponseSource(CacheResponseBody body, Source source, DiskLruCache.Snapshot snapshot) {
      // Java requires the super call to come first, so a null delegate is handed to
      // ForwardingSource before the log and the throw run, and whatever the superclass does with
      // null happens before them.
      super(null);
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache$CacheResponseBody$1: void <init>(okhttp3.Cache$CacheResponseBody,okio.Source,okhttp3.internal.cache.DiskLruCache$Snapshot)");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache$CacheResponseBody$1: void <init>(okhttp3.Cache$CacheResponseBody,okio.Source,okhttp3.internal.cache.DiskLruCache$Snapshot)");
   }

   @Override
   public void close() {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache$CacheResponseBody$1: void close()");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache$CacheResponseBody$1: void close()");
   }
}
