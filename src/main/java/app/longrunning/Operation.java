/*
 * Declares a protobuf-lite message type, built on GeneratedMessageLite, in which the static
 * initializer, the constructor and every method write an error-level log line and then throw a
 * RuntimeException carrying the same text. The class has no fields, so its methods share no state
 * and none of them reads its arguments. Because the static initializer throws, the first use of
 * Operation fails with an ExceptionInInitializerError that wraps that RuntimeException, and the
 * JVM reports later uses in the same class loader as NoClassDefFoundError. A static call, a
 * constructor call or a class-literal lookup therefore fails during class initialization, before
 * its own body is entered.
 */
package app.longrunning;

import android.util.Log;

import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.rpc.Status;

import app.longrunning.c0;
import app.longrunning.v;
import app.longrunning.w;

import java.io.InputStream;
import java.nio.ByteBuffer;

// Every member was stripped by the shrinker; each one only logs the missing method and throws.
public final class Operation extends GeneratedMessageLite<Operation, v> implements c0 {
  static {
    // The condition is always true, but the if is still needed: Java rejects a static initializer
    // that cannot complete normally, and an if statement counts as one that can, so the throw
    // compiles inside it; without the if this block would not compile.
    if (true) {
      // Logging before throwing leaves an error-priority line in the device log even when a caller
      // catches the exception or a wrapper hides the original stack trace.
      Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.Operation: void <clinit>()");
      // Thrown during class initialization, so the JVM marks Operation as erroneous; only this
      // first failure carries this message, and later attempts get a NoClassDefFoundError without
      // it.
      throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: void <clinit>()");
    }
  }

  /**
   * The private clear methods take no argument and return nothing, and each one ends in a throw;
   * with no fields in the class, there is nothing for them to reset.
   */
  private void clearDone() {
    // The message text names the method, so the log line alone shows which entry point was
    // reached.
    Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.Operation: void clearDone()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: void clearDone()");
  }

