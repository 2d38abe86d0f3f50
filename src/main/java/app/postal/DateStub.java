/*
 * Loading this class always fails: its static initializer logs an error and throws a
 * RuntimeException.
 */
package app.postal;

import android.util.Log;

class DateStub {
  static {
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.type.Date$1: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.Date$1: void <clinit>()");
    }
  }
}
