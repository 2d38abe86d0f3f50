/*
 * Declares an abstract writer that extends n0 and implements Writer, with write methods for
 * scalars, lists, maps, messages and groups keyed by a field number, static factories for heap and
 * direct variants, buffer helpers, and complete(), whose declared result is a queue of
 * AllocatedBuffer. Each concrete body runs the same two steps: it logs a message at error level
 * through android.util.Log under one fixed tag, then throws an unchecked RuntimeException carrying
 * identical text. No path returns a value or writes any bytes. Both constructors throw once
 * super() returns, so no instance of this class or of any subclass finishes ordinary construction.
 * The static factories throw before creating anything, and no state is shared between members, so
 * call order does not matter: the first call of any kind fails.
 */
package app.descriptor;

import android.util.Log;

import java.util.List;
import java.util.Map;
import java.util.Queue;

/**
 * Placeholder left after shrinking: every member reports the missing original method and throws.
 */
abstract class BinaryWriter extends n0 implements Writer {
  /**
   * Private, so only code inside this class body can chain to it. Java requires the n0 constructor
   * to run first, and only then does the body log and throw, so the half-built object is never
   * handed back to a caller.
   */
  private BinaryWriter(BufferAllocator alloc, int chunkSize) {
    super();
    // Logging comes before the throw so the text reaches the Android log at error level even when
    // a caller catches the exception and carries on. Every concrete member uses the same tag, so
    // one log filter collects all of these reports.
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter: void <init>(com.google.protobuf.BufferAllocator,int)");
    // RuntimeException is unchecked, so neither this constructor nor any method here needs a
    // throws clause, and callers get no compile-time warning. The exception text matches the
    // logged text word for word, so a stack trace can be paired with its log line.
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void <init>(com.google.protobuf.BufferAllocator,int)");
  }

  /**
   * This package-private three-argument form is the constructor a subclass elsewhere in the
   * package can chain to. Because the body throws unconditionally, any subclass constructor that
   * reaches it fails too, so no concrete writer derived from this class can be obtained.
   */
  BinaryWriter(BufferAllocator alloc, int chunkSize, z marker) {
    super();
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter: void <init>(com.google.protobuf.BufferAllocator,int,com.google.protobuf.BinaryWriter$1)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void <init>(com.google.protobuf.BufferAllocator,int,com.google.protobuf.BinaryWriter$1)");
  }

  /**
   * The list writers come in pairs for each element kind: one takes a primitive-backed list class
   * such as LongArrayList, the other a boxed List. Overload resolution picks the first when the
   * argument's static type is that class, but both bodies throw the same way, so the choice
   * changes nothing at run time.
   */
  private final void writeFixed64List_Internal(int fieldNumber, LongArrayList value, boolean packed) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeFixed64List_Internal(int,com.google.protobuf.LongArrayList,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeFixed64List_Internal(int,com.google.protobuf.LongArrayList,boolean)");
  }

  private final void writeFixed64List_Internal(int fieldNumber, List<Long> value, boolean packed) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeFixed64List_Internal(int,java.util.List,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeFixed64List_Internal(int,java.util.List,boolean)");
  }

  private final void writeFloatList_Internal(int fieldNumber, FloatArrayList value, boolean packed) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeFloatList_Internal(int,com.google.protobuf.FloatArrayList,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeFloatList_Internal(int,com.google.protobuf.FloatArrayList,boolean)");
  }

  private final void writeFloatList_Internal(int fieldNumber, List<Float> value, boolean packed) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeFloatList_Internal(int,java.util.List,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeFloatList_Internal(int,java.util.List,boolean)");
  }

  private final void writeInt32List_Internal(int fieldNumber, IntArrayList value, boolean packed) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeInt32List_Internal(int,com.google.protobuf.IntArrayList,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeInt32List_Internal(int,com.google.protobuf.IntArrayList,boolean)");
  }

  private final void writeInt32List_Internal(int fieldNumber, List<Integer> value, boolean packed) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeInt32List_Internal(int,java.util.List,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeInt32List_Internal(int,java.util.List,boolean)");
  }

