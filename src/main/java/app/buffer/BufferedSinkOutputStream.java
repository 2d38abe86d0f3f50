/*
 * BufferedSinkOutputStream puts the java.io.OutputStream interface over a StubBufferSink, but its
 * constructor and every overridden method log an error and throw a RuntimeException with the same
 * message. Since the constructor throws, no instance can be created, including through a subclass.
 */
package app.buffer;

import android.util.Log;
import buffer.StubBufferSink;

class BufferedSinkOutputStream extends java.io.OutputStream {
    BufferedSinkOutputStream(StubBufferSink realBufferedSink) {
        Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSink$1: void <init>(okio.RealBufferedSink)");
        throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSink$1: void <init>(okio.RealBufferedSink)");
    }

    @Override
    public void write(int b) {
        Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSink$1: void write(int)");
        throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSink$1: void write(int)");
    }

    @Override
    public void write(byte[] data, int offset, int byteCount) {
        Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSink$1: void write(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSink$1: void write(byte[],int,int)");
    }

    @Override
    public void flush() {
        Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSink$1: void flush()");
        throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSink$1: void flush()");
    }

    @Override
    public void close() {
        Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSink$1: void close()");
        throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSink$1: void close()");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSink$1: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSink$1: java.lang.String toString()");
    }
}
