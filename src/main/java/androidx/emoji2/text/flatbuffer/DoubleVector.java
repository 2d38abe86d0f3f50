/*
 * Declares DoubleVector, a BaseVector subclass whose constructor, __assign and get each log an
 * error and throw RuntimeException, so none of them returns a value.
 */
package androidx.emoji2.text.flatbuffer;

import android.util.Log;

import java.nio.ByteBuffer;

@SuppressWarnings("unused")
public final class DoubleVector extends BaseVector {
    public DoubleVector() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.DoubleVector: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.DoubleVector: void <init>()");
    }

    /**
     * Returns DoubleVector so that assignment can be chained into get, but the throw comes first
     * and the _vector offset and _bb buffer are never read.
     */
    public DoubleVector __assign(int _vector, ByteBuffer _bb) {  Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.DoubleVector: androidx.emoji2.text.flatbuffer.DoubleVector __assign(int,java.nio.ByteBuffer)"); throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.DoubleVector: androidx.emoji2.text.flatbuffer.DoubleVector __assign(int,java.nio.ByteBuffer)"); }

    public double get(int j) {  Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.DoubleVector: double get(int)"); throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.DoubleVector: double get(int)"); }
}
