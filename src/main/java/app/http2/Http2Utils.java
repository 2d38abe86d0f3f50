/*
 * Holds static helpers for building exceptions and frame log text, yet none produces a value.
 * Loading the class runs a static initializer that logs under "[R8]" and throws. The first helper
 * call therefore fails with ExceptionInInitializerError, and later calls fail with
 * NoClassDefFoundError. Each helper body logs its signature and throws a RuntimeException rather
 * than returning the IOException, IllegalArgumentException or String its return type names.
 */
package app.http2;

import android.util.Log;

import java.io.IOException;

// Stub left by the R8 shrinker: every member logs the missing method and throws.
public final class Http2Utils {
  static {
	  Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.http2.Http2: void <clinit>()");
	  // The always-true condition is what lets Java accept a static initializer that ends in a
	  // throw.
	  if (true) {
		  throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2: void <clinit>()");
	  }
  }
  
  /**
   * No instance can be created: the constructor is private and throws after logging.
   */
  private Http2Utils(){
	  Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.http2.Http2: void <init>()");
	  throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2: void <init>()");
  }
  
  /**
   * A caller writing "throw ioException3(...)" still receives a RuntimeException, because this
   * method throws before returning. The message and args are never formatted.
   */
  static IOException ioException3(String message, Object... args) {
	  Log.e("[R8]",
			  "Shaking error: Missing method in okhttp3.internal.http2.Http2: java.io.IOException ioException(java.lang.String,java.lang.Object[])");
	  throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2: java.io.IOException ioException(java.lang.String,java.lang.Object[])");
	  }
  
  static IllegalArgumentException illegalArgument3(String message,Object... args) {
	  Log.e("[R8]",
			  "Shaking error: Missing method in okhttp3.internal.http2.Http2: java.lang.IllegalArgumentException illegalArgument(java.lang.String,java.lang.Object[])");
	  throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2: java.lang.IllegalArgumentException illegalArgument(java.lang.String,java.lang.Object[])");
  }

  /**
   * None of the frame fields are formatted; the direction flag, stream id, length, type and flags
   * only appear in the signature text of the error.
   */
  static String frameLog2(
      boolean inbound, int streamId, int length, byte type, byte flags) {
	  Log.e("[R8]",
			  "Shaking error: Missing method in okhttp3.internal.http2.Http2: java.lang.String frameLog(boolean,int,int,byte,byte)");
	  throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2: java.lang.String frameLog(boolean,int,int,byte,byte)");
  }

  static String formatFlags2(byte type, byte flags) {
	  Log.e("[R8]",
			  "Shaking error: Missing method in okhttp3.internal.http2.Http2: java.lang.String formatFlags(byte,byte)");
	  throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2: java.lang.String formatFlags(byte,byte)");
	  }
}
