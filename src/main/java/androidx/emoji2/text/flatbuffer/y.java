/*
 * Implements the raw Comparator interface, with a constructor taking an a0 and a typed comparison
 * a over two z values, but each member logs an error under "[R8]" and throws a RuntimeException.
 * Because the constructor throws before it returns, new y(...) never yields a comparator.
 */
package androidx.emoji2.text.flatbuffer;

import android.util.Log;

import java.util.Comparator;

class y implements Comparator {
    /**
     * builder is not stored, so no state is kept for later comparisons.
     */
    y(a0 builder) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$1: void <init>(androidx.emoji2.text.flatbuffer.FlexBuffersBuilder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$1: void <init>(androidx.emoji2.text.flatbuffer.FlexBuffersBuilder)");
    }

    /**
     * Gives no ordering, and neither argument is read, so nulls and equal values fail alike.
     */
    public int a(z first, z second) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$1: int compare(androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value,androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$1: int compare(androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value,androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value)");
    }

    @Override
    public int compare(Object first, Object second) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$1: int compare(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$1: int compare(java.lang.Object,java.lang.Object)");
    }
}
