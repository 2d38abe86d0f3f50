/*
 * A non-instantiable holder of static methods over com.google.protobuf.ByteString and ByteOutput,
 * each of which writes an error under the "[R8]" tag and then throws a RuntimeException with the
 * same text. Unlike RopeByteString, this class has no static initializer, so each call runs its
 * own body and the caller receives that RuntimeException directly.
 */
package app.descriptor;

import android.util.Log;

import java.nio.ByteBuffer;
import com.google.protobuf.ByteOutput;
import com.google.protobuf.ByteString;

// Placeholder left by the shrinker: every member logs the missing method and throws.
public final class UnsafeByteOperations {
    /**
     * Private and not called by any member shown, so it can only run through reflection.
     */
    private UnsafeByteOperations() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.UnsafeByteOperations: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.UnsafeByteOperations: void <init>()");
    }

    /**
     * No buffer is wrapped, whether null, empty or full, because the call throws before reading
     * its argument.
     */
    public static ByteString unsafeWrap(ByteBuffer buffer) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.UnsafeByteOperations: com.google.protobuf.ByteString unsafeWrap(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.UnsafeByteOperations: com.google.protobuf.ByteString unsafeWrap(java.nio.ByteBuffer)");
    }

    public static ByteString unsafeWrap(byte[] buffer) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.UnsafeByteOperations: com.google.protobuf.ByteString unsafeWrap(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.UnsafeByteOperations: com.google.protobuf.ByteString unsafeWrap(byte[])");
    }

    /**
     * The offset and length are never checked against the array, so any values, even negative
     * ones, end in the same exception.
     */
    public static ByteString unsafeWrap(byte[] buffer, int offset, int length) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.UnsafeByteOperations: com.google.protobuf.ByteString unsafeWrap(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.UnsafeByteOperations: com.google.protobuf.ByteString unsafeWrap(byte[],int,int)");
    }

    /**
     * Nothing is written to the output, so a caller that catches the exception has emitted no
     * bytes from this call.
     */
    public static void unsafeWriteTo(ByteString bytes, ByteOutput output) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.UnsafeByteOperations: void unsafeWriteTo(com.google.protobuf.ByteString,com.google.protobuf.ByteOutput)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.UnsafeByteOperations: void unsafeWriteTo(com.google.protobuf.ByteString,com.google.protobuf.ByteOutput)");
    }
}