  /**
   * The value is typed as plain Object, so the compiler accepts any argument, including null. The
   * body throws before any cast or dereference could run, so the value itself never causes a
   * ClassCastException or NullPointerException.
   */
  private void writeLazyString(int fieldNumber, Object value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeLazyString(int,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeLazyString(int,java.lang.Object)");
  }

  /**
   * Static and package-private, this method takes the target Writer as a parameter instead of
   * using this. Since it throws, the outcome is the same whichever Writer, field type or value is
   * passed.
   */
  static final void writeMapEntryField(Writer writer, int fieldNumber, WireFormat.FieldType fieldType, Object value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeMapEntryField(com.google.protobuf.Writer,int,com.google.protobuf.WireFormat$FieldType,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeMapEntryField(com.google.protobuf.Writer,int,com.google.protobuf.WireFormat$FieldType,java.lang.Object)");
  }

  private final void writeSInt32List_Internal(int fieldNumber, IntArrayList value, boolean packed) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeSInt32List_Internal(int,com.google.protobuf.IntArrayList,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeSInt32List_Internal(int,com.google.protobuf.IntArrayList,boolean)");
  }

  private final void writeSInt32List_Internal(int fieldNumber, List<Integer> value, boolean packed) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeSInt32List_Internal(int,java.util.List,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeSInt32List_Internal(int,java.util.List,boolean)");
  }

  private final void writeSInt64List_Internal(int fieldNumber, LongArrayList value, boolean packed) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeSInt64List_Internal(int,com.google.protobuf.LongArrayList,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeSInt64List_Internal(int,com.google.protobuf.LongArrayList,boolean)");
  }

  private final void writeSInt64List_Internal(int fieldNumber, List<Long> value, boolean packed) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeSInt64List_Internal(int,java.util.List,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeSInt64List_Internal(int,java.util.List,boolean)");
  }

  private final void writeUInt32List_Internal(int fieldNumber, IntArrayList value, boolean packed) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeUInt32List_Internal(int,com.google.protobuf.IntArrayList,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeUInt32List_Internal(int,com.google.protobuf.IntArrayList,boolean)");
  }

  private final void writeUInt32List_Internal(int fieldNumber, List<Integer> value, boolean packed) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeUInt32List_Internal(int,java.util.List,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeUInt32List_Internal(int,java.util.List,boolean)");
  }

  private final void writeUInt64List_Internal(int fieldNumber, LongArrayList value, boolean packed) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeUInt64List_Internal(int,com.google.protobuf.LongArrayList,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeUInt64List_Internal(int,com.google.protobuf.LongArrayList,boolean)");
  }

  private final void writeUInt64List_Internal(int fieldNumber, List<Long> value, boolean packed) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeUInt64List_Internal(int,java.util.List,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeUInt64List_Internal(int,java.util.List,boolean)");
  }

  /**
   * Declared to return a byte computed from a long, but no return statement is ever reached. The
   * compiler accepts a non-void method when every path ends in a throw, which is why no dummy
   * return value is needed.
   */
  static byte access$1700(long value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter: byte access$200(long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: byte access$200(long)");
  }

  private static byte computeUInt64SizeNoTag(long value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter: byte computeUInt64SizeNoTag(long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: byte computeUInt64SizeNoTag(long)");
  }

  /**
   * This check and isUnsafeHeapSupported throw instead of answering true or false. A caller that
   * branches on the result reaches neither branch unless it catches RuntimeException itself.
   */
  static boolean isUnsafeDirectSupported() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter: boolean isUnsafeDirectSupported()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: boolean isUnsafeDirectSupported()");
  }

  static boolean isUnsafeHeapSupported() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter: boolean isUnsafeHeapSupported()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: boolean isUnsafeHeapSupported()");
  }

  /**
   * The public factories are the entry points open to code outside this package, since neither
   * constructor is public. Each throws before allocating anything, so the BufferAllocator passed
   * in is never touched and nothing has to be released afterwards.
   */
  public static BinaryWriter newDirectInstance(BufferAllocator alloc) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter: com.google.protobuf.BinaryWriter newDirectInstance(com.google.protobuf.BufferAllocator)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: com.google.protobuf.BinaryWriter newDirectInstance(com.google.protobuf.BufferAllocator)");
  }

  /**
   * The overload with an explicit chunk size fails exactly like the one without. No range check on
   * chunkSize runs, so a size of zero or a negative size gets this same RuntimeException rather
   * than an IllegalArgumentException.
   */
  public static BinaryWriter newDirectInstance(BufferAllocator alloc, int chunkSize) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter: com.google.protobuf.BinaryWriter newDirectInstance(com.google.protobuf.BufferAllocator,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: com.google.protobuf.BinaryWriter newDirectInstance(com.google.protobuf.BufferAllocator,int)");
  }

  /**
   * The heap and direct factories differ only in the text they log and throw. That text is the
   * only way to tell from a log which entry point was called.
   */
  public static BinaryWriter newHeapInstance(BufferAllocator alloc) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter: com.google.protobuf.BinaryWriter newHeapInstance(com.google.protobuf.BufferAllocator)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: com.google.protobuf.BinaryWriter newHeapInstance(com.google.protobuf.BufferAllocator)");
  }

