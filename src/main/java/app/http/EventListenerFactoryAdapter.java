/*
 * EventListenerFactoryAdapter implements CallHandler through an apply method that takes an okhttp
 * Call and returns an EventListener. Its constructor and apply both log an error-level message and
 * then throw a RuntimeException with the same text.
 */
package app.http;

import android.util.Log;
import okhttp3.Call;

class EventListenerFactoryAdapter implements CallHandler {
   EventListenerFactoryAdapter(EventListener listener) {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.EventListener$2: void <init>(okhttp3.EventListener)");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.EventListener$2: void <init>(okhttp3.EventListener)");
   }

   @Override
   public EventListener apply(Call call) {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.EventListener$2: okhttp3.EventListener create(okhttp3.Call)");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.EventListener$2: okhttp3.EventListener create(okhttp3.Call)");
   }
}
