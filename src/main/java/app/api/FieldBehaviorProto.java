package app.api;

import android.util.Log;

/**
 * Members removed by the shrinker; loading the class or calling any member
 * logs the missing method and throws.
 */
public final class FieldBehaviorProto {
  private FieldBehaviorProto() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.FieldBehaviorProto: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.FieldBehaviorProto: void <init>()");
  }
  /**
   * Calling this first runs the static initializer, which throws, so this body's own log line is
   * never reached. The first call fails with ExceptionInInitializerError and later calls with
   * NoClassDefFoundError.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) { Log.e("[R8]", "Shaking error: Missing method in com.google.api.FieldBehaviorProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)"); throw new RuntimeException("Shaking error: Missing method in com.google.api.FieldBehaviorProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)"); }
  // The if (true) lets the compiler treat the initializer as able to complete normally.
  static { if (true) { Log.e("[R8]", "Shaking error: Missing method in com.google.api.FieldBehaviorProto: void <clinit>()"); throw new RuntimeException("Shaking error: Missing method in com.google.api.FieldBehaviorProto: void <clinit>()"); } }
}
