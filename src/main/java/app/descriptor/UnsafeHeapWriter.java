/*
 * Every constructor and method of UnsafeHeapWriter, a final package-private subclass of
 * BinaryWriter, does the same two things. It writes one error line to the Android log under the
 * tag "[R8]", then throws a RuntimeException carrying the same text, which names the matching
 * method signature with its parameter types. The class declares no fields and writes no bytes, so
 * there is no shared state and no call order to keep. The only constructor throws while building
 * the arguments for super, so `new` never yields an instance. The static isSupported also throws
 * instead of returning, so a caller that checks it before choosing this writer gets an exception.
 */
package app.descriptor;

import android.util.Log;

import java.nio.ByteBuffer;

// Every member of this writer was removed by the shrinker; each one logs the error and throws.
final class UnsafeHeapWriter extends BinaryWriter {
   /**
    * Neither alloc nor chunkSize is read; they exist only so the constructor has this parameter
    * list, and their values, null or not, change nothing.
    */
   UnsafeHeapWriter(BufferAllocator alloc, int chunkSize) {
      // Java evaluates super arguments left to right, so failMissingConstructor() throws before
      // the later arguments are used and before BinaryWriter's constructor starts; the 0 and null
      // are never passed to it.
      super(failMissingConstructor(), 0, null);
   }

   // Fails before the superclass constructor runs.
   private static BufferAllocator failMissingConstructor() {
      // The log call comes before the throw so the message still reaches logcat when a caller
      // catches and discards the exception.
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void <init>(com.google.protobuf.BufferAllocator,int)");
      // This throw is the only exit, so the BufferAllocator return type serves just to let the
      // call sit in the first argument slot of super.
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void <init>(com.google.protobuf.BufferAllocator,int)");
   }

   /**
    * No array position is ever produced; the int return type is satisfied only because the method
    * cannot complete normally.
    */
   private int arrayPos() {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: int arrayPos()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: int arrayPos()");
   }

   /**
    * Because it is static, this runs without an instance; it neither returns true nor false, so a
    * guard such as if (isSupported()) takes no branch and the RuntimeException propagates to the
    * caller.
    */
   static boolean isSupported() {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: boolean isSupported()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: boolean isSupported()");
   }

   /**
    * Allocates nothing and changes no buffer; the message names it as void nextBuffer().
    */
   private void nextBuffer() {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void nextBuffer()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void nextBuffer()");
   }

   /**
    * The log and exception text call this nextBuffer(int), not nextBufferOfSize, so search logs
    * for that text rather than the Java method name; capacity is never read.
    */
   private void nextBufferOfSize(int capacity) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void nextBuffer(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void nextBuffer(int)");
   }

