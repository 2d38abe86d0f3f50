/*
 * Provides a class whose static block logs an error and throws. Its first initialization fails
 * with ExceptionInInitializerError and later uses fail with NoClassDefFoundError. The private
 * constructor and registerAllExtensions log and throw the same way.
 */
package app.api;

import android.util.Log;

/**
 * Placeholder for {@code com.google.api.LaunchStageProto}; every member logs an error and throws.
 */
public final class LaunchStageProto {
  // Loading this class always fails.
  static {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.LaunchStageProto: void <clinit>()");
    if (true) {
      // The if (true) guard lets this compile, since Java rejects a static initializer that cannot
      // complete normally.
      throw new RuntimeException("Shaking error: Missing method in com.google.api.LaunchStageProto: void <clinit>()");
    }
  }

  private LaunchStageProto() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.LaunchStageProto: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.LaunchStageProto: void <init>()");
  }
  /**
   * The registry is ignored, including null.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.LaunchStageProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.LaunchStageProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
  }
}
