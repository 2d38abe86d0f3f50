package f.b.j;

import android.util.Log;

/**
 * Stub left by R8 for a stripped class; loading it logs and throws.
 */
class d6 {
  static {
    // if (true) lets this compile: an initializer must be able to complete normally.
    if (true) { Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.EnumValue$1: void <clinit>()"); throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue$1: void <clinit>()"); }
  }
}
