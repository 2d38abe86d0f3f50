/*
 * Declares an abstract encoder layer over OutputEncoder with single-byte, 32-bit, 64-bit and tag
 * buffering methods and two size queries. Every one of them writes an error entry to the Android
 * log under one fixed tag, then throws an unchecked RuntimeException carrying the same text, so
 * none returns normally. The class declares no fields, so the methods share no state. Its only
 * constructor behaves the same way, so no subclass instance can finish construction.
 */
package app.descriptor;

import android.util.Log;

// Stub left by the shrinker: every member logs the missing method and throws.
abstract class AbstractBufferedEncoder extends OutputEncoder {
    /**
     * Package-private and final, so only code in app.descriptor can call it and no subclass can
     * replace it. The byte argument is never read, so every value, including 0, ends in the same
     * exception.
     */
    final void buffer2(byte b) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.CodedOutputStream$AbstractBufferedEncoder: void buffer(byte)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$AbstractBufferedEncoder: void buffer(byte)");
    }

    /**
     * The int is ignored: a call with -1 or Integer.MAX_VALUE throws the same RuntimeException as
     * a call with 0, so no range or sign check happens here.
     */
    final void bufferInt32NoTag2(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.CodedOutputStream$AbstractBufferedEncoder: void bufferInt32NoTag(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$AbstractBufferedEncoder: void bufferInt32NoTag(int)");
    }

    final void bufferUInt32NoTag2(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.CodedOutputStream$AbstractBufferedEncoder: void bufferUInt32NoTag(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$AbstractBufferedEncoder: void bufferUInt32NoTag(int)");
    }

    final void bufferFixed32NoTag2(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.CodedOutputStream$AbstractBufferedEncoder: void bufferFixed32NoTag(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$AbstractBufferedEncoder: void bufferFixed32NoTag(int)");
    }

    /**
     * A 64-bit argument is ignored just like the 32-bit ones, so Long.MIN_VALUE and 0L fail
     * identically.
     */
    final void bufferUInt64NoTag2(long j) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.CodedOutputStream$AbstractBufferedEncoder: void bufferUInt64NoTag(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$AbstractBufferedEncoder: void bufferUInt64NoTag(long)");
    }

    final void bufferFixed64NoTag2(long j) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.CodedOutputStream$AbstractBufferedEncoder: void bufferFixed64NoTag(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$AbstractBufferedEncoder: void bufferFixed64NoTag(long)");
    }

    /**
     * Neither argument is read, so bufferTag2(0, 0) and bufferTag2(1, 2) fail identically, and
     * callers get no validation of the pair.
     */
    final void bufferTag2(int i, int i2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.CodedOutputStream$AbstractBufferedEncoder: void bufferTag(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$AbstractBufferedEncoder: void bufferTag(int,int)");
    }

    /**
     * Overrides OutputEncoder's query and is final, so every subclass inherits this throwing
     * version. A caller that sizes its output from this count gets an exception instead of a
     * number.
     */
    @Override
    public final int getTotalBytesWritten5() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.CodedOutputStream$AbstractBufferedEncoder: int getTotalBytesWritten()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$AbstractBufferedEncoder: int getTotalBytesWritten()");
    }

    @Override
    public final int spaceLeft5() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.CodedOutputStream$AbstractBufferedEncoder: int spaceLeft()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$AbstractBufferedEncoder: int spaceLeft()");
    }

    /**
     * Every subclass constructor must chain to this one, the only constructor declared, so
     * creating any subclass object ends in this exception. The methods above therefore never run
     * on a fully constructed instance.
     */
    AbstractBufferedEncoder(int i) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.CodedOutputStream$AbstractBufferedEncoder: void <init>(int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$AbstractBufferedEncoder: void <init>(int)");
        }
    }
}
