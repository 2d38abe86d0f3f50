/*
 * Each member of BooleanVector logs an error tagged "[R8]" and throws a RuntimeException with the
 * same text, so no boolean is ever read from the given ByteBuffer.
 */
package androidx.emoji2.text.flatbuffer;

import android.util.Log;

import java.nio.ByteBuffer;

public final class BooleanVector extends BaseVector {

  /**
   * new BooleanVector() first runs the implicit super() call, so BaseVector's constructor logs and
   * throws its own message and the log line here never executes.
   */
  public BooleanVector() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.BooleanVector: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.BooleanVector: void <init>()");
    }

  public BooleanVector __assign(int vector, ByteBuffer bb) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.BooleanVector: androidx.emoji2.text.flatbuffer.BooleanVector __assign(int,java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.BooleanVector: androidx.emoji2.text.flatbuffer.BooleanVector __assign(int,java.nio.ByteBuffer)");
    }

  /**
   * The index is never checked or used, so any value of j, negative or past the end, ends in the
   * same exception.
   */
  public boolean get(int j) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.BooleanVector: boolean get(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.BooleanVector: boolean get(int)");
    }

  }
