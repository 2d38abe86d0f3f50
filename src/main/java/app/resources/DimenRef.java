/*
 * Blocks instantiation: the private constructor logs the failure under tag "[R8]" and then throws.
 */
package app.resources;

import android.util.Log;

public final class DimenRef {
  private DimenRef() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.customview.R$dimen: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.customview.R$dimen: void <init>()");
  }
}