  private void clearError() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.Operation: void clearError()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: void clearError()");
  }

  private void clearMetadata() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.Operation: void clearMetadata()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: void clearMetadata()");
  }

  private void clearName() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.Operation: void clearName()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: void clearName()");
  }

  /**
   * Like clearResponse and clearResult below, this throws before any state could change, so a
   * caller cannot see a partly cleared message.
   */
  private void clearResponse() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.Operation: void clearResponse()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: void clearResponse()");
  }

  private void clearResult() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.Operation: void clearResult()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: void clearResult()");
  }

  /**
   * Calling a static method first triggers initialization of the class, so the static
   * initializer's error reaches the caller before this body runs. The same order holds for
   * newBuilder, the parse methods, parser and the static accessors.
   */
  public static Operation getDefaultInstance() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.Operation: com.google.longrunning.Operation getDefaultInstance()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: com.google.longrunning.Operation getDefaultInstance()");
  }

  /**
   * The Status argument is never read, so passing null or a default Status gives the same result:
   * a log line and a RuntimeException.
   */
  private void mergeError(Status error) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.Operation: void mergeError(com.google.rpc.Status)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: void mergeError(com.google.rpc.Status)");
  }

  /**
   * The Any value is ignored; no merging happens, whether or not the value is empty.
   */
  private void mergeMetadata(Any value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.Operation: void mergeMetadata(com.google.protobuf.Any)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: void mergeMetadata(com.google.protobuf.Any)");
  }

  private void mergeResponse(Any value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.Operation: void mergeResponse(com.google.protobuf.Any)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: void mergeResponse(com.google.protobuf.Any)");
  }

  /**
   * Declared to return v, but no path returns normally, so callers that chain builder calls never
   * get an object to chain on.
   */
  public static v newBuilder() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.Operation: com.google.longrunning.Operation$Builder newBuilder()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: com.google.longrunning.Operation$Builder newBuilder()");
  }

  /**
   * The prototype is not read, so nothing is copied from it, and a null prototype fails the same
   * way as a real one.
   */
  public static v newBuilder(Operation prototype) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.Operation: com.google.longrunning.Operation$Builder newBuilder(com.google.longrunning.Operation)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: com.google.longrunning.Operation$Builder newBuilder(com.google.longrunning.Operation)");
  }

  /**
   * The stream is never touched, so no bytes are consumed and the caller's stream keeps its
   * position when the exception arrives.
   */
  public static Operation parseDelimitedFrom(InputStream input) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.Operation: com.google.longrunning.Operation parseDelimitedFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: com.google.longrunning.Operation parseDelimitedFrom(java.io.InputStream)");
  }

  /**
   * The extension registry is ignored, so passing a populated registry changes nothing.
   */
  public static Operation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.Operation: com.google.longrunning.Operation parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: com.google.longrunning.Operation parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * None of the parseFrom overloads declares a checked exception, so callers get an unchecked
   * RuntimeException or a class-initialization error, never InvalidProtocolBufferException; a
   * catch block written only for the latter will not run.
   */
  public static Operation parseFrom(ByteString data) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.Operation: com.google.longrunning.Operation parseFrom(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: com.google.longrunning.Operation parseFrom(com.google.protobuf.ByteString)");
  }

  public static Operation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.Operation: com.google.longrunning.Operation parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: com.google.longrunning.Operation parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The CodedInputStream is left unread, so any size limits or recursion settings on it have no
   * effect here.
   */
  public static Operation parseFrom(CodedInputStream input) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.Operation: com.google.longrunning.Operation parseFrom(com.google.protobuf.CodedInputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: com.google.longrunning.Operation parseFrom(com.google.protobuf.CodedInputStream)");
  }

  public static Operation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.Operation: com.google.longrunning.Operation parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: com.google.longrunning.Operation parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * As with parseDelimitedFrom, the InputStream is not read; closing it is left to the caller.
   */
  public static Operation parseFrom(InputStream input) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.Operation: com.google.longrunning.Operation parseFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: com.google.longrunning.Operation parseFrom(java.io.InputStream)");
  }

  public static Operation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.Operation: com.google.longrunning.Operation parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: com.google.longrunning.Operation parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The buffer's position and limit are not changed, because the method never accesses the
   * ByteBuffer.
   */
  public static Operation parseFrom(ByteBuffer data) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.Operation: com.google.longrunning.Operation parseFrom(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: com.google.longrunning.Operation parseFrom(java.nio.ByteBuffer)");
  }

  public static Operation parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.Operation: com.google.longrunning.Operation parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: com.google.longrunning.Operation parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The array is not inspected, so an empty array, a null reference and valid encoded bytes all
   * end in the same exception.
   */
  public static Operation parseFrom(byte[] data) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.Operation: com.google.longrunning.Operation parseFrom(byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: com.google.longrunning.Operation parseFrom(byte[])");
  }

  public static Operation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.Operation: com.google.longrunning.Operation parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: com.google.longrunning.Operation parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Typed to return Parser<Operation>, but it throws instead, so code that fetches the parser once
   * and caches it fails at that first fetch.
   */
  public static Parser<Operation> parser() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.Operation: com.google.protobuf.Parser parser()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: com.google.protobuf.Parser parser()");
  }

  /**
   * Both true and false end in the same throw; the flag is never stored.
   */
  private void setDone(boolean value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.Operation: void setDone(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: void setDone(boolean)");
  }

  /**
   * The Status value is dropped; no result case is selected before the exception.
   */
  private void setError(Status value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.Operation: void setError(com.google.rpc.Status)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: void setError(com.google.rpc.Status)");
  }

  private void setMetadata(Any value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.Operation: void setMetadata(com.google.protobuf.Any)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: void setMetadata(com.google.protobuf.Any)");
  }

  /**
   * A null, empty or non-empty name all behave alike, because the string is never checked or
   * stored.
   */
  private void setName(String value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.Operation: void setName(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: void setName(java.lang.String)");
  }

  /**
   * The ByteString is not checked for valid UTF-8 and is not stored.
   */
  private void setNameBytes(ByteString value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.Operation: void setNameBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: void setNameBytes(com.google.protobuf.ByteString)");
  }

  /**
   * The response value is not kept, so a later getResponse would have nothing to return even if it
   * could run.
   */
  private void setResponse(Any value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.Operation: void setResponse(com.google.protobuf.Any)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: void setResponse(com.google.protobuf.Any)");
  }

  /**
   * These package-private static accessors take the target Operation explicitly instead of using
   * this; each one logs and throws like the private method it sits beside, so none of them offers
   * another way in.
   */
  static Operation access$1700() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.Operation: com.google.longrunning.Operation access$000()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: com.google.longrunning.Operation access$000()");
  }

  /**
   * The Operation argument is ignored, so passing null does not change the outcome.
   */
  static void access$1900(Operation operation) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.Operation: void access$100(com.google.longrunning.Operation)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: void access$100(com.google.longrunning.Operation)");
  }

  /**
   * Takes an Operation and a Status, neither of which is read before the throw.
   */
  static void access$3300(Operation operation, Status value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.Operation: void access$1000(com.google.longrunning.Operation,com.google.rpc.Status)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: void access$1000(com.google.longrunning.Operation,com.google.rpc.Status)");
  }

  static void access$3400(Operation operation, Status value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.Operation: void access$1100(com.google.longrunning.Operation,com.google.rpc.Status)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: void access$1100(com.google.longrunning.Operation,com.google.rpc.Status)");
  }

  static void access$3500(Operation operation) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.Operation: void access$1200(com.google.longrunning.Operation)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: void access$1200(com.google.longrunning.Operation)");
  }

  /**
   * Any value, including null, leads to the same logged message and exception.
   */
  static void access$3600(Operation operation, Any value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.Operation: void access$1300(com.google.longrunning.Operation,com.google.protobuf.Any)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: void access$1300(com.google.longrunning.Operation,com.google.protobuf.Any)");
  }

  static void access$3700(Operation operation, Any value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.Operation: void access$1400(com.google.longrunning.Operation,com.google.protobuf.Any)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: void access$1400(com.google.longrunning.Operation,com.google.protobuf.Any)");
  }

  static void access$3800(Operation operation) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.Operation: void access$1500(com.google.longrunning.Operation)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: void access$1500(com.google.longrunning.Operation)");
  }

  /**
   * The String is not validated or stored; a null value fails the same way as any other.
   */
  static void access$3900(Operation operation, String value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.Operation: void access$200(com.google.longrunning.Operation,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: void access$200(com.google.longrunning.Operation,java.lang.String)");
  }

  static void access$4000(Operation operation) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.Operation: void access$300(com.google.longrunning.Operation)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: void access$300(com.google.longrunning.Operation)");
  }

  /**
   * The ByteString parameter is unread, so its contents and length have no effect.
   */
  static void access$4100(Operation operation, ByteString value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.Operation: void access$400(com.google.longrunning.Operation,com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: void access$400(com.google.longrunning.Operation,com.google.protobuf.ByteString)");
  }

  static void access$4200(Operation operation, Any value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.Operation: void access$500(com.google.longrunning.Operation,com.google.protobuf.Any)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: void access$500(com.google.longrunning.Operation,com.google.protobuf.Any)");
  }

  static void access$4300(Operation operation, Any value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.Operation: void access$600(com.google.longrunning.Operation,com.google.protobuf.Any)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: void access$600(com.google.longrunning.Operation,com.google.protobuf.Any)");
  }

  static void access$4400(Operation operation) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.Operation: void access$700(com.google.longrunning.Operation)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: void access$700(com.google.longrunning.Operation)");
  }

  /**
   * The boolean is ignored; both values produce identical output.
   */
  static void access$4500(Operation operation, boolean value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.Operation: void access$800(com.google.longrunning.Operation,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: void access$800(com.google.longrunning.Operation,boolean)");
  }

  static void access$4600(Operation operation) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.Operation: void access$900(com.google.longrunning.Operation)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: void access$900(com.google.longrunning.Operation)");
  }

  /**
   * Private and throwing, so no Operation instance can be created here; every instance method
   * below would need an instance from some other source before it could run at all.
   */
  private Operation() {
    // Even before this line, the private constructor's caller has already set off class
    // initialization, which throws first.
    Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.Operation: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: void <init>()");
  }

  @Override
  public boolean hasError() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.Operation: boolean hasError()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: boolean hasError()");
  }

  /**
   * Reports nothing about metadata presence; it throws instead of returning true or false.
   */
  @Override
  public boolean hasMetadata() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.Operation: boolean hasMetadata()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: boolean hasMetadata()");
  }

  /**
   * Returns no default of false; callers that poll this flag in a loop get an exception on the
   * first check.
   */
  @Override
  public boolean getDone() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.Operation: boolean getDone()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: boolean getDone()");
  }

  /**
   * Gives no byte form of the name; any code that needs the raw name bytes fails here.
   */
  @Override
  public ByteString getNameBytes() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.Operation: com.google.protobuf.ByteString getNameBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: com.google.protobuf.ByteString getNameBytes()");
  }

  /**
   * Like hasError and hasMetadata, this throws instead of answering, so presence checks cannot be
   * used to guard the getters.
   */
  @Override
  public boolean hasResponse() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.Operation: boolean hasResponse()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: boolean hasResponse()");
  }

  /**
   * Gives back no Any, not even an empty default instance.
   */
  @Override
  public Any getMetadata() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.Operation: com.google.protobuf.Any getMetadata()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: com.google.protobuf.Any getMetadata()");
  }

  /**
   * Returns no String; a caller that treats a missing name as empty will not get that chance.
   */
  @Override
  public String getName() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.Operation: java.lang.String getName()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: java.lang.String getName()");
  }

  /**
   * Declared to return w, but ends in a throw, so a switch over the result case is never reached.
   */
  @Override
  public w getResultCase() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.Operation: com.google.longrunning.Operation$ResultCase getResultCase()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: com.google.longrunning.Operation$ResultCase getResultCase()");
  }

  /**
   * Throws instead of returning a Status, so error details cannot be read from this message.
   */
  @Override
  public Status getError() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.Operation: com.google.rpc.Status getError()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: com.google.rpc.Status getError()");
  }

  /**
   * Ends in the same log-and-throw, so no response payload can be unpacked from it.
   */
  @Override
  public Any getResponse() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.Operation: com.google.protobuf.Any getResponse()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: com.google.protobuf.Any getResponse()");
  }

  /**
   * In protobuf-lite, GeneratedMessageLite routes operations such as building, parsing, making the
   * default instance and reading the message schema through dynamicMethod. Any of those library
   * paths for this type therefore end in the exception below, whatever MethodToInvoke value or
   * arguments are passed.
   */
  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.Operation: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    // The method and arguments are ignored; every requested operation gets the same exception.
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
  }
}
