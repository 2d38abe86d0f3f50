package app.http2;

import android.util.Log;

import app.http.internal.NamedRunnable;
import okhttp3.internal.http2.ErrorCode;

// Stub left by the R8 shrinker: every member logs the missing method and throws.
class ResetTask extends NamedRunnable {

	ResetTask(Http2Connection connection, String format, Object[] formatArgs, int streamId, ErrorCode errorCode) {
	    // The null second argument never reaches NamedRunnable, because evaluating the first
	    // argument throws.
	    super(reportMissingConstructor(), null);
	}

	// Runs before the superclass constructor so the error is reported first.
	private static String reportMissingConstructor() {
		Log.e("[R8]",
				"Shaking error: Missing method in okhttp3.internal.http2.Http2Connection$1: void <init>(okhttp3.internal.http2.Http2Connection,java.lang.String,java.lang.Object[],int,okhttp3.internal.http2.ErrorCode)");
		throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Connection$1: void <init>(okhttp3.internal.http2.Http2Connection,java.lang.String,java.lang.Object[],int,okhttp3.internal.http2.ErrorCode)");
	}

	/**
	 * Unreachable, since construction always fails and a subclass constructor would have to chain
	 * through it.
	 */
	@Override public void execute() {
		Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.http2.Http2Connection$1: void execute()");
		throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Connection$1: void execute()");
	}
  }
