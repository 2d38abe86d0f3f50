/*
 * Presents the method set of a frame writer over an okio BufferedSink: preface, frame header,
 * header blocks, data, settings, ping, goaway, window update, stream reset and flush. None of
 * these methods writes a byte. The static initializer at the end of the class runs before any
 * constructor call, logging under "[R8]" and throwing. Creating a writer therefore fails with
 * ExceptionInInitializerError on the first try and NoClassDefFoundError afterwards. Each method
 * body independently logs its signature and throws a RuntimeException, close and flush included,
 * so no frame ever reaches the sink.
 */
package app.http2;

import android.util.Log;

import java.io.Closeable;
import java.util.List;

import okio.Buffer;
import okio.BufferedSink;
import okhttp3.internal.http2.ErrorCode;

// Stub left by the R8 shrinker: every member logs the missing method and throws.
final class Http2Writer implements Closeable {

	/**
	 * The sink and client flag are never stored. Class initialization throws before this body
	 * would run, and the body itself logs and throws too.
	 */
	Http2Writer(BufferedSink sink, boolean client) {
		Log.e("[R8]",
				"Shaking error: Missing method in okhttp3.internal.http2.Http2Writer: void <init>(okio.BufferedSink,boolean)");
		throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Writer: void <init>(okio.BufferedSink,boolean)");
	}

	/**
	 * No preface bytes are written to the sink.
	 */
	public void connectionPreface2() {
		Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.http2.Http2Writer: void connectionPreface()");
		throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Writer: void connectionPreface()");
	}
	
	/**
	 * streamId, length, type and flags are neither range-checked nor written; every call ends in
	 * the RuntimeException.
	 */
	public void frameHeader2(int streamId, int length, byte type, byte flags) {
		Log.e("[R8]",
				"Shaking error: Missing method in okhttp3.internal.http2.Http2Writer: void frameHeader(int,int,byte,byte)");
		throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Writer: void frameHeader(int,int,byte,byte)");
	}
	
	/**
	 * close does not close the underlying sink; it logs and throws like every other member.
	 */
	@Override
	public void close() {
		Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.http2.Http2Writer: void close()");
		throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Writer: void close()");
	}
	
	private static void writeMedium2(BufferedSink sink, int i) {
		Log.e("[R8]",
				"Shaking error: Missing method in okhttp3.internal.http2.Http2Writer: void writeMedium(okio.BufferedSink,int)");
		throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Writer: void writeMedium(okio.BufferedSink,int)");
	}
	
	/**
	 * The header block is not encoded, and associatedStreamId and outFinished have no effect.
	 */
	public void synStream2(boolean outFinished, int streamId, int associatedStreamId, List<Header> headerBlock) {
		Log.e("[R8]",
				"Shaking error: Missing method in okhttp3.internal.http2.Http2Writer: void synStream(boolean,int,int,java.util.List)");
		throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Writer: void synStream(boolean,int,int,java.util.List)");
	}
	
	/**
	 * Same outcome as synStream2: no header block is encoded or written, whatever outFinished
	 * says.
	 */
	public void synReply2(boolean outFinished, int streamId, List<Header> headerBlock) {
		Log.e("[R8]",
				"Shaking error: Missing method in okhttp3.internal.http2.Http2Writer: void synReply(boolean,int,java.util.List)");
		throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Writer: void synReply(boolean,int,java.util.List)");
	}
	
	/**
	 * promisedStreamId is not validated and the request headers are not encoded.
	 */
	public void pushPromise2(int streamId, int promisedStreamId, List<Header> requestHeaders) {
		Log.e("[R8]",
				"Shaking error: Missing method in okhttp3.internal.http2.Http2Writer: void pushPromise(int,int,java.util.List)");
		throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Writer: void pushPromise(int,int,java.util.List)");
	}
	
	/**
	 * byteCount2 is not used to split anything into frames.
	 */
	private void writeContinuationFrames2(int streamId, long byteCount2) {
		Log.e("[R8]",
				"Shaking error: Missing method in okhttp3.internal.http2.Http2Writer: void writeContinuationFrames(int,long)");
		throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Writer: void writeContinuationFrames(int,long)");
	}
	
	/**
	 * The error code is not written, so the peer receives no reset for streamId.
	 */
	public void rstStream2(int streamId, ErrorCode errorCode) {
		Log.e("[R8]",
				"Shaking error: Missing method in okhttp3.internal.http2.Http2Writer: void rstStream(int,okhttp3.internal.http2.ErrorCode)");
		throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Writer: void rstStream(int,okhttp3.internal.http2.ErrorCode)");
	}
	
