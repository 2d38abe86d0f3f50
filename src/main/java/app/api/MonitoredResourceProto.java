/*
 * Provides a class that cannot be initialized: its static block logs an error and throws. The
 * first use therefore raises ExceptionInInitializerError and later ones NoClassDefFoundError. The
 * private constructor and registerAllExtensions log and throw likewise.
 */
package app.api;

import android.util.Log;

/**
 * Placeholder for {@code com.google.api.MonitoredResourceProto}; every member logs an error and throws.
 */
public final class MonitoredResourceProto {
  // Loading this class always fails.
  static {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.MonitoredResourceProto: void <clinit>()");
    if (true) {
      // Wrapping the throw in if (true) keeps the static initializer able to complete normally as
      // far as the compiler is concerned, which Java requires.
      throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceProto: void <clinit>()");
    }
  }
  private MonitoredResourceProto() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.MonitoredResourceProto: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceProto: void <init>()");
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.MonitoredResourceProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
  }
}
