/*
 * Implements ProtoSupport.EnumVerifier with an int range check, but class initialization, the
 * private constructor and isInRange each log an error and throw a RuntimeException.
 */
package app.descriptor;

import android.util.Log;

final class FieldJsTypeVerifier implements ProtoSupport.EnumVerifier {
   static {
      // wrapped so the initializer can complete normally at compile time
      if (true) {
         // An exception escaping a static initializer reaches the first user as
         // ExceptionInInitializerError, and later uses of the class raise NoClassDefFoundError.
         Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$JSType$JSTypeVerifier: void <clinit>()");
         throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$JSType$JSTypeVerifier: void <clinit>()");
      }
   }

   /**
    * Being private, this constructor can only be called from within the class, and any such call
    * fails during class initialization first.
    */
   private FieldJsTypeVerifier() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$JSType$JSTypeVerifier: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$JSType$JSTypeVerifier: void <init>()");
   }

   @Override
   public boolean isInRange(int number) {
      // The number argument is never read, so every value fails alike.
      Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$JSType$JSTypeVerifier: boolean isInRange(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$JSType$JSTypeVerifier: boolean isInRange(int)");
   }
}
