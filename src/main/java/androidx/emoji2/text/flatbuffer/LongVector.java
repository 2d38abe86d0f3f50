/*
 * Extends BaseVector with an __assign step and an indexed long read, yet all three members end by
 * logging an error tagged "[R8]" and throwing a RuntimeException with matching text. Since
 * __assign never stores its offset or buffer, a get after it has no state to read and fails the
 * same way.
 */
package androidx.emoji2.text.flatbuffer;

import android.util.Log;

import java.nio.ByteBuffer;

public final class LongVector extends BaseVector {
    public LongVector() {
        // BaseVector's no-arg constructor runs first, as Java requires, so whatever it initializes
        // completes before the unconditional branch below throws.
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.LongVector: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.LongVector: void <init>()");
        }
    }

    /**
     * No vector is returned, so an assign-then-get sequence stops here, whatever offset or buffer
     * is passed.
     */
    public LongVector __assign(int vector, ByteBuffer bb) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.LongVector: androidx.emoji2.text.flatbuffer.LongVector __assign(int,java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.LongVector: androidx.emoji2.text.flatbuffer.LongVector __assign(int,java.nio.ByteBuffer)");
    }

    /**
     * The index j is ignored, so get(0) and get(-1) throw the same exception.
     */
    public long get(int j) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.LongVector: long get(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.LongVector: long get(int)");
    }
}
