/*
 * Declares a protocol-buffer-lite message type, Advice, with a string description field, builder
 * factories, parse overloads, a default-instance accessor and a parser accessor. The constructor,
 * the static initializer and every method body write an error-level entry to the Android log and
 * then throw a RuntimeException carrying the same text. Because the static initializer throws, the
 * first use that initializes the class fails with ExceptionInInitializerError and later uses fail
 * with NoClassDefFoundError. Class initialization runs before any static method body, so callers
 * see those errors rather than the per-method messages.
 */
package app.api;

import android.util.Log;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Message class whose members were stripped by the shrinker; every member logs
 * the shaking error and throws.
 */
public final class Advice extends
    GeneratedMessageLite<Advice, AdviceBuilder> implements
    DescriptionOrBuilder {
  /**
   * Private, so only code inside Advice can call it; it runs the superclass constructor, then logs
   * and throws, so construction never hands back an object.
   */
  private Advice() {
      super();
      if (true) {
          Log.e("[R8]", "Shaking error: Missing method in com.google.api.Advice: void <init>()");
          throw new RuntimeException("Shaking error: Missing method in com.google.api.Advice: void <init>()");
      }
  }

  /**
   * Takes no arguments and returns nothing: it logs, then throws. The logged text names
   * access$000, not access$1700, so searching logs for this method's own name will not match.
   */
  static Advice access$1700() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.api.Advice: com.google.api.Advice access$000()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Advice: com.google.api.Advice access$000()");
  }

  /**
   * Both arguments are ignored, null or not; the body throws before touching them. Its message
   * names access$100 rather than this method's name.
   */
  static void access$1900(Advice advice, java.lang.String value) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.api.Advice: void access$100(com.google.api.Advice,java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Advice: void access$100(com.google.api.Advice,java.lang.String)");
  }

  /**
   * Ignores its Advice argument and throws after logging; the message text names access$200.
   */
  static void access$3300(Advice advice) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.api.Advice: void access$200(com.google.api.Advice)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Advice: void access$200(com.google.api.Advice)");
  }

  /**
   * Neither the Advice nor the ByteString is read; the message text names access$300.
   */
  static void access$3400(Advice advice, com.google.protobuf.ByteString value) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.api.Advice: void access$300(com.google.api.Advice,com.google.protobuf.ByteString)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Advice: void access$300(com.google.api.Advice,com.google.protobuf.ByteString)");
  }

  /**
   * Overrides an inherited method, so calls through the supertype land here; it returns no String,
   * empty or otherwise, and throws instead.
   */
  @java.lang.Override
  public java.lang.String getDescription() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.api.Advice: java.lang.String getDescription()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Advice: java.lang.String getDescription()");
  }
  /**
   * Like getDescription, yields no ByteString; the log entry and the exception message share one
   * text, so a log line can be matched to its stack trace.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.api.Advice: com.google.protobuf.ByteString getDescriptionBytes()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Advice: com.google.protobuf.ByteString getDescriptionBytes()");
  }
  /**
   * Private, so only members of this class can call it; no value, null included, is stored because
   * the body throws first.
   */
  private void setDescription(
      java.lang.String value) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.api.Advice: void setDescription(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Advice: void setDescription(java.lang.String)");
  }
  /**
   * Changes no state, since the class declares no fields to clear; it only logs and throws.
   */
  private void clearDescription() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.api.Advice: void clearDescription()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Advice: void clearDescription()");
  }
  /**
   * The ByteString argument is never validated or stored; the call ends in the same exception as
   * the String setter.
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.api.Advice: void setDescriptionBytes(com.google.protobuf.ByteString)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Advice: void setDescriptionBytes(com.google.protobuf.ByteString)");
  }

  /**
   * Each parseFrom and parseDelimitedFrom overload from here on leaves its input untouched, so a
   * buffer's position or a stream's offset is not advanced by the body. None declares a checked
   * exception, so callers need no catch clause for one.
   */
  public static Advice parseFrom(
      java.nio.ByteBuffer data) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.api.Advice: com.google.api.Advice parseFrom(java.nio.ByteBuffer)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Advice: com.google.api.Advice parseFrom(java.nio.ByteBuffer)");
  }
  /**
   * The extension registry is ignored along with the data.
   */
  public static Advice parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.api.Advice: com.google.api.Advice parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Advice: com.google.api.Advice parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * An empty ByteString and a non-empty one end the same way: log, then throw.
   */
  public static Advice parseFrom(
      com.google.protobuf.ByteString data) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.api.Advice: com.google.api.Advice parseFrom(com.google.protobuf.ByteString)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Advice: com.google.api.Advice parseFrom(com.google.protobuf.ByteString)");
  }
  public static Advice parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.api.Advice: com.google.api.Advice parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Advice: com.google.api.Advice parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * The array is not read, so a null or zero-length array gets the same exception as any other.
   */
  public static Advice parseFrom(byte[] data) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.api.Advice: com.google.api.Advice parseFrom(byte[])");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Advice: com.google.api.Advice parseFrom(byte[])");
  }
  public static Advice parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.api.Advice: com.google.api.Advice parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Advice: com.google.api.Advice parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * The stream is not read or closed by this body; closing it stays with the caller.
   */
  public static Advice parseFrom(java.io.InputStream input) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.api.Advice: com.google.api.Advice parseFrom(java.io.InputStream)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Advice: com.google.api.Advice parseFrom(java.io.InputStream)");
  }
  public static Advice parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.api.Advice: com.google.api.Advice parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Advice: com.google.api.Advice parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * Reads no length prefix and no message bytes, so a following delimited message in the same
   * stream is still at the stream's current position.
   */
  public static Advice parseDelimitedFrom(java.io.InputStream input) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.api.Advice: com.google.api.Advice parseDelimitedFrom(java.io.InputStream)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Advice: com.google.api.Advice parseDelimitedFrom(java.io.InputStream)");
  }
  public static Advice parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.api.Advice: com.google.api.Advice parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Advice: com.google.api.Advice parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * The CodedInputStream is not advanced; its read position stays where the caller left it.
   */
  public static Advice parseFrom(
      com.google.protobuf.CodedInputStream input) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.api.Advice: com.google.api.Advice parseFrom(com.google.protobuf.CodedInputStream)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Advice: com.google.api.Advice parseFrom(com.google.protobuf.CodedInputStream)");
  }
  public static Advice parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.api.Advice: com.google.api.Advice parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Advice: com.google.api.Advice parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Returns no AdviceBuilder, so building an Advice through this factory ends in the same
   * exception.
   */
  public static AdviceBuilder newBuilder() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.api.Advice: com.google.api.Advice$Builder newBuilder()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Advice: com.google.api.Advice$Builder newBuilder()");
  }
  /**
   * The prototype is not copied into any builder; it is ignored and the call throws.
   */
  public static AdviceBuilder newBuilder(Advice prototype) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.api.Advice: com.google.api.Advice$Builder newBuilder(com.google.api.Advice)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Advice: com.google.api.Advice$Builder newBuilder(com.google.api.Advice)");
  }

  /**
   * Overrides the hook that the protobuf-lite runtime calls for operations such as building,
   * merging, parsing and fetching the default instance. Since it throws for every MethodToInvoke
   * value and both arguments, each of those runtime paths fails here as well.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.api.Advice: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Advice: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
  }

  /**
   * Returns no shared instance; code that reads the default message for comparison or as a
   * starting value gets the exception instead.
   */
  public static Advice getDefaultInstance() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.api.Advice: com.google.api.Advice getDefaultInstance()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Advice: com.google.api.Advice getDefaultInstance()");
  }

  /**
   * No Parser object is returned, so code that parses through a Parser<Advice> fails at this
   * lookup before reading input.
   */
  public static Parser<Advice> parser() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.api.Advice: com.google.protobuf.Parser parser()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Advice: com.google.protobuf.Parser parser()");
  }
  static {
      // The if (true) wrapper lets the initializer compile: Java rejects a static initializer that
      // cannot complete normally, and an if statement counts as able to complete normally even
      // with a constant condition. The throw runs during class initialization, before any static
      // method here executes.
      if (true) {
          Log.e("[R8]", "Shaking error: Missing method in com.google.api.Advice: void <clinit>()");
          throw new RuntimeException("Shaking error: Missing method in com.google.api.Advice: void <clinit>()");
      }
  }
}
