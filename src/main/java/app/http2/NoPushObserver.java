/*
 * Implements okhttp3's PushObserver callbacks for pushed requests, headers, data and resets, but
 * none of them answers. The only constructor logs under "[R8]" and throws a RuntimeException, so
 * no instance can be created. Each callback body does the same instead of returning a boolean.
 * Unlike the classes above, it has no static initializer, so callers see a plain RuntimeException
 * rather than ExceptionInInitializerError.
 */
package app.http2;

import android.util.Log;

import java.util.List;

import okio.BufferedSource;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.PushObserver;
import okhttp3.internal.http2.Header;

// Stub left by the R8 shrinker: every member logs the missing method and throws.
class NoPushObserver implements PushObserver {
	/**
	 * Logs first so the failure reaches logcat even if the caller catches the RuntimeException.
	 */
	NoPushObserver() {
		Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.http2.PushObserver$1: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.PushObserver$1: void <init>()");
	}

	/**
	 * No accept-or-refuse decision is returned for the pushed request.
	 */
	@Override public boolean onRequest(int streamId, List<Header> requestHeaders) {
		Log.e("[R8]",
				"Shaking error: Missing method in okhttp3.internal.http2.PushObserver$1: boolean onRequest(int,java.util.List)");
		throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.PushObserver$1: boolean onRequest(int,java.util.List)");
	}

	/**
	 * The last flag and the response headers are not inspected.
	 */
	@Override public boolean onHeaders(int streamId, List<Header> responseHeaders, boolean last) {
		Log.e("[R8]",
				"Shaking error: Missing method in okhttp3.internal.http2.PushObserver$1: boolean onHeaders(int,java.util.List,boolean)");
		throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.PushObserver$1: boolean onHeaders(int,java.util.List,boolean)");
	}

	/**
	 * The source is neither read nor skipped, so byteCount bytes are left unconsumed on the
	 * BufferedSource.
	 */
	@Override public boolean onData(int streamId, BufferedSource source, int byteCount, boolean last) {
		Log.e("[R8]",
				"Shaking error: Missing method in okhttp3.internal.http2.PushObserver$1: boolean onData(int,okio.BufferedSource,int,boolean)");
		throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.PushObserver$1: boolean onData(int,okio.BufferedSource,int,boolean)");
	  }
	
	/**
	 * errorCode is ignored; the reset is not recorded anywhere.
	 */
	@Override public void onReset(int streamId, ErrorCode errorCode) {
		Log.e("[R8]",
				"Shaking error: Missing method in okhttp3.internal.http2.PushObserver$1: void onReset(int,okhttp3.internal.http2.ErrorCode)");
		throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.PushObserver$1: void onReset(int,okhttp3.internal.http2.ErrorCode)");
	}
}
