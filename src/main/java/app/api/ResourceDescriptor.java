/*
 * Every constructor, accessor, mutator, parser and factory of this protobuf-lite message type does
 * the same two things: it writes an error-level Android log entry naming its own signature, then
 * throws an unchecked RuntimeException with the same text. No field is stored, so no value flows
 * between the getters, setters and parse methods. The static initializer throws as well, and the
 * JVM runs it before any static method or constructor body. The first use of the class therefore
 * fails with ExceptionInInitializerError and later uses fail with NoClassDefFoundError, so callers
 * see class-initialization errors rather than the per-method messages.
 */
package app.api;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Message class whose members were all removed by the shrinker; each one only
 * logs the shrinking error and throws.
 */
public final class ResourceDescriptor extends
    GeneratedMessageLite<
        ResourceDescriptor, ResourceDescriptorBuilder> implements
    ResourceDescriptorOrBuilder {
  /**
   * Private, so only this class's own code could create an instance. The guard is always true, so
   * the body logs and throws on every call, and no object of this type finishes construction; the
   * instance getters below never get a receiver to run on.
   */
  private ResourceDescriptor() {
    if (true) {
      // The log call comes before the throw so that the error entry reaches the Android log even
      // when a caller catches and swallows the RuntimeException.
      android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.api.ResourceDescriptor: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor: void <init>()");
    }
  }

  /**
   * Declared by ResourceDescriptorOrBuilder, but it returns no string, not even an empty default;
   * it logs and throws. RuntimeException is unchecked, so the signature needs no throws clause and
   * callers are not forced to handle it.
   */
  @java.lang.Override
  public java.lang.String getNameField() {
    android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.api.ResourceDescriptor: java.lang.String getNameField()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor: java.lang.String getNameField()");
  }

  /**
   * The ByteString form of the name takes the same path as the String getter, so switching between
   * the two encodings does not change the failure.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameFieldBytes() {
    android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.api.ResourceDescriptor: com.google.protobuf.ByteString getNameFieldBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor: com.google.protobuf.ByteString getNameFieldBytes()");
  }

  /**
   * Private mutator that only code inside this class can call. The value argument is never read,
   * so a null value fails the same way as any other.
   */
  private void setNameField(
      java.lang.String value) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.api.ResourceDescriptor: void setNameField(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor: void setNameField(java.lang.String)");
  }

  /**
   * Clearing fails the same way as setting; there is no stored name to reset.
   */
  private void clearNameField() {
    android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.api.ResourceDescriptor: void clearNameField()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor: void clearNameField()");
  }

  /**
   * Takes raw bytes but does no UTF-8 check, because the argument is never read before the throw.
   */
  private void setNameFieldBytes(
      com.google.protobuf.ByteString value) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.api.ResourceDescriptor: void setNameFieldBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor: void setNameFieldBytes(com.google.protobuf.ByteString)");
  }

  /**
   * The type accessor has no backing field, so a caller that branches on the returned type never
   * gets a value to compare.
   */
  @java.lang.Override
  public java.lang.String getType() {
    android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.api.ResourceDescriptor: java.lang.String getType()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor: java.lang.String getType()");
  }

  /**
   * Byte view of the type, with the same log-then-throw sequence as getType.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTypeBytes() {
    android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.api.ResourceDescriptor: com.google.protobuf.ByteString getTypeBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor: com.google.protobuf.ByteString getTypeBytes()");
  }

  /**
   * Like the other private setters, its argument is ignored and no state changes before the
   * exception.
   */
  private void setType(
      java.lang.String value) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.api.ResourceDescriptor: void setType(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor: void setType(java.lang.String)");
  }

  private void clearType() {
    android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.api.ResourceDescriptor: void clearType()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor: void clearType()");
  }

  private void setTypeBytes(
      com.google.protobuf.ByteString value) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.api.ResourceDescriptor: void setTypeBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor: void setTypeBytes(com.google.protobuf.ByteString)");
  }

  /**
   * No list is returned, not even an empty immutable one. Code that iterates the patterns must be
   * ready for the exception rather than a zero-length loop.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getPatternList() {
    android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.api.ResourceDescriptor: java.util.List getPatternList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor: java.util.List getPatternList()");
  }

  /**
   * Never returns a count. A caller that guards getPattern with index < getPatternCount() fails
   * here first, before any index is considered.
   */
  @java.lang.Override
  public int getPatternCount() {
    android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.api.ResourceDescriptor: int getPatternCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor: int getPatternCount()");
  }

  /**
   * The index is not range-checked. getPattern(0) on an instance with no patterns and
   * getPattern(-1) both end in the same RuntimeException, not an IndexOutOfBoundsException.
   */
  @java.lang.Override
  public java.lang.String getPattern(int index) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.api.ResourceDescriptor: java.lang.String getPattern(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor: java.lang.String getPattern(int)");
  }

  /**
   * Byte-level element access mirrors getPattern, including the unchecked index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPatternBytes(int index) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.api.ResourceDescriptor: com.google.protobuf.ByteString getPatternBytes(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor: com.google.protobuf.ByteString getPatternBytes(int)");
  }

  /**
   * Like every member here, it allocates or copies no list before it throws.
   */
  private void ensurePatternIsMutable() {
    android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.api.ResourceDescriptor: void ensurePatternIsMutable()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor: void ensurePatternIsMutable()");
  }

  /**
   * Neither the index nor the value is inspected, so an out-of-range index and a null value
   * produce the same logged message.
   */
  private void setPattern(
      int index, java.lang.String value) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.api.ResourceDescriptor: void setPattern(int,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor: void setPattern(int,java.lang.String)");
  }

  /**
   * Appending leaves no trace because there is no list. Duplicates are neither rejected nor
   * stored.
   */
  private void addPattern(
      java.lang.String value) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.api.ResourceDescriptor: void addPattern(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor: void addPattern(java.lang.String)");
  }

  /**
   * The Iterable is never iterated, so a lazy or unbounded source is not consumed and its side
   * effects do not run.
   */
  private void addAllPattern(
      java.lang.Iterable<java.lang.String> values) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.api.ResourceDescriptor: void addAllPattern(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor: void addAllPattern(java.lang.Iterable)");
  }

  /**
   * Clearing throws rather than leaving an empty list behind.
   */
  private void clearPattern() {
    android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.api.ResourceDescriptor: void clearPattern()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor: void clearPattern()");
  }

  private void addPatternBytes(
      com.google.protobuf.ByteString value) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.api.ResourceDescriptor: void addPatternBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor: void addPatternBytes(com.google.protobuf.ByteString)");
  }

  /**
   * The plural and singular accessors below follow the name and type accessors: no stored string,
   * a log entry, then a throw.
   */
  @java.lang.Override
  public java.lang.String getPlural() {
    android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.api.ResourceDescriptor: java.lang.String getPlural()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor: java.lang.String getPlural()");
  }

  @java.lang.Override
  public com.google.protobuf.ByteString
      getPluralBytes() {
    android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.api.ResourceDescriptor: com.google.protobuf.ByteString getPluralBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor: com.google.protobuf.ByteString getPluralBytes()");
  }

  /**
   * Private setter whose argument is ignored.
   */
  private void setPlural(
      java.lang.String value) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.api.ResourceDescriptor: void setPlural(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor: void setPlural(java.lang.String)");
  }

  private void clearPlural() {
    android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.api.ResourceDescriptor: void clearPlural()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor: void clearPlural()");
  }

  private void setPluralBytes(
      com.google.protobuf.ByteString value) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.api.ResourceDescriptor: void setPluralBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor: void setPluralBytes(com.google.protobuf.ByteString)");
  }

  @java.lang.Override
  public java.lang.String getSingular() {
    android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.api.ResourceDescriptor: java.lang.String getSingular()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor: java.lang.String getSingular()");
  }

  @java.lang.Override
  public com.google.protobuf.ByteString
      getSingularBytes() {
    android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.api.ResourceDescriptor: com.google.protobuf.ByteString getSingularBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor: com.google.protobuf.ByteString getSingularBytes()");
  }

  /**
   * Ignores its argument in the same way as setPlural.
   */
  private void setSingular(
      java.lang.String value) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.api.ResourceDescriptor: void setSingular(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor: void setSingular(java.lang.String)");
  }

  private void clearSingular() {
    android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.api.ResourceDescriptor: void clearSingular()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor: void clearSingular()");
  }

  private void setSingularBytes(
      com.google.protobuf.ByteString value) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.api.ResourceDescriptor: void setSingularBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor: void setSingularBytes(com.google.protobuf.ByteString)");
  }

  /**
   * The raw enum number is not returned; no int, including 0, reaches the caller.
   */
  @java.lang.Override
  public int getHistoryValue() {
    android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.api.ResourceDescriptor: int getHistoryValue()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor: int getHistoryValue()");
  }

  /**
   * The enum-typed view of the same field. Its log text names the enum as a nested History type
   * rather than ResourceDescriptorHistory, so log searches should use that form.
   */
  @java.lang.Override public ResourceDescriptorHistory getHistory() {
    android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.api.ResourceDescriptor: com.google.api.ResourceDescriptor$History getHistory()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor: com.google.api.ResourceDescriptor$History getHistory()");
  }

  /**
   * Neither the numeric setter nor the enum setter checks its argument, so unknown numbers and
   * null enums end the same way.
   */
  private void setHistoryValue(int value) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.api.ResourceDescriptor: void setHistoryValue(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor: void setHistoryValue(int)");
  }

  private void setHistory(ResourceDescriptorHistory value) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.api.ResourceDescriptor: void setHistory(com.google.api.ResourceDescriptor$History)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor: void setHistory(com.google.api.ResourceDescriptor$History)");
  }

  /**
   * Clearing the enum throws instead of restoring any default value.
   */
  private void clearHistory() {
    android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.api.ResourceDescriptor: void clearHistory()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor: void clearHistory()");
  }

  /**
   * GeneratedMessageLite routes building, merging, parsing and default-instance lookups through
   * this hook, keyed by MethodToInvoke. It throws for every key and never reads either extra
   * argument, so any library path that reaches it fails too.
   */
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.api.ResourceDescriptor: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
  }

  static {
    // Java rejects a static initializer that cannot complete normally. An if statement counts as
    // able to complete normally even when its condition is the constant true, so this guard lets
    // the unconditional throw compile.
    if (true) {
      // Because this throws during class initialization, the first user sees
      // ExceptionInInitializerError wrapping the RuntimeException. The class is then marked
      // erroneous, and each later access throws NoClassDefFoundError without logging again.
      android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.api.ResourceDescriptor: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor: void <clinit>()");
    }
  }

  /**
   * Static, so calling it triggers class initialization first, and the initializer's exception
   * arrives before this body runs.
   */
  public static ResourceDescriptor getDefaultInstance() {
    android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.api.ResourceDescriptor: com.google.api.ResourceDescriptor getDefaultInstance()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor: com.google.api.ResourceDescriptor getDefaultInstance()");
  }

  /**
   * No Parser instance is created, so callers cannot obtain a parser to reuse.
   */
  public static com.google.protobuf.Parser<ResourceDescriptor> parser() {
    android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.api.ResourceDescriptor: com.google.protobuf.Parser parser()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor: com.google.protobuf.Parser parser()");
  }

  /**
   * Builder creation fails, so no ResourceDescriptorBuilder can be obtained through this class.
   */
  public static ResourceDescriptorBuilder newBuilder() {
    android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.api.ResourceDescriptor: com.google.api.ResourceDescriptor$Builder newBuilder()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor: com.google.api.ResourceDescriptor$Builder newBuilder()");
  }
  /**
   * The prototype is not read, so passing null fails the same way as passing an instance.
   */
  public static ResourceDescriptorBuilder newBuilder(ResourceDescriptor prototype) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.api.ResourceDescriptor: com.google.api.ResourceDescriptor$Builder newBuilder(com.google.api.ResourceDescriptor)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor: com.google.api.ResourceDescriptor$Builder newBuilder(com.google.api.ResourceDescriptor)");
  }


  /**
   * None of the parse overloads declares a checked exception, since each throws only the unchecked
   * RuntimeException. The buffer is not read, so its position is unchanged.
   */
  public static ResourceDescriptor parseFrom(
      java.nio.ByteBuffer data) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.api.ResourceDescriptor: com.google.api.ResourceDescriptor parseFrom(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor: com.google.api.ResourceDescriptor parseFrom(java.nio.ByteBuffer)");
  }
  /**
   * The extension registry is ignored, so extensions registered in it have no effect.
   */
  public static ResourceDescriptor parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.api.ResourceDescriptor: com.google.api.ResourceDescriptor parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor: com.google.api.ResourceDescriptor parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * The ByteString is not read, so its length makes no difference to the outcome.
   */
  public static ResourceDescriptor parseFrom(com.google.protobuf.ByteString data) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.api.ResourceDescriptor: com.google.api.ResourceDescriptor parseFrom(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor: com.google.api.ResourceDescriptor parseFrom(com.google.protobuf.ByteString)");
  }
  public static ResourceDescriptor parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.api.ResourceDescriptor: com.google.api.ResourceDescriptor parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor: com.google.api.ResourceDescriptor parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * The coded stream is not advanced, so the caller's read position stays where it was.
   */
  public static ResourceDescriptor parseFrom(com.google.protobuf.CodedInputStream input) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.api.ResourceDescriptor: com.google.api.ResourceDescriptor parseFrom(com.google.protobuf.CodedInputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor: com.google.api.ResourceDescriptor parseFrom(com.google.protobuf.CodedInputStream)");
  }
  public static ResourceDescriptor parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.api.ResourceDescriptor: com.google.api.ResourceDescriptor parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor: com.google.api.ResourceDescriptor parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * An empty or null array takes the same path as a full one.
   */
  public static ResourceDescriptor parseFrom(byte[] data) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.api.ResourceDescriptor: com.google.api.ResourceDescriptor parseFrom(byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor: com.google.api.ResourceDescriptor parseFrom(byte[])");
  }
  public static ResourceDescriptor parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.api.ResourceDescriptor: com.google.api.ResourceDescriptor parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor: com.google.api.ResourceDescriptor parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * The stream is neither read nor closed, and closing it remains the caller's job.
   */
  public static ResourceDescriptor parseFrom(java.io.InputStream input) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.api.ResourceDescriptor: com.google.api.ResourceDescriptor parseFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor: com.google.api.ResourceDescriptor parseFrom(java.io.InputStream)");
  }
  public static ResourceDescriptor parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.api.ResourceDescriptor: com.google.api.ResourceDescriptor parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor: com.google.api.ResourceDescriptor parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * No length prefix is read, so a stream holding several delimited messages still has all of them
   * afterward.
   */
  public static ResourceDescriptor parseDelimitedFrom(java.io.InputStream input) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.api.ResourceDescriptor: com.google.api.ResourceDescriptor parseDelimitedFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor: com.google.api.ResourceDescriptor parseDelimitedFrom(java.io.InputStream)");
  }
  /**
   * Same as the single-argument delimited parse, with the registry left unread.
   */
  public static ResourceDescriptor parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.api.ResourceDescriptor: com.google.api.ResourceDescriptor parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor: com.google.api.ResourceDescriptor parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }
}
