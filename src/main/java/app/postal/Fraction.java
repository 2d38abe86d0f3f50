/*
 * Declares a message type that holds a long numerator and a long denominator. It has public
 * getters, private setters and clearers, builder factories, a default-instance accessor, a parser
 * accessor and a family of static parse overloads. Every body, including the constructor and the
 * static initializer, logs an error under the tag "[R8]" and then throws a RuntimeException with
 * the same text. Because the static initializer throws, the first use that initializes the class
 * fails with ExceptionInInitializerError, and later uses fail with NoClassDefFoundError. So
 * neither a static method nor the constructor ever gets past class initialization.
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
 * Represents a fraction in terms of a numerator divided by a denominator.
 *
 * The shrinker removed the bodies of this class; every member logs the
 * error and throws when it is used.
 */
public  final class Fraction extends
    GeneratedMessageLite<Fraction, FractionBuilder> implements
    FractionOrBuilder {
  /**
   * The constructor is private, so only code inside this final class could create an instance.
   * Creating one first needs class initialization, and the static block throws before this body
   * could run.
   */
  private Fraction() {
// The if (true) wrapper makes the throw conditional under Java's reachability rules. At run time
// the branch is always taken.
if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.type.Fraction: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.Fraction: void <init>()");
    }  }
  /**
   * The numerator in the fraction, e.g. 2 in 2/3.
   */
  @java.lang.Override
  public long getNumerator() {
    // The getter logs at error level and then throws, so a caller gets no value at all, not even a
    // default of 0. The exception message is the same as the logged text.
    Log.e("[R8]", "Shaking error: Missing method in com.google.type.Fraction: long getNumerator()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Fraction: long getNumerator()");
  }
  /**
   * The numerator in the fraction, e.g. 2 in 2/3.
   */
  private void setNumerator(long value) {
// The setter is private, so no code outside this class can change the numerator directly. Its body
// only logs and throws.
if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.type.Fraction: void setNumerator(long)");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.Fraction: void setNumerator(long)");
    }  }
  /**
   * The numerator in the fraction, e.g. 2 in 2/3.
   */
  private void clearNumerator() {
// Like the setter, the clearer is private and only logs and throws. It never resets the field.
if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.type.Fraction: void clearNumerator()");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.Fraction: void clearNumerator()");
    }  }

  /**
   * The value by which the numerator is divided, e.g. 3 in 2/3.
   */
  @java.lang.Override
  public long getDenominator() {
    // For the fraction 2/3 a caller expects 3 here. Instead it gets a RuntimeException, so any
    // division by this value is never reached.
    Log.e("[R8]", "Shaking error: Missing method in com.google.type.Fraction: long getDenominator()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Fraction: long getDenominator()");
  }
  /**
   * The value by which the numerator is divided, e.g. 3 in 2/3.
   */
  private void setDenominator(long value) {
// This private setter follows the same pattern as setNumerator: it logs the message and throws.
if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.type.Fraction: void setDenominator(long)");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.Fraction: void setDenominator(long)");
    }  }
  /**
   * The value by which the numerator is divided, e.g. 3 in 2/3.
   */
  private void clearDenominator() {
// This private clearer logs and throws, so the denominator keeps whatever value it had.
if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.type.Fraction: void clearDenominator()");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.Fraction: void clearDenominator()");
    }  }

  /**
   * The method is static, so the first call triggers class initialization. The static block
   * throws, and the caller gets an ExceptionInInitializerError that wraps the initializer's
   * RuntimeException, not this method's own message. A second call gets NoClassDefFoundError.
   */
  public static Fraction getDefaultInstance() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.type.Fraction: com.google.type.Fraction getDefaultInstance()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Fraction: com.google.type.Fraction getDefaultInstance()");
  }

  /**
   * The parser accessor behaves the same way on a static call: class initialization fails before
   * this body, which would itself log and throw.
   */
  public static Parser<Fraction> parser() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.type.Fraction: com.google.protobuf.Parser parser()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Fraction: com.google.protobuf.Parser parser()");
  }

  /**
   * This override of the base class hook takes a MethodToInvoke selector and two untyped
   * arguments. It is final, and it only logs and throws.
   */
  @java.lang.Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.type.Fraction: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Fraction: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
  }


  static {
// Java forbids a static initializer that cannot complete normally. The if (true) wrapper lets this
// block compile even though it always throws. When it throws, the JVM marks the class as failed to
// initialize.
if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.type.Fraction: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.Fraction: void <clinit>()");
    }  }

  /**
   * The no-argument newBuilder returns a FractionBuilder. Like every static member, it first hits
   * the failing class initialization.
   */
  public static FractionBuilder newBuilder() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.type.Fraction: com.google.type.Fraction$Builder newBuilder()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Fraction: com.google.type.Fraction$Builder newBuilder()");
  }
  /**
   * This overload takes a prototype to seed the builder from. It fails the same way before any
   * copying could happen.
   */
  public static FractionBuilder newBuilder(Fraction prototype) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.type.Fraction: com.google.type.Fraction$Builder newBuilder(com.google.type.Fraction)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Fraction: com.google.type.Fraction$Builder newBuilder(com.google.type.Fraction)");
  }

  /**
   * None of the parse overloads declares a throws clause, so callers are not forced to catch
   * IOException even for stream input.
   */
  public static Fraction parseDelimitedFrom(InputStream input) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.type.Fraction: com.google.type.Fraction parseDelimitedFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Fraction: com.google.type.Fraction parseDelimitedFrom(java.io.InputStream)");
  }
  /**
   * Each parse source comes in two overloads: one with an ExtensionRegistryLite and one without.
   */
  public static Fraction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.type.Fraction: com.google.type.Fraction parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Fraction: com.google.type.Fraction parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * This overload parses from a ByteString. It only logs and throws, after class initialization
   * has already failed.
   */
  public static Fraction parseFrom(ByteString data) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.type.Fraction: com.google.type.Fraction parseFrom(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Fraction: com.google.type.Fraction parseFrom(com.google.protobuf.ByteString)");
  }
  public static Fraction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.type.Fraction: com.google.type.Fraction parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Fraction: com.google.type.Fraction parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * This overload parses from a CodedInputStream, with or without a registry. It fails the same
   * way.
   */
  public static Fraction parseFrom(CodedInputStream input) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.type.Fraction: com.google.type.Fraction parseFrom(com.google.protobuf.CodedInputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Fraction: com.google.type.Fraction parseFrom(com.google.protobuf.CodedInputStream)");
  }
  public static Fraction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.type.Fraction: com.google.type.Fraction parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Fraction: com.google.type.Fraction parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * This overload parses from a raw InputStream. Unlike parseDelimitedFrom, it reads the stream
   * without a length prefix, but it still never returns.
   */
  public static Fraction parseFrom(InputStream input) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.type.Fraction: com.google.type.Fraction parseFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Fraction: com.google.type.Fraction parseFrom(java.io.InputStream)");
  }
  public static Fraction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.type.Fraction: com.google.type.Fraction parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Fraction: com.google.type.Fraction parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * This overload parses from a ByteBuffer. Nothing in it reads or moves the buffer's position.
   */
  public static Fraction parseFrom(ByteBuffer data) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.type.Fraction: com.google.type.Fraction parseFrom(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Fraction: com.google.type.Fraction parseFrom(java.nio.ByteBuffer)");
  }
  public static Fraction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.type.Fraction: com.google.type.Fraction parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Fraction: com.google.type.Fraction parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * This overload parses from a byte array. Because it throws, an empty array gives the same
   * failure as any other input.
   */
  public static Fraction parseFrom(byte[] data) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.type.Fraction: com.google.type.Fraction parseFrom(byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Fraction: com.google.type.Fraction parseFrom(byte[])");
  }
  public static Fraction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.type.Fraction: com.google.type.Fraction parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Fraction: com.google.type.Fraction parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
  }

}
