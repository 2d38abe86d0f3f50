/*
 * Declares a lite protobuf message type with an optional retry delay Duration, along with its
 * parse entry points, builder factories and dynamicMethod hook. Every member, including the
 * constructor and the static initializer, writes an error to the Android log and then throws
 * RuntimeException. Because the static initializer throws, the first active use of the class (any
 * static call or instantiation) fails with ExceptionInInitializerError wrapping that
 * RuntimeException, and every later use fails with NoClassDefFoundError. So in normal use none of
 * the method bodies below run. The class declares no fields and keeps no state.
 */
package rpc;

import android.util.Log;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf message {@code com.google.rpc.RetryInfo}. The shrinker removed its members, so every
 * remaining one only logs the missing method and throws.
 */
public final class RetryInfo extends GeneratedMessageLite<RetryInfo, RetryInfoBuilder> implements RetryInfoOrBuilder {
  /**
   * Private, so only this class can construct an instance. The body throws after the superclass
   * constructor returns, so no instance is handed out, and the instance methods below have no
   * receiver to run on.
   */
  private RetryInfo() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.RetryInfo: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RetryInfo: void <init>()");
  }

  /**
   * Package-visible static helper returning a RetryInfo. Calling it first triggers class
   * initialization, which throws before this body is reached.
   */
  static RetryInfo access$1700() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.rpc.RetryInfo: com.google.rpc.RetryInfo access$000()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RetryInfo: com.google.rpc.RetryInfo access$000()");
  }

  /**
   * Takes a target message and a Duration and returns nothing. Neither argument is read or checked
   * for null before the throw.
   */
  static void access$1900(RetryInfo retryInfo, Duration value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.rpc.RetryInfo: void access$100(com.google.rpc.RetryInfo,com.google.protobuf.Duration)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RetryInfo: void access$100(com.google.rpc.RetryInfo,com.google.protobuf.Duration)");
  }

  /**
   * Same shape as the helper above, with a message and a Duration. Here too, class initialization
   * fails before the log call can run.
   */
  static void access$3300(RetryInfo retryInfo, Duration value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.rpc.RetryInfo: void access$200(com.google.rpc.RetryInfo,com.google.protobuf.Duration)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RetryInfo: void access$200(com.google.rpc.RetryInfo,com.google.protobuf.Duration)");
  }

  /**
   * Takes only the message. Like the other helpers here it changes nothing, because it throws
   * before touching its argument.
   */
  static void access$3400(RetryInfo retryInfo) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.rpc.RetryInfo: void access$300(com.google.rpc.RetryInfo)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RetryInfo: void access$300(com.google.rpc.RetryInfo)");
  }

  /**
   * Implements the RetryInfoOrBuilder presence check. Callers going through the interface get an
   * exception, not false, when no delay is set.
   */
  @Override
  public boolean hasRetryDelay() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.RetryInfo: boolean hasRetryDelay()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RetryInfo: boolean hasRetryDelay()");
  }

  /**
   * Returns no default Duration for an unset field. Every call ends in an exception, so callers
   * cannot read a delay of zero from it.
   */
  @Override
  public Duration getRetryDelay() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.rpc.RetryInfo: com.google.protobuf.Duration getRetryDelay()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RetryInfo: com.google.protobuf.Duration getRetryDelay()");
  }

  /**
   * Private mutator, reachable only from inside this class. It never stores the given Duration.
   */
  private void setRetryDelay(Duration value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.rpc.RetryInfo: void setRetryDelay(com.google.protobuf.Duration)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RetryInfo: void setRetryDelay(com.google.protobuf.Duration)");
  }

  /**
   * Private, like the setter. No merge of the given Duration into a current value takes place.
   */
  private void mergeRetryDelay(Duration value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.rpc.RetryInfo: void mergeRetryDelay(com.google.protobuf.Duration)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RetryInfo: void mergeRetryDelay(com.google.protobuf.Duration)");
  }

  /**
   * Private. There is no field to reset, and the call ends in the exception.
   */
  private void clearRetryDelay() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.RetryInfo: void clearRetryDelay()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RetryInfo: void clearRetryDelay()");
  }

  /**
   * First of ten parseFrom overloads, covering ByteBuffer, ByteString, byte[], InputStream and
   * CodedInputStream, each with and without an ExtensionRegistryLite. None reads its input, and
   * none declares a checked exception.
   */
  public static RetryInfo parseFrom(
      ByteBuffer data) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.rpc.RetryInfo: com.google.rpc.RetryInfo parseFrom(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RetryInfo: com.google.rpc.RetryInfo parseFrom(java.nio.ByteBuffer)");
  }
  /**
   * The registry argument is ignored along with the buffer. The result is the same exception as
   * the overload without a registry.
   */
  public static RetryInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.rpc.RetryInfo: com.google.rpc.RetryInfo parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RetryInfo: com.google.rpc.RetryInfo parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * Nothing is decoded from the ByteString. An empty or null value behaves the same as any other
   * input.
   */
  public static RetryInfo parseFrom(ByteString data) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.rpc.RetryInfo: com.google.rpc.RetryInfo parseFrom(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RetryInfo: com.google.rpc.RetryInfo parseFrom(com.google.protobuf.ByteString)");
  }
  public static RetryInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.rpc.RetryInfo: com.google.rpc.RetryInfo parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RetryInfo: com.google.rpc.RetryInfo parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * The array is neither copied nor read, so its contents and length make no difference to the
   * outcome.
   */
  public static RetryInfo parseFrom(byte[] data) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.rpc.RetryInfo: com.google.rpc.RetryInfo parseFrom(byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RetryInfo: com.google.rpc.RetryInfo parseFrom(byte[])");
  }
  public static RetryInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.rpc.RetryInfo: com.google.rpc.RetryInfo parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RetryInfo: com.google.rpc.RetryInfo parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * The stream is left untouched: no bytes are consumed and it is not closed.
   */
  public static RetryInfo parseFrom(InputStream input) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.rpc.RetryInfo: com.google.rpc.RetryInfo parseFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RetryInfo: com.google.rpc.RetryInfo parseFrom(java.io.InputStream)");
  }
  public static RetryInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.rpc.RetryInfo: com.google.rpc.RetryInfo parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RetryInfo: com.google.rpc.RetryInfo parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * No tags are read from the CodedInputStream, so its position stays where the caller left it.
   */
  public static RetryInfo parseFrom(CodedInputStream input) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.rpc.RetryInfo: com.google.rpc.RetryInfo parseFrom(com.google.protobuf.CodedInputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RetryInfo: com.google.rpc.RetryInfo parseFrom(com.google.protobuf.CodedInputStream)");
  }
  public static RetryInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.rpc.RetryInfo: com.google.rpc.RetryInfo parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RetryInfo: com.google.rpc.RetryInfo parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * Reads no length prefix. A caller expecting a null result at end of stream gets an exception
   * instead.
   */
  public static RetryInfo parseDelimitedFrom(InputStream input) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.rpc.RetryInfo: com.google.rpc.RetryInfo parseDelimitedFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RetryInfo: com.google.rpc.RetryInfo parseDelimitedFrom(java.io.InputStream)");
  }
  /**
   * The registry variant behaves the same way, and the stream position is unchanged afterwards.
   */
  public static RetryInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.rpc.RetryInfo: com.google.rpc.RetryInfo parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RetryInfo: com.google.rpc.RetryInfo parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Declared to return a RetryInfoBuilder, but no builder is created.
   */
  public static RetryInfoBuilder newBuilder() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.rpc.RetryInfo: com.google.rpc.RetryInfo$Builder newBuilder()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RetryInfo: com.google.rpc.RetryInfo$Builder newBuilder()");
  }
  /**
   * The prototype is not copied into a builder. Passing null or a real message gives the same
   * result.
   */
  public static RetryInfoBuilder newBuilder(RetryInfo prototype) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.rpc.RetryInfo: com.google.rpc.RetryInfo$Builder newBuilder(com.google.rpc.RetryInfo)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RetryInfo: com.google.rpc.RetryInfo$Builder newBuilder(com.google.rpc.RetryInfo)");
  }

  /**
   * The lite runtime in GeneratedMessageLite routes operations such as creating instances,
   * builders and parsers through this hook. Any such path reaching it fails.
   */
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.rpc.RetryInfo: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RetryInfo: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
  }

  static {
    // Runs once, on the first active use of the class. The log line is written before the throw,
    // so it appears in the log even though callers see ExceptionInInitializerError.
    Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.RetryInfo: void <clinit>()");
    // A static initializer must be able to complete normally for javac
    if (true) {
      // The runtime wraps this RuntimeException in ExceptionInInitializerError and marks the class
      // as failed. Later uses throw NoClassDefFoundError without running this block again.
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RetryInfo: void <clinit>()");
    }
  }

  /**
   * No shared empty instance exists. Code that needs a RetryInfo default, for example for an unset
   * field elsewhere, cannot get one here.
   */
  public static RetryInfo getDefaultInstance() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.rpc.RetryInfo: com.google.rpc.RetryInfo getDefaultInstance()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RetryInfo: com.google.rpc.RetryInfo getDefaultInstance()");
  }

  /**
   * Generic code that takes a Parser<RetryInfo> gets an exception here instead of a parser.
   */
  public static Parser<RetryInfo> parser() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.RetryInfo: com.google.protobuf.Parser parser()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RetryInfo: com.google.protobuf.Parser parser()");
  }
}
