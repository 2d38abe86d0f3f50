/*
 * IntVector's constructor, __assign, get and getAsUnsigned each log an error tagged "[R8]" and
 * then throw a RuntimeException with the same text, so none reads the given ByteBuffer or returns
 * a number.
 */
package androidx.emoji2.text.flatbuffer;

import android.util.Log;

import java.nio.ByteBuffer;

public final class IntVector extends BaseVector {

  /**
   * The implicit super() call to BaseVector's constructor throws before this body starts, which is
   * why a failed new IntVector() reports BaseVector's message.
   */
  public IntVector() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.IntVector: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.IntVector: void <init>()");
    }

  public IntVector __assign(int vector, ByteBuffer bb) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.IntVector: androidx.emoji2.text.flatbuffer.IntVector __assign(int,java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.IntVector: androidx.emoji2.text.flatbuffer.IntVector __assign(int,java.nio.ByteBuffer)");
    }

  public int get(int j) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.IntVector: int get(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.IntVector: int get(int)");
    }

  /**
   * Although declared to return long rather than int, it throws like get(int) for every index, so
   * no unsigned value is produced.
   */
  public long getAsUnsigned(int j) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.IntVector: long getAsUnsigned(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.IntVector: long getAsUnsigned(int)");
    }

  }
