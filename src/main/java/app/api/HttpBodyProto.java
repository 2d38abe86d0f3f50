/*
 * Exposes a static method for registering a proto file's extensions, yet the class fails as soon
 * as Java initializes it, because the static block logs to the Android error log and throws.
 */
package app.api;

import android.util.Log;

import com.google.protobuf.ExtensionRegistryLite;

public final class HttpBodyProto {
  static {
    // A static call triggers class initialization, so registerAllExtensions fails with
    // ExceptionInInitializerError on first use and with NoClassDefFoundError after that, before
    // its own log line is written.
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpBodyProto: void <clinit>()");
    // Always throws; the guard lets the initializer compile.
    if (true) {
      throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpBodyProto: void <clinit>()");
    }
  }
  
  private HttpBodyProto() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpBodyProto: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpBodyProto: void <init>()");
  }
  
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpBodyProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpBodyProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
  }
}
