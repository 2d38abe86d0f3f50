/*
 * Static helpers for accept headers, close codes and masking; each one logs an error line and
 * throws instead of computing a result. The private constructor also throws, so the class cannot
 * be instantiated even by reflection through that constructor.
 */
package app.socket.frames;

import android.util.Log;

import okio.Buffer.UnsafeCursor;

// The shrinker stripped this class's bodies; every member logs the loss and throws.
public final class WebSocketProtocol {
	
	 /**
	  * Public, so code outside the package can call it, but any caller gets the exception instead
	  * of a String.
	  */
	 public static String acceptHeader(String key)  {
		Log.e("[R8]",
				"Shaking error: Missing method in okhttp3.internal.ws.WebSocketProtocol: java.lang.String acceptHeader(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.ws.WebSocketProtocol: java.lang.String acceptHeader(java.lang.String)");
	  }

  static String closeCodeExceptionMessage(int code) {
		Log.e("[R8]",
				"Shaking error: Missing method in okhttp3.internal.ws.WebSocketProtocol: java.lang.String closeCodeExceptionMessage(int)");
		throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.ws.WebSocketProtocol: java.lang.String closeCodeExceptionMessage(int)");
}

  /**
   * Leaves the cursor's bytes and the key untouched, since the body throws before touching either.
   */
  static void toggleMask(UnsafeCursor cursor, byte[] key) {
		Log.e("[R8]",
				"Shaking error: Missing method in okhttp3.internal.ws.WebSocketProtocol: void toggleMask(okio.Buffer$UnsafeCursor,byte[])");
		throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.ws.WebSocketProtocol: void toggleMask(okio.Buffer$UnsafeCursor,byte[])");
  }

  /**
   * Accepts any int without inspecting it; every code, valid or not, ends in the same
   * RuntimeException.
   */
  static void validateCloseCode(int code)  	{
		Log.e("[R8]",
				"Shaking error: Missing method in okhttp3.internal.ws.WebSocketProtocol: void validateCloseCode(int)");
		throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.ws.WebSocketProtocol: void validateCloseCode(int)");
  }

  private WebSocketProtocol() {
		Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.ws.WebSocketProtocol: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.ws.WebSocketProtocol: void <init>()");
        }

}
