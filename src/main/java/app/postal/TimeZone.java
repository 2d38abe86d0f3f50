/*
 * Declares a message type on the app.descriptor message base with two text values, each settable
 * as a String or as a ByteString, plus builder, parse, getter and clear entry points. No member
 * ever yields a value. The static initializer throws, so whatever first initializes the class
 * fails with ExceptionInInitializerError, and later attempts in the same class loader get
 * NoClassDefFoundError. Calling any static method, such as parseFrom, newBuilder or
 * getDefaultInstance, is such an action. Each other body logs an error under the "[R8]" tag and
 * then throws a RuntimeException with the same text. With no fields there is no shared state
 * between the String and ByteString forms, and no required order of calls.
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
public final class TimeZone extends
    GeneratedMessageLite<
        TimeZone, TimeZoneBuilder> implements
    TimeZoneOrBuilder {
  static {
    // The constant-true condition is needed because Java refuses a static initializer that cannot
    // complete normally; an if (true) wrapper is exempt from that reachability rule, so the block
    // can end in a throw.
    if (true) {
      // The log line is written first so the text survives in the Android log even if the thrown
      // error is caught further up.
      Log.e("[R8]", "Shaking error: Missing method in com.google.type.TimeZone: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeZone: void <clinit>()");
    }
  }

  /**
   * Private, so instances could come only from inside the class; since this body throws, none is
   * made.
   */
  private TimeZone() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.type.TimeZone: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeZone: void <init>()");
  }

  /**
   * The String is not stored, validated or null-checked; any input, including null or an empty
   * string, reaches the same throw.
   */
  private void setId(
      String value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.type.TimeZone: void setId(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeZone: void setId(java.lang.String)");
  }

  /**
   * Byte-level setter for the same slot as setId by its name; the ByteString is not decoded or
   * checked, so invalid text gives the same exception as valid text.
   */
  private void setIdBytes(
      ByteString value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.type.TimeZone: void setIdBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeZone: void setIdBytes(com.google.protobuf.ByteString)");
  }

  /**
   * Like setId, the value is ignored and the method throws; a null or empty string is not treated
   * differently.
   */
  private void setVersion(
      String value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.type.TimeZone: void setVersion(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeZone: void setVersion(java.lang.String)");
  }

  /**
   * The ByteString is neither decoded nor stored; every input fails alike.
   */
  private void setVersionBytes(
      ByteString value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.type.TimeZone: void setVersionBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeZone: void setVersionBytes(com.google.protobuf.ByteString)");
  }

  /**
   * Nothing is reset because there is no field to reset; the call only logs and throws.
   */
  private void clearId() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.type.TimeZone: void clearId()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeZone: void clearId()");
  }

  /**
   * Same behaviour as clearId: no state changes, only the log write and the exception.
   */
  private void clearVersion() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.type.TimeZone: void clearVersion()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeZone: void clearVersion()");
  }

  /**
   * Being static, the call first triggers class initialization, which throws before this body
   * runs; callers therefore see ExceptionInInitializerError or NoClassDefFoundError, not this
   * RuntimeException.
   */
  public static TimeZone getDefaultInstance() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.type.TimeZone: com.google.type.TimeZone getDefaultInstance()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeZone: com.google.type.TimeZone getDefaultInstance()");
  }

  /**
   * Returns the TimeZoneBuilder type named in the base class's generic parameters, but no builder
   * is ever produced.
   */
  public static TimeZoneBuilder newBuilder() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.type.TimeZone: com.google.type.TimeZone$Builder newBuilder()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeZone: com.google.type.TimeZone$Builder newBuilder()");
  }
  /**
   * The prototype is not read, so passing null behaves the same as passing a message.
   */
  public static TimeZoneBuilder newBuilderFrom(TimeZone prototype) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.type.TimeZone: com.google.type.TimeZone$Builder newBuilder(com.google.type.TimeZone)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeZone: com.google.type.TimeZone$Builder newBuilder(com.google.type.TimeZone)");
  }

  /**
   * The stream is left untouched: no length prefix or message bytes are consumed before the
   * exception propagates.
   */
  public static TimeZone parseDelimitedFrom(InputStream stream) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.type.TimeZone: com.google.type.TimeZone parseDelimitedFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeZone: com.google.type.TimeZone parseDelimitedFrom(java.io.InputStream)");
  }
  /**
   * Identical outcome to the one-argument form; the registry is not consulted.
   */
  public static TimeZone parseDelimitedFrom(
      InputStream stream,
      ExtensionRegistryLite extensionRegistry) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.type.TimeZone: com.google.type.TimeZone parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeZone: com.google.type.TimeZone parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * Each parseFrom overload differs only in its input type and in the text it logs; none looks at
   * its input, so null, empty or malformed data all give the same RuntimeException.
   */
  public static TimeZone parseFrom(
      ByteString data) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.type.TimeZone: com.google.type.TimeZone parseFrom(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeZone: com.google.type.TimeZone parseFrom(com.google.protobuf.ByteString)");
  }
  /**
   * The registry argument is not read and has no effect.
   */
  public static TimeZone parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.type.TimeZone: com.google.type.TimeZone parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeZone: com.google.type.TimeZone parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * The coded stream's position does not move, because nothing reads from it.
   */
  public static TimeZone parseFrom(
      CodedInputStream input) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.type.TimeZone: com.google.type.TimeZone parseFrom(com.google.protobuf.CodedInputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeZone: com.google.type.TimeZone parseFrom(com.google.protobuf.CodedInputStream)");
  }
  /**
   * Neither the coded stream nor the registry is used before the throw.
   */
  public static TimeZone parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.type.TimeZone: com.google.type.TimeZone parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeZone: com.google.type.TimeZone parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * The stream is neither read nor closed; closing it remains the caller's job.
   */
  public static TimeZone parseFrom(
      InputStream stream) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.type.TimeZone: com.google.type.TimeZone parseFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeZone: com.google.type.TimeZone parseFrom(java.io.InputStream)");
  }
  /**
   * Behaves like the plain stream overload; the registry is also ignored.
   */
  public static TimeZone parseFrom(
      InputStream stream,
      ExtensionRegistryLite extensionRegistry) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.type.TimeZone: com.google.type.TimeZone parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeZone: com.google.type.TimeZone parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * The buffer's position and limit are left as they were, since nothing reads it.
   */
  public static TimeZone parseFrom(
      ByteBuffer buffer) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.type.TimeZone: com.google.type.TimeZone parseFrom(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeZone: com.google.type.TimeZone parseFrom(java.nio.ByteBuffer)");
  }
  /**
   * Same as the single-buffer form, with the registry argument left unused.
   */
  public static TimeZone parseFrom(
      ByteBuffer buffer,
      ExtensionRegistryLite extensionRegistry) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.type.TimeZone: com.google.type.TimeZone parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeZone: com.google.type.TimeZone parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * A null or zero-length array reaches the same throw; no length check is made.
   */
  public static TimeZone parseFrom(
      byte[] data) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.type.TimeZone: com.google.type.TimeZone parseFrom(byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeZone: com.google.type.TimeZone parseFrom(byte[])");
  }
  /**
   * The registry changes nothing; the result matches the single-array overload.
   */
  public static TimeZone parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.type.TimeZone: com.google.type.TimeZone parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeZone: com.google.type.TimeZone parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Code that looks up the parser ahead of decoding fails at the lookup here, not later when data
   * arrives.
   */
  public static Parser<TimeZone> parser() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.type.TimeZone: com.google.protobuf.Parser parser()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeZone: com.google.protobuf.Parser parser()");
  }

  /**
   * Overrides a getter declared in a supertype, so code holding that supertype type still reaches
   * this throwing body.
   */
  @Override
  public ByteString
      getIdBytes() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.type.TimeZone: com.google.protobuf.ByteString getIdBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeZone: com.google.protobuf.ByteString getIdBytes()");
  }

  /**
   * Overrides the base class method that takes a MethodToInvoke selector and two arguments; the
   * selector is not switched on and neither argument is read, so every call ends in the same
   * exception.
   */
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.type.TimeZone: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeZone: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
  }

  /**
   * Returns no String; reaching it throws, whatever was passed to setId or setIdBytes.
   */
  @Override
  public String getId() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.type.TimeZone: java.lang.String getId()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeZone: java.lang.String getId()");
  }

  /**
   * No stored value backs this getter; the call logs and throws.
   */
  @Override
  public String getVersion() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.type.TimeZone: java.lang.String getVersion()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeZone: java.lang.String getVersion()");
  }

  /**
   * ByteString counterpart of getVersion by signature; like every accessor here it throws instead
   * of returning.
   */
  @Override
  public ByteString
      getVersionBytes() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.type.TimeZone: com.google.protobuf.ByteString getVersionBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeZone: com.google.protobuf.ByteString getVersionBytes()");
  }
}
