/*
 * Encodes RGBA pixels as an uncompressed PNG in memory: the fixed signature, an IHDR header, one
 * IDAT chunk of rows wrapped by ZLIB stored blocks, and an empty IEND. Every chunk is framed by
 * createChunk, whose CRC comes from updateCrc and a static lookup table built lazily on first use.
 */
package app.testing;

import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;

public class PNG {
	public static byte[] encodePng(ByteBuffer pixels, int width, int height) throws IOException {

		byte[] header = ihdrChunk(width, height);
		byte[] imageData = buildImageData(pixels, width, height);
		byte[] footer = iendChunk();

		ByteArrayOutputStream baos = new ByteArrayOutputStream(8 + header.length + imageData.length + footer.length);
		// Standard eight-byte PNG signature, checked by readers before any chunk.
		baos.write(
				new byte[] { (byte) 0x89, (byte) 0x50, (byte) 0x4e, (byte) 0x47, (byte) 0x0d, (byte) 0x0a, (byte) 0x1a,
						(byte) 0x0a });
		baos.write(header);
		baos.write(imageData);
		baos.write(footer);
		return baos.toByteArray();
	}

	/**
	 * The payload is always 13 bytes: two big-endian ints, then five single bytes.
	 */
	public static byte[] ihdrChunk(int width, int height) throws IOException {
		ByteArrayOutputStream buf = new ByteArrayOutputStream(13);
		DataOutputStream dos = new DataOutputStream(buf);

		// width, height
		dos.writeInt(width);
		dos.writeInt(height);
		// 8-bit color, true color alpha
		dos.writeByte(8);
		dos.writeByte(6);
		// compression, filter, interlace
		dos.writeByte(0);
		dos.writeByte(0);
		dos.writeByte(0);

		return createChunk("IHDR", buf.toByteArray());
	}

	public static byte[] iendChunk() throws IOException {
		return createChunk("IEND", new byte[0]);
	}

	/**
	 * Layout is a 4-byte length, 4 type bytes, the data, then a 4-byte CRC, so output is
	 * data.length + 12 bytes and an empty payload gives 12.
	 */
	public static byte[] createChunk(String type, byte[] data) throws IOException {
		ByteArrayOutputStream buf = new ByteArrayOutputStream(data.length + 12);
		DataOutputStream dos = new DataOutputStream(buf);

		// data length
		dos.writeInt(data.length);

		// 4 letter chunk type
		byte[] typeBytes = new byte[4];
		for (int i = 0; i < 4; i++) {
			// type needs at least four characters or charAt throws, and each char keeps only its
			// low byte.
			typeBytes[i] = (byte) type.charAt(i);
		}
		dos.write(typeBytes);

		// data
		dos.write(data);

		// calc CRC
		int crc = 0xffffffff;
		crc = updateCrc(crc, typeBytes);
		crc = updateCrc(crc, data);
		dos.writeInt(~crc);

		return buf.toByteArray();
	}

	/**
	 * Writes the rows in reverse order, last row first, each preceded by a
	 * filter type byte of 0.
	 */
	public static byte[] buildImageData(ByteBuffer pixels, int w, int h) throws IOException {
		// One filter byte per row plus four per pixel, so w=2, h=2 gives 2*2*4 + 2 = 18 bytes.
		byte[] zlibData = new byte[w * h * 4 + h];

		int i = 0;
		int c;
		for (int y = h - 1; y >= 0; y--) {
			// filter type byte
			zlibData[i++] = (byte) 0;

			for (int x = 0; x < w; x++) {
				// Source pixel (x, y) starts at (y*w + x)*4, e.g. x=1, y=0, w=2 gives 4; absolute
				// get leaves the buffer position unchanged.
				c = (y * w + x) * 4;
				byte r = pixels.get(c);
				byte g = pixels.get(c + 1);
				byte b = pixels.get(c + 2);
				byte a = pixels.get(c + 3);

				// magenta pixels become fully transparent
				if (r == (byte) 0xFF && g == (byte) 0x00 && b == (byte) 0xFF) {
					a = (byte) 0x00;
				}

				zlibData[i++] = r;
				zlibData[i++] = g;
				zlibData[i++] = b;
				zlibData[i++] = a;
			}
		}

		return createChunk("IDAT", compressZlib(zlibData));
	}

	public static byte[] compressZlib(byte[] data) throws IOException {
		return ZLIB.compress(data);
	}

	static int crcTable[];

	// create CRC table
	public static void buildCrcTable() {
		// Each entry is byte value n put through eight shift-and-xor steps with the reflected
		// CRC-32 polynomial, letting updateCrc consume a whole byte per lookup.
		crcTable = new int[256];
		for (int n = 0; n < 256; n++) {
			int c = n;
			for (int k = 0; k < 8; k++) {
				if ((c & 1) > 0) {
					c = 0xedb88320 ^ (c >>> 1);
				} else {
					c = c >>> 1;
				}
			}
			crcTable[n] = c;
		}
	}

	public static int updateCrc(int crc, byte[] bytes) {
		if (crcTable == null) {
			buildCrcTable();
		}

		for (int i = 0; i < bytes.length; i++) {
			// Masking with 0xff folds the sign-extended byte to 0..255 before indexing.
			crc = crcTable[(crc ^ bytes[i]) & 0xff] ^ (crc >>> 8);
		}

		return crc;
	}

	public PNG() {
		Log.e("[R8]", "Shaking error: Missing method in com.bravilor.totaldestruction.testing.PNG: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.testing.PNG: void <init>()");
	}
}
