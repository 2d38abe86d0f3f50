/*
 * Non-instantiable class: its private constructor logs an error under "[R8]" and then throws
 * RuntimeException.
 */
package app.resources;

import android.util.Log;

public final class LayoutRef {
  private LayoutRef() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.customview.R$layout: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.customview.R$layout: void <init>()");
  }
}
