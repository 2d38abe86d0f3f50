/*
 * Base class with a public no-argument __reset and a protected __reset(int, ByteBuffer) for
 * subclasses; its constructor and both overloads log an error and throw RuntimeException, and
 * every subclass constructor calls this constructor first.
 */
package androidx.emoji2.text.flatbuffer;

import android.util.Log;

import java.nio.ByteBuffer;

public class Struct {
    public Struct() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Struct: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Struct: void <init>()");
    }

    public void __reset() {  Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Struct: void __reset()"); throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Struct: void __reset()"); }
    protected void __reset(int _i, ByteBuffer _bb) {  Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Struct: void __reset(int,java.nio.ByteBuffer)"); throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Struct: void __reset(int,java.nio.ByteBuffer)"); }
}
