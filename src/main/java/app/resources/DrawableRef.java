/*
 * Non-constructible class whose only constructor logs an error message and then throws a
 * RuntimeException.
 */
package app.resources;

import android.util.Log;

public final class DrawableRef {
  private DrawableRef() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.customview.R$drawable: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.customview.R$drawable: void <init>()");
  }
}
