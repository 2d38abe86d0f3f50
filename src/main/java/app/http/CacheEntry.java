/*
 * Every member of CacheEntry writes an error-level line through android.util.Log and then throws a
 * RuntimeException with the same text, so none of them returns a value. The static initializer
 * does the same. It runs before any constructor or method body, so the first use of the class
 * already fails during class initialization, and no later member is ever reached.
 */
package app.http;

import android.util.Log;

import okio.BufferedSink;
import okio.BufferedSource;
import okio.Source;
import okhttp3.internal.cache.DiskLruCache;

import java.security.cert.Certificate;
import java.util.List;

final class CacheEntry {
   static {
      // a static initializer must be able to complete normally to compile
      if (true) {
         // The log call comes before the throw, so the message is recorded even when a caller
         // catches the resulting error.
         Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache$Entry: void <clinit>()");
         throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache$Entry: void <clinit>()");
      }
   }

   /**
    * Creating an instance first triggers the failing static initializer, so neither constructor
    * body ever runs and these log and throw lines are never reached.
    */
   CacheEntry(Response response) {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache$Entry: void <init>(okhttp3.Response)");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache$Entry: void <init>(okhttp3.Response)");
   }

   CacheEntry(Source in) {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache$Entry: void <init>(okio.Source)");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache$Entry: void <init>(okio.Source)");
   }

   /**
    * The private helpers and the public methods below all need an instance, and none can be
    * created, so they cannot be called; each still follows the same pattern of logging and then
    * throwing.
    */
   private boolean isHttps() {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache$Entry: boolean isHttps()");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache$Entry: boolean isHttps()");
   }

   private List<Certificate> readCertificateList(BufferedSource source) {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache$Entry: java.util.List readCertificateList(okio.BufferedSource)");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache$Entry: java.util.List readCertificateList(okio.BufferedSource)");
   }

   private void writeCertList(BufferedSink sink, List<Certificate> certificates) {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache$Entry: void writeCertList(okio.BufferedSink,java.util.List)");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache$Entry: void writeCertList(okio.BufferedSink,java.util.List)");
   }

   public boolean matches(Request request, Response response) {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache$Entry: boolean matches(okhttp3.Request,okhttp3.Response)");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache$Entry: boolean matches(okhttp3.Request,okhttp3.Response)");
   }

   public Response response(DiskLruCache.Snapshot snapshot) {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache$Entry: okhttp3.Response response(okhttp3.internal.cache.DiskLruCache$Snapshot)");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache$Entry: okhttp3.Response response(okhttp3.internal.cache.DiskLruCache$Snapshot)");
   }

   public void writeTo(DiskLruCache.Editor editor) {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache$Entry: void writeTo(okhttp3.internal.cache.DiskLruCache$Editor)");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache$Entry: void writeTo(okhttp3.internal.cache.DiskLruCache$Editor)");
   }
}
