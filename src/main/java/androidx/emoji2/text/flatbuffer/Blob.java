/*
 * Defines Blob, a subclass of t whose static initializer, constructor and methods all log an error
 * under the tag "[R8]" and then throw a RuntimeException, so no Blob can be created and no call
 * returns normally.
 */
package androidx.emoji2.text.flatbuffer;

import android.util.Log;

import java.nio.ByteBuffer;

public class Blob extends t {
    static {
        // Wrapped so the initializer can complete normally for the compiler.
        if (true) {
            // The static block runs on the first active use of Blob, so the exception surfaces as
            // an ExceptionInInitializerError, and any later use in the same process fails with
            // NoClassDefFoundError.
            Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Blob: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Blob: void <clinit>()");
        }
    }

    Blob(ReadBuf bb, int end, int width) {
        // super(null, 0, 0) must be the first statement, so t's constructor runs with a null
        // buffer and zeros before this body logs and throws; the bb, end and width arguments are
        // never read.
        super(null, 0, 0);
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Blob: void <init>(androidx.emoji2.text.flatbuffer.ReadBuf,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Blob: void <init>(androidx.emoji2.text.flatbuffer.ReadBuf,int,int)");
    }

    /**
     * Calling this static method first triggers class initialization, and that throws from the
     * static block, so on a first call the throw in this body is not reached.
     */
    public static Blob empty2() {  Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Blob: androidx.emoji2.text.flatbuffer.FlexBuffers$Blob empty()"); throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Blob: androidx.emoji2.text.flatbuffer.FlexBuffers$Blob empty()"); }

    /**
     * The passed builder is not written to before the throw, so a caller's StringBuilder keeps its
     * contents.
     */
    @Override
    public StringBuilder a(StringBuilder sb) {  Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Blob: java.lang.StringBuilder toString(java.lang.StringBuilder)"); throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Blob: java.lang.StringBuilder toString(java.lang.StringBuilder)"); }

    @Override
    public int size() {  Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Blob: int size()"); throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Blob: int size()"); }

    public ByteBuffer data2() {  Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Blob: java.nio.ByteBuffer data()"); throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Blob: java.nio.ByteBuffer data()"); }

    public byte get(int index) {  Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Blob: byte get(int)"); throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Blob: byte get(int)"); }

    public byte[] getBytes2() {  Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Blob: byte[] getBytes()"); throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Blob: byte[] getBytes()"); }

    /**
     * Overriding Object.toString with a throwing body means string concatenation or logging of a
     * Blob reference would throw instead of printing.
     */
    @Override
    public String toString() {  Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Blob: java.lang.String toString()"); throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Blob: java.lang.String toString()"); }
}
