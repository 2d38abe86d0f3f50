/*
 * Extends okio's ForwardingSource to wrap a Source, yet wraps nothing. The constructor computes
 * its super argument with a private static helper that logs under "[R8]" and throws.
 * ForwardingSource's constructor therefore never runs, and the codec and delegate are discarded.
 * read, close and the private end-of-input helper each log their own signature and throw a
 * RuntimeException, so no bytes move into a caller's buffer.
 */
package app.http2;

import android.util.Log;

import java.io.IOException;

import okio.Buffer;
import okio.ForwardingSource;
import okio.Source;

// Stub left by the R8 shrinker: every member logs the missing method and throws.
class StreamFinishingSource extends ForwardingSource {
	  StreamFinishingSource(Http2Codec http2Codec, Source delegate) {
	    // The helper's Source return type exists only so the call fits the super argument
	    // position. It never returns, so no delegate reaches ForwardingSource.
	    super(reportMissingConstructor());
	  }

	  // Runs before the superclass constructor so the error is reported first.
	  private static Source reportMissingConstructor() {
	    Log.e("[R8]",
	        "Shaking error: Missing method in okhttp3.internal.http2.Http2Codec$StreamFinishingSource: void <init>(okhttp3.internal.http2.Http2Codec,okio.Source)");
	    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Codec$StreamFinishingSource: void <init>(okhttp3.internal.http2.Http2Codec,okio.Source)");
	  }

	      /**
	       * byteCount is not honored and the sink Buffer is left unchanged; no -1 end-of-stream
	       * value is ever returned.
	       */
	      @Override public long read(Buffer sink, long byteCount) {
	        Log.e("[R8]",
	            "Shaking error: Missing method in okhttp3.internal.http2.Http2Codec$StreamFinishingSource: long read(okio.Buffer,long)");
	        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Codec$StreamFinishingSource: long read(okio.Buffer,long)");
	      }
	      /**
	       * close does not close any delegate.
	       */
	      @Override public void close() {
	        Log.e("[R8]",
	            "Shaking error: Missing method in okhttp3.internal.http2.Http2Codec$StreamFinishingSource: void close()");
	        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Codec$StreamFinishingSource: void close()");
	      }
	      /**
	       * The IOException argument is neither rethrown nor recorded; only the RuntimeException
	       * escapes.
	       */
	      private void endOfInput3(IOException e) {
	        Log.e("[R8]",
	            "Shaking error: Missing method in okhttp3.internal.http2.Http2Codec$StreamFinishingSource: void endOfInput(java.io.IOException)");
	        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Codec$StreamFinishingSource: void endOfInput(java.io.IOException)");
	      }
	  }
