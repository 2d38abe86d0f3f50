/*
 * Extends BaseVector with an __assign step that takes an offset, an element size and a buffer,
 * plus two get overloads yielding MetadataItem, one of which also takes a MetadataItem argument.
 * Every member logs an error tagged "[R8]" and throws a RuntimeException with the same text, and
 * no argument is stored or read. As a result, the assign-then-get order a caller might follow has
 * no effect: each call fails on its own.
 */
package androidx.emoji2.text.flatbuffer;

import android.util.Log;

import java.nio.ByteBuffer;

public final class MetadataItemVector extends BaseVector {
    public MetadataItemVector() {
        // super() runs first, as Java requires, and the always-true branch then logs and throws.
        super();
        if (true) {
            // The text names MetadataItem$Vector, the binary-name form used for a nested class,
            // rather than MetadataItemVector, so a log search for this class's own name will not
            // find these entries.
            Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataItem$Vector: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataItem$Vector: void <init>()");
        }
    }

    /**
     * element_size is ignored like the other arguments, so zero or negative values reach the same
     * exception as valid ones.
     */
    public MetadataItemVector __assign(int vector, int element_size, ByteBuffer bb) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataItem$Vector: androidx.emoji2.text.flatbuffer.MetadataItem$Vector __assign(int,int,java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataItem$Vector: androidx.emoji2.text.flatbuffer.MetadataItem$Vector __assign(int,int,java.nio.ByteBuffer)");
    }

    public MetadataItem get(int j) {
        // This overload does not delegate to the two-argument get, so each overload logs its own
        // message.
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataItem$Vector: androidx.emoji2.text.flatbuffer.MetadataItem get(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataItem$Vector: androidx.emoji2.text.flatbuffer.MetadataItem get(int)");
    }

    public MetadataItem get(MetadataItem metadataItem, int j) {
        // The passed metadataItem is neither read nor returned, so a null argument and a non-null
        // one fail identically and the caller's object is left unchanged.
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataItem$Vector: androidx.emoji2.text.flatbuffer.MetadataItem get(androidx.emoji2.text.flatbuffer.MetadataItem,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataItem$Vector: androidx.emoji2.text.flatbuffer.MetadataItem get(androidx.emoji2.text.flatbuffer.MetadataItem,int)");
    }
}
