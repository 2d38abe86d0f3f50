/*
 * Defines a class with no usable constructor: creation logs an error, then throws
 * RuntimeException.
 */
package app.resources;

import android.util.Log;

public final class IntegerRef {
  private IntegerRef() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.customview.R$integer: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.customview.R$integer: void <init>()");
  }
}
