/*
 * Declares an HTTP/2 connection type whose static initializer, constructor and every method write
 * an error-level log entry under a fixed tag with the member's signature, then throw a
 * RuntimeException with that text. The static initializer runs on the first active use of the
 * class, whether that is construction or a call to a static accessor. That first use therefore
 * fails with ExceptionInInitializerError wrapping the RuntimeException, before the called body
 * runs. Later uses in the same class loader fail with NoClassDefFoundError. No fields are
 * declared, so the methods share no state.
 */
package app.http2;

import android.util.Log;

import java.io.Closeable;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

import okhttp3.Protocol;
import okhttp3.internal.NamedRunnable;
import okio.Buffer;
import okio.BufferedSource;
import okhttp3.internal.http2.ErrorCode;

/**
 * Implements Closeable, so try-with-resources calls close() on exit. Because close() throws, that
 * exception propagates, or is added as a suppressed exception if the block had already thrown.
 */
public final class Http2Connection implements Closeable {
    static {
        // Always throws; the guard keeps the initializer able to complete normally.
        if (true) {
            // Logging before the throw puts the signature in the log even when a caller catches
            // the resulting error and carries on.
            Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.http2.Http2Connection: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Connection: void <clinit>()");
        }
    }

    /**
     * Package-private, so only classes in app.http2 can call it, and the builder is never read.
     * The class initializer runs before this body, so on first use the initializer's exception
     * surfaces and this log line is not written.
     */
    Http2Connection(ConnectionBuilder builder) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http2.Http2Connection: void <init>(okhttp3.internal.http2.Http2Connection$Builder)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Connection: void <init>(okhttp3.internal.http2.Http2Connection$Builder)");
    }

    // Static accessors for other classes of this package.
    static void accessFailConnection(Http2Connection connection) {
        // Calling any of these static accessors is an active use that triggers class
        // initialization. The first call therefore throws from the static initializer, not from
        // here.
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http2.Http2Connection: void access$000(okhttp3.internal.http2.Http2Connection)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Connection: void access$000(okhttp3.internal.http2.Http2Connection)");
    }

    /**
     * Takes no connection and needs no instance, yet it still fails at class initialization on its
     * first call. After that failure, later calls get NoClassDefFoundError.
     */
    static ExecutorService accessExecutor() {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http2.Http2Connection: java.util.concurrent.ExecutorService access$100()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Connection: java.util.concurrent.ExecutorService access$100()");
    }

    /**
     * Throws even when connection is null, because no null check runs before the log and throw.
     */
    static ScheduledExecutorService accessScheduledExecutor(Http2Connection connection) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http2.Http2Connection: java.util.concurrent.ScheduledExecutorService access$200(okhttp3.internal.http2.Http2Connection)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Connection: java.util.concurrent.ScheduledExecutorService access$200(okhttp3.internal.http2.Http2Connection)");
    }

    /**
     * The boolean value is neither stored nor returned. The throw leaves nothing changed.
     */
    static boolean accessSetFlag(Http2Connection connection, boolean value) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http2.Http2Connection: boolean access$302(okhttp3.internal.http2.Http2Connection,boolean)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Connection: boolean access$302(okhttp3.internal.http2.Http2Connection,boolean)");
    }

    /**
     * The exception type is the same as every other member's, so only the signature in the message
     * tells this failure apart from the others.
     */
    private void failConnection() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.http2.Http2Connection: void failConnection()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Connection: void failConnection()");
    }

    /**
     * This private overload differs from the public two-argument newStream only by the leading
     * associatedStreamId. Both throw, so neither creates or returns a stream.
     */
    private Http2Stream newStream(int associatedStreamId, List<Header> requestHeaders, boolean out) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http2.Http2Connection: okhttp3.internal.http2.Http2Stream newStream(int,java.util.List,boolean)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Connection: okhttp3.internal.http2.Http2Stream newStream(int,java.util.List,boolean)");
    }

    /**
     * The runnable is never queued, and its execute method is never called.
     */
    private void pushExecutorExecute(NamedRunnable runnable) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http2.Http2Connection: void pushExecutorExecute(okhttp3.internal.NamedRunnable)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Connection: void pushExecutorExecute(okhttp3.internal.NamedRunnable)");
    }

    /**
     * Throws for any errorCode, null included. isShutdown cannot report the outcome because it
     * throws too.
     */
    public void shutdown(ErrorCode errorCode) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http2.Http2Connection: void shutdown(okhttp3.internal.http2.ErrorCode)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Connection: void shutdown(okhttp3.internal.http2.ErrorCode)");
    }

    /**
     * The no-argument start and start(boolean) both throw, so neither one begins any work.
     */
    public void start() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.http2.Http2Connection: void start()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Connection: void start()");
    }

    /**
     * sendPreface true and false reach the same throw with the same message text.
     */
    void start(boolean sendPreface) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.http2.Http2Connection: void start(boolean)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Connection: void start(boolean)");
    }

    /**
     * A read count of zero, a negative count or one near Long.MAX_VALUE all end the same way. No
     * arithmetic runs, so no overflow can occur here.
     */
    void updateConnectionFlowControl(long read) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http2.Http2Connection: void updateConnectionFlowControl(long)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Connection: void updateConnectionFlowControl(long)");
    }

    /**
     * Throws before touching buffer, so its contents and size stay as they were. The result is the
     * same with byteCount zero or outFinished true.
     */
    public void writeData(int streamId, boolean outFinished, Buffer buffer, long byteCount) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http2.Http2Connection: void writeData(int,boolean,okio.Buffer,long)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Connection: void writeData(int,boolean,okio.Buffer,long)");
    }

    /**
     * payload1 and payload2 are neither combined nor written, and reply changes nothing.
     */
    void writePing(boolean reply, int payload1, int payload2) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http2.Http2Connection: void writePing(boolean,int,int)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Connection: void writePing(boolean,int,int)");
    }

    /**
     * Does not block: it throws at once instead of waiting, so awaitPong is not reached from here.
     */
    void writePingAndAwaitPong() {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http2.Http2Connection: void writePingAndAwaitPong()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Connection: void writePingAndAwaitPong()");
    }

    /**
     * headers may be empty or null. The list is never iterated, so its contents cannot change the
     * outcome.
     */
    void writeSynReply(int streamId, boolean outFinished, List<Header> headers) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http2.Http2Connection: void writeSynReply(int,boolean,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Connection: void writeSynReply(int,boolean,java.util.List)");
    }

    /**
     * Throws on the calling thread for any streamId and errorCode, with nothing written.
     */
    void writeSynReset(int streamId, ErrorCode errorCode) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http2.Http2Connection: void writeSynReset(int,okhttp3.internal.http2.ErrorCode)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Connection: void writeSynReset(int,okhttp3.internal.http2.ErrorCode)");
    }

    /**
     * The deferred form schedules nothing on any executor. It throws at once, just as
     * writeSynReset does.
     */
    void writeSynResetLater(int streamId, ErrorCode errorCode) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http2.Http2Connection: void writeSynResetLater(int,okhttp3.internal.http2.ErrorCode)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Connection: void writeSynResetLater(int,okhttp3.internal.http2.ErrorCode)");
    }

    /**
     * An increment of zero or a negative one reaches the same throw, because no range check comes
     * first.
     */
    void writeWindowUpdateLater(int streamId, long increment) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http2.Http2Connection: void writeWindowUpdateLater(int,long)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Connection: void writeWindowUpdateLater(int,long)");
    }

    @Override // java.io.Closeable
    public void close() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.http2.Http2Connection: void close()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Connection: void close()");
    }

    /**
     * Returns by exception at once instead of waiting.
     */
    void awaitPong() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.http2.Http2Connection: void awaitPong()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Connection: void awaitPong()");
    }

    /**
     * Neither connectionCode nor streamCode is read. The no-argument close() does not reach this
     * method, since it throws from its own body.
     */
    void close(ErrorCode connectionCode, ErrorCode streamCode) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http2.Http2Connection: void close(okhttp3.internal.http2.ErrorCode,okhttp3.internal.http2.ErrorCode)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Connection: void close(okhttp3.internal.http2.ErrorCode,okhttp3.internal.http2.ErrorCode)");
    }

    /**
     * Nothing is written out, because the throw comes first.
     */
    public void flush() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.http2.Http2Connection: void flush()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Connection: void flush()");
    }

    /**
     * Returns no Protocol value. A caller branching on the protocol gets the exception rather than
     * null.
     */
    public Protocol getProtocol() {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http2.Http2Connection: okhttp3.Protocol getProtocol()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Connection: okhttp3.Protocol getProtocol()");
    }

    /**
     * No lookup happens, so for an unknown streamId the result is an exception, not null.
     */
    Http2Stream getStream(int streamId) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http2.Http2Connection: okhttp3.internal.http2.Http2Stream getStream(int)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Connection: okhttp3.internal.http2.Http2Stream getStream(int)");
    }

    public boolean isShutdown() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.http2.Http2Connection: boolean isShutdown()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Connection: boolean isShutdown()");
    }

    /**
     * No default limit is returned; the call throws.
     */
    public int maxConcurrentStreams() {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http2.Http2Connection: int maxConcurrentStreams()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Connection: int maxConcurrentStreams()");
    }

    public Http2Stream newStream(List<Header> requestHeaders, boolean out) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http2.Http2Connection: okhttp3.internal.http2.Http2Stream newStream(java.util.List,boolean)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Connection: okhttp3.internal.http2.Http2Stream newStream(java.util.List,boolean)");
    }

    /**
     * Yields no count, not even zero, for a connection with no streams.
     */
    public int openStreamCount() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.http2.Http2Connection: int openStreamCount()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Connection: int openStreamCount()");
    }

    /**
     * The source is not read, so its byteCount bytes stay unconsumed in it. inFinished has no
     * effect.
     */
    void pushDataLater(int streamId, BufferedSource source, int byteCount, boolean inFinished) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http2.Http2Connection: void pushDataLater(int,okio.BufferedSource,int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Connection: void pushDataLater(int,okio.BufferedSource,int,boolean)");
    }

    /**
     * Like the other push and Later methods, this schedules nothing and throws on the calling
     * thread.
     */
    void pushHeadersLater(int streamId, List<Header> headers, boolean inFinished) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http2.Http2Connection: void pushHeadersLater(int,java.util.List,boolean)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Connection: void pushHeadersLater(int,java.util.List,boolean)");
    }

    void pushRequestLater(int streamId, List<Header> requestHeaders) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http2.Http2Connection: void pushRequestLater(int,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Connection: void pushRequestLater(int,java.util.List)");
    }

    void pushResetLater(int streamId, ErrorCode errorCode) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http2.Http2Connection: void pushResetLater(int,okhttp3.internal.http2.ErrorCode)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Connection: void pushResetLater(int,okhttp3.internal.http2.ErrorCode)");
    }

    /**
     * associatedStreamId and out are not checked, so no pushed stream is created or returned.
     */
    public Http2Stream pushStream(int associatedStreamId, List<Header> requestHeaders, boolean out) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http2.Http2Connection: okhttp3.internal.http2.Http2Stream pushStream(int,java.util.List,boolean)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Connection: okhttp3.internal.http2.Http2Stream pushStream(int,java.util.List,boolean)");
    }

    /**
     * No check on streamId runs, so every id throws rather than yielding true or false.
     */
    boolean pushedStream(int streamId) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http2.Http2Connection: boolean pushedStream(int)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Connection: boolean pushedStream(int)");
    }

    /**
     * Nothing is removed. A streamId that was never registered throws the same way instead of
     * returning null.
     */
    Http2Stream removeStream(int streamId) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http2.Http2Connection: okhttp3.internal.http2.Http2Stream removeStream(int)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Connection: okhttp3.internal.http2.Http2Stream removeStream(int)");
    }

    /**
     * No settings are applied. A null argument throws this RuntimeException, not a
     * NullPointerException.
     */
    public void setSettings(Settings settings) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http2.Http2Connection: void setSettings(okhttp3.internal.http2.Settings)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Connection: void setSettings(okhttp3.internal.http2.Settings)");
    }
}
