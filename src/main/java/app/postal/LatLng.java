/*
 * Declares a message type on the app.descriptor message base that holds two double values, with
 * builder, parse, getter, setter and clear entry points, yet no member ever returns a value. The
 * static initializer throws, so the first action that initializes the class fails with
 * ExceptionInInitializerError, and later attempts in the same class loader get
 * NoClassDefFoundError. Calling any static method, such as parseFrom or newBuilder, is such an
 * action. Each other body logs an error under the "[R8]" tag and then throws a RuntimeException
 * with the same text. There are no fields, so there is no shared state and no call order to keep.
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
 * Placeholder left by the shrinker: every member logs a shaking error and throws.
 */
public final class LatLng extends
    GeneratedMessageLite<
        LatLng, LatLngBuilder> implements
    LatLngOrBuilder {
  static {
    // The if (true) guard lets the initializer end in a throw: Java rejects a static initializer
    // that cannot complete normally, and a constant-true if statement is exempt from that
    // reachability check.
    if (true) {
      // Logging before the throw keeps the text in the Android log even when a caller catches the
      // resulting error and carries on.
      Log.e("[R8]", "Shaking error: Missing method in com.google.type.LatLng: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.LatLng: void <clinit>()");
    }
  }

  /**
   * Private, so only code inside this class could build an instance; the body throws, so no
   * instance is created here either.
   */
  private LatLng() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.type.LatLng: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.LatLng: void <init>()");
  }

  /**
   * Takes no argument and reads no state; like every body in this class it logs, then throws.
   */
  private void clearLatitude() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.type.LatLng: void clearLatitude()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.LatLng: void clearLatitude()");
  }

  /**
   * Same shape as clearLatitude: nothing is reset, the call only logs and throws.
   */
  private void clearLongitude() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.type.LatLng: void clearLongitude()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.LatLng: void clearLongitude()");
  }

  /**
   * A static call first triggers class initialization, which throws before this body runs; so
   * callers see ExceptionInInitializerError or NoClassDefFoundError, not this RuntimeException.
   */
  public static LatLng getDefaultInstance() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.type.LatLng: com.google.type.LatLng getDefaultInstance()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.LatLng: com.google.type.LatLng getDefaultInstance()");
  }

  /**
   * Declared to return the LatLngBuilder type bound in the base class's generic parameters; no
   * builder is produced because the body throws.
   */
  public static LatLngBuilder newBuilder() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.type.LatLng: com.google.type.LatLng$Builder newBuilder()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.LatLng: com.google.type.LatLng$Builder newBuilder()");
  }
  /**
   * The prototype argument is not read, so passing null fails the same way as passing a real
   * message.
   */
  public static LatLngBuilder newBuilderFrom(LatLng prototype) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.type.LatLng: com.google.type.LatLng$Builder newBuilder(com.google.type.LatLng)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.LatLng: com.google.type.LatLng$Builder newBuilder(com.google.type.LatLng)");
  }

  /**
   * The stream is not read, so no bytes are consumed from it before the exception leaves this
   * method.
   */
  public static LatLng parseDelimitedFrom(InputStream stream) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.type.LatLng: com.google.type.LatLng parseDelimitedFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.LatLng: com.google.type.LatLng parseDelimitedFrom(java.io.InputStream)");
  }
  /**
   * The registry overload behaves like the single-argument form: neither argument is touched.
   */
  public static LatLng parseDelimitedFrom(
      InputStream stream,
      ExtensionRegistryLite extensionRegistry) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.type.LatLng: com.google.type.LatLng parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.LatLng: com.google.type.LatLng parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * Each parseFrom overload differs only in its input type and the text it logs; none inspects its
   * input, so null, empty or malformed data all end in the same RuntimeException.
   */
  public static LatLng parseFrom(
      ByteString data) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.type.LatLng: com.google.type.LatLng parseFrom(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.LatLng: com.google.type.LatLng parseFrom(com.google.protobuf.ByteString)");
  }
  /**
   * The extension registry is ignored, so supplying one changes nothing.
   */
  public static LatLng parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.type.LatLng: com.google.type.LatLng parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.LatLng: com.google.type.LatLng parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * The CodedInputStream's read position stays where it was, since nothing reads from it.
   */
  public static LatLng parseFrom(
      CodedInputStream input) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.type.LatLng: com.google.type.LatLng parseFrom(com.google.protobuf.CodedInputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.LatLng: com.google.type.LatLng parseFrom(com.google.protobuf.CodedInputStream)");
  }
  /**
   * As with the one-argument form, neither the coded stream nor the registry is used.
   */
  public static LatLng parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.type.LatLng: com.google.type.LatLng parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.LatLng: com.google.type.LatLng parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * A stream passed here is neither read nor closed; closing it stays the caller's job.
   */
  public static LatLng parseFrom(
      InputStream stream) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.type.LatLng: com.google.type.LatLng parseFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.LatLng: com.google.type.LatLng parseFrom(java.io.InputStream)");
  }
  /**
   * Same as the plain stream overload, with the registry argument also left unread.
   */
  public static LatLng parseFrom(
      InputStream stream,
      ExtensionRegistryLite extensionRegistry) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.type.LatLng: com.google.type.LatLng parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.LatLng: com.google.type.LatLng parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * The buffer's position and limit are left unchanged because nothing reads from it.
   */
  public static LatLng parseFrom(
      ByteBuffer buffer) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.type.LatLng: com.google.type.LatLng parseFrom(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.LatLng: com.google.type.LatLng parseFrom(java.nio.ByteBuffer)");
  }
  /**
   * Neither the buffer nor the registry is examined before the throw.
   */
  public static LatLng parseFrom(
      ByteBuffer buffer,
      ExtensionRegistryLite extensionRegistry) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.type.LatLng: com.google.type.LatLng parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.LatLng: com.google.type.LatLng parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * An empty array and null reach the same throw; no length or null check happens.
   */
  public static LatLng parseFrom(
      byte[] data) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.type.LatLng: com.google.type.LatLng parseFrom(byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.LatLng: com.google.type.LatLng parseFrom(byte[])");
  }
  /**
   * Same result as the single-array form; the registry argument changes nothing.
   */
  public static LatLng parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.type.LatLng: com.google.type.LatLng parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.LatLng: com.google.type.LatLng parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Code that fetches the parser now to decode later fails here, at lookup time, not at decode
   * time.
   */
  public static Parser<LatLng> parser() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.type.LatLng: com.google.protobuf.Parser parser()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.LatLng: com.google.protobuf.Parser parser()");
  }

  /**
   * The double is neither stored nor range-checked, so NaN, infinities and ordinary values all
   * fail the same way.
   */
  private void setLatitude(double value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.type.LatLng: void setLatitude(double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.LatLng: void setLatitude(double)");
  }

  /**
   * Mirrors setLatitude: the value is discarded and the method throws.
   */
  private void setLongitude(double value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.type.LatLng: void setLongitude(double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.LatLng: void setLongitude(double)");
  }

  /**
   * Overrides a getLatitude declared in a supertype, so callers holding that supertype type still
   * land in this throwing body.
   */
  @Override
  public double getLatitude() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.type.LatLng: double getLatitude()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.LatLng: double getLatitude()");
  }

  /**
   * Overrides the base class method taking a MethodToInvoke selector and two arguments; none of
   * the three is examined, so every selector ends in the same exception.
   */
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.type.LatLng: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.LatLng: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
  }

  /**
   * Getter for the second double; like getLatitude it returns nothing and throws.
   */
  @Override
  public double getLongitude() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.type.LatLng: double getLongitude()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.LatLng: double getLongitude()");
  }
}
