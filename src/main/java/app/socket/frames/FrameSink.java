/*
 * Okio Sink whose constructor and four Sink methods each log an error naming that member and then
 * throw a RuntimeException. The constructor throws, so no instance can be built, and timeout,
 * write, close and flush never run on a constructed object.
 */
package app.socket.frames;

import android.util.Log;

import okio.Buffer;
import okio.Sink;
import okio.Timeout;

// The shrinker stripped this class's bodies; every member logs the loss and throws.
final class FrameSink implements Sink {
	
	FrameSink(SocketFrameWriter me) {
		Log.e("[R8]",
				"Shaking error: Missing method in okhttp3.internal.ws.WebSocketWriter$FrameSink: void <init>(okhttp3.internal.ws.WebSocketWriter)");
		// The exception is unchecked, so the constructor needs no throws clause and callers are
		// not forced to catch it.
		throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.ws.WebSocketWriter$FrameSink: void <init>(okhttp3.internal.ws.WebSocketWriter)");
	}

	@Override
	public Timeout timeout() { 
		Log.e("[R8]",
				"Shaking error: Missing method in okhttp3.internal.ws.WebSocketWriter$FrameSink: okio.Timeout timeout()");
		throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.ws.WebSocketWriter$FrameSink: okio.Timeout timeout()");
	}

	/**
	 * This write and the close below declare no IOException, so the only failure a caller can see
	 * from them is the unchecked RuntimeException.
	 */
	@Override
	public void write(Buffer source, long byteCount) {
		Log.e("[R8]",
				"Shaking error: Missing method in okhttp3.internal.ws.WebSocketWriter$FrameSink: void write(okio.Buffer,long)");
		throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.ws.WebSocketWriter$FrameSink: void write(okio.Buffer,long)");
	}
	
	@Override
	public void close() { 
		Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.ws.WebSocketWriter$FrameSink: void close()");
		throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.ws.WebSocketWriter$FrameSink: void close()");
	}
	
	@Override public void flush() {
		Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.ws.WebSocketWriter$FrameSink: void flush()");
		throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.ws.WebSocketWriter$FrameSink: void flush()");
	}

}
