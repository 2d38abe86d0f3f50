/*
 * Implements both the okhttp WebSocket interface and FrameCallback, but no member completes: the
 * static initializer, the constructor and every method log one error line and then throw. The
 * static initializer throws, so the first use that initializes the class, such as calling the
 * constructor, fails with ExceptionInInitializerError wrapping that RuntimeException. As a result
 * the constructor's own body is never reached, and no live instance can be obtained.
 */
package app.socket.frames;

import android.util.Log;

import java.util.Random;
import java.util.concurrent.TimeUnit;

import okio.ByteString;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import app.http.Response;
import okhttp3.WebSocket;
import app.http.WebSocketListener;

// The shrinker stripped this class's bodies; every member logs the loss and throws.
  public final class RealWebSocket	implements WebSocket, FrameCallback
{

         private void runWriter() {
		Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.ws.RealWebSocket: void runWriter()");
		throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.ws.RealWebSocket: void runWriter()");
      }

  /**
   * Private helper with an opcode argument; its log text names a two-argument send, which tells it
   * apart from the public send overloads in the log.
   */
  private boolean sendFrame(ByteString data, int formatOpcode) {
		Log.e("[R8]",
				"Shaking error: Missing method in okhttp3.internal.ws.RealWebSocket: boolean send(okio.ByteString,int)");
		throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.ws.RealWebSocket: boolean send(okio.ByteString,int)");
   }

   /**
    * Declared boolean but never returns a value: the throw ends every call, so callers cannot rely
    * on a true or false result.
    */
   @Override public boolean send(ByteString byteString) {
		Log.e("[R8]",
				"Shaking error: Missing method in okhttp3.internal.ws.RealWebSocket: boolean send(okio.ByteString)");
		throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.ws.RealWebSocket: boolean send(okio.ByteString)");
  }

   @Override public Request request() {
		Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.ws.RealWebSocket: okhttp3.Request request()");
		throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.ws.RealWebSocket: okhttp3.Request request()");
   }

  static {	
		// Logged first so the text reaches the log, even though the RuntimeException thrown next
		// reaches callers wrapped in ExceptionInInitializerError.
		Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.ws.RealWebSocket: void <clinit>()");
		// Guarded so the initializer may formally complete; the throw always runs.
		if (true) {
			throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.ws.RealWebSocket: void <clinit>()");
		}
  }

  /**
   * Takes the request, listener, random source and ping interval in milliseconds, but none of them
   * is stored or checked; class initialization fails before this body can run.
   */
  public RealWebSocket(Request request, WebSocketListener listener, Random random,
      long pingIntervalMillis) { 
		Log.e("[R8]",
				"Shaking error: Missing method in okhttp3.internal.ws.RealWebSocket: void <init>(okhttp3.Request,okhttp3.WebSocketListener,java.util.Random,long)");
		throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.ws.RealWebSocket: void <init>(okhttp3.Request,okhttp3.WebSocketListener,java.util.Random,long)");
        }

  /**
   * Text overload of send; like the ByteString overload, it throws before returning any result.
   */
  @Override public boolean send(String text) {
		Log.e("[R8]",
				"Shaking error: Missing method in okhttp3.internal.ws.RealWebSocket: boolean send(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.ws.RealWebSocket: boolean send(java.lang.String)");
  }

  /**
   * Binary overload of the FrameCallback read hook; the ByteString argument is not read before the
   * throw.
   */
  @Override public void onReadMessage(ByteString bytes) {
		Log.e("[R8]",
				"Shaking error: Missing method in okhttp3.internal.ws.RealWebSocket: void onReadMessage(okio.ByteString)");
		throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.ws.RealWebSocket: void onReadMessage(okio.ByteString)");
  }

  @Override public void cancel() {
		Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.ws.RealWebSocket: void cancel()");
		throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.ws.RealWebSocket: void cancel()");
  }

@Override
public void onReadMessage(String stext) {
	Log.e("[R8]",
			"Shaking error: Missing method in okhttp3.internal.ws.RealWebSocket: void onReadMessage(java.lang.String)");
	throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.ws.RealWebSocket: void onReadMessage(java.lang.String)");
}

/**
 * Neither the ping hook nor the pong hook replies or counts anything; pong(ByteString) and the
 * count getters below throw in the same way.
 */
@Override
public void onReadPing(ByteString payload) {
	Log.e("[R8]",
			"Shaking error: Missing method in okhttp3.internal.ws.RealWebSocket: void onReadPing(okio.ByteString)");
	throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.ws.RealWebSocket: void onReadPing(okio.ByteString)");
}

/**
 * Declared long, yet no value is ever returned; any caller reading it gets the RuntimeException.
 */
@Override
public long queueSize() {
	Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.ws.RealWebSocket: long queueSize()");
	throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.ws.RealWebSocket: long queueSize()");
}

@Override
public void onReadPong(ByteString payload) {
	Log.e("[R8]",
			"Shaking error: Missing method in okhttp3.internal.ws.RealWebSocket: void onReadPong(okio.ByteString)");
	throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.ws.RealWebSocket: void onReadPong(okio.ByteString)");
}

/**
 * Two-argument close; closeWithTimeout takes an extra timeout in milliseconds and likewise throws.
 */
@Override
public boolean close(int code, String reason) {
	Log.e("[R8]",
			"Shaking error: Missing method in okhttp3.internal.ws.RealWebSocket: boolean close(int,java.lang.String)");
	throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.ws.RealWebSocket: boolean close(int,java.lang.String)");
}

/**
 * Close notification from the FrameCallback side, carrying the code and reason as received; both
 * are ignored before the throw.
 */
@Override
public void onReadClose(int code, String reason) {
	Log.e("[R8]",
			"Shaking error: Missing method in okhttp3.internal.ws.RealWebSocket: void onReadClose(int,java.lang.String)");
	throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.ws.RealWebSocket: void onReadClose(int,java.lang.String)");
}

/**
 * Throws at once instead of blocking for the given timeout.
 */
void awaitTermination(int timeout, TimeUnit timeUnit)  {
	Log.e("[R8]",
			"Shaking error: Missing method in okhttp3.internal.ws.RealWebSocket: void awaitTermination(int,java.util.concurrent.TimeUnit)");
	throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.ws.RealWebSocket: void awaitTermination(int,java.util.concurrent.TimeUnit)");
}

