/*
 * Defines a class that cannot be created: its private constructor logs an error, then throws
 * RuntimeException.
 */
package app.resources;

import android.util.Log;

public final class AttrRef {
  private AttrRef() {
    // The error is logged before the throw, so it is recorded even if a caller catches the
    // exception.
    Log.e("[R8]", "Shaking error: Missing method in androidx.customview.R$attr: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.customview.R$attr: void <init>()");
  }
}
