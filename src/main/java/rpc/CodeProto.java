/*
 * Each member, including the private constructor, registerAllExtensions and the static
 * initializer, writes an error line to the Android log and then throws a RuntimeException with the
 * same text, so no call into this class returns normally.
 */
package rpc;

import android.util.Log;

import com.google.protobuf.ExtensionRegistryLite;

/**
 * Stub left behind by the shrinker: every member logs the missing method and throws.
 */
public final class CodeProto {
  private CodeProto() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.CodeProto: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.CodeProto: void <init>()");
  }
  /**
   * A call here first triggers class initialization, and the static block throws, so the caller
   * gets ExceptionInInitializerError on the first attempt and NoClassDefFoundError afterwards;
   * this body's own throw is not reached.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.CodeProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.CodeProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
  }
  static {
    // Java rejects a static initializer that cannot complete normally, which is why the throw sits
    // inside if (true); it still runs on the first use of the class.
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.CodeProto: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.CodeProto: void <clinit>()");
    }
  }
}