  public static BinaryWriter newHeapInstance(BufferAllocator alloc, int chunkSize) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter: com.google.protobuf.BinaryWriter newHeapInstance(com.google.protobuf.BufferAllocator,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: com.google.protobuf.BinaryWriter newHeapInstance(com.google.protobuf.BufferAllocator,int)");
  }

  /**
   * The safe and unsafe variants are package-private and share the parameter list of the public
   * two-argument factories. Choosing between them makes no difference, because each one throws
   * before building a writer.
   */
  static BinaryWriter newSafeDirectInstance(BufferAllocator alloc, int chunkSize) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter: com.google.protobuf.BinaryWriter newSafeDirectInstance(com.google.protobuf.BufferAllocator,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: com.google.protobuf.BinaryWriter newSafeDirectInstance(com.google.protobuf.BufferAllocator,int)");
  }

  static BinaryWriter newSafeHeapInstance(BufferAllocator alloc, int chunkSize) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter: com.google.protobuf.BinaryWriter newSafeHeapInstance(com.google.protobuf.BufferAllocator,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: com.google.protobuf.BinaryWriter newSafeHeapInstance(com.google.protobuf.BufferAllocator,int)");
  }

  static BinaryWriter newUnsafeDirectInstance(BufferAllocator alloc, int chunkSize) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter: com.google.protobuf.BinaryWriter newUnsafeDirectInstance(com.google.protobuf.BufferAllocator,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: com.google.protobuf.BinaryWriter newUnsafeDirectInstance(com.google.protobuf.BufferAllocator,int)");
  }

  static BinaryWriter newUnsafeHeapInstance(BufferAllocator alloc, int chunkSize) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter: com.google.protobuf.BinaryWriter newUnsafeHeapInstance(com.google.protobuf.BufferAllocator,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: com.google.protobuf.BinaryWriter newUnsafeHeapInstance(com.google.protobuf.BufferAllocator,int)");
  }

  /**
   * The body throws at once, so the list is never iterated. An empty list, a null reference and a
   * list of a million items all produce the same exception, whatever the packed flag says.
   */
  private final void writeBoolList_Internal(int fieldNumber, BooleanArrayList value, boolean packed) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeBoolList_Internal(int,com.google.protobuf.BooleanArrayList,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeBoolList_Internal(int,com.google.protobuf.BooleanArrayList,boolean)");
  }

  private final void writeBoolList_Internal(int fieldNumber, List<Boolean> value, boolean packed) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeBoolList_Internal(int,java.util.List,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeBoolList_Internal(int,java.util.List,boolean)");
  }

  private final void writeDoubleList_Internal(int fieldNumber, DoubleArrayList value, boolean packed) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeDoubleList_Internal(int,com.google.protobuf.DoubleArrayList,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeDoubleList_Internal(int,com.google.protobuf.DoubleArrayList,boolean)");
  }

  private final void writeDoubleList_Internal(int fieldNumber, List<Double> value, boolean packed) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeDoubleList_Internal(int,java.util.List,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeDoubleList_Internal(int,java.util.List,boolean)");
  }

  private final void writeFixed32List_Internal(int fieldNumber, IntArrayList value, boolean packed) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeFixed32List_Internal(int,com.google.protobuf.IntArrayList,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeFixed32List_Internal(int,com.google.protobuf.IntArrayList,boolean)");
  }

  private final void writeFixed32List_Internal(int fieldNumber, List<Integer> value, boolean packed) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeFixed32List_Internal(int,java.util.List,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeFixed32List_Internal(int,java.util.List,boolean)");
  }

  /**
   * Marked final, so a subclass cannot replace this throwing body. Because it overrides a Writer
   * method, a call made through a Writer-typed reference lands here.
   */
  @Override
  public final void writeMessageList(int fieldNumber, List<?> value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeMessageList(int,java.util.List)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeMessageList(int,java.util.List)");
  }

  abstract void A0(long value);

