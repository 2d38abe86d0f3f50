/*
 * An abstract Source meant to wrap another Source, in which every member, including the
 * constructor and toString, writes an error-level log entry and then throws a RuntimeException
 * carrying the same message. A subclass constructor has to chain to the single constructor here,
 * so creating any subclass instance throws before the subclass's own constructor body runs.
 */
package app.buffer;

import android.util.Log;
import okio.Buffer;

public abstract class ForwardingSource implements Source {

    /**
     * The delegate argument is not stored, because the body logs and throws before any field could
     * be set.
     */
    public ForwardingSource(Source delegate) {
        Log.e("[R8]", "Shaking error: Missing method in okio.ForwardingSource: void <init>(okio.Source)");
        throw new RuntimeException("Shaking error: Missing method in okio.ForwardingSource: void <init>(okio.Source)");
    }

    @Override
    public Timeout timeout() {
        Log.e("[R8]", "Shaking error: Missing method in okio.ForwardingSource: okio.Timeout timeout()");
        throw new RuntimeException("Shaking error: Missing method in okio.ForwardingSource: okio.Timeout timeout()");
    }

    /**
     * Declared final, so subclasses cannot replace this accessor, and it returns nothing because
     * it throws.
     */
    public final Source delegate() {
        Log.e("[R8]", "Shaking error: Missing method in okio.ForwardingSource: okio.Source delegate()");
        throw new RuntimeException("Shaking error: Missing method in okio.ForwardingSource: okio.Source delegate()");
    }

    @Override
    public void close() {
        Log.e("[R8]", "Shaking error: Missing method in okio.ForwardingSource: void close()");
        throw new RuntimeException("Shaking error: Missing method in okio.ForwardingSource: void close()");
    }

    /**
     * Neither sink nor byteCount is inspected, so a null buffer or a negative count throws the
     * same exception as valid input.
     */
    @Override
    public long read(Buffer sink, long byteCount) {
        Log.e("[R8]", "Shaking error: Missing method in okio.ForwardingSource: long read(okio.Buffer,long)");
        throw new RuntimeException("Shaking error: Missing method in okio.ForwardingSource: long read(okio.Buffer,long)");
    }

    /**
     * Because toString throws, string concatenation or logging that formats this object fails too.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in okio.ForwardingSource: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in okio.ForwardingSource: java.lang.String toString()");
    }
}
