/*
 * Extends CodedOutputStream with an encoder built over a ByteBuffer, in which every constructor
 * and method, public or private, first writes an error line through android.util.Log under the tag
 * "[R8]" and then throws a RuntimeException carrying the same text, which names the member and its
 * parameter types. The class has no fields and no shared state, and no member calls another, so
 * there is no order of calls to keep. The constructor throws before any object is returned. Each
 * overridden write, flush, size or support query ends the same way and never produces output.
 */
package com.google.protobuf;

import android.util.Log;

import java.nio.ByteBuffer;

// Stub left by the shrinker: every member only logs the missing method and throws.
final class UnsafeDirectNioEncoder extends CodedOutputStream {

   /**
    * The buffer argument is never stored or read. The if (true) wrapper makes the log and the
    * throw run unconditionally, so every new UnsafeDirectNioEncoder(...) expression ends in a
    * RuntimeException.
    */
   UnsafeDirectNioEncoder(ByteBuffer buffer) {
      if (true) {
         Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void <init>(java.nio.ByteBuffer)");
         throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void <init>(java.nio.ByteBuffer)");
      }
   }

   @Override
   public void writeRawMessageSetExtension(int fieldNumber, ByteString value) {
      // The log call comes before the throw, so the message reaches logcat at error level even
      // when a caller catches the RuntimeException. The log text and the exception text are
      // identical, which lets a logcat line be matched to its stack trace. Each method below
      // repeats this pattern.
      Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeRawMessageSetExtension(int,com.google.protobuf.ByteString)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeRawMessageSetExtension(int,com.google.protobuf.ByteString)");
   }

   @Override
   public void writeInt32(int fieldNumber, int value) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeInt32(int,int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeInt32(int,int)");
   }