	/**
	 * Yields no frame size, so a caller sizing DATA chunks from this value gets the exception
	 * instead of a number.
	 */
	public int maxDataLength2(){
		Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.http2.Http2Writer: int maxDataLength()");
		throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Writer: int maxDataLength()");
	}
	
	/**
	 * The source Buffer is not read, so its byteCount bytes remain in it when the exception
	 * propagates.
	 */
	public void data3(boolean outFinished, int streamId, Buffer source, int byteCount) {
		Log.e("[R8]",
				"Shaking error: Missing method in okhttp3.internal.http2.Http2Writer: void data(boolean,int,okio.Buffer,int)");
		throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Writer: void data(boolean,int,okio.Buffer,int)");
	}
	
	/**
	 * flags and buffer are ignored in the same way as in data3.
	 */
	void dataFrame2(int streamId, byte flags, Buffer buffer, int byteCount) {
		Log.e("[R8]",
				"Shaking error: Missing method in okhttp3.internal.http2.Http2Writer: void dataFrame(int,byte,okio.Buffer,int)");
		throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Writer: void dataFrame(int,byte,okio.Buffer,int)");
	}
	
	/**
	 * The settings are not serialized or sent.
	 */
	public void settings2(Settings settings) {
		Log.e("[R8]",
				"Shaking error: Missing method in okhttp3.internal.http2.Http2Writer: void settings(okhttp3.internal.http2.Settings)");
		throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Writer: void settings(okhttp3.internal.http2.Settings)");
	}
	
	/**
	 * Neither payload word nor the ack flag is written.
	 */
	public void ping2(boolean ack, int payload1, int payload2) {
		Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.http2.Http2Writer: void ping(boolean,int,int)");
		throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Writer: void ping(boolean,int,int)");
	}
	
	/**
	 * lastGoodStreamId, errorCode and debugData are not written or copied.
	 */
	public void goAway2(int lastGoodStreamId, ErrorCode errorCode, byte[] debugData) {
		Log.e("[R8]",
				"Shaking error: Missing method in okhttp3.internal.http2.Http2Writer: void goAway(int,okhttp3.internal.http2.ErrorCode,byte[])");
		throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Writer: void goAway(int,okhttp3.internal.http2.ErrorCode,byte[])");
	}
	
	/**
	 * windowSizeIncrement is accepted as a long and not range-checked before the throw.
	 */
	public void windowUpdate2(int streamId, long windowSizeIncrement) {
		Log.e("[R8]",
				"Shaking error: Missing method in okhttp3.internal.http2.Http2Writer: void windowUpdate(int,long)");
		throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Writer: void windowUpdate(int,long)");
	}
	
	/**
	 * Differs from headersWithFlag only by lacking the outFinished flag; both log and throw
	 * without encoding headerBlock.
	 */
	public void headers6(int streamId, List<Header> headerBlock) {
		Log.e("[R8]",
				"Shaking error: Missing method in okhttp3.internal.http2.Http2Writer: void headers(int,java.util.List)");
		throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Writer: void headers(int,java.util.List)");
	}
	
	void headersWithFlag(boolean outFinished, int streamId, List<Header> headerBlock) {
		Log.e("[R8]",
				"Shaking error: Missing method in okhttp3.internal.http2.Http2Writer: void headers(boolean,int,java.util.List)");
		throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Writer: void headers(boolean,int,java.util.List)");
	}
	
	/**
	 * peerSettings is neither applied to this writer nor acknowledged to the peer.
	 */
	public void applyAndAckSettings2(Settings peerSettings) {
		Log.e("[R8]",
				"Shaking error: Missing method in okhttp3.internal.http2.Http2Writer: void applyAndAckSettings(okhttp3.internal.http2.Settings)");
		throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Writer: void applyAndAckSettings(okhttp3.internal.http2.Settings)");
	}
	
	/**
	 * Nothing buffered is pushed to the sink.
	 */
	public void flush() {
		Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.http2.Http2Writer: void flush()");
		throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Writer: void flush()");
	}
	
	static {
		// Placement at the end of the class makes no difference: Java runs static initializers on
		// first active use, before any constructor or static method.
		Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.http2.Http2Writer: void <clinit>()");
		// The always-true test keeps the initializer compilable despite the throw.
		if (true) {
			throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Writer: void <clinit>()");
		}
	}
	
}
