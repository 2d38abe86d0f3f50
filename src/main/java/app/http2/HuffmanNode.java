package app.http2;

import android.util.Log;

// Stub left by the R8 shrinker: every constructor logs the missing method and throws.
final class HuffmanNode {

	/**
	 * There is no static block here, so the constructors themselves throw. Because both overloads
	 * fail, no node can ever be created.
	 */
	HuffmanNode() {
		Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.http2.Huffman$Node: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Huffman$Node: void <init>()");
	}

	HuffmanNode(int symbol, int terminalBits) {
		Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.http2.Huffman$Node: void <init>(int,int)");
		throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Huffman$Node: void <init>(int,int)");
	}
  }
