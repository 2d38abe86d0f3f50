/*
 * Declares a constructor taking an Intent and a list of ReceiverRecord entries. It logs an
 * error-level message and throws a RuntimeException with the same text, so no instance exists and
 * nothing is kept.
 */
package app.broadcast;

import android.content.Intent;
import android.util.Log;

import java.util.ArrayList;

final class BroadcastRecord {

  BroadcastRecord(Intent intent, ArrayList<ReceiverRecord> receivers) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.localbroadcastmanager.content.LocalBroadcastManager$BroadcastRecord: void <init>(android.content.Intent,java.util.ArrayList)");
    throw new RuntimeException("Shaking error: Missing method in androidx.localbroadcastmanager.content.LocalBroadcastManager$BroadcastRecord: void <init>(android.content.Intent,java.util.ArrayList)");
  }
}
