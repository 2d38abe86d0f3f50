/*
 * Declares a message class in which every member, including the static initializer and the private
 * constructor, writes an error to the Android log under the tag "[R8]" and then throws a
 * RuntimeException carrying the same text. The static block runs first. Any use that initializes
 * the class, such as a call to a static parse or factory method, fails there, so under Java's
 * class-initialization rules the caller gets an ExceptionInInitializerError wrapping that
 * RuntimeException. Later attempts in the same class loader get NoClassDefFoundError. No field is
 * declared and no member returns a value, so no order of calls produces a result.
 */
package app.postal;

import android.util.Log;

import app.descriptor.ByteString;
import app.descriptor.CodedInputStream;
import app.descriptor.ExtensionRegistryLite;
import app.descriptor.GeneratedMessageLite;
import app.descriptor.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Stub left by the shrinker: every member reports the missing method and fails.
 */
public final class Quaternion extends
    GeneratedMessageLite<Quaternion, QuaternionBuilder> implements
    QuaternionOrBuilder {

  // Loading the class already fails.
  static {
    // Java requires a static initializer to be able to complete normally, so a bare throw here
    // would not compile; the constant if (true) satisfies that reachability check while the throw
    // still runs on the first initialization attempt.
    if (true) {
      // Logging before throwing puts the message in logcat even if a caller catches and discards
      // the resulting error.
      Log.e("[R8]", "Shaking error: Missing method in com.google.type.Quaternion: void <clinit>()");
      // RuntimeException is unchecked, so the static block needs no declaration; the runtime wraps
      // it in ExceptionInInitializerError for whichever call triggered initialization.
      throw new RuntimeException("Shaking error: Missing method in com.google.type.Quaternion: void <clinit>()");
    }
  }

  /**
   * Private, so only code inside this class could call it; creating any instance needs the class
   * to be initialized first, so the static block's throw is reached before this body.
   */
  private Quaternion() {
    // Same tag and text in the log and the exception, so a logcat entry can be matched to the
    // stack trace that follows it.
    Log.e("[R8]", "Shaking error: Missing method in com.google.type.Quaternion: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Quaternion: void <init>()");
  }

  /**
   * Neither the buffer nor the registry is read, so the buffer's position and limit are left
   * exactly as the caller passed them.
   */
  public static Quaternion parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.type.Quaternion: com.google.type.Quaternion parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Quaternion: com.google.type.Quaternion parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The array is not read or checked for null, so the outcome does not depend on its contents or
   * length.
   */
  public static Quaternion parseFrom(final byte[] data) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.type.Quaternion: com.google.type.Quaternion parseFrom(byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Quaternion: com.google.type.Quaternion parseFrom(byte[])");
  }

  /**
   * The registry is ignored along with the bytes; passing an empty or a populated registry makes
   * no difference.
   */
  public static Quaternion parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.type.Quaternion: com.google.type.Quaternion parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Quaternion: com.google.type.Quaternion parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Returns no Parser, so a caller that fetches the parser once to reuse for later parses fails at
   * that first fetch.
   */
  public static Parser<Quaternion> parser() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.type.Quaternion: com.google.protobuf.Parser parser()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Quaternion: com.google.protobuf.Parser parser()");
  }

  /**
   * Implements the interface getter but yields no double, not even 0.0; the call ends in an
   * exception instead of a value.
   */
  @Override
  public double getX() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.type.Quaternion: double getX()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Quaternion: double getX()");
  }

  /**
   * Takes a value but stores nothing, as the class declares no field to hold one.
   */
  private void setX(double value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.type.Quaternion: void setX(double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Quaternion: void setX(double)");
  }

  private void clearX() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.type.Quaternion: void clearX()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Quaternion: void clearX()");
  }

  /**
   * Behaves like getX: no double is returned and the exception propagates to the caller.
   */
  @Override
  public double getY() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.type.Quaternion: double getY()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Quaternion: double getY()");
  }

  private void setY(double value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.type.Quaternion: void setY(double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Quaternion: void setY(double)");
  }

  private void clearY() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.type.Quaternion: void clearY()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Quaternion: void clearY()");
  }

  /**
   * Behaves like getX for the z component.
   */
  @Override
  public double getZ() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.type.Quaternion: double getZ()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Quaternion: double getZ()");
  }

  private void setZ(double value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.type.Quaternion: void setZ(double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Quaternion: void setZ(double)");
  }

  private void clearZ() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.type.Quaternion: void clearZ()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Quaternion: void clearZ()");
  }

  /**
   * Behaves like getX for the w component.
   */
  @Override
  public double getW() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.type.Quaternion: double getW()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Quaternion: double getW()");
  }

  private void setW(double value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.type.Quaternion: void setW(double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Quaternion: void setW(double)");
  }

  private void clearW() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.type.Quaternion: void clearW()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Quaternion: void clearW()");
  }

  /**
   * No default instance exists to hand out, since both the static block and the constructor throw
   * before one could be made.
   */
  public static Quaternion getDefaultInstance() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.type.Quaternion: com.google.type.Quaternion getDefaultInstance()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Quaternion: com.google.type.Quaternion getDefaultInstance()");
  }

  /**
   * Returns no builder, so the build path through QuaternionBuilder cannot start from here.
   */
  public static QuaternionBuilder newBuilder() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.type.Quaternion: com.google.type.Quaternion$Builder newBuilder()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Quaternion: com.google.type.Quaternion$Builder newBuilder()");
  }

  /**
   * The prototype is not read, so passing null or a real message gives the same result.
   */
  public static QuaternionBuilder newBuilder(Quaternion prototype) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.type.Quaternion: com.google.type.Quaternion$Builder newBuilder(com.google.type.Quaternion)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Quaternion: com.google.type.Quaternion$Builder newBuilder(com.google.type.Quaternion)");
  }

  /**
   * The stream is never read, so no length prefix or message bytes are consumed and the stream
   * stays where the caller left it.
   */
  public static Quaternion parseDelimitedFrom(InputStream input) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.type.Quaternion: com.google.type.Quaternion parseDelimitedFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Quaternion: com.google.type.Quaternion parseDelimitedFrom(java.io.InputStream)");
  }

  /**
   * As in the single-argument overload, the stream is untouched; the registry is ignored as well.
   */
  public static Quaternion parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.type.Quaternion: com.google.type.Quaternion parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Quaternion: com.google.type.Quaternion parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The ByteString is not read, so an empty one and a full one end the same way.
   */
  public static Quaternion parseFrom(ByteString data) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.type.Quaternion: com.google.type.Quaternion parseFrom(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Quaternion: com.google.type.Quaternion parseFrom(com.google.protobuf.ByteString)");
  }

  public static Quaternion parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.type.Quaternion: com.google.type.Quaternion parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Quaternion: com.google.type.Quaternion parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The coded stream is not advanced, so a caller that catches the error can still read from the
   * same position.
   */
  public static Quaternion parseFrom(CodedInputStream input) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.type.Quaternion: com.google.type.Quaternion parseFrom(com.google.protobuf.CodedInputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Quaternion: com.google.type.Quaternion parseFrom(com.google.protobuf.CodedInputStream)");
  }

  public static Quaternion parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.type.Quaternion: com.google.type.Quaternion parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Quaternion: com.google.type.Quaternion parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Unlike parseDelimitedFrom, this overload would expect no length prefix, but it reads nothing
   * from the stream either.
   */
  public static Quaternion parseFrom(InputStream input) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.type.Quaternion: com.google.type.Quaternion parseFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Quaternion: com.google.type.Quaternion parseFrom(java.io.InputStream)");
  }

  public static Quaternion parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.type.Quaternion: com.google.type.Quaternion parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Quaternion: com.google.type.Quaternion parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The buffer's position is not moved, matching the two-argument ByteBuffer overload above.
   */
  public static Quaternion parseFrom(ByteBuffer data) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.type.Quaternion: com.google.type.Quaternion parseFrom(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Quaternion: com.google.type.Quaternion parseFrom(java.nio.ByteBuffer)");
  }

  /**
   * Overrides the base class's protected hook, which takes an operation selector and two untyped
   * arguments; none of the three parameters is read, so every selector value ends in the same
   * exception.
   */
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.type.Quaternion: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite\u0024MethodToInvoke,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Quaternion: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite\u0024MethodToInvoke,java.lang.Object,java.lang.Object)");
  }

}
