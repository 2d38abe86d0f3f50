/*
 * Declares a stream class whose static initializer, constructor and methods each write an error
 * line tagged "[R8]" with Log.e and then throw a RuntimeException with the same text. The static
 * block decides the outcome for the whole class. It runs on first initialization, for example on
 * the first constructor call or the first call to either static method. Its exception surfaces as
 * ExceptionInInitializerError, and later uses of the class fail with NoClassDefFoundError. As a
 * result no constructor or method body below is ever entered, and their own log-and-throw code
 * cannot run. The members share no state, pass no data and need no call order.
 */
package app.http2;

import android.util.Log;

import java.util.Deque;
import java.util.List;

import okio.BufferedSource;
import okio.Sink;
import app.buffer.Source;
import app.buffer.Timeout;
import app.http.Headers;
import okhttp3.internal.http2.ErrorCode;

// Every member was stripped by R8 and only logs and throws.
public final class Http2Stream {
    static {
        // This log call runs at most once per class loader, during the single initialization
        // attempt. Later failures with NoClassDefFoundError add no new log line.
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.http2.Http2Stream: void <clinit>()");
        // Wrapped so the initializer can complete normally for the compiler.
        if (true) {
            // The JVM wraps this unchecked exception in ExceptionInInitializerError for the code
            // that triggered initialization. That is an Error, so a catch block for
            // RuntimeException in that caller does not see it.
            throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Stream: void <clinit>()");
        }
    }

