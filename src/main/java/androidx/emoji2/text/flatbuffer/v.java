/*
 * Holds three package-private static conversions, from byte, int and short to wider int or long
 * results, plus a package-private constructor. Every one of them logs an error under the tag
 * "[R8]" and throws a RuntimeException instead of returning.
 */
package androidx.emoji2.text.flatbuffer;

import android.util.Log;

class v {
    v() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Unsigned: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Unsigned: void <init>()");
    }

    /**
     * value is not read, so negative and non-negative bytes fail alike and no int comes back.
     */
    static int a(byte value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Unsigned: int byteToUnsignedInt(byte)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Unsigned: int byteToUnsignedInt(byte)");
    }

    /**
     * No long is produced, and an int with its top bit set gets no special handling before the
     * throw.
     */
    static long b(int value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Unsigned: long intToUnsignedLong(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Unsigned: long intToUnsignedLong(int)");
    }

    /**
     * The short argument is ignored, and the call throws for every input.
     */
    static int c(short value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Unsigned: int shortToUnsignedInt(short)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Unsigned: int shortToUnsignedInt(short)");
    }
}
