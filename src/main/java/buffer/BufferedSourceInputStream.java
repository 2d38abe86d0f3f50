/*
 * Every member of BufferedSourceInputStream logs an error under the tag "[R8]" and then throws a
 * RuntimeException with the same text, so it never reads from its MissingBufferedSource. The
 * constructor throws before returning, so no instance is produced. The logged text names
 * okio.RealBufferedSource$1 rather than this class, so matching a logged failure to this code
 * means searching for that name.
 */
package buffer;

import android.util.Log;

import java.io.InputStream;
import app.buffer.MissingBufferedSource;

// Stand-in left by the shrinker: every member logs and fails because the real implementation was removed.
class BufferedSourceInputStream extends InputStream {

    BufferedSourceInputStream(MissingBufferedSource source) {
        // The condition is the constant true, so the source argument is never read or stored and a
        // null one fails the same way.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSource$1: void <init>(okio.RealBufferedSource)");
            throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSource$1: void <init>(okio.RealBufferedSource)");
        }
    }

    @Override
    public int available() {
        // available() throws instead of returning InputStream's default of 0, so a caller cannot
        // use it to size a read.
        Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSource$1: int available()");
        throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSource$1: int available()");
    }

    @Override
    public void close() {
        Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSource$1: void close()");
        throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSource$1: void close()");
    }

    @Override
    public int read() {
        Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSource$1: int read()");
        throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSource$1: int read()");
    }

    @Override
    public int read(byte[] data, int offset, int byteCount) {
        // offset and byteCount are not checked, so an out-of-range pair ends in this
        // RuntimeException, not an IndexOutOfBoundsException.
        Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSource$1: int read(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSource$1: int read(byte[],int,int)");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSource$1: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSource$1: java.lang.String toString()");
    }
}
