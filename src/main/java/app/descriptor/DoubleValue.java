/*
 * Declares a message type that holds one double, read through getValue, with static factories,
 * parsers and builder entry points in the GeneratedMessageLite style. Each body shown logs an
 * error line under the "[R8]" tag and then throws a RuntimeException carrying the same text, so
 * none of them returns. The static initializer does the same. The first use that initializes the
 * class therefore fails before any member body runs. The private constructor keeps instances from
 * being made another way, so callers that reach this type get an exception and no value.
 */
package app.descriptor;

import android.util.Log;

import java.io.InputStream;
import java.nio.ByteBuffer;

// The shrinker removed every member body of this class; each one reports the loss and throws when reached.
public final class DoubleValue extends GeneratedMessageLite<DoubleValue, DoubleValueBuilder> implements DoubleValueOrBuilder {
  static {
    // Java rejects a static initializer that cannot complete normally, so the throw sits inside a
    // constant-true if; the block compiles yet still throws whenever initialization runs.
    if (true) {
      // Logging comes before the throw, so the text reaches the Android log even if a caller
      // catches the exception and drops it.
      Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DoubleValue: void <clinit>()");
      // The JVM wraps an exception thrown here in ExceptionInInitializerError, and later uses of
      // the class in the same class loader fail with NoClassDefFoundError, so for the static
      // members below this failure is what a caller sees first.
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DoubleValue: void <clinit>()");
    }
  }

