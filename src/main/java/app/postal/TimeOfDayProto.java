/*
 * Holds the static extension-registration entry point for the time-of-day types. Its private
 * constructor, registerAllExtensions and its static initializer each log an error tagged "[R8]"
 * and throw a RuntimeException.
 */
package app.postal;

import android.util.Log;

import com.google.protobuf.ExtensionRegistryLite;

public final class TimeOfDayProto {
  private TimeOfDayProto() {
if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.type.TimeOfDayProto: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeOfDayProto: void <init>()");
    }  }
  /**
   * A call first runs the throwing static block, so it fails with ExceptionInInitializerError
   * before this body runs.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.type.TimeOfDayProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeOfDayProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
    }  }

  static {
// The if (true) wrapper lets this static initializer compile even though it always throws.
if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.type.TimeOfDayProto: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeOfDayProto: void <clinit>()");
    }  }

}