	 /**
	  * No status or header of the response is examined; the call throws immediately.
	  */
	 void checkResponse(Response response){
		Log.e("[R8]",
				"Shaking error: Missing method in okhttp3.internal.ws.RealWebSocket: void checkResponse(okhttp3.Response)");
		throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.ws.RealWebSocket: void checkResponse(okhttp3.Response)");
	}

	/**
	 * Logs under the name of the three-argument close, so log searches for that signature land
	 * here.
	 */
	boolean closeWithTimeout(int code, String reason, long cancelAfterCloseMillis) {
		Log.e("[R8]",
				"Shaking error: Missing method in okhttp3.internal.ws.RealWebSocket: boolean close(int,java.lang.String,long)");
		throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.ws.RealWebSocket: boolean close(int,java.lang.String,long)");
	 }

/**
 * The client is never used, so no HTTP call is started.
 */
public void connect(OkHttpClient client) {
	Log.e("[R8]",
			"Shaking error: Missing method in okhttp3.internal.ws.RealWebSocket: void connect(okhttp3.OkHttpClient)");
	throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.ws.RealWebSocket: void connect(okhttp3.OkHttpClient)");
}

/**
 * Receives an exception and a response but passes neither on; the thrown RuntimeException does not
 * carry e as its cause.
 */
public void failWebSocket(Exception e, Response response) {
	Log.e("[R8]",
			"Shaking error: Missing method in okhttp3.internal.ws.RealWebSocket: void failWebSocket(java.lang.Exception,okhttp3.Response)");
	throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.ws.RealWebSocket: void failWebSocket(java.lang.Exception,okhttp3.Response)");
}

/**
 * Expects a WebSocketStreams, whose own constructor throws, so no subclass instance can be created
 * to pass here.
 */
public void initReaderAndWriter(String name, WebSocketStreams streams)  {
	Log.e("[R8]",
			"Shaking error: Missing method in okhttp3.internal.ws.RealWebSocket: void initReaderAndWriter(java.lang.String,okhttp3.internal.ws.RealWebSocket$Streams)");
	throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.ws.RealWebSocket: void initReaderAndWriter(java.lang.String,okhttp3.internal.ws.RealWebSocket$Streams)");
	 }

/**
 * This method and processNextFrame below both throw on their first call, so no frame is ever read.
 */
public void loopReader() {
	Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.ws.RealWebSocket: void loopReader()");
	throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.ws.RealWebSocket: void loopReader()");
}

	 boolean pong(ByteString payload) {
		Log.e("[R8]",
				"Shaking error: Missing method in okhttp3.internal.ws.RealWebSocket: boolean pong(okio.ByteString)");
		throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.ws.RealWebSocket: boolean pong(okio.ByteString)");
	}

	 boolean processNextFrame() {
		Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.ws.RealWebSocket: boolean processNextFrame()");
		throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.ws.RealWebSocket: boolean processNextFrame()");
	}

	 /**
	  * The three counters declare int results but throw, so callers cannot read ping or pong
	  * tallies.
	  */
	 int receivedPingCount() {
		Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.ws.RealWebSocket: int receivedPingCount()");
		throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.ws.RealWebSocket: int receivedPingCount()");
	}

	 int receivedPongCount() {
		Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.ws.RealWebSocket: int receivedPongCount()");
		throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.ws.RealWebSocket: int receivedPongCount()");
	}

	 int sentPingCount() {
		Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.ws.RealWebSocket: int sentPingCount()");
		throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.ws.RealWebSocket: int sentPingCount()");
	}

	 /**
	  * Releases nothing; it throws like the rest.
	  */
	 void tearDown() {
		Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.ws.RealWebSocket: void tearDown()");
		throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.ws.RealWebSocket: void tearDown()");
	}

	 boolean writeOneFrame() {
		Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.ws.RealWebSocket: boolean writeOneFrame()");
		throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.ws.RealWebSocket: boolean writeOneFrame()");
	}

	 void writePingFrame() {
		Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.ws.RealWebSocket: void writePingFrame()");
		throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.ws.RealWebSocket: void writePingFrame()");
	}

}
