/*
 * Declares a NamedRunnable that also implements FrameHandler, with one callback per HTTP/2 frame
 * kind plus execute. Its only constructor throws while evaluating the argument passed to super.
 * Every callback writes an error-level log entry under a fixed tag with its signature, then throws
 * a RuntimeException with that text. The class is not final, but any subclass constructor must
 * chain to that constructor, so no instance can be obtained by construction.
 */
package app.http2;

import android.util.Log;

import java.util.List;

import okhttp3.internal.NamedRunnable;
import okio.BufferedSource;
import okio.ByteString;
import okhttp3.internal.http2.ErrorCode;

class ReaderRunnable extends NamedRunnable implements FrameHandler {

    /**
     * Neither connection nor reader is stored. Both are ignored, and null values throw the same
     * way.
     */
    ReaderRunnable(Http2Connection connection, FrameReader reader) {
        // Throws before the superclass constructor can run.
        super(missingConstructor(), null);
    }

    /**
     * Generic in T so the call fits whatever parameter type super expects. It never returns, so no
     * value of T is produced, and the null passed beside it never reaches the superclass.
     */
    private static <T> T missingConstructor() {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http2.Http2Connection$ReaderRunnable: void <init>(okhttp3.internal.http2.Http2Connection,okhttp3.internal.http2.Http2Reader)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Connection$ReaderRunnable: void <init>(okhttp3.internal.http2.Http2Connection,okhttp3.internal.http2.Http2Reader)");
    }

    /**
     * Private. Whatever settings it receives, none are applied or acknowledged.
     */
    private void applyAndAckSettings(Settings settings) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http2.Http2Connection$ReaderRunnable: void applyAndAckSettings(okhttp3.internal.http2.Settings)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Connection$ReaderRunnable: void applyAndAckSettings(okhttp3.internal.http2.Settings)");
    }

    @Override // okhttp3.internal.http2.Handler
    public void settings(boolean clearPrevious, Settings settings) {
        // clearPrevious true or false leads to the same throw.
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http2.Http2Connection$ReaderRunnable: void settings(boolean,okhttp3.internal.http2.Settings)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Connection$ReaderRunnable: void settings(boolean,okhttp3.internal.http2.Settings)");
    }

    @Override // okhttp3.internal.http2.Handler
    public void headers(boolean endStream, int streamId, int associatedStreamId, List<Header> headers) {
        // The headers list is not read, so endStream and both stream ids make no difference to the
        // outcome.
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http2.Http2Connection$ReaderRunnable: void headers(boolean,int,int,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Connection$ReaderRunnable: void headers(boolean,int,int,java.util.List)");
    }

    @Override // okhttp3.internal.http2.Handler
    public void windowUpdate(int streamId, long increment) {
        // No window arithmetic happens, so an increment of zero, or one that would overflow a
        // window, throws the same way.
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http2.Http2Connection$ReaderRunnable: void windowUpdate(int,long)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Connection$ReaderRunnable: void windowUpdate(int,long)");
    }

    @Override // okhttp3.internal.http2.Handler
    public void alternateService(int streamId, String origin, ByteString protocol, String host, int port, long maxAge) {
        // None of origin, protocol, host, port or maxAge is read, so a port outside 0 to 65535
        // changes nothing.
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http2.Http2Connection$ReaderRunnable: void alternateService(int,java.lang.String,okio.ByteString,java.lang.String,int,long)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Connection$ReaderRunnable: void alternateService(int,java.lang.String,okio.ByteString,java.lang.String,int,long)");
    }

    @Override // okhttp3.internal.http2.Handler
    public void pushPromise(int streamId, int promisedStreamId, List<Header> requestHeaders) {
        // promisedStreamId is not recorded, so a repeated promise for the same id throws just as
        // the first one does.
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http2.Http2Connection$ReaderRunnable: void pushPromise(int,int,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Connection$ReaderRunnable: void pushPromise(int,int,java.util.List)");
    }

    @Override // okhttp3.internal.http2.Handler
    public void ackSettings() {
        // Takes no arguments and changes no state; the throw is its only effect.
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http2.Http2Connection$ReaderRunnable: void ackSettings()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Connection$ReaderRunnable: void ackSettings()");
    }

    @Override // okhttp3.internal.http2.Handler
    public void data(boolean endStream, int streamId, BufferedSource source, int length) {
        // The source is not read, so its length bytes stay unconsumed in it when the exception
        // leaves.
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http2.Http2Connection$ReaderRunnable: void data(boolean,int,okio.BufferedSource,int)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Connection$ReaderRunnable: void data(boolean,int,okio.BufferedSource,int)");
    }

    @Override // okhttp3.internal.http2.Handler
    public void ping(boolean ack, int payload1, int payload2) {
        // ack true and ack false both throw, and the payloads are not compared or echoed.
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http2.Http2Connection$ReaderRunnable: void ping(boolean,int,int)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Connection$ReaderRunnable: void ping(boolean,int,int)");
    }

    @Override // okhttp3.internal.http2.Handler
    public void priority(int streamId, int dependency, int weight, boolean exclusive) {
        // A weight or dependency of any value, exclusive or not, reaches the same throw.
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http2.Http2Connection$ReaderRunnable: void priority(int,int,int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Connection$ReaderRunnable: void priority(int,int,int,boolean)");
    }

    @Override // okhttp3.internal.http2.Handler
    public void rstStream(int streamId, ErrorCode errorCode) {
        // Throws for any errorCode, null included, and no stream is looked up.
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http2.Http2Connection$ReaderRunnable: void rstStream(int,okhttp3.internal.http2.ErrorCode)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Connection$ReaderRunnable: void rstStream(int,okhttp3.internal.http2.ErrorCode)");
    }

    @Override // okhttp3.internal.http2.Handler
    public void goAway(int lastGoodStreamId, ErrorCode errorCode, ByteString debugData) {
        // debugData of any length, empty included, is not read, and lastGoodStreamId is not
        // compared with anything.
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http2.Http2Connection$ReaderRunnable: void goAway(int,okhttp3.internal.http2.ErrorCode,okio.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Connection$ReaderRunnable: void goAway(int,okhttp3.internal.http2.ErrorCode,okio.ByteString)");
    }

    @Override // okhttp3.internal.NamedRunnable
    protected void execute() {
        // The NamedRunnable hook: it throws on whatever thread runs it, and with no catch here the
        // exception leaves this method.
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http2.Http2Connection$ReaderRunnable: void execute()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Connection$ReaderRunnable: void execute()");
    }
}
