/*
 * Declares a view over a FlexBuffers.TypedVector whose constructor and every method log an error
 * and throw RuntimeException. Since construction already throws, no caller obtains an instance on
 * which size or get could run.
 */
package androidx.emoji2.text.flatbuffer;

import android.util.Log;

public class KeyVector {

    KeyVector(FlexBuffers.TypedVector vec) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$KeyVector: void <init>(androidx.emoji2.text.flatbuffer.FlexBuffers$TypedVector)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$KeyVector: void <init>(androidx.emoji2.text.flatbuffer.FlexBuffers$TypedVector)");
    }

    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$KeyVector: int size()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$KeyVector: int size()");
    }

    /**
     * The return type ties this class to Key. The body throws for every index, including negative
     * or out-of-range ones.
     */
    public Key get(int index) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$KeyVector: androidx.emoji2.text.flatbuffer.FlexBuffers$Key get(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$KeyVector: androidx.emoji2.text.flatbuffer.FlexBuffers$Key get(int)");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$KeyVector: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$KeyVector: java.lang.String toString()");
    }
}
