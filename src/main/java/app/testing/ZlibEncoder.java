/*
 * Wraps bytes in a zlib stream of stored, uncompressed deflate blocks of at most 32000 bytes,
 * followed by a big-endian Adler-32 trailer.
 */
package app.testing;

import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

class ZLIB {
	public static byte[] compress(byte[] data) throws IOException {
		// Read as 8*256 + 29 = 2077 = 31*67, the two header bytes meet zlib's rule that they form
		// a multiple of 31.
		int cmf = 8;
		int flg = 29;

		ByteArrayOutputStream buf = new ByteArrayOutputStream(data.length + 6 + (data.length / 32000) * 5);
		DataOutputStream dos = new DataOutputStream(buf);
		dos.writeByte(cmf);
		dos.writeByte(flg);

		int pos = 0;
		// Strict > leaves a final block of up to 32000 bytes: 64000 bytes gives two blocks, and
		// empty input still gives one empty final block.
		while (data.length - pos > 32000) {
			writeBlock(dos, false, data, pos, (char) 32000);
			pos += 32000;
		}
		writeBlock(dos, true, data, pos, (char) (data.length - pos));

		// checksum
		dos.writeInt(adler32(data));

		return buf.toByteArray();
	}

	/**
	 * Adler-32 checksum of the data.
	 */
	private static int adler32(byte[] data) {
		int s1 = 1;
		int s2 = 0;

		for (int i = 0; i < data.length; i++) {
			int v = data[i];
			// Adding 256 to negative bytes turns them into 0..255.
			s1 = (s1 + v + (v >= 0 ? 0 : 256)) % 65521;
			s2 = (s2 + s1) % 65521;
		}

		return (s2 << 16) + s1;
	}

	/**
	 * Writes the block using no compression.
	 */
	private static void writeBlock(DataOutputStream dos, boolean lastBlock, byte[] data, int pos, char len)
			throws IOException {
		dos.writeByte((byte) (lastBlock ? 1 : 0));
		dos.writeByte((byte) (len & 0xff));
		dos.writeByte((byte) ((len & 0xff00) >> 8));
		// NLEN is the ones' complement of LEN, both little-endian: 32000 writes 00 7D, then FF 82.
		int nlen = ~len;
		dos.writeByte((byte) (nlen & 0xff));
		dos.writeByte((byte) ((nlen & 0xff00) >> 8));
		dos.write(data, pos, len);
	}

	ZLIB() {
		Log.e("[R8]", "Shaking error: Missing method in com.bravilor.totaldestruction.testing.ZLIB: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.testing.ZLIB: void <init>()");
	}
}
