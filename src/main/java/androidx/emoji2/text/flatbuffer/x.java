/*
 * Gathers static routines that take a ReadBuf with an end position and a byte width and return
 * int, long or double, along with the root lookups g and h, the type tests j, k and l and the type
 * conversions q and r. None of them returns: every member logs an error under the tag "[R8]" and
 * throws a RuntimeException. The static block runs at class initialization, before the public
 * constructor or any static method here. So the first use of x fails inside that block, and the
 * caller gets an ExceptionInInitializerError. Later uses in the same class loader get
 * NoClassDefFoundError, and the per-method log lines are not written.
 */
package androidx.emoji2.text.flatbuffer;

import android.util.Log;

import java.nio.ByteBuffer;

public class x {
    static {
        // The if (true) guard is what lets this initializer compile while always throwing.
        if (true) {
            // This line is logged only on the initialization attempt; later uses fail with
            // NoClassDefFoundError and do not run the block again.
            Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: void <clinit>()");
        }
    }

    /**
     * Public, yet instances cannot be made, because initialization fails first and this body also
     * throws.
     */
    public x() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: void <init>()");
    }

    /**
     * Takes no arguments, so no input changes its outcome, and no ReadBuf is returned.
     */
    static ReadBuf access$1700() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: androidx.emoji2.text.flatbuffer.ReadBuf access$000()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: androidx.emoji2.text.flatbuffer.ReadBuf access$000()");
    }

    /**
     * Package-private, so other classes in androidx.emoji2.text.flatbuffer can reach it; byteWidth
     * is not checked before the throw.
     */
    static int access$1900(ReadBuf buffer, int end, int byteWidth) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: int access$100(androidx.emoji2.text.flatbuffer.ReadBuf,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: int access$100(androidx.emoji2.text.flatbuffer.ReadBuf,int,int)");
    }

    /**
     * end and byteWidth are not range-checked, so negative values fail the same way as valid ones.
     */
    static int access$3300(ReadBuf buffer, int end, int byteWidth) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: int access$200(androidx.emoji2.text.flatbuffer.ReadBuf,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: int access$200(androidx.emoji2.text.flatbuffer.ReadBuf,int,int)");
    }

    /**
     * Declared to return long, but it reads nothing from buffer before throwing.
     */
    static long access$3400(ReadBuf buffer, int end, int byteWidth) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: long access$300(androidx.emoji2.text.flatbuffer.ReadBuf,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: long access$300(androidx.emoji2.text.flatbuffer.ReadBuf,int,int)");
    }

    /**
     * No double is produced, so a caller can never get NaN or 0.0 back from this call.
     */
    static double access$3500(ReadBuf buffer, int end, int byteWidth) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: double access$400(androidx.emoji2.text.flatbuffer.ReadBuf,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: double access$400(androidx.emoji2.text.flatbuffer.ReadBuf,int,int)");
    }

    /**
     * Like access$3400 it is typed long, and it ends in the same kind of exception for every
     * argument.
     */
    static long access$3600(ReadBuf buffer, int end, int byteWidth) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: long access$500(androidx.emoji2.text.flatbuffer.ReadBuf,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: long access$500(androidx.emoji2.text.flatbuffer.ReadBuf,int,int)");
    }

    /**
     * No root is located and the buffer is not read, so an empty buffer fails the same way as a
     * full one.
     */
    public static s g(ReadBuf buffer) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: androidx.emoji2.text.flatbuffer.FlexBuffers$Reference getRoot(androidx.emoji2.text.flatbuffer.ReadBuf)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: androidx.emoji2.text.flatbuffer.FlexBuffers$Reference getRoot(androidx.emoji2.text.flatbuffer.ReadBuf)");
    }

    @Deprecated
    public static s h(ByteBuffer buffer) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: androidx.emoji2.text.flatbuffer.FlexBuffers$Reference getRoot(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: androidx.emoji2.text.flatbuffer.FlexBuffers$Reference getRoot(java.nio.ByteBuffer)");
    }

    /**
     * Private to x and typed int; no offset is worked out from end or byteWidth.
     */
    private static int i(ReadBuf buffer, int end, int byteWidth) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: int indirect(androidx.emoji2.text.flatbuffer.ReadBuf,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: int indirect(androidx.emoji2.text.flatbuffer.ReadBuf,int,int)");
    }

    /**
     * Returns no boolean for any type value, negative or out-of-range values included.
     */
    static boolean j(int type) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: boolean isTypeInline(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: boolean isTypeInline(int)");
    }

    /**
     * type is never compared against any range, so every input throws.
     */
    static boolean k(int type) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: boolean isTypedVector(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: boolean isTypedVector(int)");
    }

    /**
     * Package-private like j and k, and it fails on every input in the same way.
     */
    static boolean l(int type) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: boolean isTypedVectorElementType(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: boolean isTypedVectorElementType(int)");
    }

    /**
     * No bytes are read at end, so byteWidth values such as 4 or 8 make no difference.
     */
    private static double m(ReadBuf buffer, int end, int byteWidth) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: double readDouble(androidx.emoji2.text.flatbuffer.ReadBuf,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: double readDouble(androidx.emoji2.text.flatbuffer.ReadBuf,int,int)");
    }

    /**
     * Private and typed int; the buffer's contents are left unread.
     */
    private static int n(ReadBuf buffer, int end, int byteWidth) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: int readInt(androidx.emoji2.text.flatbuffer.ReadBuf,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: int readInt(androidx.emoji2.text.flatbuffer.ReadBuf,int,int)");
    }

    /**
     * Returns no long, and its three arguments are ignored.
     */
    private static long o(ReadBuf buffer, int end, int byteWidth) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: long readLong(androidx.emoji2.text.flatbuffer.ReadBuf,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: long readLong(androidx.emoji2.text.flatbuffer.ReadBuf,int,int)");
    }

    /**
     * Typed long even though it takes the same arguments as n, and it still returns nothing.
     */
    private static long p(ReadBuf buffer, int end, int byteWidth) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: long readUInt(androidx.emoji2.text.flatbuffer.ReadBuf,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: long readUInt(androidx.emoji2.text.flatbuffer.ReadBuf,int,int)");
    }

    /**
     * No type code is combined, so a length of 0 or any other value ends the call the same way.
     */
    static int q(int elementType, int length) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: int toTypedVector(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: int toTypedVector(int,int)");
    }

    /**
     * original is not mapped to any other code before the exception.
     */
    static int r(int original) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: int toTypedVectorElementType(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: int toTypedVectorElementType(int)");
    }
}
