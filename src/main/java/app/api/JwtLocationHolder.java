package app.api;

import android.util.Log;

/**
 * This class has no members. Initializing it only logs its message and throws.
 */
class JwtLocationHolder {
  static {
    // Guarded so that the initializer may complete normally for the compiler.
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.api.JwtLocation$1: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation$1: void <clinit>()");
    }
  }
}
