/*
 * Declares a constructor taking an IntentFilter and a BroadcastReceiver and overrides toString.
 * Both log an error-level message and then throw a RuntimeException with the same text, so no
 * fields are kept and no instance exists.
 */
package app.broadcast;

import android.content.BroadcastReceiver;
import android.content.IntentFilter;
import android.util.Log;

final class ReceiverRecord {

  ReceiverRecord(IntentFilter filter, BroadcastReceiver receiver) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.localbroadcastmanager.content.LocalBroadcastManager$ReceiverRecord: void <init>(android.content.IntentFilter,android.content.BroadcastReceiver)");
    throw new RuntimeException("Shaking error: Missing method in androidx.localbroadcastmanager.content.LocalBroadcastManager$ReceiverRecord: void <init>(android.content.IntentFilter,android.content.BroadcastReceiver)");
  }

  /**
   * Because toString throws, string concatenation or logging of a record would propagate the
   * exception instead of producing text.
   */
  @Override
  public String toString() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.localbroadcastmanager.content.LocalBroadcastManager$ReceiverRecord: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in androidx.localbroadcastmanager.content.LocalBroadcastManager$ReceiverRecord: java.lang.String toString()");
  }
}
