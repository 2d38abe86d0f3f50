/*
 * Prevents instances: the private constructor logs an error and always throws a RuntimeException
 * afterward.
 */
package app.resources;

import android.util.Log;

public final class IdRef {
  private IdRef() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.customview.R$id: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.customview.R$id: void <init>()");
  }
}
