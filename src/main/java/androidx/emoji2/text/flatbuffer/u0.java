/*
 * Overrides Utf8's decodeUtf8, encodeUtf8 and encodedLength, along with a private static f typed
 * to return t0, yet no member produces a value. The static block, the public constructor and each
 * method write an error-priority line to the Android log under the tag "[R8]" and then throw a
 * RuntimeException carrying the same text. The static block runs when the class is first
 * initialized, ahead of the constructor or f, so that throw comes first and reaches the caller
 * wrapped in an ExceptionInInitializerError.
 */
package androidx.emoji2.text.flatbuffer;

import android.util.Log;

import java.nio.ByteBuffer;

public class u0 extends Utf8 {
    static {
        // The if (true) wrapper is what lets this block end in a throw, since Java rejects a
        // static initializer that cannot complete normally.
        if (true) {
            // The log line is written before the throw, so it stays in the log even when a caller
            // catches the exception.
            Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Old: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Old: void <clinit>()");
        }
    }

    /**
     * No instance is handed back, because the constructor throws before it returns.
     */
    public u0() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Old: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Old: void <init>()");
    }

    /**
     * Private and static, so only code inside u0 can call it, and no t0 is ever returned.
     */
    private static t0 f() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Old: androidx.emoji2.text.flatbuffer.Utf8Old$Cache lambda$static$0()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Old: androidx.emoji2.text.flatbuffer.Utf8Old$Cache lambda$static$0()");
    }

    @Override
    public String decodeUtf8(ByteBuffer buffer, int index, int length) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Old: java.lang.String decodeUtf8(java.nio.ByteBuffer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Old: java.lang.String decodeUtf8(java.nio.ByteBuffer,int,int)");
    }

    @Override
    public void encodeUtf8(CharSequence input, ByteBuffer out) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Old: void encodeUtf8(java.lang.CharSequence,java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Old: void encodeUtf8(java.lang.CharSequence,java.nio.ByteBuffer)");
    }

    @Override
    public int encodedLength(CharSequence input) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Old: int encodedLength(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Old: int encodedLength(java.lang.CharSequence)");
    }
}
