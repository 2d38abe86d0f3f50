/*
 * Rejects every use of the class: loading it runs a static initializer that logs an error under
 * the "[R8]" tag and then throws. The first call to either static helper or the private
 * constructor therefore fails with ExceptionInInitializerError, and later attempts fail with
 * NoClassDefFoundError. Each member body repeats the same log-then-throw pattern with its own
 * signature text.
 */
package app.http2;

import android.util.Log;

import java.util.Map;

import okio.ByteString;

// Stub left by the R8 shrinker: every member logs the missing method and throws.
final class Hpack {
  static {
	  Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.http2.Hpack: void <clinit>()");
	  // The always-true condition lets this compile, because Java rejects a static initializer
	  // that cannot complete normally.
	  if (true) {
		  throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Hpack: void <clinit>()");
	  }
  }

  /**
   * Accepts any name, including null, and never returns. The log call comes first, so the
   * signature reaches logcat even if a caller swallows the exception.
   */
  static ByteString checkLowercase2(ByteString name) {
	  Log.e("[R8]",
			  "Shaking error: Missing method in okhttp3.internal.http2.Hpack: okio.ByteString checkLowercase(okio.ByteString)");
	  throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Hpack: okio.ByteString checkLowercase(okio.ByteString)");
	}
  
  private static Map<ByteString, Integer> nameToFirstIndex2() {
	  Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.http2.Hpack: java.util.Map nameToFirstIndex()");
	  throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Hpack: java.util.Map nameToFirstIndex()");
	}
  
  private Hpack() {
	  Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.http2.Hpack: void <init>()");
	  throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Hpack: void <init>()");
  }
}
