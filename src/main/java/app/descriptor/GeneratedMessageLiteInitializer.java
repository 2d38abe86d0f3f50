/*
 * The static initializer logs and throws, so first use fails with ExceptionInInitializerError and
 * later uses with NoClassDefFoundError.
 */
package app.descriptor;

import android.util.Log;

class GeneratedMessageLiteInitializer {
  static {
    // A static initializer must be able to complete normally, and the if (true) wrapper satisfies
    // that rule while the throw still always runs.
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.GeneratedMessageLite$1: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.GeneratedMessageLite$1: void <clinit>()");
    }
  }
}
