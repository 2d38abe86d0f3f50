/*
 * Non-instantiable class: the sole constructor writes an error log and always throws
 * RuntimeException.
 */
package app.resources;

import android.util.Log;

public final class ColorRef {
  private ColorRef() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.customview.R$color: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.customview.R$color: void <init>()");
  }
}
