/*
 * Supplies a class whose static block logs an error and then throws. Its first initialization
 * therefore fails with ExceptionInInitializerError, and every later use fails with
 * NoClassDefFoundError. The private constructor and registerAllExtensions each log and throw the
 * same way.
 */
package app.api;

import android.util.Log;

/**
 * Placeholder for {@code com.google.api.ControlProto}; every member logs an error and throws.
 */
public final class ControlProto {
  /**
   * Creating an instance first requires class initialization, so the static block's exception
   * comes before this body.
   */
  private ControlProto() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.ControlProto: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ControlProto: void <init>()");
  }
  // Loading this class always fails.
  static {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.ControlProto: void <clinit>()");
    // The if (true) wrapper lets the block compile. Java rejects a static initializer that cannot
    // complete normally, and an if statement is exempt from that reachability check.
    if (true) {
      throw new RuntimeException("Shaking error: Missing method in com.google.api.ControlProto: void <clinit>()");
    }
  }
  /**
   * Any registry, including null, is ignored.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.ControlProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ControlProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
  }
}
