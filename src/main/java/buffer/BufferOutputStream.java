/*
 * Every member of BufferOutputStream logs an error under the tag "[R8]" and then throws a
 * RuntimeException with the same text, so no byte is ever accepted. The constructor throws before
 * returning, so no instance is produced. The overrides replace OutputStream's defaults, where
 * flush() and close() do nothing and the array write calls write(int) once per byte.
 */
package buffer;

import android.util.Log;

import java.io.OutputStream;
import okio.Buffer;

// Stand-in left by the shrinker: every member logs and fails because the real implementation was removed.
class BufferOutputStream extends OutputStream {

    BufferOutputStream(Buffer buffer) {
        // The constant true condition makes the throw unconditional, and the Buffer argument is
        // never read or stored.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in okio.Buffer$1: void <init>(okio.Buffer)");
            throw new RuntimeException("Shaking error: Missing method in okio.Buffer$1: void <init>(okio.Buffer)");
        }
    }

    @Override
    public void close() {
        // The RuntimeException is unchecked, so a catch block limited to IOException around close
        // or flush does not intercept it.
        Log.e("[R8]", "Shaking error: Missing method in okio.Buffer$1: void close()");
        throw new RuntimeException("Shaking error: Missing method in okio.Buffer$1: void close()");
    }

    @Override
    public void flush() {
        Log.e("[R8]", "Shaking error: Missing method in okio.Buffer$1: void flush()");
        throw new RuntimeException("Shaking error: Missing method in okio.Buffer$1: void flush()");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in okio.Buffer$1: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in okio.Buffer$1: java.lang.String toString()");
    }

    @Override
    public void write(int b) {
        Log.e("[R8]", "Shaking error: Missing method in okio.Buffer$1: void write(int)");
        throw new RuntimeException("Shaking error: Missing method in okio.Buffer$1: void write(int)");
    }

    @Override
    public void write(byte[] data, int offset, int byteCount) {
        // This overload throws with its own message instead of reaching write(int) byte by byte,
        // so the log names the array signature.
        Log.e("[R8]", "Shaking error: Missing method in okio.Buffer$1: void write(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in okio.Buffer$1: void write(byte[],int,int)");
    }
}
