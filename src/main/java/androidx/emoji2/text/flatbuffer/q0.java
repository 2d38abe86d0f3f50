/*
 * Static helpers taking bytes, code points, char arrays and indices; every method here, and the
 * constructor, logs an error and then throws a RuntimeException, so none returns a value or writes
 * to an array.
 */
package androidx.emoji2.text.flatbuffer;

import android.util.Log;

class q0 {
    static boolean isOneByte(byte b) {
        // The log entry is written first, so it appears even if a caller catches the exception
        // thrown on the next statement.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8$DecodeUtil: boolean isOneByte(byte)");
        // RuntimeException is unchecked, so callers need no throws clause and it propagates until
        // something catches it.
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8$DecodeUtil: boolean isOneByte(byte)");
    }

    /**
     * The byte argument is never read; every input ends in the same exception.
     */
    static boolean isThreeBytes(byte b) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8$DecodeUtil: boolean isThreeBytes(byte)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8$DecodeUtil: boolean isThreeBytes(byte)");
    }

    static boolean isTwoBytes(byte b) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8$DecodeUtil: boolean isTwoBytes(byte)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8$DecodeUtil: boolean isTwoBytes(byte)");
    }

    /**
     * Private, so only code inside q0 could call it, and it throws like the rest.
     */
    private static boolean isNotTrailingByte(byte b) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8$DecodeUtil: boolean isNotTrailingByte(byte)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8$DecodeUtil: boolean isNotTrailingByte(byte)");
    }

    private static int trailingByteValue(byte b) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8$DecodeUtil: int trailingByteValue(byte)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8$DecodeUtil: int trailingByteValue(byte)");
    }

    /**
     * Throws before touching chars, so the array keeps its contents, and even an out-of-range
     * index or a null array gives this RuntimeException rather than ArrayIndexOutOfBoundsException
     * or NullPointerException.
     */
    static void handleOneByte(byte b, char[] chars, int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8$DecodeUtil: void handleOneByte(byte,char[],int)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8$DecodeUtil: void handleOneByte(byte,char[],int)");
    }

    /**
     * Neither byte is checked, so a valid pair and a malformed pair fail identically.
     */
    static void handleTwoBytes(byte byte1, byte byte2, char[] chars, int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8$DecodeUtil: void handleTwoBytes(byte,byte,char[],int)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8$DecodeUtil: void handleTwoBytes(byte,byte,char[],int)");
    }

    static void handleThreeBytes(byte byte1, byte byte2, byte byte3, char[] chars, int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8$DecodeUtil: void handleThreeBytes(byte,byte,byte,char[],int)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8$DecodeUtil: void handleThreeBytes(byte,byte,byte,char[],int)");
    }

    /**
     * All four bytes and the index are ignored; for example, handleFourBytes(0, 0, 0, 0, new
     * char[2], 0) leaves the new array at its default zero chars and throws.
     */
    static void handleFourBytes(byte byte1, byte byte2, byte byte3, byte byte4, char[] chars, int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8$DecodeUtil: void handleFourBytes(byte,byte,byte,byte,char[],int)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8$DecodeUtil: void handleFourBytes(byte,byte,byte,byte,char[],int)");
    }

    /**
     * The code point is not read and no char is returned, since the body ends in a throw.
     */
    private static char lowSurrogate(int codePoint) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8$DecodeUtil: char lowSurrogate(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8$DecodeUtil: char lowSurrogate(int)");
    }

    private static char highSurrogate(int codePoint) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8$DecodeUtil: char highSurrogate(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8$DecodeUtil: char highSurrogate(int)");
    }

    /**
     * The constructor throws too, so no q0 instance can exist; the static methods are the only way
     * in, and each of them throws.
     */
    q0() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8$DecodeUtil: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8$DecodeUtil: void <init>()");
    }
}
