/*
 * Declares a protobuf-lite message type (a GeneratedMessageLite subclass) whose every entry point
 * fails. The static block logs and throws, so the first initialization raises
 * ExceptionInInitializerError and any later touch of the class raises NoClassDefFoundError.
 * Setters, getters, builder factories, parsers and the static helpers each log an error-level
 * message and then throw a RuntimeException carrying the same text. No fields are declared, so no
 * state is shared and call order does not matter. No method reads its arguments, so null, empty or
 * out-of-range input all end the same way.
 */
package app.api;

import android.util.Log;

import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Placeholder for {@code com.google.api.HttpBody}; every member logs an error and throws.
 */
public final class HttpBody extends
    GeneratedMessageLite<HttpBody, HttpBodyBuilder> implements
    HttpBodyOrBuilder {
  // Loading this class always fails.
  static {
    // Logging comes before the throw, so the message reaches logcat even if a caller catches the
    // resulting ExceptionInInitializerError.
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpBody: void <clinit>()");
    // The if (true) guard keeps this static initializer legal: Java rejects one that cannot
    // complete normally, and an if statement is exempt from that check.
    if (true) {
      throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpBody: void <clinit>()");
    }
  }
  /**
   * Private, so only code inside this class could create an instance. Instance creation first
   * initializes the class (and its GeneratedMessageLite superclass), so the static block throws
   * before this body is reached.
   */
  private HttpBody() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpBody: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpBody: void <init>()");
  }
  /**
   * The String value is never read, so null, empty or any other text produces the same
   * RuntimeException.
   */
  private void setContentType(
      java.lang.String value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpBody: void setContentType(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpBody: void setContentType(java.lang.String)");
  }
  /**
   * ByteString form of the content-type setter; a null argument and ByteString.EMPTY fail
   * identically because the argument is not inspected.
   */
  private void setContentTypeBytes(
      com.google.protobuf.ByteString value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.HttpBody: void setContentTypeBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpBody: void setContentTypeBytes(com.google.protobuf.ByteString)");
  }
  /**
   * The payload argument is not read, and the class declares no fields that this could change.
   */
  private void setData(com.google.protobuf.ByteString value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.HttpBody: void setData(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpBody: void setData(com.google.protobuf.ByteString)");
  }
  /**
   * No bounds check runs, so an index of -1 or one past the end still yields RuntimeException
   * rather than IndexOutOfBoundsException.
   */
  private void setExtensions(int index, Any value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.HttpBody: void setExtensions(int,com.google.protobuf.Any)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpBody: void setExtensions(int,com.google.protobuf.Any)");
  }
  /**
   * The Iterable is never iterated, so its elements are not consumed and a null argument is not
   * detected separately.
   */
  private void addAllExtensions(
      Iterable<? extends Any> values) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.HttpBody: void addAllExtensions(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpBody: void addAllExtensions(java.lang.Iterable)");
  }
  /**
   * Throws the same unchecked RuntimeException for every index, including negative ones.
   */
  private void addExtensions(int index, Any value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.HttpBody: void addExtensions(int,com.google.protobuf.Any)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpBody: void addExtensions(int,com.google.protobuf.Any)");
  }
  /**
   * Java picks this overload over addExtensions(int, Any) by argument count alone; both fail the
   * same way.
   */
  private void addExtensions(Any value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.HttpBody: void addExtensions(com.google.protobuf.Any)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpBody: void addExtensions(com.google.protobuf.Any)");
  }
  /**
   * None of the clear methods resets anything, so a field cannot be returned to a default through
   * this class.
   */
  private void clearContentType() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpBody: void clearContentType()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpBody: void clearContentType()");
  }
  private void clearData() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpBody: void clearData()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpBody: void clearData()");
  }
  private void clearExtensions() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpBody: void clearExtensions()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpBody: void clearExtensions()");
  }
  /**
   * Called by none of the list methods above; each of them fails on its own.
   */
  private void ensureExtensionsIsMutable() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpBody: void ensureExtensionsIsMutable()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpBody: void ensureExtensionsIsMutable()");
  }
  /**
   * Fails for every index, so the list length cannot change through this class.
   */
  private void removeExtensions(int index) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpBody: void removeExtensions(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpBody: void removeExtensions(int)");
  }
  /**
   * Being static, a call here first triggers class initialization. The static block throws before
   * this body runs: ExceptionInInitializerError on the first such call, NoClassDefFoundError on
   * later ones. The same holds for every static method below.
   */
  public static HttpBody getDefaultInstance() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.HttpBody: com.google.api.HttpBody getDefaultInstance()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpBody: com.google.api.HttpBody getDefaultInstance()");
  }
  @java.lang.Override
  public ByteString getData() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.HttpBody: com.google.protobuf.ByteString getData()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpBody: com.google.protobuf.ByteString getData()");
  }
  /**
   * The throw comes before any return, so a caller never receives a null or an empty string.
   */
  @java.lang.Override
  public String getContentType() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpBody: java.lang.String getContentType()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpBody: java.lang.String getContentType()");
  }
  @java.lang.Override
  public ByteString getContentTypeBytes() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.HttpBody: com.google.protobuf.ByteString getContentTypeBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpBody: com.google.protobuf.ByteString getContentTypeBytes()");
  }
  /**
   * No list is ever created, so neither an empty list nor null is returned; a caller cannot
   * iterate the result.
   */
  @java.lang.Override
  public List<Any> getExtensionsList() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpBody: java.util.List getExtensionsList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpBody: java.util.List getExtensionsList()");
  }
  public List<? extends AnyOrBuilder>
      getExtensionsOrBuilderList() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.HttpBody: java.util.List getExtensionsOrBuilderList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpBody: java.util.List getExtensionsOrBuilderList()");
  }
  /**
   * The count query throws too, so a size check cannot be used to guard a later
   * getExtensions(index) call.
   */
  @java.lang.Override
  public int getExtensionsCount() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpBody: int getExtensionsCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpBody: int getExtensionsCount()");
  }
  /**
   * With no range check, index 0 on an empty list and index -1 end in the same RuntimeException.
   */
  @java.lang.Override
  public Any getExtensions(int index) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.HttpBody: com.google.protobuf.Any getExtensions(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpBody: com.google.protobuf.Any getExtensions(int)");
  }
  /**
   * Index is unread; every value fails the same way.
   */
  public AnyOrBuilder getExtensionsOrBuilder(
      int index) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.HttpBody: com.google.protobuf.AnyOrBuilder getExtensionsOrBuilder(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpBody: com.google.protobuf.AnyOrBuilder getExtensionsOrBuilder(int)");
  }
  /**
   * Builder factories are static, so they fail during class initialization before this body.
   */
  public static HttpBodyBuilder newBuilder() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.HttpBody: com.google.api.HttpBody$Builder newBuilder()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpBody: com.google.api.HttpBody$Builder newBuilder()");
  }
  /**
   * The prototype is never read, so passing null is not reported separately.
   */
  public static HttpBodyBuilder newBuilder(HttpBody prototype) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.HttpBody: com.google.api.HttpBody$Builder newBuilder(com.google.api.HttpBody)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpBody: com.google.api.HttpBody$Builder newBuilder(com.google.api.HttpBody)");
  }
  /**
   * Overrides the GeneratedMessageLite hook that the protobuf-lite runtime dispatches to by
   * MethodToInvoke (for new instances, the default instance, the parser and similar). Because it
   * throws for every value, those runtime paths fail too. arg0 and arg1 are ignored.
   */
  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.HttpBody: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpBody: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
  }
  /**
   * No Parser instance exists to hand out. Each parseFrom overload below fails the same way
   * regardless of its input.
   */
  public static Parser<HttpBody> parser() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpBody: com.google.protobuf.Parser parser()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpBody: com.google.protobuf.Parser parser()");
  }
  /**
   * The parseFrom overloads differ only in input source and in an optional extension registry.
   * None reads its arguments, so an empty array, truncated data or a null registry all end in
   * RuntimeException. No checked exception is declared because RuntimeException is unchecked.
   */
  public static HttpBody parseFrom(
      byte[] data) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.HttpBody: com.google.api.HttpBody parseFrom(byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpBody: com.google.api.HttpBody parseFrom(byte[])");
  }
  /**
   * The registry argument is not consulted, so registered extensions make no difference.
   */
  public static HttpBody parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.HttpBody: com.google.api.HttpBody parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpBody: com.google.api.HttpBody parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
  }
  public static HttpBody parseFrom(
      ByteString data) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.HttpBody: com.google.api.HttpBody parseFrom(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpBody: com.google.api.HttpBody parseFrom(com.google.protobuf.ByteString)");
  }
  public static HttpBody parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.HttpBody: com.google.api.HttpBody parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpBody: com.google.api.HttpBody parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * The stream is neither read nor closed, so the caller keeps ownership and must close it.
   */
  public static HttpBody parseFrom(InputStream input) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.HttpBody: com.google.api.HttpBody parseFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpBody: com.google.api.HttpBody parseFrom(java.io.InputStream)");
  }
  public static HttpBody parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.HttpBody: com.google.api.HttpBody parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpBody: com.google.api.HttpBody parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * No length prefix or message bytes are consumed, so a caller that catches the exception finds
   * the stream where it left it.
   */
  public static HttpBody parseDelimitedFrom(InputStream input) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.HttpBody: com.google.api.HttpBody parseDelimitedFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpBody: com.google.api.HttpBody parseDelimitedFrom(java.io.InputStream)");
  }
  public static HttpBody parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.HttpBody: com.google.api.HttpBody parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpBody: com.google.api.HttpBody parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * The CodedInputStream's position and limits are left untouched.
   */
  public static HttpBody parseFrom(
      CodedInputStream input) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.HttpBody: com.google.api.HttpBody parseFrom(com.google.protobuf.CodedInputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpBody: com.google.api.HttpBody parseFrom(com.google.protobuf.CodedInputStream)");
  }
  public static HttpBody parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.HttpBody: com.google.api.HttpBody parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpBody: com.google.api.HttpBody parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * The ByteBuffer's position and limit are not advanced.
   */
  public static HttpBody parseFrom(ByteBuffer data) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.HttpBody: com.google.api.HttpBody parseFrom(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpBody: com.google.api.HttpBody parseFrom(java.nio.ByteBuffer)");
  }
  public static HttpBody parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.HttpBody: com.google.api.HttpBody parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpBody: com.google.api.HttpBody parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Package-private static helpers follow. Each takes the message as its first argument (this one
   * takes none), and each logs and throws without using any argument.
   */
  static HttpBody access$1700() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpBody: com.google.api.HttpBody access$000()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpBody: com.google.api.HttpBody access$000()");
  }
  static void access$1900(HttpBody body, String value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.HttpBody: void access$100(com.google.api.HttpBody,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpBody: void access$100(com.google.api.HttpBody,java.lang.String)");
  }
  /**
   * A null body is not checked; the exception is the same either way.
   */
  static void access$3300(HttpBody body) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.HttpBody: void access$1000(com.google.api.HttpBody)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpBody: void access$1000(com.google.api.HttpBody)");
  }
  static void access$3400(HttpBody body, int index) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.HttpBody: void access$1100(com.google.api.HttpBody,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpBody: void access$1100(com.google.api.HttpBody,int)");
  }
  static void access$3500(HttpBody body) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.HttpBody: void access$200(com.google.api.HttpBody)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpBody: void access$200(com.google.api.HttpBody)");
  }
  static void access$3600(HttpBody body, ByteString value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.HttpBody: void access$300(com.google.api.HttpBody,com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpBody: void access$300(com.google.api.HttpBody,com.google.protobuf.ByteString)");
  }
  static void access$3700(HttpBody body, ByteString value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.HttpBody: void access$400(com.google.api.HttpBody,com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpBody: void access$400(com.google.api.HttpBody,com.google.protobuf.ByteString)");
  }
  static void access$3800(HttpBody body) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.HttpBody: void access$500(com.google.api.HttpBody)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpBody: void access$500(com.google.api.HttpBody)");
  }
  /**
   * Same parameter shape as access$4100 but a separate method; both fail identically.
   */
  static void access$3900(HttpBody body, int index, Any value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.HttpBody: void access$600(com.google.api.HttpBody,int,com.google.protobuf.Any)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpBody: void access$600(com.google.api.HttpBody,int,com.google.protobuf.Any)");
  }
  static void access$4000(HttpBody body, Any value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.HttpBody: void access$700(com.google.api.HttpBody,com.google.protobuf.Any)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpBody: void access$700(com.google.api.HttpBody,com.google.protobuf.Any)");
  }
  static void access$4100(HttpBody body, int index, Any value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.HttpBody: void access$800(com.google.api.HttpBody,int,com.google.protobuf.Any)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpBody: void access$800(com.google.api.HttpBody,int,com.google.protobuf.Any)");
  }
  /**
   * Raw Iterable parameter: the element type is unchecked, and the argument is never iterated.
   */
  static void access$4200(HttpBody body, Iterable values) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.HttpBody: void access$900(com.google.api.HttpBody,java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpBody: void access$900(com.google.api.HttpBody,java.lang.Iterable)");
  }
}
