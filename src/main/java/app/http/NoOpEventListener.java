/*
 * NoOpEventListener extends EventListener, and its only constructor logs an error-level message
 * and then throws a RuntimeException, so no instance is ever created.
 */
package app.http;

import android.util.Log;

class NoOpEventListener extends EventListener {
   NoOpEventListener() {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.EventListener$1: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.EventListener$1: void <init>()");
   }
}
