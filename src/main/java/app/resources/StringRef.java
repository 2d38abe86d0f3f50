/*
 * Defines a class that cannot be instantiated: its constructor logs an error before throwing
 * RuntimeException.
 */
package app.resources;

import android.util.Log;

public final class StringRef {
  private StringRef() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.customview.R$string: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.customview.R$string: void <init>()");
  }
}
