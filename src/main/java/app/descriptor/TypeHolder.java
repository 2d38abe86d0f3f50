package app.descriptor;

import android.util.Log;

/**
 * Its only member, the static initializer, throws on first initialization.
 */
class TypeHolder {

   static {
      // The guard keeps the initializer compilable; it always throws.
      if (true) {
         Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Type$1: void <clinit>()");
         throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type$1: void <clinit>()");
      }
   }
}