   @Override
   public void writeUInt64NoTag(long value) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeUInt64NoTag(long)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeUInt64NoTag(long)");
   }

   /**
    * Declared to return an int, yet the body can only exit by exception. Java accepts this without
    * a return statement because the end of the method is unreachable.
    */
   private int bufferPos(long pos) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: int bufferPos(long)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: int bufferPos(long)");
   }

   @Override
   public void writeBool(int fieldNumber, boolean value) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeBool(int,boolean)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeBool(int,boolean)");
   }

   @Override
   public void writeUInt32(int fieldNumber, int value) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeUInt32(int,int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeUInt32(int,int)");
   }

   @Override
   public void writeBytesNoTag(ByteString value) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeBytesNoTag(com.google.protobuf.ByteString)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeBytesNoTag(com.google.protobuf.ByteString)");
   }

   @Override
   public void write(byte value) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void write(byte)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void write(byte)");
   }

   /**
    * Being static, this can be called without an instance. A caller asking whether this encoder
    * can be used gets a RuntimeException rather than true or false.
    */
   static boolean isSupported() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: boolean isSupported()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: boolean isSupported()");
   }

   @Override
   public void writeMessageNoTag(MessageLite value) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeMessageNoTag(com.google.protobuf.MessageLite)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeMessageNoTag(com.google.protobuf.MessageLite)");
   }

   /**
    * Throws rather than doing nothing, so a flush fails even when nothing has been written.
    */
   @Override
   public void flush() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void flush()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void flush()");
   }

   @Override
   public void writeByteBuffer(int fieldNumber, ByteBuffer value) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeByteBuffer(int,java.nio.ByteBuffer)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeByteBuffer(int,java.nio.ByteBuffer)");
   }

   @Override
   public void writeByteArrayNoTag(byte[] value, int offset, int length) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeByteArrayNoTag(byte[],int,int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeByteArrayNoTag(byte[],int,int)");
   }

   @Override
   public void writeByteArray(int fieldNumber, byte[] value) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeByteArray(int,byte[])");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeByteArray(int,byte[])");
   }

   /**
    * This size query throws instead of returning a count, so a caller cannot read back how many
    * bytes went out through this class.
    */
   @Override
   public int getTotalBytesWritten() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: int getTotalBytesWritten()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: int getTotalBytesWritten()");
   }

   @Override
   public void writeBytes(int fieldNumber, ByteString value) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeBytes(int,com.google.protobuf.ByteString)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeBytes(int,com.google.protobuf.ByteString)");
   }

   @Override
   public void writeByteArray(int fieldNumber, byte[] value, int offset, int length) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeByteArray(int,byte[],int,int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeByteArray(int,byte[],int,int)");
   }

   @Override
   public void writeFixed64(int fieldNumber, long value) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeFixed64(int,long)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeFixed64(int,long)");
   }

   /**
    * The long position argument is not read. Like the other members, the method ends only by
    * exception.
    */
   private void repositionBuffer(long pos) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void repositionBuffer(long)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void repositionBuffer(long)");
   }

   @Override
   public void writeInt32NoTag(int value) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeInt32NoTag(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeInt32NoTag(int)");
   }

   /**
    * Like getTotalBytesWritten, this throws instead of returning the remaining capacity.
    */
   @Override
   public int spaceLeft() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: int spaceLeft()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: int spaceLeft()");
   }

   @Override
   public void writeMessage(int fieldNumber, MessageLite value) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeMessage(int,com.google.protobuf.MessageLite)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeMessage(int,com.google.protobuf.MessageLite)");
   }

   @Override
   public void writeUInt32NoTag(int value) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeUInt32NoTag(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeUInt32NoTag(int)");
   }

   @Override
   public void writeUInt64(int fieldNumber, long value) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeUInt64(int,long)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeUInt64(int,long)");
   }

   @Override
   public void writeString(int fieldNumber, String value) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeString(int,java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeString(int,java.lang.String)");
   }

   @Override
   public void writeFixed64NoTag(long value) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeFixed64NoTag(long)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeFixed64NoTag(long)");
   }

   @Override
   public void writeLazy(ByteBuffer value) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeLazy(java.nio.ByteBuffer)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeLazy(java.nio.ByteBuffer)");
   }

   @Override
   public void writeRawBytes(ByteBuffer value) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeRawBytes(java.nio.ByteBuffer)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeRawBytes(java.nio.ByteBuffer)");
   }

   @Override
   public void writeTag(int fieldNumber, int wireType) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeTag(int,int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeTag(int,int)");
   }

   @Override
   public void writeMessageSetExtension(int fieldNumber, MessageLite value) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeMessageSetExtension(int,com.google.protobuf.MessageLite)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeMessageSetExtension(int,com.google.protobuf.MessageLite)");
   }

   /**
    * This package-private overload takes a Schema and behaves exactly like the public
    * writeMessageNoTag: it logs, then throws.
    */
   @Override
   void writeMessageNoTag(MessageLite value, Schema schema) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeMessageNoTag(com.google.protobuf.MessageLite,com.google.protobuf.Schema)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeMessageNoTag(com.google.protobuf.MessageLite,com.google.protobuf.Schema)");
   }

   @Override
   public void writeStringNoTag(String value) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeStringNoTag(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeStringNoTag(java.lang.String)");
   }

   @Override
   public void writeFixed32(int fieldNumber, int value) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeFixed32(int,int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeFixed32(int,int)");
   }

   @Override
   public void writeFixed32NoTag(int value) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeFixed32NoTag(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeFixed32NoTag(int)");
   }

   /**
    * This package-private Schema overload matches the public writeMessage(int, MessageLite): it
    * logs an error and throws with text naming its own three-parameter signature.
    */
   @Override
   void writeMessage(int fieldNumber, MessageLite value, Schema schema) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeMessage(int,com.google.protobuf.MessageLite,com.google.protobuf.Schema)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeMessage(int,com.google.protobuf.MessageLite,com.google.protobuf.Schema)");
   }

   @Override
   public void write(ByteBuffer value) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void write(java.nio.ByteBuffer)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void write(java.nio.ByteBuffer)");
   }

   @Override
   public void write(byte[] value, int offset, int length) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void write(byte[],int,int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void write(byte[],int,int)");
   }

   @Override
   public void writeLazy(byte[] value, int offset, int length) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeLazy(byte[],int,int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeLazy(byte[],int,int)");
   }
}