   /**
    * The message also reports this as nextBuffer, here with an AllocatedBuffer parameter; the
    * buffer argument is neither read nor kept, even when null.
    */
   private void nextBufferAllocated(AllocatedBuffer buffer) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void nextBuffer(com.google.protobuf.AllocatedBuffer)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void nextBuffer(com.google.protobuf.AllocatedBuffer)");
   }

   /**
    * Fails for every int value; the argument never affects the message or the outcome, so no input
    * avoids the exception.
    */
   private void writeVarint32FiveBytes(int value) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void writeVarint32FiveBytes(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void writeVarint32FiveBytes(int)");
   }

   /**
    * This helper and the three 32-bit siblings below behave identically; only the byte count in
    * the message differs, which is the way to tell them apart in a log.
    */
   private void writeVarint32FourBytes(int value) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void writeVarint32FourBytes(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void writeVarint32FourBytes(int)");
   }

   /**
    * Even a value of zero fails here; the name's byte count does not limit which values reach the
    * throw.
    */
   private void writeVarint32OneByte(int value) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void writeVarint32OneByte(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void writeVarint32OneByte(int)");
   }

   private void writeVarint32ThreeBytes(int value) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void writeVarint32ThreeBytes(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void writeVarint32ThreeBytes(int)");
   }

   private void writeVarint32TwoBytes(int value) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void writeVarint32TwoBytes(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void writeVarint32TwoBytes(int)");
   }

   /**
    * The 64-bit helpers take a long but, like the 32-bit ones, throw regardless of value, so zero,
    * negatives and Long.MIN_VALUE all end the same way.
    */
   private void writeVarint64EightBytes(long value) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void writeVarint64EightBytes(long)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void writeVarint64EightBytes(long)");
   }

   private void writeVarint64FiveBytes(long value) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void writeVarint64FiveBytes(long)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void writeVarint64FiveBytes(long)");
   }

   private void writeVarint64FourBytes(long value) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void writeVarint64FourBytes(long)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void writeVarint64FourBytes(long)");
   }

   /**
    * Same log-then-throw path as the other 64-bit helpers; the message text is what identifies
    * this one as NineBytes.
    */
   private void writeVarint64NineBytes(long value) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void writeVarint64NineBytes(long)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void writeVarint64NineBytes(long)");
   }

   private void writeVarint64OneByte(long value) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void writeVarint64OneByte(long)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void writeVarint64OneByte(long)");
   }

   private void writeVarint64SevenBytes(long value) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void writeVarint64SevenBytes(long)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void writeVarint64SevenBytes(long)");
   }

   private void writeVarint64SixBytes(long value) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void writeVarint64SixBytes(long)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void writeVarint64SixBytes(long)");
   }

   /**
    * The message names writeVarint64TenBytes(long), and its long argument is ignored like the
    * others.
    */
   private void writeVarint64TenBytes(long value) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void writeVarint64TenBytes(long)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void writeVarint64TenBytes(long)");
   }

   private void writeVarint64ThreeBytes(long value) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void writeVarint64ThreeBytes(long)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void writeVarint64ThreeBytes(long)");
   }

   private void writeVarint64TwoBytes(long value) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void writeVarint64TwoBytes(long)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void writeVarint64TwoBytes(long)");
   }

   /**
    * Overrides the BinaryWriter method with this signature, so a call made through a BinaryWriter
    * reference whose runtime class is this one lands here and throws.
    */
   @Override
   void writeFixed64(long value) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void writeFixed64(long)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void writeFixed64(long)");
   }

   /**
    * fieldNumber and value go unread; a null value takes the same path, since nothing dereferences
    * it before the throw.
    */
   @Override
   public void writeMessage(int fieldNumber, Object value) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void writeMessage(int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void writeMessage(int,java.lang.Object)");
   }

   /**
    * Both true and false reach the same exception; fieldNumber is not checked against any range.
    */
   @Override
   public void writeBool(int fieldNumber, boolean value) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void writeBool(int,boolean)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void writeBool(int,boolean)");
   }

   /**
    * Opens no group and records no field number, so nothing is left to close if the caller
    * recovers from the exception.
    */
   @Override
   public void writeStartGroup(int fieldNumber) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void writeStartGroup(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void writeStartGroup(int)");
   }

   /**
    * The single-argument form has no field number; the message shows (int) to separate it from
    * writeInt32(int,int).
    */
   @Override
   void writeInt32(int value) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void writeInt32(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void writeInt32(int)");
   }

   /**
    * This is the two-argument overload; the message names (int,java.lang.Object) to separate it
    * from the Schema form further down.
    */
   @Override
   public void writeGroup(int fieldNumber, Object value) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void writeGroup(int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void writeGroup(int,java.lang.Object)");
   }

   /**
    * The value is not transformed or encoded; the message lists (int), which separates it from the
    * two-argument writeSInt32.
    */
   @Override
   void writeSInt32(int value) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void writeSInt32(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void writeSInt32(int)");
   }

   /**
    * Pairs with writeStartGroup by name only; no nesting is tracked, and each call throws whether
    * or not a start was seen.
    */
   @Override
   public void writeEndGroup(int fieldNumber) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void writeEndGroup(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void writeEndGroup(int)");
   }

   /**
    * The long argument is ignored, so the sign of the value makes no difference to the outcome.
    */
   @Override
   void writeSInt64(long value) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void writeSInt64(long)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void writeSInt64(long)");
   }

   /**
    * The string is never encoded or measured, so an empty, null or very long string reaches the
    * throw just the same.
    */
   @Override
   void writeString(String value) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void writeString(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void writeString(java.lang.String)");
   }

   /**
    * An overload of the one-argument writeSInt32; the messages differ only by parameter list,
    * (int,int) here and (int) there.
    */
   @Override
   public void writeSInt32(int fieldNumber, int value) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void writeSInt32(int,int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void writeSInt32(int,int)");
   }

   /**
    * Neither fieldNumber nor wireType is validated, so invalid combinations fail the same way as
    * valid ones.
    */
   @Override
   void writeTag(int fieldNumber, int wireType) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void writeTag(int,int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void writeTag(int,int)");
   }

   /**
    * Writes no byte; the message names write(byte) as distinct from the ByteBuffer and array
    * overloads below.
    */
   @Override
   public void write(byte value) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void write(byte)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void write(byte)");
   }

   /**
    * The buffer's position and limit are left as they were, because nothing reads from it before
    * the exception.
    */
   @Override
   public void write(ByteBuffer value) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void write(java.nio.ByteBuffer)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void write(java.nio.ByteBuffer)");
   }

   /**
    * offset and length are never checked against the array, so an out-of-range pair or a null
    * array still yields this RuntimeException rather than an index or null-pointer exception.
    */
   @Override
   public void write(byte[] value, int offset, int length) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void write(byte[],int,int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void write(byte[],int,int)");
   }

   /**
    * The buffer is not retained, so the caller keeps sole use of it after the exception.
    */
   @Override
   public void writeLazy(ByteBuffer value) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void writeLazy(java.nio.ByteBuffer)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void writeLazy(java.nio.ByteBuffer)");
   }

   /**
    * Fails for every int; it does not hand off to any of the sized writeVarint32 helpers above.
    */
   @Override
   void writeVarint32(int value) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void writeVarint32(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void writeVarint32(int)");
   }

   /**
    * As with write(byte[],int,int), the array and its bounds are never touched before the throw.
    */
   @Override
   public void writeLazy(byte[] value, int offset, int length) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void writeLazy(byte[],int,int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void writeLazy(byte[],int,int)");
   }

   /**
    * Throws for every long and does not reach any of the sized writeVarint64 helpers.
    */
   @Override
   void writeVarint64(long value) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void writeVarint64(long)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void writeVarint64(long)");
   }

   int bytesWrittenToCurrentBuffer() {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: int bytesWrittenToCurrentBuffer()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: int bytesWrittenToCurrentBuffer()");
   }

   /**
    * No buffer is finished or handed on, so an exception here leaves no partly completed output.
    */
   @Override
   void finishCurrentBuffer() {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void finishCurrentBuffer()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void finishCurrentBuffer()");
   }

   /**
    * No total is kept anywhere in this class, and the method throws instead of reporting one.
    */
   @Override
   public int getTotalBytesWritten() {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: int getTotalBytesWritten()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: int getTotalBytesWritten()");
   }

   /**
    * The field-numbered form; the message shows (int,int) to separate it from writeFixed32(int)
    * near the end of the class.
    */
   @Override
   public void writeFixed32(int fieldNumber, int value) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void writeFixed32(int,int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void writeFixed32(int,int)");
   }

   /**
    * Reports no remaining capacity; a caller that sizes writes from this value gets the exception
    * first.
    */
   int spaceLeft() {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: int spaceLeft()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: int spaceLeft()");
   }

   /**
    * Neither the field number nor the string is used; the message names (int,java.lang.String),
    * separating it from writeString(String).
    */
   @Override
   public void writeString(int fieldNumber, String value) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void writeString(int,java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void writeString(int,java.lang.String)");
   }

   /**
    * The long is not treated as signed or unsigned, since it is never read.
    */
   @Override
   public void writeUInt64(int fieldNumber, long value) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void writeUInt64(int,long)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void writeUInt64(int,long)");
   }

   /**
    * The Schema parameter makes this a separate overload from writeGroup(int,Object); neither the
    * schema nor the value is consulted.
    */
   @Override
   public void writeGroup(int fieldNumber, Object value, Schema schema) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void writeGroup(int,java.lang.Object,com.google.protobuf.Schema)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void writeGroup(int,java.lang.Object,com.google.protobuf.Schema)");
   }

   /**
    * The ByteString argument is not read, so a null or empty value changes nothing.
    */
   @Override
   public void writeBytes(int fieldNumber, ByteString value) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void writeBytes(int,com.google.protobuf.ByteString)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void writeBytes(int,com.google.protobuf.ByteString)");
   }

   /**
    * Same behaviour as writeInt32(int); the two differ only in the parameter list quoted in the
    * message.
    */
   @Override
   public void writeInt32(int fieldNumber, int value) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void writeInt32(int,int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void writeInt32(int,int)");
   }

   /**
    * Field-numbered form of writeSInt64; both overloads fail with their own signatures in the
    * text.
    */
   @Override
   public void writeSInt64(int fieldNumber, long value) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void writeSInt64(int,long)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void writeSInt64(int,long)");
   }

   /**
    * Reserves nothing for size, so zero, negative or very large sizes fail exactly like ordinary
    * ones.
    */
   @Override
   void requireSpace(int size) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void requireSpace(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void requireSpace(int)");
   }

   /**
    * The message reads writeBool(boolean), which is how it is told apart from
    * writeBool(int,boolean) in a log.
    */
   @Override
   void writeBool(boolean value) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void writeBool(boolean)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void writeBool(boolean)");
   }

   /**
    * The value is not read as unsigned or otherwise, and fieldNumber is not checked.
    */
   @Override
   public void writeUInt32(int fieldNumber, int value) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void writeUInt32(int,int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void writeUInt32(int,int)");
   }

   /**
    * The Schema overload of writeMessage; schema and value are both ignored before the throw.
    */
   @Override
   public void writeMessage(int fieldNumber, Object value, Schema schema) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void writeMessage(int,java.lang.Object,com.google.protobuf.Schema)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void writeMessage(int,java.lang.Object,com.google.protobuf.Schema)");
   }

   /**
    * The no-field-number form; the message shows (int), separating it from writeFixed32(int,int)
    * above.
    */
   @Override
   void writeFixed32(int value) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void writeFixed32(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void writeFixed32(int)");
   }

   /**
    * The field-numbered counterpart of writeFixed64(long); both throw, each with its own parameter
    * list in the message, since RuntimeException is unchecked and callers need not declare it.
    */
   @Override
   public void writeFixed64(int fieldNumber, long value) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void writeFixed64(int,long)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void writeFixed64(int,long)");
   }
}
