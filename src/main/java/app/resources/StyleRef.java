/*
 * Non-constructible class: the private constructor logs an error message and always throws a
 * RuntimeException.
 */
package app.resources;

import android.util.Log;

public final class StyleRef {
  private StyleRef() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.customview.R$style: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.customview.R$style: void <init>()");
  }
}
