/*
 * Offers a shared instance with encode, decode and encoded-length operations on byte strings, plus
 * private tree-building steps, but performs none of them. Loading the class runs a static
 * initializer that logs under "[R8]" and throws. So getInstance fails first with
 * ExceptionInInitializerError and afterwards with NoClassDefFoundError. The private constructor
 * and each instance method log their own signature and throw a RuntimeException. No tree is built,
 * and no bytes are encoded or decoded.
 */
package app.http2;

import android.util.Log;

import okio.BufferedSink;
import okio.ByteString;

// Stub left by the R8 shrinker: every member logs the missing method and throws.
 class Huffman {

	static {
		Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.http2.Huffman: void <clinit>()");
		// Without the always-true condition, Java would reject a static initializer that can only
		// throw.
		if (true) {
			throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Huffman: void <clinit>()");
		}
	}

	/**
	 * Never returns an instance, cached or new.
	 */
	public static Huffman getInstance() {
		Log.e("[R8]",
				"Shaking error: Missing method in okhttp3.internal.http2.Huffman: okhttp3.internal.http2.Huffman get()");
		throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Huffman: okhttp3.internal.http2.Huffman get()");
	}
	
	private Huffman() {
		Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.http2.Huffman: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Huffman: void <init>()");
	}
	
	/**
	 * Nothing is written to the sink, and the input bytes are not read.
	 */
	void encode2(ByteString bytes, BufferedSink sink) {
		Log.e("[R8]",
				"Shaking error: Missing method in okhttp3.internal.http2.Huffman: void encode(okio.ByteString,okio.BufferedSink)");
		throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Huffman: void encode(okio.ByteString,okio.BufferedSink)");
	}

	/**
	 * The input array is not read and no decoded array is returned.
	 */
	byte[] decode2(byte[] bytes) {
		Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.http2.Huffman: byte[] decode(byte[])");
		throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Huffman: byte[] decode(byte[])");
	}

	  /**
	   * No length is computed, so a caller cannot compare encoded size against raw size here.
	   */
	  int encodedLength3(ByteString bytes) {
		  Log.e("[R8]",
				  "Shaking error: Missing method in okhttp3.internal.http2.Huffman: int encodedLength(okio.ByteString)");
		  throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Huffman: int encodedLength(okio.ByteString)");
	  }

	  private void buildTree2() {
		  Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.http2.Huffman: void buildTree()");
		  throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Huffman: void buildTree()");
	  }

	  /**
	   * symbol, code and parsedBits are not placed into any tree.
	   */
	  private void addCode2(int symbol, int code, byte parsedBits) {
		  Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.http2.Huffman: void addCode(int,int,byte)");
		  throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Huffman: void addCode(int,int,byte)");
	  }
}
