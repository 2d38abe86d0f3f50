/*
 * Declares the shape of a protobuf-lite request with name, filter, page size and page token
 * fields, extending r7 and implementing ListOperationsRequestOrBuilder. It holds no fields and no
 * state. Each method, the static initializer and the no-argument constructor log an error under
 * the "[R8]" tag and throw RuntimeException; each message names a signature in
 * com.google.longrunning.ListOperationsRequest. Because the static initializer throws, the first
 * use of the class fails with ExceptionInInitializerError wrapping that RuntimeException. Each
 * later use gets NoClassDefFoundError before any method body runs.
 */
package app.longrunning;

import android.util.Log;

import app.descriptor.l6;
import app.descriptor.o0;
import app.descriptor.qa;
import app.descriptor.r7;
import app.descriptor.x0;

import java.io.InputStream;
import java.nio.ByteBuffer;

// Every member was stripped by the shrinker; reaching any of them logs and throws.
public final class Call
    extends r7<Call, ListOperationsRequestBuilder>
    implements ListOperationsRequestOrBuilder {
  static {
    // Java rejects a static initializer that cannot complete normally, so the throw sits inside if
    // (true). At run time the branch is always taken and class initialization always fails.
    if (true) {
      // Logging comes before the throw so the text reaches logcat even if a caller further up
      // catches the resulting ExceptionInInitializerError and carries on.
      Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: void <clinit>()");
      // The runtime wraps this in ExceptionInInitializerError on the first initialization attempt.
      // The class is then left in an erroneous state, so each later access throws
      // NoClassDefFoundError instead of running this block again.
      throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: void <clinit>()");
    }
  }

  /**
   * this(...) must be the first statement in a constructor, so the throwing helper goes in as the
   * argument. It runs before delegation, and its generic return type is inferred as Void to match
   * the other constructor's parameter.
   */
  private Call() {
    this(shakingError("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: void <init>()"));
  }

  /**
   * Only reached through this(...) above, whose argument throws first, so this constructor and
   * the superclass constructor never run.
   */
  private Call(Void unused) {
    super();
  }

  /**
   * Logs message at error level, then throws. The type parameter lets a call sit in any position
   * that expects a value, such as the constructor argument above, even though it never returns a
   * value.
   */
  private static <T> T shakingError(String message) {
    Log.e("[R8]", message);
    throw new RuntimeException(message);
  }
  
  /**
   * Calling any static member, including every parse overload, runs the static initializer first.
   * A caller therefore sees ExceptionInInitializerError or NoClassDefFoundError rather than this
   * body's RuntimeException. The input stream is neither read nor closed.
   */
  public static Call parseFromStream(
      InputStream input)
      {
    Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: com.google.longrunning.ListOperationsRequest parseFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: com.google.longrunning.ListOperationsRequest parseFrom(java.io.InputStream)");
  }
  
  /**
   * Neither input nor extensionRegistry is read, so null arguments fail exactly the same way as
   * real ones.
   */
  public static Call parseFromStreamWithRegistry(
      InputStream input,
      l6 extensionRegistry)
      {
    Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: com.google.longrunning.ListOperationsRequest parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: com.google.longrunning.ListOperationsRequest parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }
  
  /**
   * The body never touches data, so the buffer's position and limit stay as the caller left them.
   */
  public static Call parseFromBuffer(ByteBuffer data)
      {
    Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: com.google.longrunning.ListOperationsRequest parseFrom(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: com.google.longrunning.ListOperationsRequest parseFrom(java.nio.ByteBuffer)");
  }
  
  /**
   * Fails like parseFromBuffer, and the registry argument is ignored.
   */
  public static Call parseFromBufferWithRegistry(
      ByteBuffer data, l6 extensionRegistry)
      {
    Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: com.google.longrunning.ListOperationsRequest parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: com.google.longrunning.ListOperationsRequest parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
  }
  
  /**
   * There are no null or length checks on data, so a null, empty or malformed array all end in the
   * same exception.
   */
  public static Call parseFromBytes(
      byte[] data)
      {
    Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: com.google.longrunning.ListOperationsRequest parseFrom(byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: com.google.longrunning.ListOperationsRequest parseFrom(byte[])");
  }
  
  /**
   * Same outcome as parseFromBytes whatever registry is passed.
   */
  public static Call parseFromBytesWithRegistry(
      byte[] data, l6 extensionRegistry)
      {
    Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: com.google.longrunning.ListOperationsRequest parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: com.google.longrunning.ListOperationsRequest parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * Overrides r7's three-argument hook, which is keyed by an r7.f_2 value. Whatever selector and
   * arguments arrive, the result is the same logged RuntimeException, so any r7 path that
   * dispatches here on a Call cannot complete.
   */
  @Override
  protected final Object ai(
      r7.f_2 method,
      Object arg0, Object arg1) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
  }
  /**
   * Code that asks for a qa<Call> fails at this request. It does not receive a parser that would
   * fail later on each message.
   */
  public static qa<Call> parser() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: com.google.protobuf.Parser parser()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: com.google.protobuf.Parser parser()");
  }

  /**
   * Every interface getter throws, so code holding a ListOperationsRequestOrBuilder cannot learn
   * from the type alone that a Call will fail. getName and getNameBytes fail the same way.
   */
  @Override
  public String getName() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: java.lang.String getName()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: java.lang.String getName()");
  }
  
  @Override
  public o0 getNameBytes() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: com.google.protobuf.ByteString getNameBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: com.google.protobuf.ByteString getNameBytes()");
  }
  /**
   * Private, so only code inside this class can call it. The value is ignored and nothing is
   * written, since the class has no fields.
   */
  private void setName(
      String value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: void setName(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: void setName(java.lang.String)");
  }
  
  /**
   * Ignores value just as setName does, so a null or empty argument makes no difference.
   */
  private void setNameBytes(
      o0 value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: void setNameBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: void setNameBytes(com.google.protobuf.ByteString)");
  }
  /**
   * Clearing throws as well, so nothing in this class resets name to a default.
   */
  private void clearName() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: void clearName()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: void clearName()");
  }

  /**
   * Neither getFilter nor getFilterBytes returns an empty default; both throw.
   */
  @Override
  public String getFilter() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: java.lang.String getFilter()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: java.lang.String getFilter()");
  }
  
  @Override
  public o0 getFilterBytes() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: com.google.protobuf.ByteString getFilterBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: com.google.protobuf.ByteString getFilterBytes()");
  }
  /**
   * The private filter mutators follow the same pattern as the name ones: the argument is ignored
   * and nothing is stored.
   */
  private void setFilter(
      String value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: void setFilter(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: void setFilter(java.lang.String)");
  }
  
  private void setFilterBytes(
      o0 value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: void setFilterBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: void setFilterBytes(com.google.protobuf.ByteString)");
  }
  /**
   * Like clearName, there is no path here that resets the filter.
   */
  private void clearFilter() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: void clearFilter()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: void clearFilter()");
  }
  /**
   * Callers get the exception rather than a default of zero for page size.
   */
  @Override
  public int getPageSize() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: int getPageSize()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: int getPageSize()");
  }
  /**
   * Negative, zero and very large values are all treated alike, because the int is never
   * inspected.
   */
  private void setPageSize(int value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: void setPageSize(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: void setPageSize(int)");
  }
  /**
   * There is no reset to a default page size.
   */
  private void clearPageSize() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: void clearPageSize()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: void clearPageSize()");
  }
  
  /**
   * The page token getters fail just as the name and filter getters do.
   */
  @Override
  public String getPageToken() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: java.lang.String getPageToken()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: java.lang.String getPageToken()");
  }
  
  @Override
  public o0 getPageTokenBytes() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: com.google.protobuf.ByteString getPageTokenBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: com.google.protobuf.ByteString getPageTokenBytes()");
  }
  /**
   * The argument is ignored and no token is stored.
   */
  private void setPageToken(
      String value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: void setPageToken(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: void setPageToken(java.lang.String)");
  }
  
  /**
   * Same as setPageToken for an o0 argument.
   */
  private void setPageTokenBytes(
      o0 value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: void setPageTokenBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: void setPageTokenBytes(com.google.protobuf.ByteString)");
  }
  /**
   * Clearing the token throws too.
   */
  private void clearPageToken() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: void clearPageToken()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: void clearPageToken()");
  }

  /**
   * Like every static member, a call here triggers class initialization first, which throws. The
   * body and its RuntimeException come second, and no Call is ever returned.
   */
  static Call access$1700() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: com.google.longrunning.ListOperationsRequest access$000()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: com.google.longrunning.ListOperationsRequest access$000()");
  }

  /**
   * The request is passed as an explicit first argument. Neither request nor value is read, so
   * passing null for either fails the same way.
   */
  static void access$1900(Call request, String value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: void access$100(com.google.longrunning.ListOperationsRequest,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: void access$100(com.google.longrunning.ListOperationsRequest,java.lang.String)");
  }

  /**
   * The request argument, null or not, is never dereferenced.
   */
  static void access$3300(Call request) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: void access$1000(com.google.longrunning.ListOperationsRequest)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: void access$1000(com.google.longrunning.ListOperationsRequest)");
  }

  /**
   * request and the o0 value are both ignored.
   */
  static void access$3400(Call request, o0 value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: void access$1100(com.google.longrunning.ListOperationsRequest,com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: void access$1100(com.google.longrunning.ListOperationsRequest,com.google.protobuf.ByteString)");
  }

  /**
   * The outcome is the same as for the other single-argument helpers.
   */
  static void access$3500(Call request) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: void access$200(com.google.longrunning.ListOperationsRequest)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: void access$200(com.google.longrunning.ListOperationsRequest)");
  }

  /**
   * request and value are never read.
   */
  static void access$3600(Call request, o0 value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: void access$300(com.google.longrunning.ListOperationsRequest,com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: void access$300(com.google.longrunning.ListOperationsRequest,com.google.protobuf.ByteString)");
  }

  /**
   * The String argument is not checked for null or emptiness.
   */
  static void access$3700(Call request, String value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: void access$400(com.google.longrunning.ListOperationsRequest,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: void access$400(com.google.longrunning.ListOperationsRequest,java.lang.String)");
  }

  /**
   * The outcome is the same whichever request is passed.
   */
  static void access$3800(Call request) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: void access$500(com.google.longrunning.ListOperationsRequest)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: void access$500(com.google.longrunning.ListOperationsRequest)");
  }

  /**
   * The o0 argument is not inspected.
   */
  static void access$3900(Call request, o0 value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: void access$600(com.google.longrunning.ListOperationsRequest,com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: void access$600(com.google.longrunning.ListOperationsRequest,com.google.protobuf.ByteString)");
  }

  /**
   * The int argument is not range-checked, so negative and zero values behave like any other.
   */
  static void access$4000(Call request, int value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: void access$700(com.google.longrunning.ListOperationsRequest,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: void access$700(com.google.longrunning.ListOperationsRequest,int)");
  }

  /**
   * The request argument is ignored.
   */
  static void access$4100(Call request) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: void access$800(com.google.longrunning.ListOperationsRequest)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: void access$800(com.google.longrunning.ListOperationsRequest)");
  }

  /**
   * Neither argument is read before the throw.
   */
  static void access$4200(Call request, String value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: void access$900(com.google.longrunning.ListOperationsRequest,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: void access$900(com.google.longrunning.ListOperationsRequest,java.lang.String)");
  }
/**
 * No shared default instance is built or cached, so each call repeats the failure rather than
 * returning a singleton.
 */
public static Call getDefaultInstance() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: com.google.longrunning.ListOperationsRequest getDefaultInstance()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: com.google.longrunning.ListOperationsRequest getDefaultInstance()");
  }
  
  /**
   * Fails before any ListOperationsRequestBuilder exists, so callers cannot fall back to building
   * a request field by field.
   */
  public static ListOperationsRequestBuilder newBuilder() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: com.google.longrunning.ListOperationsRequest$Builder newBuilder()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: com.google.longrunning.ListOperationsRequest$Builder newBuilder()");
  }
  /**
   * prototype is neither read nor copied, so a null prototype fails just like a real one.
   */
  public static ListOperationsRequestBuilder newBuilderFrom(
      Call prototype) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: com.google.longrunning.ListOperationsRequest$Builder newBuilder(com.google.longrunning.ListOperationsRequest)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: com.google.longrunning.ListOperationsRequest$Builder newBuilder(com.google.longrunning.ListOperationsRequest)");
  }
  
  /**
   * Nothing is read from input, so no length prefix or message bytes are consumed and the stream
   * position does not move.
   */
  public static Call parseDelimitedFromStream(InputStream input) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: com.google.longrunning.ListOperationsRequest parseDelimitedFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: com.google.longrunning.ListOperationsRequest parseDelimitedFrom(java.io.InputStream)");
  }
  /**
   * The stream and the registry are both untouched.
   */
  public static Call parseDelimitedFromStreamWithRegistry(
      InputStream input, l6 extensionRegistry) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: com.google.longrunning.ListOperationsRequest parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: com.google.longrunning.ListOperationsRequest parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * data is not inspected, so its contents and length do not change the outcome.
   */
  public static Call parseFromByteString(
      o0 data)
      {
    Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: com.google.longrunning.ListOperationsRequest parseFrom(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: com.google.longrunning.ListOperationsRequest parseFrom(com.google.protobuf.ByteString)");
  }
  /**
   * Fails like parseFromByteString; the registry plays no part.
   */
  public static Call parseFromByteStringWithRegistry(
      o0 data,
      l6 extensionRegistry)
      {
    Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: com.google.longrunning.ListOperationsRequest parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: com.google.longrunning.ListOperationsRequest parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * The x0 argument is not advanced or read.
   */
  public static Call parseFromCodedStream(x0 input)
      {
    Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: com.google.longrunning.ListOperationsRequest parseFrom(com.google.protobuf.CodedInputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: com.google.longrunning.ListOperationsRequest parseFrom(com.google.protobuf.CodedInputStream)");
  }
  /**
   * Same as parseFromCodedStream whatever registry is passed.
   */
  public static Call parseFromCodedStreamWithRegistry(
      x0 input,
      l6 extensionRegistry)
      {
    Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: com.google.longrunning.ListOperationsRequest parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: com.google.longrunning.ListOperationsRequest parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
  }
}
