/*
 * Extends t with a constructor taking a ReadBuf, an end and a byte width, plus a static factory c
 * and the methods a, size, get, e and toString, yet none yields a value. Each one logs to the
 * Android error log under "[R8]" and throws a RuntimeException. The static block throws first,
 * when the class is initialized, so the constructor and c fail before their own bodies run. After
 * that first failure the JVM reports NoClassDefFoundError for further uses of w.
 */
package androidx.emoji2.text.flatbuffer;

import android.util.Log;

public class w extends t {
    static {
        // Without the if (true), the compiler would reject a static initializer that always
        // throws.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Vector: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Vector: void <clinit>()");
        }
    }

    w(ReadBuf buffer, int end, int byteWidth) {
        // A constructor must begin by calling its superclass, so t's three-argument constructor is
        // given null and two zeros; buffer, end and byteWidth are not passed on.
        super(null, 0, 0);
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Vector: void <init>(androidx.emoji2.text.flatbuffer.ReadBuf,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Vector: void <init>(androidx.emoji2.text.flatbuffer.ReadBuf,int,int)");
    }

    /**
     * Static and declared to return w, but the call ends in the exception before any instance is
     * built.
     */
    public static w c() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Vector: androidx.emoji2.text.flatbuffer.FlexBuffers$Vector empty()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Vector: androidx.emoji2.text.flatbuffer.FlexBuffers$Vector empty()");
    }

    @Override
    public StringBuilder a(StringBuilder builder) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Vector: java.lang.StringBuilder toString(java.lang.StringBuilder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Vector: java.lang.StringBuilder toString(java.lang.StringBuilder)");
    }

    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Vector: int size()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Vector: int size()");
    }

    /**
     * index is never range-checked, so in-range and out-of-range values end in the same
     * RuntimeException, not an IndexOutOfBoundsException.
     */
    public s get(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Vector: androidx.emoji2.text.flatbuffer.FlexBuffers$Reference get(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Vector: androidx.emoji2.text.flatbuffer.FlexBuffers$Reference get(int)");
    }

    /**
     * Gives no boolean, so emptiness cannot be tested through this call.
     */
    public boolean e() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Vector: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Vector: boolean isEmpty()");
    }

    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Vector: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Vector: java.lang.String toString()");
    }
}
