/*
 * Declares a lite protobuf message for an enum's reserved range, with start and end accessors,
 * builder factories and parse overloads for byte strings, buffers, arrays and streams, yet no path
 * does any work. The static initializer throws, so the class never finishes initializing. The
 * first call to the constructor or any static method fails with ExceptionInInitializerError, and
 * later attempts fail with NoClassDefFoundError. Each member body would also write an error-level
 * log entry and then throw a RuntimeException with the same text, so none returns a value or
 * changes state; the class declares no fields.
 */
package app.descriptor;

import android.util.Log;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Stub left behind by the shrinker: class loading, construction and every
 * member log the missing method and throw.
 */
public final class EnumReservedRange
    extends GeneratedMessageLite<EnumReservedRange,
        EnumReservedRangeBuilder> implements
    EnumReservedRangeOrBuilder {
  /**
   * The constructor is private and always throws, so neither outside code nor the class itself can
   * produce an instance for the getters below or for the default-instance and builder paths.
   */
  private EnumReservedRange() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: void <init>()");
  }
  /**
   * This would report whether the start bound is set, but it logs and throws instead of reading
   * anything.
   */
  @Override
  public boolean hasStart() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: boolean hasStart()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: boolean hasStart()");
  }
  @Override
  public int getStart() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: int getStart()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: int getStart()");
  }
  /**
   * The value argument is never read or stored, because the call throws before any state could
   * change.
   */
  private void setStart(int value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: void setStart(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: void setStart(int)");
  }
  /**
   * This throws instead of resetting the start bound, so a caller cannot use it to return the
   * field to its default.
   */
  private void clearStart() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: void clearStart()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: void clearStart()");
  }

  /**
   * The end-bound counterpart of hasStart has the same log-then-throw body. A range check that
   * asks about both bounds fails on whichever one it calls first.
   */
  @Override
  public boolean hasEnd() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: boolean hasEnd()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: boolean hasEnd()");
  }
  @Override
  public int getEnd() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: int getEnd()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: int getEnd()");
  }
  /**
   * The end value is discarded unread, the same way setStart discards the start.
   */
  private void setEnd(int value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: void setEnd(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: void setEnd(int)");
  }
  /**
   * Like clearStart, this cannot reset anything; it only logs and throws.
   */
  private void clearEnd() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: void clearEnd()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: void clearEnd()");
  }

  /**
   * The protobuf lite runtime routes building, merging and parsing through this dispatch method,
   * keyed by the MethodToInvoke value. Here every combination of method, arg0 and arg1 leads to
   * the same log and throw, so none of those operations completes.
   */
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // The log call comes before the throw so the error is recorded even when a caller catches and
    // discards the RuntimeException.
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
  }

  static {
    // The if (true) only lets the initializer compile although it always throws.
    if (true) {
      // Throwing here aborts class initialization. Java wraps this RuntimeException in
      // ExceptionInInitializerError on first use, and later uses get NoClassDefFoundError without
      // running this block, so nothing is logged again.
      Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: void <clinit>()");
    }
  }

  /**
   * Calling this static method first triggers class initialization, and the static block throws
   * before this body runs. The log line written is therefore the initializer's, not this method's.
   */
  public static EnumReservedRange getDefaultInstance() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange getDefaultInstance()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange getDefaultInstance()");
  }

  /**
   * This would hand out the parser that the byte and stream overloads rely on, but it throws, so
   * no Parser object is ever obtained.
   */
  public static com.google.protobuf.Parser<EnumReservedRange> parser() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: com.google.protobuf.Parser parser()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: com.google.protobuf.Parser parser()");
  }

  /**
   * No builder is returned, so code that builds a range step by step fails at its very first call.
   */
  public static EnumReservedRangeBuilder newBuilder() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange$Builder newBuilder()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange$Builder newBuilder()");
  }

  /**
   * The prototype is not examined, so a null or a populated range leads to the same failure.
   */
  public static EnumReservedRangeBuilder newBuilderFrom(EnumReservedRange prototype) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange$Builder newBuilder(com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange$Builder newBuilder(com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange)");
  }
  /**
   * The input is never read. An empty ByteString, a malformed one and a valid encoding all end in
   * the same unchecked exception, with no parse-specific exception type to tell them apart.
   */
  public static EnumReservedRange parseFrom(ByteString data) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange parseFrom(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange parseFrom(com.google.protobuf.ByteString)");
  }
  /**
   * The extension registry is ignored along with the data.
   */
  public static EnumReservedRange parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * Nothing is read from the buffer, so its position and limit stay as the caller left them.
   */
  public static EnumReservedRange parseFrom(ByteBuffer data) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange parseFrom(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange parseFrom(java.nio.ByteBuffer)");
  }
  /**
   * As with the plain ByteBuffer overload, the buffer and registry are left untouched.
   */
  public static EnumReservedRange parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * A null array, a zero-length array and a full encoding all get the same treatment.
   */
  public static EnumReservedRange parseFrom(byte[] data) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange parseFrom(byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange parseFrom(byte[])");
  }
  /**
   * The registry adds nothing here; the outcome matches the single-argument array overload.
   */
  public static EnumReservedRange parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * No bytes are consumed from the stream, so after a caught failure it is still where the caller
   * left it.
   */
  public static EnumReservedRange parseFrom(InputStream input) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange parseFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange parseFrom(java.io.InputStream)");
  }
  /**
   * The registry and stream are both left unused, and the stream is not closed.
   */
  public static EnumReservedRange parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * No length prefix is read, so a stream holding several delimited messages stays positioned at
   * the first one.
   */
  public static EnumReservedRange parseDelimitedFrom(InputStream input) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange parseDelimitedFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange parseDelimitedFrom(java.io.InputStream)");
  }
  /**
   * Like the one-argument form, this consumes nothing and throws before any prefix is examined.
   */
  public static EnumReservedRange parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * No checked exception is declared and the throw is an unchecked RuntimeException, so a caller's
   * catch block for IOException does not catch it.
   */
  public static EnumReservedRange parseFrom(
      CodedInputStream input) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange parseFrom(com.google.protobuf.CodedInputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange parseFrom(com.google.protobuf.CodedInputStream)");
  }
  /**
   * Both the coded stream and the registry are ignored, and the stream's read position does not
   * move.
   */
  public static EnumReservedRange parseFrom(
      CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

}
