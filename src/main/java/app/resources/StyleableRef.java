/*
 * Makes the class unusable: the constructor and the static initializer each log an error and
 * throw.
 */
package app.resources;

import android.util.Log;

public final class StyleableRef {
  private StyleableRef() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.customview.R$styleable: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.customview.R$styleable: void <init>()");
  }

  static {
    // Runs on first class initialization; the RuntimeException reaches callers as
    // ExceptionInInitializerError, and later uses of the class fail with NoClassDefFoundError.
    Log.e("[R8]", "Shaking error: Missing method in androidx.customview.R$styleable: void <clinit>()");
    // A static initializer must be able to complete normally to compile.
    if (true) {
      throw new RuntimeException("Shaking error: Missing method in androidx.customview.R$styleable: void <clinit>()");
    }
  }
}
