/*
 * Every member of BaseVector writes an error-level entry to the Android log under the tag "[R8]"
 * and then throws a RuntimeException carrying the same message text, so none of them returns a
 * value or changes any state. Because the constructor throws, no instance of this class, or of a
 * vector class extending it, ever finishes construction, so the instance methods cannot be reached
 * through an object.
 */
package androidx.emoji2.text.flatbuffer;

import android.util.Log;

import java.nio.ByteBuffer;

public class BaseVector {

    /**
     * Subclass constructors that name no other super constructor run this one implicitly first, so
     * they fail here before their own bodies execute.
     */
    public BaseVector() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.BaseVector: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.BaseVector: void <init>()");
    }

    protected int __vector() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.BaseVector: int __vector()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.BaseVector: int __vector()");
    }

    public int length() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.BaseVector: int length()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.BaseVector: int length()");
    }

    protected int __element(int j) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.BaseVector: int __element(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.BaseVector: int __element(int)");
    }

    /**
     * The vector, element_size and bb arguments are ignored, so an element size of zero or a null
     * buffer changes nothing before the throw.
     */
    protected void __reset(int vector, int element_size, ByteBuffer bb) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.BaseVector: void __reset(int,int,java.nio.ByteBuffer)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.BaseVector: void __reset(int,int,java.nio.ByteBuffer)");
    }

    public void reset() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.BaseVector: void reset()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.BaseVector: void reset()");
    }

}
