/*
 * FloatVector has a constructor, __assign and get, each of which logs an error tagged "[R8]" and
 * throws a RuntimeException with matching text, so no float is ever read from a buffer.
 */
package androidx.emoji2.text.flatbuffer;

import android.util.Log;

import java.nio.ByteBuffer;

public final class FloatVector extends BaseVector {

  /**
   * Because FloatVector extends BaseVector and names no explicit super constructor, BaseVector()
   * runs first and throws, so the message written here is never the one logged.
   */
  public FloatVector() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FloatVector: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FloatVector: void <init>()");
    }

  public FloatVector __assign(int vector, ByteBuffer bb) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FloatVector: androidx.emoji2.text.flatbuffer.FloatVector __assign(int,java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FloatVector: androidx.emoji2.text.flatbuffer.FloatVector __assign(int,java.nio.ByteBuffer)");
    }

  /**
   * No float is returned for any index, negative or past the end, since j is discarded and the
   * method always throws.
   */
  public float get(int j) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FloatVector: float get(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FloatVector: float get(int)");
    }

  }
