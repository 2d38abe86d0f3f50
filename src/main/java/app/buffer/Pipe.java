/*
 * Pipe's constructor and its source and sink accessors each log an error and throw a
 * RuntimeException with the same text. Since construction always fails, neither accessor can be
 * reached on an instance.
 */
package app.buffer;

import android.util.Log;
import okio.Sink;

public final class Pipe {

    public Pipe(long maxBufferSize) {
        Log.e("[R8]", "Shaking error: Missing method in okio.Pipe: void <init>(long)");
        throw new RuntimeException("Shaking error: Missing method in okio.Pipe: void <init>(long)");
    }

    public final Source source() {
        Log.e("[R8]", "Shaking error: Missing method in okio.Pipe: okio.Source source()");
        throw new RuntimeException("Shaking error: Missing method in okio.Pipe: okio.Source source()");
    }

    public final Sink sink() {
        Log.e("[R8]", "Shaking error: Missing method in okio.Pipe: okio.Sink sink()");
        throw new RuntimeException("Shaking error: Missing method in okio.Pipe: okio.Sink sink()");
    }
}
