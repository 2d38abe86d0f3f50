package app.http2;

import android.util.Log;

import okio.BufferedSink;
import okio.BufferedSource;

import java.net.Socket;
import okhttp3.internal.http2.PushObserver;

/**
 * Http2 Connection Builder
 */
public class ConnectionBuilder {
    /**
     * Constructing the builder logs and throws a RuntimeException. Neither the client flag nor any
     * later setter takes effect, so build can never produce a connection.
     */
    public ConnectionBuilder(boolean client) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.http2.Http2Connection$Builder: void <init>(boolean)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Connection$Builder: void <init>(boolean)");
    }

    /**
     * Build Http2 Connection
     *
     * @return Http2 Connection
     */
    public Http2Connection build() {
        // build never returns; it logs and throws like every other method in this class.
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.http2.Http2Connection$Builder: okhttp3.internal.http2.Http2Connection build()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Connection$Builder: okhttp3.internal.http2.Http2Connection build()");
    }

    /**
     * Http2 Connection builder setting Socket
     *
     * @param socket Socket
     * @return Http2 Connection Builder
     */
    public ConnectionBuilder socket(Socket socket) {
        // Each setter is declared to return the builder for chaining, yet each one throws after
        // logging. A chain ends at its first call, and later settings are never applied.
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.http2.Http2Connection$Builder: okhttp3.internal.http2.Http2Connection$Builder socket(java.net.Socket)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Connection$Builder: okhttp3.internal.http2.Http2Connection$Builder socket(java.net.Socket)");
    }

    /**
     * Http2 Connection Builder setting Socket and stream
     *
     * @param socket         Socket
     * @param peerName       peer
     * @param bufferedSource buffer source
     * @param bufferedSink   buffer sink
     * @return Http2 Connection Builder
     */
    public ConnectionBuilder socketStreams(Socket socket, String peerName, BufferedSource bufferedSource, BufferedSink bufferedSink) {
        // None of socket, peerName, bufferedSource or bufferedSink is stored or checked, including
        // for null. The method throws whatever the arguments are.
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.http2.Http2Connection$Builder: okhttp3.internal.http2.Http2Connection$Builder socket(java.net.Socket,java.lang.String,okio.BufferedSource,okio.BufferedSink)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Connection$Builder: okhttp3.internal.http2.Http2Connection$Builder socket(java.net.Socket,java.lang.String,okio.BufferedSource,okio.BufferedSink)");
    }

    /**
     * Http2 Connection Builder setting Listener
     *
     * @param listener ConnectionListener
     * @return Http2 Connection Builder
     */
    public ConnectionBuilder listener(ConnectionListener listener) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.http2.Http2Connection$Builder: okhttp3.internal.http2.Http2Connection$Builder listener(okhttp3.internal.http2.Http2Connection$Listener)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Connection$Builder: okhttp3.internal.http2.Http2Connection$Builder listener(okhttp3.internal.http2.Http2Connection$Listener)");
    }

    /**
     * Http2 Connection Builder setting Push Observer
     *
     * @param pushObserver PushObserver
     * @return Http2 Connection Builder
     */
    public ConnectionBuilder pushObserver(PushObserver pushObserver) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.http2.Http2Connection$Builder: okhttp3.internal.http2.Http2Connection$Builder pushObserver(okhttp3.internal.http2.PushObserver)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Connection$Builder: okhttp3.internal.http2.Http2Connection$Builder pushObserver(okhttp3.internal.http2.PushObserver)");
    }

    /**
     * Http2 Connection Builder setting Ping Interval
     *
     * @param pingIntervalMillis ping interval millis
     * @return Http2 Connection Builder
     */
    public ConnectionBuilder pingIntervalMillis(int pingIntervalMillis) {
        // pingIntervalMillis is not validated. Zero, negative and large values all lead to the
        // same logged RuntimeException.
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.http2.Http2Connection$Builder: okhttp3.internal.http2.Http2Connection$Builder pingIntervalMillis(int)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Connection$Builder: okhttp3.internal.http2.Http2Connection$Builder pingIntervalMillis(int)");
    }
}
