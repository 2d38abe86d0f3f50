/*
 * Offers a static hook to register a proto file's extensions with an ExtensionRegistryLite, but
 * the class cannot be initialized, because its static block logs an error and throws.
 */
package app.api;

import android.util.Log;

import com.google.protobuf.ExtensionRegistryLite;

public final class DistributionProto {
  static {
    // The first use that initializes the class turns this throw into ExceptionInInitializerError,
    // and later uses see NoClassDefFoundError. A call to registerAllExtensions therefore fails
    // during initialization, before its own body runs.
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.DistributionProto: void <clinit>()");
    // Always throws; the guard lets the initializer compile.
    if (true) {
      throw new RuntimeException("Shaking error: Missing method in com.google.api.DistributionProto: void <clinit>()");
    }
  }
  
  private DistributionProto() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.DistributionProto: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.DistributionProto: void <init>()");
  }
  
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.DistributionProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.DistributionProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
  }
}
