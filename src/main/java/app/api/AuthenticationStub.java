package app.api;

import android.util.Log;

/**
 * Helper class that was stripped at build time; loading it logs and throws.
 */
class AuthenticationStub {
  static {
    // Any first use of this class logs, then fails with ExceptionInInitializerError.
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.api.Authentication$1: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Authentication$1: void <clinit>()");
    }
  }

}
