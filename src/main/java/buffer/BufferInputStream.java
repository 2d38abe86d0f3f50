/*
 * Every member of BufferInputStream writes an error to the Android log under the tag "[R8]" and
 * then throws a RuntimeException carrying the same text, so the class never yields a byte. The
 * constructor throws before returning, so no instance is ever produced. The overrides also replace
 * InputStream's defaults, under which available() gives 0, close() does nothing and the array read
 * loops over read().
 */
package buffer;

import android.util.Log;

import java.io.InputStream;
import okio.Buffer;

// Stand-in left by the shrinker: every member logs and fails because the real implementation was removed.
class BufferInputStream extends InputStream {

    BufferInputStream(Buffer buffer) {
        // The condition is the constant true, so the throw always runs and the Buffer argument is
        // never read or stored; a null argument fails the same way as any other.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in okio.Buffer$2: void <init>(okio.Buffer)");
            throw new RuntimeException("Shaking error: Missing method in okio.Buffer$2: void <init>(okio.Buffer)");
        }
    }

    @Override
    public int available() {
        // Logging comes before the throw because nothing after a throw executes, and the log entry
        // remains even when a caller catches the exception.
        Log.e("[R8]", "Shaking error: Missing method in okio.Buffer$2: int available()");
        throw new RuntimeException("Shaking error: Missing method in okio.Buffer$2: int available()");
    }

    @Override
    public void close() {
        Log.e("[R8]", "Shaking error: Missing method in okio.Buffer$2: void close()");
        throw new RuntimeException("Shaking error: Missing method in okio.Buffer$2: void close()");
    }

    @Override
    public int read() {
        Log.e("[R8]", "Shaking error: Missing method in okio.Buffer$2: int read()");
        throw new RuntimeException("Shaking error: Missing method in okio.Buffer$2: int read()");
    }

    @Override
    public int read(byte[] data, int offset, int byteCount) {
        Log.e("[R8]", "Shaking error: Missing method in okio.Buffer$2: int read(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in okio.Buffer$2: int read(byte[],int,int)");
    }

    @Override
    public String toString() {
        // Because toString throws, string concatenation or String.valueOf on this object would
        // throw as well.
        Log.e("[R8]", "Shaking error: Missing method in okio.Buffer$2: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in okio.Buffer$2: java.lang.String toString()");
    }
}
