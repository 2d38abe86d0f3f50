/*
 * Stands in for a protocol-buffer request message with a name string and a timeout Duration, but
 * no member holds or returns data. The static initializer, the constructor and every method write
 * an error-level log line through Android's Log and then throw a RuntimeException with the same
 * text. Because the static initializer throws, the first use of the class fails with
 * ExceptionInInitializerError and later uses fail with NoClassDefFoundError, so the per-method
 * bodies below are not reached by ordinary calls. There are no fields or shared state, and the
 * builder and OrBuilder types appear only in signatures.
 */
package app.longrunning;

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
 * Placeholder left by code shrinking: every member logs the missing method
 * under the "[R8]" tag and then throws.
 */
public final class WaitOperationRequest extends
        GeneratedMessageLite<WaitOperationRequest,
                WaitOperationRequestBuilder> implements
        WaitOperationRequestOrBuilder {
  static {
    // Wrapped in "if (true)" so the initializer may complete normally for the compiler.
    if (true) {
      // The JVM runs a class's static initializer at most once per class loader, and after it
      // throws the class stays unusable, so this log line is written once even if the class is
      // touched many times.
      Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: void <clinit>()");
      // Thrown from a static initializer, this exception reaches the first caller wrapped in
      // ExceptionInInitializerError, and every later attempt to use the class gets
      // NoClassDefFoundError instead, so the log line above is the clearest record of the first
      // failure.
      throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: void <clinit>()");
    }
  }

  /**
   * Private, so only this class could call it; even then, `new` first forces class initialization,
   * which throws before this body runs, so no instance is ever created and none of the instance
   * methods below can be reached on a real object.
   */
  private WaitOperationRequest() {
    // Logging before throwing keeps the message in the log even when a caller catches and discards
    // the exception.
    Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: void <init>()");
  }

  /**
   * Calling any static method first initializes the class, so the caller gets the initializer's
   * error and this body's own log line does not run; the same holds for every static method below.
   */
  public static Parser<WaitOperationRequest> parser() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: com.google.protobuf.Parser parser()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: com.google.protobuf.Parser parser()");
  }

  /**
   * The value is never read, so null, empty and non-empty names all lead to the same
   * log-then-throw outcome.
   */
  private void setName(String value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: void setName(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: void setName(java.lang.String)");
  }

  /**
   * The ByteString is neither read nor checked, so its length and contents change nothing.
   */
  private void setNameBytes(ByteString value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: void setNameBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: void setNameBytes(com.google.protobuf.ByteString)");
  }

  /**
   * The Duration is not inspected, so null, zero or negative timeouts behave identically.
   */
  private void setTimeout(Duration value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: void setTimeout(com.google.protobuf.Duration)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: void setTimeout(com.google.protobuf.Duration)");
  }

  /**
   * The logged text names access$000, not access$1700, so searching the log for this method's own
   * name finds nothing; search for the quoted text instead.
   */
  static WaitOperationRequest access$1700() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: com.google.longrunning.WaitOperationRequest access$000()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: com.google.longrunning.WaitOperationRequest access$000()");
  }

  /**
   * Both arguments go unused; the logged text names access$100 although the method is access$1900.
   */
  static void access$1900(WaitOperationRequest request, String value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: void access$100(com.google.longrunning.WaitOperationRequest,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: void access$100(com.google.longrunning.WaitOperationRequest,java.lang.String)");
  }

  /**
   * Logs under the name access$200, while the method is access$3300; the request argument is not
   * read.
   */
  static void access$3300(WaitOperationRequest request) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: void access$200(com.google.longrunning.WaitOperationRequest)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: void access$200(com.google.longrunning.WaitOperationRequest)");
  }

  /**
   * The logged text says access$300 for this method, access$3400, and the ByteString argument is
   * ignored.
   */
  static void access$3400(WaitOperationRequest request, ByteString value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: void access$300(com.google.longrunning.WaitOperationRequest,com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: void access$300(com.google.longrunning.WaitOperationRequest,com.google.protobuf.ByteString)");
  }

  /**
   * Same parameter list as access$3600 below, so the two can only be told apart in the log by
   * their text: this one logs access$400.
   */
  static void access$3500(WaitOperationRequest request, Duration value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: void access$400(com.google.longrunning.WaitOperationRequest,com.google.protobuf.Duration)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: void access$400(com.google.longrunning.WaitOperationRequest,com.google.protobuf.Duration)");
  }

  /**
   * Logs access$500, which is the only thing that separates it from access$3500 above, whose
   * parameter list is the same.
   */
  static void access$3600(WaitOperationRequest request, Duration value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: void access$500(com.google.longrunning.WaitOperationRequest,com.google.protobuf.Duration)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: void access$500(com.google.longrunning.WaitOperationRequest,com.google.protobuf.Duration)");
  }

  /**
   * Logs access$600 for access$3700; the single request argument is unused.
   */
  static void access$3700(WaitOperationRequest request) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: void access$600(com.google.longrunning.WaitOperationRequest)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: void access$600(com.google.longrunning.WaitOperationRequest)");
  }

  /**
   * The class declares no fields, so there is no name state to reset; the call only logs and
   * throws.
   */
  private void clearName() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: void clearName()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: void clearName()");
  }

  /**
   * With no stored timeout, there is nothing to clear, and the outcome matches clearName.
   */
  private void clearTimeout() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: void clearTimeout()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: void clearTimeout()");
  }

  /**
   * The return type promises a default instance, but since the constructor and initializer both
   * throw, no instance exists that could be returned.
   */
  public static WaitOperationRequest getDefaultInstance() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: com.google.longrunning.WaitOperationRequest getDefaultInstance()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: com.google.longrunning.WaitOperationRequest getDefaultInstance()");
  }

  /**
   * The incoming Duration is not read or combined with anything, so no merge takes place.
   */
  private void mergeTimeout(Duration value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: void mergeTimeout(com.google.protobuf.Duration)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: void mergeTimeout(com.google.protobuf.Duration)");
  }

  /**
   * The builder type is named only in this signature; no builder object is constructed.
   */
  public static WaitOperationRequestBuilder newBuilder() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: com.google.longrunning.WaitOperationRequest$Builder newBuilder()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: com.google.longrunning.WaitOperationRequest$Builder newBuilder()");
  }

  /**
   * Since no WaitOperationRequest can be created, the only value a caller could pass as prototype
   * is null, and it is not read either way.
   */
  public static WaitOperationRequestBuilder newBuilder(WaitOperationRequest prototype) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: com.google.longrunning.WaitOperationRequest$Builder newBuilder(com.google.longrunning.WaitOperationRequest)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: com.google.longrunning.WaitOperationRequest$Builder newBuilder(com.google.longrunning.WaitOperationRequest)");
  }

  /**
   * The stream is not read, so no length prefix or message bytes are consumed; its position is
   * unchanged and closing it stays the caller's job.
   */
  public static WaitOperationRequest parseDelimitedFrom(InputStream input) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: com.google.longrunning.WaitOperationRequest parseDelimitedFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: com.google.longrunning.WaitOperationRequest parseDelimitedFrom(java.io.InputStream)");
  }

  /**
   * The registry is ignored too, so this overload behaves exactly like the one above.
   */
  public static WaitOperationRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: com.google.longrunning.WaitOperationRequest parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: com.google.longrunning.WaitOperationRequest parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Declares no checked exception, so callers compile without a try block; at run time they get
   * the unchecked initializer error first, or this RuntimeException.
   */
  public static WaitOperationRequest parseFrom(ByteString data) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: com.google.longrunning.WaitOperationRequest parseFrom(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: com.google.longrunning.WaitOperationRequest parseFrom(com.google.protobuf.ByteString)");
  }

  /**
   * Adds only an ignored registry argument to the ByteString overload above.
   */
  public static WaitOperationRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: com.google.longrunning.WaitOperationRequest parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: com.google.longrunning.WaitOperationRequest parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The CodedInputStream is not advanced, so a caller reading further from it resumes where it
   * was.
   */
  public static WaitOperationRequest parseFrom(CodedInputStream input) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: com.google.longrunning.WaitOperationRequest parseFrom(com.google.protobuf.CodedInputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: com.google.longrunning.WaitOperationRequest parseFrom(com.google.protobuf.CodedInputStream)");
  }

  /**
   * Same as the CodedInputStream overload above, with the registry also ignored.
   */
  public static WaitOperationRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: com.google.longrunning.WaitOperationRequest parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: com.google.longrunning.WaitOperationRequest parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The InputStream is neither read nor closed, whatever its contents.
   */
  public static WaitOperationRequest parseFrom(InputStream input) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: com.google.longrunning.WaitOperationRequest parseFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: com.google.longrunning.WaitOperationRequest parseFrom(java.io.InputStream)");
  }

  /**
   * Registry and stream are both left untouched.
   */
  public static WaitOperationRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: com.google.longrunning.WaitOperationRequest parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: com.google.longrunning.WaitOperationRequest parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The buffer's position and limit are not changed, because the buffer is never read.
   */
  public static WaitOperationRequest parseFrom(ByteBuffer data) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: com.google.longrunning.WaitOperationRequest parseFrom(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: com.google.longrunning.WaitOperationRequest parseFrom(java.nio.ByteBuffer)");
  }

  /**
   * Ignores both the buffer and the registry, like the single-argument ByteBuffer overload.
   */
  public static WaitOperationRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: com.google.longrunning.WaitOperationRequest parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: com.google.longrunning.WaitOperationRequest parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * A null, zero-length or full byte array all give the same result, because the array is never
   * indexed.
   */
  public static WaitOperationRequest parseFrom(byte[] data) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: com.google.longrunning.WaitOperationRequest parseFrom(byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: com.google.longrunning.WaitOperationRequest parseFrom(byte[])");
  }

  /**
   * The last parse overload; like all the others it ignores its arguments and only logs and
   * throws.
   */
  public static WaitOperationRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: com.google.longrunning.WaitOperationRequest parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: com.google.longrunning.WaitOperationRequest parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Marked as an override, so it satisfies a method the class inherits or implements; as an
   * instance method it cannot run, because no instance can exist.
   */
  @Override
  public ByteString getNameBytes() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: com.google.protobuf.ByteString getNameBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: com.google.protobuf.ByteString getNameBytes()");
  }

  /**
   * The protobuf-lite base class routes operations such as building, parsing and default-instance
   * lookup through this method, so each of them would end here; the MethodToInvoke value and both
   * arguments are ignored, giving the same outcome for every value.
   */
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
  }

  /**
   * Declared to return a boolean but never returns at all, so a caller that checks hasTimeout
   * before getTimeout still fails at this first call.
   */
  @Override
  public boolean hasTimeout() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: boolean hasTimeout()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: boolean hasTimeout()");
  }

  /**
   * Returns a String by signature only; no name is stored anywhere in the class.
   */
  @Override
  public String getName() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: java.lang.String getName()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: java.lang.String getName()");
  }

  /**
   * Like every accessor here, it produces no Duration and ends in the logged RuntimeException.
   */
  @Override
  public Duration getTimeout() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: com.google.protobuf.Duration getTimeout()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: com.google.protobuf.Duration getTimeout()");
  }
}