  /**
   * The scalar writers take the field number and the value directly. The call fails before any tag
   * is formed, so an out-of-range field number and a negative value end the same way as valid
   * input.
   */
  @Override
  public final void writeInt64(int fieldNumber, long value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeInt64(int,long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeInt64(int,long)");
  }

  @Override
  public final void writeSFixed32(int fieldNumber, int value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeSFixed32(int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeSFixed32(int,int)");
  }

  abstract void F0(int value);

  @Override
  public final void writeFixed64List(int fieldNumber, List<Long> value, boolean packed) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeFixed64List(int,java.util.List,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeFixed64List(int,java.util.List,boolean)");
  }

  @Override
  public final void writeSFixed32List(int fieldNumber, List<Integer> value, boolean packed) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeSFixed32List(int,java.util.List,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeSFixed32List(int,java.util.List,boolean)");
  }

  @Override
  public final void writeBoolList(int fieldNumber, List<Boolean> value, boolean packed) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeBoolList(int,java.util.List,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeBoolList(int,java.util.List,boolean)");
  }

  /**
   * Of the methods here that override Writer, writeMap is the only one not marked final, so a
   * subclass may override it. Without an override it throws like the rest. K and V are erased at
   * run time, so neither the metadata nor the map contents affect the outcome.
   */
  @Override
  public <K, V> void writeMap(int fieldNumber, MapEntryLite.Metadata<K, V> metadata, Map<K, V> value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeMap(int,com.google.protobuf.MapEntryLite$Metadata,java.util.Map)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeMap(int,com.google.protobuf.MapEntryLite$Metadata,java.util.Map)");
  }

  abstract void K0(int value);

  /**
   * NaN, the infinities and negative zero get no special handling, because no conversion of the
   * float to its bit pattern happens before the throw.
   */
  @Override
  public final void writeFloat(int fieldNumber, float value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeFloat(int,float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeFloat(int,float)");
  }

  @Override
  public final void writeSInt32List(int fieldNumber, List<Integer> value, boolean packed) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeSInt32List(int,java.util.List,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeSInt32List(int,java.util.List,boolean)");
  }

  abstract void N0(long value);

  /**
   * The enum arrives as its numeric value in an int rather than as an enum object, so an unknown
   * number is not rejected here. The throw comes first in every case.
   */
  @Override
  public final void writeEnum(int fieldNumber, int value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeEnum(int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeEnum(int,int)");
  }

  @Override
  public final void writeInt64List(int fieldNumber, List<Long> value, boolean packed) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeInt64List(int,java.util.List,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeInt64List(int,java.util.List,boolean)");
  }

  @Override
  public final void writeDoubleList(int fieldNumber, List<Double> value, boolean packed) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeDoubleList(int,java.util.List,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeDoubleList(int,java.util.List,boolean)");
  }

  abstract void Q0(String value);

  abstract void R0(int fieldNumber, int wireType);

  /**
   * Unlike the numeric list writers, this method, writeStringList and writeMessageList take no
   * packed flag. That matches the protocol buffers rule that only repeated fields of scalar
   * numeric types can be packed.
   */
  @Override
  public final void writeBytesList(int fieldNumber, List<ByteString> value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeBytesList(int,java.util.List)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeBytesList(int,java.util.List)");
  }

  abstract void W0(int value);

  abstract void X0(long value);

  /**
   * complete() is public and final, and it is declared to hand back a queue of AllocatedBuffer.
   * Because it throws instead, a caller never receives a queue to drain, and no buffer passes into
   * the caller's ownership.
   */
  public final Queue<AllocatedBuffer> complete() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter: java.util.Queue complete()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: java.util.Queue complete()");
  }

  /**
   * This overload takes an explicit Schema for the list elements. With or without the schema, the
   * call fails the same way; the two differ only in the text of the log line and the exception.
   */
  @Override
  public final void writeMessageList(int fieldNumber, List<?> value, Schema schema) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeMessageList(int,java.util.List,com.google.protobuf.Schema)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeMessageList(int,java.util.List,com.google.protobuf.Schema)");
  }

  @Override
  public final void writeFloatList(int fieldNumber, List<Float> value, boolean packed) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeFloatList(int,java.util.List,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeFloatList(int,java.util.List,boolean)");
  }

  abstract void b0();

  /**
   * The item is typed as Object, so the compiler checks nothing about it, and the throw comes
   * before any cast.
   */
  @Override
  public final void writeMessageSetItem(int fieldNumber, Object value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeMessageSetItem(int,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeMessageSetItem(int,java.lang.Object)");
  }

  public abstract int c0();

  @Override
  @Deprecated
  public final void writeGroupList(int fieldNumber, List<?> value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeGroupList(int,java.util.List)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeGroupList(int,java.util.List)");
  }

  @Override
  public final void writeStringList(int fieldNumber, List<String> value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeStringList(int,java.util.List)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeStringList(int,java.util.List)");
  }

  /**
   * The buffer helpers are package-private and final. The no-argument form and the capacity form
   * both throw, so no AllocatedBuffer is created, and a zero or negative capacity is never
   * checked.
   */
  final AllocatedBuffer newDirectBuffer() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter: com.google.protobuf.AllocatedBuffer newDirectBuffer()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: com.google.protobuf.AllocatedBuffer newDirectBuffer()");
  }

  final AllocatedBuffer newDirectBuffer(int capacity) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter: com.google.protobuf.AllocatedBuffer newDirectBuffer(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: com.google.protobuf.AllocatedBuffer newDirectBuffer(int)");
  }

  @Override
  public final void writeInt32List(int fieldNumber, List<Integer> value, boolean packed) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeInt32List(int,java.util.List,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeInt32List(int,java.util.List,boolean)");
  }

  /**
   * Matches newDirectBuffer for heap memory in name and signature only. The two differ solely in
   * the text they log and throw.
   */
  final AllocatedBuffer newHeapBuffer() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter: com.google.protobuf.AllocatedBuffer newHeapBuffer()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: com.google.protobuf.AllocatedBuffer newHeapBuffer()");
  }

  final AllocatedBuffer newHeapBuffer(int capacity) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter: com.google.protobuf.AllocatedBuffer newHeapBuffer(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: com.google.protobuf.AllocatedBuffer newHeapBuffer(int)");
  }

  /**
   * The signed long is never encoded, so no fixed-width bytes are produced for the field, whatever
   * its sign or size.
   */
  @Override
  public final void writeSFixed64(int fieldNumber, long value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeSFixed64(int,long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeSFixed64(int,long)");
  }

  @Override
  public final void writeFixed32List(int fieldNumber, List<Integer> value, boolean packed) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeFixed32List(int,java.util.List,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeFixed32List(int,java.util.List,boolean)");
  }

  @Override
  public final void writeUInt32List(int fieldNumber, List<Integer> value, boolean packed) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeUInt32List(int,java.util.List,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeUInt32List(int,java.util.List,boolean)");
  }

  @Override
  public final void writeSInt64List(int fieldNumber, List<Long> value, boolean packed) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeSInt64List(int,java.util.List,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeSInt64List(int,java.util.List,boolean)");
  }

  /**
   * Shares its List<Integer> signature with the 32-bit integer list writers. The separate name
   * keeps enum fields distinct in the Writer interface, even though every one of these bodies ends
   * in the same throw.
   */
  @Override
  public final void writeEnumList(int fieldNumber, List<Integer> value, boolean packed) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeEnumList(int,java.util.List,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeEnumList(int,java.util.List,boolean)");
  }

  abstract void r0(int value);

  /**
   * The Schema overload is deprecated too, so callers get the same compile-time warning for either
   * form of writeGroupList.
   */
  @Override
  @Deprecated
  public final void writeGroupList(int fieldNumber, List<?> value, Schema schema) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeGroupList(int,java.util.List,com.google.protobuf.Schema)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeGroupList(int,java.util.List,com.google.protobuf.Schema)");
  }

  abstract void s0(boolean value);

  @Override
  public final void writeDouble(int fieldNumber, double value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeDouble(int,double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeDouble(int,double)");
  }

  @Override
  public final void writeSFixed64List(int fieldNumber, List<Long> value, boolean packed) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeSFixed64List(int,java.util.List,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeSFixed64List(int,java.util.List,boolean)");
  }

  /**
   * The elements arrive as boxed signed Long values. Reading them as unsigned would matter only
   * once encoding began, and it never begins because the body throws first.
   */
  @Override
  public final void writeUInt64List(int fieldNumber, List<Long> value, boolean packed) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeUInt64List(int,java.util.List,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeUInt64List(int,java.util.List,boolean)");
  }

  abstract void x0(int value);

  /**
   * Final and typed to return Writer.FieldOrder, but it throws. A caller asking which order fields
   * are written in gets the exception instead of either ordering.
   */
  @Override
  public final Writer.FieldOrder fieldOrder() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter: com.google.protobuf.Writer$FieldOrder fieldOrder()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: com.google.protobuf.Writer$FieldOrder fieldOrder()");
  }
}