    /**
     * Class initialization comes before any constructor body, so a new Http2Stream call fails in
     * the static block and the logging here never happens. None of the five arguments, including
     * the connection and headers, is stored.
     */
    Http2Stream(int id, Http2Connection connection, boolean outFinished, boolean inFinished, Headers headers) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http2.Http2Stream: void <init>(int,okhttp3.internal.http2.Http2Connection,boolean,boolean,okhttp3.Headers)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Stream: void <init>(int,okhttp3.internal.http2.Http2Connection,boolean,boolean,okhttp3.Headers)");
    }

    /**
     * This is static, so a call first triggers class initialization and fails in the static block;
     * no Deque is returned either way.
     */
    static Deque access$1700(Http2Stream stream) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http2.Http2Stream: java.util.Deque access$000(okhttp3.internal.http2.Http2Stream)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Stream: java.util.Deque access$000(okhttp3.internal.http2.Http2Stream)");
    }

    /**
     * As with the accessor above, the static block fails before this body could run, so callers
     * receive no listener, not even null.
     */
    static Callback access$1900(Http2Stream stream) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http2.Http2Stream: okhttp3.internal.http2.Header$Listener access$100(okhttp3.internal.http2.Http2Stream)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Stream: okhttp3.internal.http2.Header$Listener access$100(okhttp3.internal.http2.Http2Stream)");
    }

    /**
     * This is private and is not called from any member shown; its boolean result is never
     * produced.
     */
    private boolean closeInternal(ErrorCode errorCode) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http2.Http2Stream: boolean closeInternal(okhttp3.internal.http2.ErrorCode)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Stream: boolean closeInternal(okhttp3.internal.http2.ErrorCode)");
    }

    /**
     * A delta of any size, whether zero, negative or very large, changes no window state, since
     * there is no field to change.
     */
    void addBytesToWriteWindow(long delta) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http2.Http2Stream: void addBytesToWriteWindow(long)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Stream: void addBytesToWriteWindow(long)");
    }

    void cancelStreamIfNecessary() {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http2.Http2Stream: void cancelStreamIfNecessary()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Stream: void cancelStreamIfNecessary()");
    }

    void checkOutNotClosed() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.http2.Http2Stream: void checkOutNotClosed()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Stream: void checkOutNotClosed()");
    }

    /**
     * A caller using close to shut the stream after an error gets an exception instead, so any
     * cleanup after this call in the same try block does not run.
     */
    public void close(ErrorCode errorCode) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http2.Http2Stream: void close(okhttp3.internal.http2.ErrorCode)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Stream: void close(okhttp3.internal.http2.ErrorCode)");
    }

    /**
     * As with close, no error code is queued or sent, and the argument, including null, is
     * ignored.
     */
    public void closeLater(ErrorCode errorCode) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http2.Http2Stream: void closeLater(okhttp3.internal.http2.ErrorCode)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Stream: void closeLater(okhttp3.internal.http2.ErrorCode)");
    }

    public Http2Connection getConnection() {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http2.Http2Stream: okhttp3.internal.http2.Http2Connection getConnection()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Stream: okhttp3.internal.http2.Http2Connection getConnection()");
    }

    public ErrorCode getErrorCode() {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http2.Http2Stream: okhttp3.internal.http2.ErrorCode getErrorCode()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Stream: okhttp3.internal.http2.ErrorCode getErrorCode()");
    }

    /**
     * No id value is produced, so no stream id can be read from this class.
     */
    public int getId() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.http2.Http2Stream: int getId()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Stream: int getId()");
    }

    /**
     * Neither stream accessor yields an end: getSink and getSource both finish in the throw, so no
     * bytes can be written to or read from a stream here.
     */
    public Sink getSink() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.http2.Http2Stream: okio.Sink getSink()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Stream: okio.Sink getSink()");
    }

    public Source getSource() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.http2.Http2Stream: okio.Source getSource()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Stream: okio.Source getSource()");
    }

    public boolean isLocallyInitiated() {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http2.Http2Stream: boolean isLocallyInitiated()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Stream: boolean isLocallyInitiated()");
    }

    /**
     * There is no open or closed state to report, and the boolean result never reaches a caller.
     */
    public boolean isOpen() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.http2.Http2Stream: boolean isOpen()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Stream: boolean isOpen()");
    }

    /**
     * Neither timeout accessor returns a Timeout object, so deadlines cannot be set through this
     * class.
     */
    public Timeout readTimeout() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.http2.Http2Stream: okio.Timeout readTimeout()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Stream: okio.Timeout readTimeout()");
    }

    /**
     * The BufferedSource is not read, so the length bytes it holds stay unconsumed in it.
     */
    void receiveData(BufferedSource in, int length) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http2.Http2Stream: void receiveData(okio.BufferedSource,int)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Stream: void receiveData(okio.BufferedSource,int)");
    }

    void receiveFin() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.http2.Http2Stream: void receiveFin()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Stream: void receiveFin()");
    }

    /**
     * The header list is ignored and nothing is queued for takeHeaders, which also throws.
     */
    void receiveHeaders(List<Header> headers) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http2.Http2Stream: void receiveHeaders(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Stream: void receiveHeaders(java.util.List)");
    }

    void receiveRstStream(ErrorCode errorCode) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http2.Http2Stream: void receiveRstStream(okhttp3.internal.http2.ErrorCode)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Stream: void receiveRstStream(okhttp3.internal.http2.ErrorCode)");
    }

    /**
     * No listener is stored, so later header arrivals have nowhere to be delivered.
     */
    public void setHeadersListener(Callback listener) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http2.Http2Stream: void setHeadersListener(okhttp3.internal.http2.Header$Listener)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Stream: void setHeadersListener(okhttp3.internal.http2.Header$Listener)");
    }

    public Headers takeHeaders() {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http2.Http2Stream: okhttp3.Headers takeHeaders()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Stream: okhttp3.Headers takeHeaders()");
    }

    /**
     * Nothing blocks or waits; the call hands control back only through the exception.
     */
    void waitForIo() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.http2.Http2Stream: void waitForIo()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Stream: void waitForIo()");
    }

    /**
     * The header list and the outFinished flag are ignored, and no frame is written.
     */
    public void writeHeaders(List<Header> headers, boolean outFinished) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http2.Http2Stream: void writeHeaders(java.util.List,boolean)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Stream: void writeHeaders(java.util.List,boolean)");
    }

    public Timeout writeTimeout() {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http2.Http2Stream: okio.Timeout writeTimeout()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Stream: okio.Timeout writeTimeout()");
    }
}
