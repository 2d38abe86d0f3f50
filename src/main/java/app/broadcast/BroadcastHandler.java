/*
 * A Handler subclass whose constructor takes a LocalBroadcastManager and a Looper. Both of its
 * members write an error-level log entry under a fixed tag and then throw a RuntimeException
 * carrying the same text, so no instance is ever built and no message is ever handled.
 */
package app.broadcast;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

class BroadcastHandler extends Handler {

  /**
   * The implicit no-argument Handler constructor runs first. The throw then ends construction, and
   * neither argument is stored.
   */
  BroadcastHandler(LocalBroadcastManager manager, Looper looper) {
    //noinspection ConstantValue
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.localbroadcastmanager.content.LocalBroadcastManager$1: void <init>(androidx.localbroadcastmanager.content.LocalBroadcastManager,android.os.Looper)");
      throw new RuntimeException("Shaking error: Missing method in androidx.localbroadcastmanager.content.LocalBroadcastManager$1: void <init>(androidx.localbroadcastmanager.content.LocalBroadcastManager,android.os.Looper)");
    }
  }

  @Override
  public void handleMessage(Message msg) {
    // Any message dispatched here ends in a RuntimeException thrown on whatever thread runs the
    // Looper.
    Log.e("[R8]", "Shaking error: Missing method in androidx.localbroadcastmanager.content.LocalBroadcastManager$1: void handleMessage(android.os.Message)");
    throw new RuntimeException("Shaking error: Missing method in androidx.localbroadcastmanager.content.LocalBroadcastManager$1: void handleMessage(android.os.Message)");
  }
}