  /**
   * Private, so only code inside the class can call it, and because this body throws, no
   * construction through it completes; getValue and the private instance methods have no object to
   * run on.
   */
  private DoubleValue() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DoubleValue: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DoubleValue: void <init>()");
  }

  /**
   * Package-visible static hook for other classes in app.descriptor; it logs and throws instead of
   * returning an instance.
   */
  static DoubleValue access$1700() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DoubleValue: com.google.protobuf.DoubleValue access$000()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DoubleValue: com.google.protobuf.DoubleValue access$000()");
  }

  /**
   * Takes the target message and a double, the shape of a setter reached from outside the class;
   * it throws before either argument is read, so a null message or a NaN value changes nothing.
   */
  static void access$1900(DoubleValue message, double value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DoubleValue: void access$100(com.google.protobuf.DoubleValue,double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DoubleValue: void access$100(com.google.protobuf.DoubleValue,double)");
  }

  /**
   * One-argument hook on a message; it throws whatever message is passed, including null.
   */
  static void access$3300(DoubleValue message) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DoubleValue: void access$200(com.google.protobuf.DoubleValue)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DoubleValue: void access$200(com.google.protobuf.DoubleValue)");
  }

  /**
   * Implements the DoubleValueOrBuilder read; the class declares no field behind it, so no default
   * such as 0.0 comes back, only the exception.
   */
  @Override
  public double getValue() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DoubleValue: double getValue()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DoubleValue: double getValue()");
  }

  /**
   * Private, so reachable only from inside the class; the call fails before the value is stored
   * anywhere.
   */
  private void setValue(double value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DoubleValue: void setValue(double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DoubleValue: void setValue(double)");
  }

  /**
   * Private and without arguments; the class holds no field it could reset, and the body throws
   * instead.
   */
  private void clearValue() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DoubleValue: void clearValue()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DoubleValue: void clearValue()");
  }

  /**
   * Static entry for a shared default message; on a class not yet initialized the call triggers
   * initialization, which throws ExceptionInInitializerError before this body's own
   * RuntimeException is reached.
   */
  public static DoubleValue getDefaultInstance() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DoubleValue: com.google.protobuf.DoubleValue getDefaultInstance()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DoubleValue: com.google.protobuf.DoubleValue getDefaultInstance()");
  }

  /**
   * Static factory taking the double to wrap; as with getDefaultInstance, the initializer failure
   * comes first on a fresh class.
   */
  public static DoubleValue of(double value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DoubleValue: com.google.protobuf.DoubleValue of(double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DoubleValue: com.google.protobuf.DoubleValue of(double)");
  }

  /**
   * Parser accessor; the parseFrom overloads below each throw on their own and do not call this
   * method.
   */
  public static Parser<DoubleValue> parser() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DoubleValue: com.google.protobuf.Parser parser()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DoubleValue: com.google.protobuf.Parser parser()");
  }

  /**
   * Override taking a MethodToInvoke selector and two untyped arguments; it throws whatever
   * selector or arguments are passed.
   */
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DoubleValue: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DoubleValue: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
  }

  /**
   * ByteBuffer source; the body throws before touching the buffer, so its position and limit stay
   * as the caller left them.
   */
  public static DoubleValue parseFrom(ByteBuffer data) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DoubleValue: com.google.protobuf.DoubleValue parseFrom(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DoubleValue: com.google.protobuf.DoubleValue parseFrom(java.nio.ByteBuffer)");
  }

  /**
   * Same as the ByteBuffer overload plus an ExtensionRegistryLite, which is neither read nor
   * null-checked.
   */
  public static DoubleValue parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DoubleValue: com.google.protobuf.DoubleValue parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DoubleValue: com.google.protobuf.DoubleValue parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * ByteString source; the data is not read before the throw.
   */
  public static DoubleValue parseFrom(ByteString data) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DoubleValue: com.google.protobuf.DoubleValue parseFrom(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DoubleValue: com.google.protobuf.DoubleValue parseFrom(com.google.protobuf.ByteString)");
  }

  /**
   * ByteString with a registry; neither argument is inspected.
   */
  public static DoubleValue parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DoubleValue: com.google.protobuf.DoubleValue parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DoubleValue: com.google.protobuf.DoubleValue parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Byte-array source; an empty, full or null array all get the same exception, since the argument
   * is not inspected.
   */
  public static DoubleValue parseFrom(byte[] data) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DoubleValue: com.google.protobuf.DoubleValue parseFrom(byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DoubleValue: com.google.protobuf.DoubleValue parseFrom(byte[])");
  }

  /**
   * Byte array with a registry; the array is not read and the registry is not used.
   */
  public static DoubleValue parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DoubleValue: com.google.protobuf.DoubleValue parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DoubleValue: com.google.protobuf.DoubleValue parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * InputStream source; no bytes are consumed and the stream is not closed, so the caller still
   * owns it and must close it.
   */
  public static DoubleValue parseFrom(InputStream input) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DoubleValue: com.google.protobuf.DoubleValue parseFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DoubleValue: com.google.protobuf.DoubleValue parseFrom(java.io.InputStream)");
  }

  /**
   * InputStream with a registry; as above, the stream is left open and unread.
   */
  public static DoubleValue parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DoubleValue: com.google.protobuf.DoubleValue parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DoubleValue: com.google.protobuf.DoubleValue parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Delimited read from a stream; nothing is read, so the stream's position is unchanged after the
   * exception.
   */
  public static DoubleValue parseDelimitedFrom(InputStream input) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DoubleValue: com.google.protobuf.DoubleValue parseDelimitedFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DoubleValue: com.google.protobuf.DoubleValue parseDelimitedFrom(java.io.InputStream)");
  }
  /**
   * Delimited read with a registry; the stream stays unread and open, and the registry is ignored.
   */
  public static DoubleValue parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DoubleValue: com.google.protobuf.DoubleValue parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DoubleValue: com.google.protobuf.DoubleValue parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * CodedInputStream source; the throw leaves the stream's read position where it was.
   */
  public static DoubleValue parseFrom(CodedInputStream input) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DoubleValue: com.google.protobuf.DoubleValue parseFrom(com.google.protobuf.CodedInputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DoubleValue: com.google.protobuf.DoubleValue parseFrom(com.google.protobuf.CodedInputStream)");
  }

  /**
   * CodedInputStream with a registry; neither argument is touched.
   */
  public static DoubleValue parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DoubleValue: com.google.protobuf.DoubleValue parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DoubleValue: com.google.protobuf.DoubleValue parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Builder entry point returning DoubleValueBuilder; no builder is created, so callers cannot
   * assemble a value this way either.
   */
  public static DoubleValueBuilder newBuilder() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DoubleValue: com.google.protobuf.DoubleValue$Builder newBuilder()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DoubleValue: com.google.protobuf.DoubleValue$Builder newBuilder()");
  }
  /**
   * Takes a prototype to copy from; the prototype is not read, and a null prototype gets the same
   * exception as a real one.
   */
  public static DoubleValueBuilder newBuilder(DoubleValue prototype) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DoubleValue: com.google.protobuf.DoubleValue$Builder newBuilder(com.google.protobuf.DoubleValue)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DoubleValue: com.google.protobuf.DoubleValue$Builder newBuilder(com.google.protobuf.DoubleValue)");
  }

}
