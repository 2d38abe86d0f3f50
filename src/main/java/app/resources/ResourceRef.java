/*
 * Blocks instantiation: the lone private constructor records an error log entry, then throws a
 * RuntimeException.
 */
package app.resources;

import android.util.Log;

public final class ResourceRef {
  private ResourceRef() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.customview.R: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.customview.R: void <init>()");
  }
}
