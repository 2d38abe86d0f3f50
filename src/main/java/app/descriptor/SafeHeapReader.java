/*
 * Provides a BinaryReader subtype in which every constructor and method, when invoked, writes one
 * error-priority entry to the Android log and then throws an unchecked RuntimeException carrying
 * the identical text. Construction goes through a static generic helper that throws while the
 * superclass constructor argument is being evaluated, so `new SafeHeapReader(...)` never yields an
 * object and BinaryReader's constructor body never runs. The overrides keep the superclass
 * signatures, so the type still compiles as a concrete BinaryReader. The class declares no fields,
 * so its methods share no state and need no call order; each ends in the same log-then-throw pair.
 */
package app.descriptor;

import android.util.Log;

import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;

// Every member of this reader was removed by the shrinker; each one only logs and reports the missing method.
 final class SafeHeapReader extends BinaryReader {

  /**
   * Neither buffer nor bufferIsImmutable is read. A caller passing any buffer, including null,
   * gets the same RuntimeException from missingConstructor, because that argument expression runs
   * before anything could touch the parameters.
   */
  public SafeHeapReader(ByteBuffer buffer, boolean bufferIsImmutable) {
    // Fails before the superclass is initialized.
    super(missingConstructor());
  }

  /**
   * This helper is static because an instance method cannot be called inside a super(...) argument
   * list before the object exists. T is inferred from the parameter type the superclass
   * constructor expects, so the call type-checks without a cast. The throw satisfies the non-void
   * return, so no value of type T is ever built.
   */
  private static <T> T missingConstructor() {
    // Logging comes before the throw so that an entry is recorded even when a caller catches and
    // discards the exception. The message uses the JVM's <init> name for a constructor and lists
    // the parameter types fully qualified.
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: void <init>(java.nio.ByteBuffer,boolean)");
    // RuntimeException is unchecked, so neither this helper nor the constructor needs a throws
    // clause, and callers are not forced to catch it.
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: void <init>(java.nio.ByteBuffer,boolean)");
  }

  /**
   * Like every override below, this one keeps no read position and advances none. A caller that
   * catches the exception has learned nothing about the stream and cannot resume from a known
   * offset.
   */
  @Override
    public double readDouble() {
    // Tag and message are passed to Log.e as separate arguments and recorded at error priority;
    // the int that Log.e returns is ignored.
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: double readDouble()");
    // The throw ends the method abruptly, which is what lets a method declared to return double
    // compile with no return statement.
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: double readDouble()");
  }

  /**
   * Same contract as readDouble: no float is ever produced, and the caller receives the exception
   * in place of a value.
   */
  @Override
    public float readFloat() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: float readFloat()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: float readFloat()");
  }

  /**
   * The body never reaches a value, so the caller never sees a long that it would need to treat as
   * unsigned.
   */
  @Override
    public long readUInt64() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: long readUInt64()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: long readUInt64()");
  }

  /**
   * Every input state leads to the same exception, including an empty buffer; there is no
   * end-of-data check to reach first.
   */
  @Override
    public long readInt64() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: long readInt64()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: long readInt64()");
  }

  /**
   * The exception type does not vary by cause, so a caller cannot tell a truncated value from any
   * other failure by catching a narrower type.
   */
  @Override
    public int readInt32() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: int readInt32()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: int readInt32()");
  }

  /**
   * The fixed-width readers throw before any width is consulted, so a buffer shorter than eight
   * bytes behaves the same as a long one.
   */
  @Override
    public long readFixed64() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: long readFixed64()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: long readFixed64()");
  }

  /**
   * Same as readFixed64, with the four-byte width likewise never checked.
   */
  @Override
    public int readFixed32() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: int readFixed32()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: int readFixed32()");
  }

  /**
   * No byte is read or tested, so the caller receives neither true nor false, only the exception.
   */
  @Override
    public boolean readBool() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: boolean readBool()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: boolean readBool()");
  }

  /**
   * readString, readStringRequireUtf8 and readStringInternal each throw independently, with no
   * delegation among them. Each logs its own signature, so the log shows which entry point the
   * caller actually used.
   */
  @Override
    public String readString() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: java.lang.String readString()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: java.lang.String readString()");
  }

  /**
   * The UTF-8 requirement is never applied, since no bytes are decoded; valid and invalid input
   * give the same exception.
   */
  @Override
    public String readStringRequireUtf8() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: java.lang.String readStringRequireUtf8()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: java.lang.String readStringRequireUtf8()");
  }

  public String readStringInternal(boolean requireUtf8) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: java.lang.String readStringInternal(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: java.lang.String readStringInternal(boolean)");
  }

  /**
   * This private overload shares its name with the public readMessage(Class,
   * ExtensionRegistryLite) further down. Overload resolution picks between them by the static type
   * of the first argument, Schema or Class, and each version logs its own erased signature.
   */
  private <T> T readMessage(Schema<T> schema, ExtensionRegistryLite extensionRegistry) {
    // The generic return is written as java.lang.Object, the erased form, so searches of the log
    // should use that text rather than T.
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: java.lang.Object readMessage(com.google.protobuf.Schema,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: java.lang.Object readMessage(com.google.protobuf.Schema,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The schema and extensionRegistry arguments are never read, so passing null for either does not
   * change the outcome.
   */
  @Override
    public <T> T readMessageBySchemaWithCheck(
          Schema<T> schema, ExtensionRegistryLite extensionRegistry) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: java.lang.Object readMessageBySchemaWithCheck(com.google.protobuf.Schema,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: java.lang.Object readMessageBySchemaWithCheck(com.google.protobuf.Schema,com.google.protobuf.ExtensionRegistryLite)");
  }

  @Override
    @Deprecated
  public <T> T readGroup(Class<T> clazz, ExtensionRegistryLite extensionRegistry) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: java.lang.Object readGroup(java.lang.Class,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: java.lang.Object readGroup(java.lang.Class,com.google.protobuf.ExtensionRegistryLite)");
  }

  @Override
    @Deprecated
  public <T> T readGroupBySchemaWithCheck(
          Schema<T> schema, ExtensionRegistryLite extensionRegistry) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: java.lang.Object readGroupBySchemaWithCheck(com.google.protobuf.Schema,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: java.lang.Object readGroupBySchemaWithCheck(com.google.protobuf.Schema,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * This private overload differs from the public readGroup only by taking a Schema instead of a
   * Class; the log message tells the two apart by that parameter type.
   */
  private <T> T readGroup(Schema<T> schema, ExtensionRegistryLite extensionRegistry) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: java.lang.Object readGroup(com.google.protobuf.Schema,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: java.lang.Object readGroup(com.google.protobuf.Schema,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The target is never touched, so a caller that catches the exception still holds target exactly
   * as it passed it in, with no half-merged fields.
   */
  @Override
    public <T> void mergeMessageField(T target, Schema<T> schema,
          ExtensionRegistryLite extensionRegistry) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: void mergeMessageField(java.lang.Object,com.google.protobuf.Schema,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: void mergeMessageField(java.lang.Object,com.google.protobuf.Schema,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Same guarantee as mergeMessageField: on the exception, target keeps whatever state it had
   * before the call.
   */
  @Override
    public <T> void mergeGroupField(T target, Schema<T> schema,
          ExtensionRegistryLite extensionRegistry) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: void mergeGroupField(java.lang.Object,com.google.protobuf.Schema,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: void mergeGroupField(java.lang.Object,com.google.protobuf.Schema,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * No ByteString is created, not even an empty one, for any buffer content.
   */
  @Override
    public ByteString readBytes() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: com.google.protobuf.ByteString readBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: com.google.protobuf.ByteString readBytes()");
  }

  /**
   * No varint is decoded, so over-long or truncated encodings all end in the same exception as
   * valid ones.
   */
  @Override
    public int readUInt32() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: int readUInt32()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: int readUInt32()");
  }

  /**
   * The caller gets no enum number, not even 0, so a fallback based on an unknown value is never
   * triggered by this method.
   */
  @Override
    public int readEnum() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: int readEnum()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: int readEnum()");
  }

  /**
   * Signed and unsigned fixed-width readers share one outcome here, so a signed value never
   * reaches sign extension.
   */
  @Override
    public int readSFixed32() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: int readSFixed32()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: int readSFixed32()");
  }

  @Override
    public long readSFixed64() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: long readSFixed64()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: long readSFixed64()");
  }

  /**
   * No zigzag decoding takes place, since the body throws before any bits are read.
   */
  @Override
    public int readSInt32() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: int readSInt32()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: int readSInt32()");
  }

  /**
   * Same as readSInt32, for the 64-bit form.
   */
  @Override
    public long readSInt64() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: long readSInt64()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: long readSInt64()");
  }

  /**
   * The target list is never modified, so after the exception it keeps exactly the elements it
   * had, and an empty list stays empty. The same holds for every list reader below.
   */
  @Override
    public void readDoubleList(List<Double> target) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: void readDoubleList(java.util.List)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: void readDoubleList(java.util.List)");
  }

  /**
   * Packed and unpacked encodings are not told apart; both end in the exception before any element
   * is appended.
   */
  @Override
    public void readFloatList(List<Float> target) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: void readFloatList(java.util.List)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: void readFloatList(java.util.List)");
  }

  @Override
    public void readUInt64List(List<Long> target) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: void readUInt64List(java.util.List)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: void readUInt64List(java.util.List)");
  }

  @Override
    public void readInt64List(List<Long> target) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: void readInt64List(java.util.List)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: void readInt64List(java.util.List)");
  }

  /**
   * An Integer list passed in is left unchanged in size and content.
   */
  @Override
    public void readInt32List(List<Integer> target) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: void readInt32List(java.util.List)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: void readInt32List(java.util.List)");
  }

  @Override
    public void readFixed64List(List<Long> target) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: void readFixed64List(java.util.List)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: void readFixed64List(java.util.List)");
  }

  @Override
    public void readFixed32List(List<Integer> target) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: void readFixed32List(java.util.List)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: void readFixed32List(java.util.List)");
  }

  /**
   * No Boolean is appended, so list size is the same before and after the failed call.
   */
  @Override
    public void readBoolList(List<Boolean> target) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: void readBoolList(java.util.List)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: void readBoolList(java.util.List)");
  }

  /**
   * Both string list readers and readStringListInternal throw on their own, each logging its own
   * signature.
   */
  @Override
    public void readStringList(List<String> target) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: void readStringList(java.util.List)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: void readStringList(java.util.List)");
  }

  @Override
    public void readStringListRequireUtf8(List<String> target) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: void readStringListRequireUtf8(java.util.List)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: void readStringListRequireUtf8(java.util.List)");
  }

  public void readStringListInternal(List<String> target, boolean requireUtf8) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: void readStringListInternal(java.util.List,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: void readStringListInternal(java.util.List,boolean)");
  }

  /**
   * The two readMessageList overloads differ in the log text only by the second parameter type,
   * com.google.protobuf.Schema or java.lang.Class, written in erased form without the List element
   * type.
   */
  @Override
    public <T> void readMessageList(
          List<T> target, Schema<T> schema, ExtensionRegistryLite extensionRegistry) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: void readMessageList(java.util.List,com.google.protobuf.Schema,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: void readMessageList(java.util.List,com.google.protobuf.Schema,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * target, targetType and extensionRegistry are none of them read, so nulls do not change which
   * exception is thrown.
   */
  @Override
    public <T> void readMessageList(List<T> target, Class<T> targetType,
          ExtensionRegistryLite extensionRegistry) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: void readMessageList(java.util.List,java.lang.Class,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: void readMessageList(java.util.List,java.lang.Class,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * This deprecated overload takes a Class; the one that follows takes a Schema, and both leave
   * target untouched.
   */
  @Override
    @Deprecated
  public <T> void readGroupList(List<T> target, Class<T> targetType,
          ExtensionRegistryLite extensionRegistry) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: void readGroupList(java.util.List,java.lang.Class,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: void readGroupList(java.util.List,java.lang.Class,com.google.protobuf.ExtensionRegistryLite)");
  }

  @Override
    @Deprecated
  public <T> void readGroupList(List<T> target, Schema<T> schema,
          ExtensionRegistryLite extensionRegistry) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: void readGroupList(java.util.List,com.google.protobuf.Schema,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: void readGroupList(java.util.List,com.google.protobuf.Schema,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The map is never modified, so existing entries remain and no partial entry is added. The
   * nested metadata type appears in the message as MapEntryLite$Metadata, the binary name with a
   * dollar sign.
   */
  @Override
    public <K, V> void readMap(Map<K, V> target, MapEntryLite.Metadata<K, V> metadata,
          ExtensionRegistryLite extensionRegistry) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: void readMap(java.util.Map,com.google.protobuf.MapEntryLite$Metadata,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: void readMap(java.util.Map,com.google.protobuf.MapEntryLite$Metadata,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Same list guarantee as the other readers: on the exception, target keeps its prior contents.
   */
  @Override
    public void readUInt32List(List<Integer> target) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: void readUInt32List(java.util.List)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: void readUInt32List(java.util.List)");
  }

  @Override
    public void readEnumList(List<Integer> target) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: void readEnumList(java.util.List)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: void readEnumList(java.util.List)");
  }

  @Override
    public void readSInt32List(List<Integer> target) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: void readSInt32List(java.util.List)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: void readSInt32List(java.util.List)");
  }

  @Override
    public void readSFixed32List(List<Integer> target) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: void readSFixed32List(java.util.List)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: void readSFixed32List(java.util.List)");
  }

  @Override
    public void readSFixed64List(List<Long> target) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: void readSFixed64List(java.util.List)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: void readSFixed64List(java.util.List)");
  }

  @Override
    public void readSInt64List(List<Long> target) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: void readSInt64List(java.util.List)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: void readSInt64List(java.util.List)");
  }

  /**
   * No ByteString elements are created or appended.
   */
  @Override
    public void readBytesList(List<ByteString> target) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: void readBytesList(java.util.List)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: void readBytesList(java.util.List)");
  }

  /**
   * final on clazz only forbids reassignment inside the body; it does not change the signature
   * callers see, and clazz is never read.
   */
  @Override
    public <T> T readMessage(
          final Class<T> clazz, ExtensionRegistryLite extensionRegistry) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: java.lang.Object readMessage(java.lang.Class,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: java.lang.Object readMessage(java.lang.Class,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Even this accessor throws, so a caller asking for the current tag gets the exception, not a
   * tag value such as 0.
   */
  @Override
    public int getTag() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: int getTag()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: int getTag()");
  }

  /**
   * No field number is derived from a tag, so the caller receives the exception instead of a
   * number.
   */
  @Override
    public int getFieldNumber() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: int getFieldNumber()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: int getFieldNumber()");
  }

  /**
   * No byte count is tracked, so this never reports 0 or any other total; the exception is the
   * only result.
   */
  @Override
    public int getTotalBytesRead() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: int getTotalBytesRead()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: int getTotalBytesRead()");
  }

  /**
   * Declared to return boolean, yet it returns neither true nor false, so a caller that loops
   * until skipField reports false gets the exception on its first call.
   */
  @Override
    public boolean skipField() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: boolean skipField()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: boolean skipField()");
  }

  /**
   * Each private helper from here down follows the pattern on its own and does not call another
   * helper. Changing one therefore leaves the behaviour of the others as it is.
   */
  private void skipGroup() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: void skipGroup()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: void skipGroup()");
  }

  /**
   * No single byte is fetched, so the buffer's end is never reached or checked.
   */
  private byte readByte() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: byte readByte()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: byte readByte()");
  }

  /**
   * The FieldType, message class and registry arguments are none of them examined, so every type
   * leads to the same exception. The message writes the nested type as WireFormat$FieldType.
   */
  private Object readField(WireFormat.FieldType type, Class<?> messageType, ExtensionRegistryLite extensionRegistry) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: java.lang.Object readField(com.google.protobuf.WireFormat$FieldType,java.lang.Class,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: java.lang.Object readField(com.google.protobuf.WireFormat$FieldType,java.lang.Class,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The private 32-bit varint reader throws like the rest, whatever the encoded length.
   */
  private int readVarint32() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: int readVarint32()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: int readVarint32()");
  }

  /**
   * Unlike its 32-bit sibling this one is public, so callers outside the class can reach it, and
   * they receive the same exception.
   */
  public long readVarint64() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: long readVarint64()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: long readVarint64()");
  }

  /**
   * There is no fast-path check before this, so fast and slow forms behave identically.
   */
  private long readVarint64SlowPath() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: long readVarint64SlowPath()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: long readVarint64SlowPath()");
  }

  /**
   * Skipping advances nothing, since no position exists to move.
   */
  private void skipVarint(){
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: void skipVarint()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: void skipVarint()");
  }

  private void skipVarintSlowPath(){
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: void skipVarintSlowPath()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: void skipVarintSlowPath()");
  }

  /**
   * The checked and _NoCheck little-endian readers behave identically, because neither reads bytes
   * or checks the remaining length.
   */
  private int readLittleEndian32() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: int readLittleEndian32()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: int readLittleEndian32()");
  }

  private int readLittleEndian32_NoCheck(){
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: int readLittleEndian32_NoCheck()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: int readLittleEndian32_NoCheck()");
  }

  /**
   * Same as readLittleEndian32, for eight bytes.
   */
  private long readLittleEndian64() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: long readLittleEndian64()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: long readLittleEndian64()");
  }

  private long readLittleEndian64_NoCheck(){
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: long readLittleEndian64_NoCheck()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: long readLittleEndian64_NoCheck()");
  }

  /**
   * The int argument is never compared, so any wire type, valid or not, produces the same
   * exception.
   */
  private void requireWireType(int requiredWireType) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: void requireWireType(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: void requireWireType(int)");
  }

  /**
   * This never reports true or false; even an empty buffer does not make it return.
   */
  private boolean isAtEnd() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: boolean isAtEnd()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: boolean isAtEnd()");
  }

  /**
   * size is not checked for sign or range, so negative, zero and very large values all produce the
   * same exception.
   */
  private void requireBytes(int size) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: void requireBytes(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: void requireBytes(int)");
  }

  /**
   * The position argument is not compared to anything, so every value leads to the same result.
   */
  private void requirePosition(int position) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: void requirePosition(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: void requirePosition(int)");
  }

  /**
   * The byte count is not tested for being a multiple of eight; 0, 8 and 7 all throw the same way.
   */
  private void verifyPackedFixed64Length(int bytes) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: void verifyPackedFixed64Length(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: void verifyPackedFixed64Length(int)");
  }

  /**
   * Same as verifyPackedFixed64Length, with no multiple-of-four test applied.
   */
  private void verifyPackedFixed32Length(int bytes) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: void verifyPackedFixed32Length(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: void verifyPackedFixed32Length(int)");
  }

  /**
   * No bytes are skipped for any size, including 0, so the call fails even when there is nothing
   * to skip.
   */
  private void skipBytes(int size) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: void skipBytes(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: void skipBytes(int)");
  }
}
