/*
 * Offers calls to register and unregister BroadcastReceivers with IntentFilters, send Intents
 * asynchronously or synchronously, and run pending deliveries, but every member logs an
 * error-level message and throws a RuntimeException with the same text. The static initializer
 * throws first, so the class can never finish initialising. The first use that triggers
 * initialization, such as a call to getInstance, fails with ExceptionInInitializerError, and later
 * uses fail with NoClassDefFoundError. The method bodies' own throws are therefore not reached
 * through ordinary calls, and no state is held between calls.
 */
package app.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.util.Log;

public final class LocalBroadcastManager {

  static {
    //noinspection ConstantValue
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.localbroadcastmanager.content.LocalBroadcastManager: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.localbroadcastmanager.content.LocalBroadcastManager: void <clinit>()");
    }
  }

  /**
   * Being private, it could only be called from inside this class. It logs and throws without
   * reading the Context.
   */
  private LocalBroadcastManager(Context context) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.localbroadcastmanager.content.LocalBroadcastManager: void <init>(android.content.Context)");
    throw new RuntimeException("Shaking error: Missing method in androidx.localbroadcastmanager.content.LocalBroadcastManager: void <init>(android.content.Context)");
  }

  /**
   * Calling this static method first triggers class initialization, which already fails in the
   * static block, so this body's own log and throw are not reached.
   */
  public static LocalBroadcastManager getInstance(Context context) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.localbroadcastmanager.content.LocalBroadcastManager: androidx.localbroadcastmanager.content.LocalBroadcastManager getInstance(android.content.Context)");
    throw new RuntimeException("Shaking error: Missing method in androidx.localbroadcastmanager.content.LocalBroadcastManager: androidx.localbroadcastmanager.content.LocalBroadcastManager getInstance(android.content.Context)");
  }

  public void registerReceiver(
      BroadcastReceiver receiver, IntentFilter filter) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.localbroadcastmanager.content.LocalBroadcastManager: void registerReceiver(android.content.BroadcastReceiver,android.content.IntentFilter)");
    throw new RuntimeException("Shaking error: Missing method in androidx.localbroadcastmanager.content.LocalBroadcastManager: void registerReceiver(android.content.BroadcastReceiver,android.content.IntentFilter)");
  }

  public void unregisterReceiver(BroadcastReceiver receiver) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.localbroadcastmanager.content.LocalBroadcastManager: void unregisterReceiver(android.content.BroadcastReceiver)");
    throw new RuntimeException("Shaking error: Missing method in androidx.localbroadcastmanager.content.LocalBroadcastManager: void unregisterReceiver(android.content.BroadcastReceiver)");
  }

  /**
   * Declared to return a boolean, but no value is ever returned; every call ends in the exception.
   */
  public boolean sendBroadcast(Intent intent) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.localbroadcastmanager.content.LocalBroadcastManager: boolean sendBroadcast(android.content.Intent)");
    throw new RuntimeException("Shaking error: Missing method in androidx.localbroadcastmanager.content.LocalBroadcastManager: boolean sendBroadcast(android.content.Intent)");
  }

  public void sendBroadcastSync(Intent intent) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.localbroadcastmanager.content.LocalBroadcastManager: void sendBroadcastSync(android.content.Intent)");
    throw new RuntimeException("Shaking error: Missing method in androidx.localbroadcastmanager.content.LocalBroadcastManager: void sendBroadcastSync(android.content.Intent)");
  }

  /**
   * Package-private, so only code in app.broadcast can call it. Like the public methods, it only
   * logs and throws.
   */
  void executePendingBroadcasts() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.localbroadcastmanager.content.LocalBroadcastManager: void executePendingBroadcasts()");
    throw new RuntimeException("Shaking error: Missing method in androidx.localbroadcastmanager.content.LocalBroadcastManager: void executePendingBroadcasts()");
  }
}
