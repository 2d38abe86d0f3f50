/*
 * Both constructors, the static accessBalance bridge and the private balance, insert, doBalance
 * and getDepthBinForLength methods each log a fixed message to the Android error log and then
 * throw a RuntimeException with the same text. accessBalance takes a balancer instance plus two
 * ByteStrings and is the only non-private static entry, but it throws without calling balance. The
 * class declares no fields, so nothing persists between calls.
 */
package app.descriptor;

import android.util.Log;

class RopeBalancer {

  /**
   * Private no-arg constructor; because it throws, no instance is created through it.
   */
  private RopeBalancer() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.RopeByteString$Balancer: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.RopeByteString$Balancer: void <init>()");
  }

  /**
   * Package-private constructor taking a RopeByteStringMarker, which is ignored; it throws just
   * like the private one, so code outside the class cannot obtain a balancer either.
   */
  RopeBalancer(RopeByteStringMarker marker) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.protobuf.RopeByteString$Balancer: void <init>(com.google.protobuf.RopeByteString$1)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.RopeByteString$Balancer: void <init>(com.google.protobuf.RopeByteString$1)");
  }

  /**
   * Static bridge that receives the balancer explicitly; because it throws first, a null balancer
   * and a real one behave the same.
   */
  static ByteString accessBalance(RopeBalancer balancer, ByteString left, ByteString right) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.protobuf.RopeByteString$Balancer: com.google.protobuf.ByteString access$100(com.google.protobuf.RopeByteString$Balancer,com.google.protobuf.ByteString,com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.RopeByteString$Balancer: com.google.protobuf.ByteString access$100(com.google.protobuf.RopeByteString$Balancer,com.google.protobuf.ByteString,com.google.protobuf.ByteString)");
  }

  private ByteString balance(ByteString left, ByteString right) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.protobuf.RopeByteString$Balancer: com.google.protobuf.ByteString balance(com.google.protobuf.ByteString,com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.RopeByteString$Balancer: com.google.protobuf.ByteString balance(com.google.protobuf.ByteString,com.google.protobuf.ByteString)");
  }

  private void insert(ByteString byteString) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.protobuf.RopeByteString$Balancer: void insert(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.RopeByteString$Balancer: void insert(com.google.protobuf.ByteString)");
  }

  private void doBalance(ByteString byteString) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.protobuf.RopeByteString$Balancer: void doBalance(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.RopeByteString$Balancer: void doBalance(com.google.protobuf.ByteString)");
  }

  /**
   * Any int argument, including 0 or a negative value, ends in the same exception; no bin index is
   * computed.
   */
  private int getDepthBinForLength(int depth) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.protobuf.RopeByteString$Balancer: int getDepthBinForLength(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.RopeByteString$Balancer: int getDepthBinForLength(int)");
  }
}
