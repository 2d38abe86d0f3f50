/*
 * Defines Call, a final message class built on GeneratedMessageLite with RequestBuilder as its
 * builder type and RequestOrBuilder as its read interface, yet it holds no fields and no member
 * body produces a value. Every body, the static initializer included, first writes an
 * ERROR-priority log entry tagged "[R8]" and then throws a RuntimeException whose message is the
 * same text it logged. Because the static initializer throws unconditionally, the first static
 * call or construction fails during class initialization, before any member body is entered. The
 * JVM reports that first failure as ExceptionInInitializerError and any later use as
 * NoClassDefFoundError. With no shared state, no call order changes the outcome.
 */
package app.rpc.context;

import android.util.Log;

import app.descriptor.ByteString;
import app.descriptor.CodedInputStream;
import app.descriptor.ExtensionRegistryLite;
import app.descriptor.GeneratedMessageLite;
import app.descriptor.MapFieldLite;
import app.descriptor.Parser;
import app.descriptor.Timestamp;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

// Every member was removed by the shrinker; each one logs and throws when reached.
public final class Call extends
    GeneratedMessageLite<Call, RequestBuilder> implements
    RequestOrBuilder {
  static {
    // javac rejects a static initializer that cannot complete normally; an if statement counts as
    // able to complete normally even with a constant true condition, so this wrapper lets the
    // unconditional throw compile.
    if (true) {
      // The entry goes to logcat before the throw, so the text is recorded even if some caller
      // higher up catches and discards the resulting error.
      Log.e("[R8]",
          "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void <clinit>()");
      // Throwing here leaves the class in an erroneous state: the first attempt surfaces as
      // ExceptionInInitializerError wrapping this exception, and every later access throws
      // NoClassDefFoundError without re-running this block, so the log line above appears once per
      // class loader.
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void <clinit>()");
    }
  }

  /**
   * Private, so only code inside Call can request an instance; any such request first triggers
   * class initialization, whose failure surfaces before this body would start.
   */
  private Call() {
    // The base-class constructor runs to completion first, so whatever GeneratedMessageLite does
    // on construction happens before the log and the throw below.
    super();
    // The logged text matches the exception message character for character, so a logcat search
    // and a stack trace can be matched on the same string.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void <init>()");
    // A constructor that throws hands no reference to the caller, so no partially built Call
    // object can be obtained through this path.
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void <init>()");
  }

  /**
   * Static helper taking a target Call and a String; neither argument is read, so a null request
   * or null value ends in exactly the same throw as valid ones.
   */
  static void access$1700(Call request, String value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$7400(com.google.rpc.context.AttributeContext$Request,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$7400(com.google.rpc.context.AttributeContext$Request,java.lang.String)");
  }

  /**
   * Instance setter for the query text; the value is neither validated nor stored, and a later
   * getQuery cannot observe it because that getter throws as well.
   */
  private void setQuery(String value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void setQuery(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void setQuery(java.lang.String)");
  }

  /**
   * Static helper taking only a Call; the argument is never dereferenced, so a null reference does
   * not cause a NullPointerException before the RuntimeException.
   */
  static void access$1900(Call request) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$7500(com.google.rpc.context.AttributeContext$Request)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$7500(com.google.rpc.context.AttributeContext$Request)");
  }

  /**
   * ByteString variant of the query setter; the bytes are not decoded or checked for valid UTF-8,
   * so malformed input fails the same way as well-formed input.
   */
  private void setQueryBytes(ByteString value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void setQueryBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void setQueryBytes(com.google.protobuf.ByteString)");
  }

  /**
   * Static helper with a Call and a ByteString; the byte content is not inspected, and the outcome
   * is identical for empty, null or populated values.
   */
  static void access$3300(Call request, ByteString value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$7600(com.google.rpc.context.AttributeContext$Request,com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$7600(com.google.rpc.context.AttributeContext$Request,com.google.protobuf.ByteString)");
  }

  /**
   * Sets the reason text only in name; nothing is assigned, and the thrown RuntimeException is
   * unchecked, so callers need no throws clause yet still must expect it.
   */
  private void setReason(String value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void setReason(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void setReason(java.lang.String)");
  }

  /**
   * Static helper pairing a Call with a String; no field of either object changes before the
   * throw, so nothing needs to be rolled back afterwards.
   */
  static void access$3400(Call request, String value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$7700(com.google.rpc.context.AttributeContext$Request,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$7700(com.google.rpc.context.AttributeContext$Request,java.lang.String)");
  }

  /**
   * Byte form of the reason setter; the ByteString is not read, so its size, including zero, has
   * no effect on the result.
   */
  private void setReasonBytes(ByteString value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void setReasonBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void setReasonBytes(com.google.protobuf.ByteString)");
  }

  /**
   * Single-argument static helper on Call; it carries no return value, and its only observable
   * effects are the log entry and the thrown exception.
   */
  static void access$3500(Call request) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$7800(com.google.rpc.context.AttributeContext$Request)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$7800(com.google.rpc.context.AttributeContext$Request)");
  }

  /**
   * Scheme setter that leaves no trace: no field exists to receive the value, so getScheme
   * afterwards throws rather than echoing it back.
   */
  private void setScheme(String value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void setScheme(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void setScheme(java.lang.String)");
  }

  /**
   * Static helper with a Call and a ByteString; argument order does not matter to the outcome
   * because neither is touched before the throw.
   */
  static void access$3600(Call request, ByteString value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$7900(com.google.rpc.context.AttributeContext$Request,com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$7900(com.google.rpc.context.AttributeContext$Request,com.google.protobuf.ByteString)");
  }

  /**
   * Byte form of the scheme setter; the ByteString is not copied or retained, so callers keep full
   * ownership of the bytes they pass.
   */
  private void setSchemeBytes(ByteString value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void setSchemeBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void setSchemeBytes(com.google.protobuf.ByteString)");
  }

  /**
   * Static helper taking a Call and an Auth; the Auth object is not read, merged or stored, so its
   * contents and nullness make no difference.
   */
  static void access$3700(Call request, Auth value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$8000(com.google.rpc.context.AttributeContext$Request,com.google.rpc.context.AttributeContext$Auth)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$8000(com.google.rpc.context.AttributeContext$Request,com.google.rpc.context.AttributeContext$Auth)");
  }

  /**
   * Accepts any long, negative values and Long.MIN_VALUE or Long.MAX_VALUE included; no range
   * check or narrowing happens because the value is never used.
   */
  private void setSize(long value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void setSize(long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void setSize(long)");
  }

  /**
   * A second static Call-and-Auth helper with the same signature shape as the one above; both end
   * identically, so swapping callers between them changes nothing observable.
   */
  static void access$3800(Call request, Auth value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$8100(com.google.rpc.context.AttributeContext$Request,com.google.rpc.context.AttributeContext$Auth)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$8100(com.google.rpc.context.AttributeContext$Request,com.google.rpc.context.AttributeContext$Auth)");
  }

  /**
   * Timestamp setter; the Timestamp is not validated for range or normalized, and hasTime cannot
   * report it afterwards since that check throws too.
   */
  private void setTime(Timestamp value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void setTime(com.google.protobuf.Timestamp)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void setTime(com.google.protobuf.Timestamp)");
  }

  /**
   * Static helper on a single Call; like every other member here it returns nothing, so callers
   * that chain on its effect receive the exception instead.
   */
  static void access$3900(Call request) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$8200(com.google.rpc.context.AttributeContext$Request)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$8200(com.google.rpc.context.AttributeContext$Request)");
  }

  /**
   * Clears nothing: no Auth field exists to reset, and hasAuth gives no false result afterwards
   * because it throws as well.
   */
  private void clearAuth() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void clearAuth()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void clearAuth()");
  }

  /**
   * Host reset with no backing field; callers that expect getHost to return an empty string after
   * this call get an exception from both methods.
   */
  private void clearHost() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void clearHost()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void clearHost()");
  }

  /**
   * Id reset; no default value is restored, because the method throws before any assignment could
   * take place.
   */
  private void clearId() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void clearId()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void clearId()");
  }

  /**
   * Method-name reset; no state is touched, so calling it twice behaves exactly like calling it
   * once.
   */
  private void clearMethod() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void clearMethod()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void clearMethod()");
  }

  /**
   * Path reset that performs no assignment; the log entry is written on each call, so repeated
   * calls add one logcat line apiece.
   */
  private void clearPath() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void clearPath()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void clearPath()");
  }

  /**
   * Protocol reset; nothing is cleared, and the RuntimeException propagates directly because no
   * try block in this class catches it.
   */
  private void clearProtocol() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void clearProtocol()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void clearProtocol()");
  }

  /**
   * Query reset; no empty default replaces the text, so a subsequent getQueryBytes still throws
   * rather than returning empty bytes.
   */
  private void clearQuery() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void clearQuery()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void clearQuery()");
  }

  /**
   * Reason reset with no effect on state; the log-then-throw order matches the other members, so
   * logcat always shows the entry just before the failure.
   */
  private void clearReason() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void clearReason()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void clearReason()");
  }

  /**
   * Scheme reset; it neither reads nor writes any field, so concurrent calls from several threads
   * cannot interfere with one another.
   */
  private void clearScheme() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void clearScheme()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void clearScheme()");
  }

  /**
   * Size reset; no zero is stored, so getSize cannot be relied on to return 0 after this call.
   */
  private void clearSize() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void clearSize()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void clearSize()");
  }

  /**
   * Time reset; no Timestamp reference is dropped because none is held, and hasTime afterwards
   * throws instead of returning false.
   */
  private void clearTime() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void clearTime()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void clearTime()");
  }

  /**
   * Static accessor that would hand out a shared default Call; no instance is created or cached,
   * so callers cannot use it as a fallback value.
   */
  public static Call getDefaultInstance() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.rpc.context.AttributeContext$Request getDefaultInstance()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.rpc.context.AttributeContext$Request getDefaultInstance()");
  }

  /**
   * Would expose a modifiable header view; no Map object is created, so callers get no live view
   * to mutate.
   */
  private Map<String, String> getMutableHeadersMap() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: java.util.Map getMutableHeadersMap()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: java.util.Map getMutableHeadersMap()");
  }

  /**
   * Internal read path for the header map; no MapFieldLite is built, so no empty map is returned
   * for a message without headers.
   */
  private MapFieldLite<
      String, String> internalGetHeaders() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.protobuf.MapFieldLite internalGetHeaders()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.protobuf.MapFieldLite internalGetHeaders()");
  }

  /**
   * Mutable variant of the internal header accessor; it allocates nothing and copies nothing
   * before throwing, so there is no copy-on-write step.
   */
  private MapFieldLite<
      String, String> internalGetMutableHeaders() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.protobuf.MapFieldLite internalGetMutableHeaders()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.protobuf.MapFieldLite internalGetMutableHeaders()");
  }

  /**
   * Merging an Auth into this message does not happen; the argument's fields are not combined with
   * anything, and null gets the same treatment.
   */
  private void mergeAuth(Auth value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void mergeAuth(com.google.rpc.context.AttributeContext$Auth)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void mergeAuth(com.google.rpc.context.AttributeContext$Auth)");
  }

  /**
   * Timestamp merge; no seconds or nanos are combined or carried over, since the method throws
   * before reading the argument.
   */
  private void mergeTime(Timestamp value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void mergeTime(com.google.protobuf.Timestamp)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void mergeTime(com.google.protobuf.Timestamp)");
  }

  /**
   * Static factory for a RequestBuilder; no builder object is produced, so any builder-based
   * construction path ends here with the exception.
   */
  public static RequestBuilder newBuilder() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.rpc.context.AttributeContext$Request$Builder newBuilder()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.rpc.context.AttributeContext$Request$Builder newBuilder()");
  }

  /**
   * Static accessor returning a Call; it yields no instance, so callers expecting a non-null Call
   * receive the RuntimeException instead.
   */
  static Call access$4000() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.rpc.context.AttributeContext$Request access$4900()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.rpc.context.AttributeContext$Request access$4900()");
  }

  /**
   * Prototype-seeded builder factory; the prototype's values are not copied, and a null prototype
   * fails the same way as a populated one.
   */
  public static RequestBuilder newBuilder(Call prototype) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.rpc.context.AttributeContext$Request$Builder newBuilder(com.google.rpc.context.AttributeContext$Request)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.rpc.context.AttributeContext$Request$Builder newBuilder(com.google.rpc.context.AttributeContext$Request)");
  }

  /**
   * Static Call-and-String helper; the String is not interned, trimmed or stored, so its contents
   * have no influence on the outcome.
   */
  static void access$4100(Call request, String value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$5000(com.google.rpc.context.AttributeContext$Request,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$5000(com.google.rpc.context.AttributeContext$Request,java.lang.String)");
  }

  /**
   * Length-prefixed stream parse; nothing is read from the InputStream, so neither a length prefix
   * nor body bytes are consumed and the stream position stays where the caller left it.
   */
  public static Call parseDelimitedFrom(InputStream input) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.rpc.context.AttributeContext$Request parseDelimitedFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.rpc.context.AttributeContext$Request parseDelimitedFrom(java.io.InputStream)");
  }

  /**
   * Static helper on one Call; no field changes happen before the throw, so the argument object,
   * if one exists, stays unchanged.
   */
  static void access$4200(Call request) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$5100(com.google.rpc.context.AttributeContext$Request)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$5100(com.google.rpc.context.AttributeContext$Request)");
  }

  /**
   * Delimited parse with an extension registry; the registry is not consulted, and the stream is
   * left unread just as in the overload without one.
   */
  public static Call parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.rpc.context.AttributeContext$Request parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.rpc.context.AttributeContext$Request parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Static helper receiving a Call and a ByteString; the ByteString is not iterated, so very large
   * inputs cost no more than empty ones.
   */
  static void access$4300(Call request, ByteString value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$5200(com.google.rpc.context.AttributeContext$Request,com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$5200(com.google.rpc.context.AttributeContext$Request,com.google.protobuf.ByteString)");
  }

  /**
   * Parse from a ByteString; no bytes are decoded, so an empty ByteString also throws rather than
   * yielding a default message.
   */
  public static Call parseFrom(ByteString data) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.rpc.context.AttributeContext$Request parseFrom(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.rpc.context.AttributeContext$Request parseFrom(com.google.protobuf.ByteString)");
  }

  /**
   * Static helper taking a Call and a String; its behavior does not depend on whether the String
   * is empty, null or long.
   */
  static void access$4400(Call request, String value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$5300(com.google.rpc.context.AttributeContext$Request,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$5300(com.google.rpc.context.AttributeContext$Request,java.lang.String)");
  }

  /**
   * ByteString parse with an extension registry; neither argument is read, so null for either one
   * gives the same RuntimeException.
   */
  public static Call parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.rpc.context.AttributeContext$Request parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.rpc.context.AttributeContext$Request parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Static single-Call helper; because it is static, its first call in a process is the one that
   * triggers class initialization and its error.
   */
  static void access$4500(Call request) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$5400(com.google.rpc.context.AttributeContext$Request)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$5400(com.google.rpc.context.AttributeContext$Request)");
  }

  /**
   * Parse from a CodedInputStream; no tag or field is read, so the coded stream's position and any
   * limits set on it stay unchanged.
   */
  public static Call parseFrom(CodedInputStream input) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.rpc.context.AttributeContext$Request parseFrom(com.google.protobuf.CodedInputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.rpc.context.AttributeContext$Request parseFrom(com.google.protobuf.CodedInputStream)");
  }

  /**
   * Static Call-and-ByteString helper; no bytes are compared, hashed or stored before the
   * exception leaves the method.
   */
  static void access$4600(Call request, ByteString value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$5500(com.google.rpc.context.AttributeContext$Request,com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$5500(com.google.rpc.context.AttributeContext$Request,com.google.protobuf.ByteString)");
  }

  /**
   * CodedInputStream parse with an extension registry; no extension lookup occurs, and the coded
   * stream is left unread.
   */
  public static Call parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.rpc.context.AttributeContext$Request parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.rpc.context.AttributeContext$Request parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Static helper declared with a raw Map return type; no map is created, so callers get no
   * unchecked-conversion warning at runtime, only the exception.
   */
  static Map access$4700(Call request) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: java.util.Map access$5600(com.google.rpc.context.AttributeContext$Request)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: java.util.Map access$5600(com.google.rpc.context.AttributeContext$Request)");
  }

  /**
   * Parse from a plain InputStream; the stream is not read or closed, so closing it remains the
   * caller's job.
   */
  public static Call parseFrom(InputStream input) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.rpc.context.AttributeContext$Request parseFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.rpc.context.AttributeContext$Request parseFrom(java.io.InputStream)");
  }

  /**
   * Static helper with a Call and a String; it returns nothing, and its only effects are one log
   * line and the thrown exception.
   */
  static void access$4800(Call request, String value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$5700(com.google.rpc.context.AttributeContext$Request,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$5700(com.google.rpc.context.AttributeContext$Request,java.lang.String)");
  }

  /**
   * InputStream parse with an extension registry; the stream is neither read nor closed and the
   * registry is not used.
   */
  public static Call parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.rpc.context.AttributeContext$Request parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.rpc.context.AttributeContext$Request parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Static helper on a single Call; no synchronization is involved, so the outcome does not depend
   * on which thread calls it.
   */
  static void access$4900(Call request) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$5800(com.google.rpc.context.AttributeContext$Request)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$5800(com.google.rpc.context.AttributeContext$Request)");
  }

  /**
   * Parse from a ByteBuffer; the buffer's position, limit and mark are untouched because nothing
   * reads from it.
   */
  public static Call parseFrom(ByteBuffer data) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.rpc.context.AttributeContext$Request parseFrom(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.rpc.context.AttributeContext$Request parseFrom(java.nio.ByteBuffer)");
  }

  /**
   * Static Call-and-ByteString helper; the argument pair plays no part in the outcome, which is
   * the same log-then-throw sequence.
   */
  static void access$5000(Call request, ByteString value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$5900(com.google.rpc.context.AttributeContext$Request,com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$5900(com.google.rpc.context.AttributeContext$Request,com.google.protobuf.ByteString)");
  }

  /**
   * ByteBuffer parse with an extension registry; the buffer is left unconsumed, so a caller can
   * retry it with another parser.
   */
  public static Call parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.rpc.context.AttributeContext$Request parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.rpc.context.AttributeContext$Request parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Static helper with a Call and a String; the String is not checked for length or encoding
   * before the throw.
   */
  static void access$5100(Call request, String value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$6000(com.google.rpc.context.AttributeContext$Request,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$6000(com.google.rpc.context.AttributeContext$Request,java.lang.String)");
  }

  /**
   * Parse from a byte array; the array is not read or copied, so a caller may reuse it right away
   * without any aliasing concern.
   */
  public static Call parseFrom(byte[] data) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.rpc.context.AttributeContext$Request parseFrom(byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.rpc.context.AttributeContext$Request parseFrom(byte[])");
  }

  /**
   * Static helper taking a single Call; nothing it receives is retained after the exception is
   * thrown.
   */
  static void access$5200(Call request) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$6100(com.google.rpc.context.AttributeContext$Request)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$6100(com.google.rpc.context.AttributeContext$Request)");
  }

  /**
   * Byte-array parse with an extension registry; both arguments go unused, so an empty array and a
   * null registry behave like valid input.
   */
  public static Call parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.rpc.context.AttributeContext$Request parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.rpc.context.AttributeContext$Request parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Static Call-and-ByteString helper; the ByteString's size, including zero, has no effect on the
   * outcome.
   */
  static void access$5300(Call request, ByteString value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$6200(com.google.rpc.context.AttributeContext$Request,com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$6200(com.google.rpc.context.AttributeContext$Request,com.google.protobuf.ByteString)");
  }

  /**
   * Returns no Parser, so callers that cache a parser for repeated decoding get the exception
   * once, at the point where they try to cache it.
   */
  public static Parser<Call> parser() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.protobuf.Parser parser()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.protobuf.Parser parser()");
  }

  /**
   * Static helper with a Call and a String; like its siblings it changes no state before throwing.
   */
  static void access$5400(Call request, String value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$6300(com.google.rpc.context.AttributeContext$Request,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$6300(com.google.rpc.context.AttributeContext$Request,java.lang.String)");
  }

  /**
   * Auth setter; the value is not stored, so a following getAuth throws rather than returning what
   * was passed in.
   */
  private void setAuth(Auth value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void setAuth(com.google.rpc.context.AttributeContext$Auth)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void setAuth(com.google.rpc.context.AttributeContext$Auth)");
  }

  /**
   * Static single-Call helper; it is not synchronized and touches no shared field, so calling it
   * under a lock or without one makes no difference.
   */
  static void access$5500(Call request) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$6400(com.google.rpc.context.AttributeContext$Request)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$6400(com.google.rpc.context.AttributeContext$Request)");
  }

  /**
   * Host setter; the String is neither stored nor validated, so even a non-null, well-formed host
   * produces the exception.
   */
  private void setHost(
      String value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void setHost(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void setHost(java.lang.String)");
  }

  /**
   * Static Call-and-ByteString helper; no UTF-8 decoding is attempted on the bytes before the
   * throw.
   */
  static void access$5600(Call request, ByteString value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$6500(com.google.rpc.context.AttributeContext$Request,com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$6500(com.google.rpc.context.AttributeContext$Request,com.google.protobuf.ByteString)");
  }

  /**
   * Byte form of the host setter; the bytes are not decoded into a String, so invalid UTF-8 does
   * not produce any different error.
   */
  private void setHostBytes(
      ByteString value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void setHostBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void setHostBytes(com.google.protobuf.ByteString)");
  }

  /**
   * Static helper with a Call and a String; the outcome does not depend on either argument's
   * value.
   */
  static void access$5700(Call request, String value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$6600(com.google.rpc.context.AttributeContext$Request,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$6600(com.google.rpc.context.AttributeContext$Request,java.lang.String)");
  }

  /**
   * Id setter; the value is discarded before any assignment, and getId afterwards throws as well.
   */
  private void setId(
      String value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void setId(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void setId(java.lang.String)");
  }

  /**
   * Static single-Call helper; no return value exists, so the exception is its only observable
   * result beyond the log line.
   */
  static void access$5800(Call request) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$6700(com.google.rpc.context.AttributeContext$Request)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$6700(com.google.rpc.context.AttributeContext$Request)");
  }

  /**
   * Byte form of the id setter; the ByteString is not retained, so the caller's bytes stay under
   * the caller's control.
   */
  private void setIdBytes(
      ByteString value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void setIdBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void setIdBytes(com.google.protobuf.ByteString)");
  }

  /**
   * Static Call-and-ByteString helper; no part of either argument is read or changed.
   */
  static void access$5900(Call request, ByteString value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$6800(com.google.rpc.context.AttributeContext$Request,com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$6800(com.google.rpc.context.AttributeContext$Request,com.google.protobuf.ByteString)");
  }

  /**
   * Setter for the method name; no value is stored, so getMethod and getMethodBytes afterwards
   * cannot report it.
   */
  private void setMethod(
      String value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void setMethod(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void setMethod(java.lang.String)");
  }

  /**
   * Static helper taking a Call and a Timestamp; the Timestamp's seconds and nanos are not read or
   * normalized.
   */
  static void access$6000(Call request, Timestamp value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$6900(com.google.rpc.context.AttributeContext$Request,com.google.protobuf.Timestamp)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$6900(com.google.rpc.context.AttributeContext$Request,com.google.protobuf.Timestamp)");
  }

  /**
   * Byte form of the method-name setter; the bytes are neither decoded nor retained.
   */
  private void setMethodBytes(
      ByteString value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void setMethodBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void setMethodBytes(com.google.protobuf.ByteString)");
  }

  /**
   * A second static Call-and-Timestamp helper; it behaves identically to the one above, so the
   * choice between them has no effect.
   */
  static void access$6100(Call request, Timestamp value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$7000(com.google.rpc.context.AttributeContext$Request,com.google.protobuf.Timestamp)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$7000(com.google.rpc.context.AttributeContext$Request,com.google.protobuf.Timestamp)");
  }

  /**
   * Path setter; the String is not stored, and nothing like a leading slash is checked or added.
   */
  private void setPath(String value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void setPath(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void setPath(java.lang.String)");
  }

  /**
   * Static helper on one Call; it performs no mutation before the exception.
   */
  static void access$6200(Call request) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$7100(com.google.rpc.context.AttributeContext$Request)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$7100(com.google.rpc.context.AttributeContext$Request)");
  }

  /**
   * Byte form of the path setter; the bytes go unread, so their length and encoding make no
   * difference.
   */
  private void setPathBytes(ByteString value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void setPathBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void setPathBytes(com.google.protobuf.ByteString)");
  }

  /**
   * Static helper taking a Call and a long; every long value, including 0 and negative values,
   * ends in the same throw.
   */
  static void access$6300(Call request, long value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$7200(com.google.rpc.context.AttributeContext$Request,long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$7200(com.google.rpc.context.AttributeContext$Request,long)");
  }

  /**
   * Protocol setter; the value is not stored, so getProtocol afterwards throws rather than
   * returning it.
   */
  private void setProtocol(String value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void setProtocol(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void setProtocol(java.lang.String)");
  }

  /**
   * Static single-Call helper; as with every static member, its first call in a process runs the
   * failing static initializer.
   */
  static void access$6400(Call request) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$7300(com.google.rpc.context.AttributeContext$Request)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$7300(com.google.rpc.context.AttributeContext$Request)");
  }

  /**
   * Byte form of the protocol setter; the ByteString is neither inspected nor kept.
   */
  private void setProtocolBytes(ByteString value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void setProtocolBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void setProtocolBytes(com.google.protobuf.ByteString)");
  }

  /**
   * Query getter from RequestOrBuilder; it returns no String, not even an empty default, so code
   * written against the interface must handle the exception.
   */
  @Override
  public String getQuery() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: java.lang.String getQuery()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: java.lang.String getQuery()");
  }

  /**
   * Returns no bytes for the protocol; callers that expect ByteString.EMPTY-style defaults for
   * unset fields get the exception instead.
   */
  @Override
  public ByteString getProtocolBytes() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.protobuf.ByteString getProtocolBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.protobuf.ByteString getProtocolBytes()");
  }

  /**
   * The presence check throws instead of returning false, so a has-before-get guard cannot be used
   * to avoid the throw from getTime.
   */
  @Override
  public boolean hasTime() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: boolean hasTime()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: boolean hasTime()");
  }

  /**
   * Reason getter; it yields no String and triggers the same log entry on every call.
   */
  @Override
  public String getReason() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: java.lang.String getReason()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: java.lang.String getReason()");
  }

  /**
   * Id as bytes; no ByteString is built or cached, so repeated calls redo the log and the throw
   * each time.
   */
  @Override
  public ByteString
      getIdBytes() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.protobuf.ByteString getIdBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.protobuf.ByteString getIdBytes()");
  }

  /**
   * Host getter; no empty-string default is returned for an unset host.
   */
  @Override
  public String getHost() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: java.lang.String getHost()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: java.lang.String getHost()");
  }

  /**
   * Time getter; it returns no Timestamp, not even a default instance, so null checks on the
   * result never run.
   */
  @Override
  public Timestamp getTime() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.protobuf.Timestamp getTime()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.protobuf.Timestamp getTime()");
  }

  /**
   * Reason as bytes; no encoding step happens before the throw.
   */
  @Override
  public ByteString
      getReasonBytes() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.protobuf.ByteString getReasonBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.protobuf.ByteString getReasonBytes()");
  }

  /**
   * Header map getter; no Map is returned, so an empty message does not yield an empty map and
   * iteration code receives the exception.
   */
  @Override
  public Map<String, String> getHeadersMap() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: java.util.Map getHeadersMap()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: java.util.Map getHeadersMap()");
  }

  /**
   * The lookup never consults the key, and defaultValue is not returned even when the header is
   * absent, so this overload offers no safe fallback.
   */
  @Override
  public String getHeadersOrDefault(String key, String defaultValue) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: java.lang.String getHeadersOrDefault(java.lang.String,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: java.lang.String getHeadersOrDefault(java.lang.String,java.lang.String)");
  }

  /**
   * Auth getter; no default Auth is substituted when none was set, since the method throws before
   * any lookup.
   */
  @Override
  public Auth getAuth() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.rpc.context.AttributeContext$Auth getAuth()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.rpc.context.AttributeContext$Auth getAuth()");
  }

  /**
   * RuntimeException is thrown directly for every key, present or absent, so a catch clause for a
   * narrower exception type will not intercept it.
   */
  @Override
  public String getHeadersOrThrow(String key) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: java.lang.String getHeadersOrThrow(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: java.lang.String getHeadersOrThrow(java.lang.String)");
  }

  /**
   * Query as bytes; no ByteString is produced, empty or otherwise.
   */
  @Override
  public ByteString getQueryBytes() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.protobuf.ByteString getQueryBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.protobuf.ByteString getQueryBytes()");
  }

  /**
   * Protected final hook on the base class taking a MethodToInvoke selector and two arguments; the
   * selector is not examined, so every operation routed through this hook ends in the same
   * exception, and being final it cannot be overridden further.
   */
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
  }

  /**
   * Auth presence check; it throws rather than returning false, so callers cannot branch on
   * whether an Auth is present.
   */
  @Override
  public boolean hasAuth() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: boolean hasAuth()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: boolean hasAuth()");
  }

  /**
   * Deprecated form of the header map accessor; it behaves just like getHeadersMap, logging and
   * throwing without returning a map.
   */
  @Override
  @Deprecated
  public Map<String, String> getHeaders() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: java.util.Map getHeaders()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: java.util.Map getHeaders()");
  }

  /**
   * Id getter; no String is returned, so code that concatenates the result never receives a value.
   */
  @Override
  public String getId() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: java.lang.String getId()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: java.lang.String getId()");
  }

  /**
   * Path getter; it neither returns a default path nor reads any field.
   */
  @Override
  public String getPath() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: java.lang.String getPath()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: java.lang.String getPath()");
  }

  /**
   * Protocol getter; the result type is String, but the method always exits through the throw.
   */
  @Override
  public String getProtocol() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: java.lang.String getProtocol()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: java.lang.String getProtocol()");
  }

  /**
   * Scheme as bytes; no ByteString is built before the exception leaves.
   */
  @Override
  public ByteString
      getSchemeBytes() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.protobuf.ByteString getSchemeBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.protobuf.ByteString getSchemeBytes()");
  }

  /**
   * Host as bytes; no conversion from a stored String happens, since none is stored.
   */
  @Override
  public ByteString
      getHostBytes() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.protobuf.ByteString getHostBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.protobuf.ByteString getHostBytes()");
  }

  /**
   * The count throws rather than returning 0, so even the empty-header case cannot be detected
   * through this method.
   */
  @Override
  public int getHeadersCount() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: int getHeadersCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: int getHeadersCount()");
  }

  /**
   * Method name as bytes; no ByteString is returned, empty or not.
   */
  @Override
  public ByteString
      getMethodBytes() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.protobuf.ByteString getMethodBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.protobuf.ByteString getMethodBytes()");
  }

  /**
   * Path as bytes; the exception leaves before any ByteString could be produced.
   */
  @Override
  public ByteString
      getPathBytes() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.protobuf.ByteString getPathBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.protobuf.ByteString getPathBytes()");
  }

  /**
   * Size getter declared as long; no numeric value, not even 0, reaches the caller.
   */
  @Override
  public long getSize() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: long getSize()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: long getSize()");
  }

  /**
   * Scheme getter; it returns no String and logs once per call.
   */
  @Override
  public String getScheme() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: java.lang.String getScheme()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: java.lang.String getScheme()");
  }

  /**
   * The key is not examined, so a null key, an empty key and a real header name all end in the
   * same RuntimeException rather than true or false.
   */
  @Override
  public boolean containsHeaders(
      String key) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: boolean containsHeaders(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: boolean containsHeaders(java.lang.String)");
  }

  /**
   * Method-name getter; like every reader here it ends in the log-then-throw sequence, so the
   * interface's string readers provide no value through this class.
   */
  @Override
  public String getMethod() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: java.lang.String getMethod()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: java.lang.String getMethod()");
  }
}
