/*
 * StubBufferSink implements BufferSink with a final class in which every member, the constructor
 * included, logs an error under the tag "[R8]" and throws a RuntimeException with the same text.
 * The constructor is package-private and throws before returning, so no instance is ever handed
 * out and no interface method can return normally. The messages name okio.RealBufferedSink, and
 * for several methods a different method name than the Java one, so a logged failure has to be
 * matched by the signature in its text.
 */
package buffer;

import android.util.Log;

import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import okio.Buffer;
import okio.ByteString;
import okio.Sink;
import app.buffer.Source;
import okio.Timeout;
import app.buffer.BufferSink;

// Stand-in left by the shrinker: every member logs and fails because the real implementation was removed.
public final class StubBufferSink implements BufferSink {
    /**
     * This constructor throws without a constant-true guard; the Sink argument is never read or
     * stored, and a null argument fails the same way as any other.
     */
    StubBufferSink(Sink sink) {
        Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSink: void <init>(okio.Sink)");
        throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSink: void <init>(okio.Sink)");
    }

    /**
     * The logged text names writeString(String,int,int,Charset), not writeStringRange, so log
     * searches for this method must use that name.
     */
    @Override
    public BufferSink writeStringRange(String string, int beginIndex, int endIndex, Charset charset) {
        Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSink: okio.BufferedSink writeString(java.lang.String,int,int,java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSink: okio.BufferedSink writeString(java.lang.String,int,int,java.nio.charset.Charset)");
    }

    /**
     * The fixed-width writers such as this little-endian short neither mask nor range-check the
     * value; any int, including one beyond 16 bits, leads to the same exception.
     */
    @Override
    public BufferSink writeShortLe(int value) {
        Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSink: okio.BufferedSink writeShortLe(int)");
        throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSink: okio.BufferedSink writeShortLe(int)");
    }

    @Override
    public BufferSink writeUtf8(String string) {
        Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSink: okio.BufferedSink writeUtf8(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSink: okio.BufferedSink writeUtf8(java.lang.String)");
    }

    /**
     * Declared to return a BufferSink, but every path throws, so a chained call such as
     * writeDecimalLong(n).writeUtf8(s) stops at the first call.
     */
    @Override
    public BufferSink writeDecimalLong(long value) {
        Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSink: okio.BufferedSink writeDecimalLong(long)");
        throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSink: okio.BufferedSink writeDecimalLong(long)");
    }

    /**
     * emit and emitCompleteSegments both throw before touching anything, so neither moves any
     * bytes.
     */
    @Override
    public BufferSink emit() {
        Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSink: okio.BufferedSink emit()");
        throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSink: okio.BufferedSink emit()");
    }

    @Override
    public BufferSink writeUtf8CodePoint(int codePoint) {
        Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSink: okio.BufferedSink writeUtf8CodePoint(int)");
        throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSink: okio.BufferedSink writeUtf8CodePoint(int)");
    }

    /**
     * timeout() throws instead of returning a Timeout, so code that reads the deadline before
     * writing fails at that step.
     */
    @Override
    public Timeout timeout() {
        Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSink: okio.Timeout timeout()");
        throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSink: okio.Timeout timeout()");
    }

    /**
     * Each write overload here is an independent method that logs its own signature rather than
     * delegating to another overload.
     */
    @Override
    public void write(Buffer source, long byteCount) {
        Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSink: void write(okio.Buffer,long)");
        throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSink: void write(okio.Buffer,long)");
    }

    @Override
    public BufferSink writeHexadecimalUnsignedLong(long value) {
        Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSink: okio.BufferedSink writeHexadecimalUnsignedLong(long)");
        throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSink: okio.BufferedSink writeHexadecimalUnsignedLong(long)");
    }

    @Override
    public BufferSink writeLongLe(long value) {
        Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSink: okio.BufferedSink writeLongLe(long)");
        throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSink: okio.BufferedSink writeLongLe(long)");
    }

    /**
     * Logged as writeUtf8(String,int,int); beginIndex and endIndex are not checked, so an
     * out-of-range pair gives the same RuntimeException rather than an index exception.
     */
    @Override
    public BufferSink writeUtf8Range(String string, int beginIndex, int endIndex) {
        Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSink: okio.BufferedSink writeUtf8(java.lang.String,int,int)");
        throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSink: okio.BufferedSink writeUtf8(java.lang.String,int,int)");
    }

    @Override
    public BufferSink writeString(String string, Charset charset) {
        Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSink: okio.BufferedSink writeString(java.lang.String,java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSink: okio.BufferedSink writeString(java.lang.String,java.nio.charset.Charset)");
    }

    /**
     * writeAll throws before reading from the Source, so no byte count is produced and this method
     * reads nothing from the source.
     */
    @Override
    public long writeAll(Source source) {
        Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSink: long writeAll(okio.Source)");
        throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSink: long writeAll(okio.Source)");
    }

    /**
     * Logged as write(Source,long), the name the messages use for this transfer.
     */
    @Override
    public BufferSink writeFrom(Source source, long byteCount) {
        Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSink: okio.BufferedSink write(okio.Source,long)");
        throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSink: okio.BufferedSink write(okio.Source,long)");
    }

    /**
     * The RuntimeException is unchecked, so a catch block limited to IOException around close or
     * flush does not intercept it.
     */
    @Override
    public void close() {
        Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSink: void close()");
        throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSink: void close()");
    }

    @Override
    public void flush() {
        Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSink: void flush()");
        throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSink: void flush()");
    }

    @Override
    public BufferSink writeIntLe(int value) {
        Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSink: okio.BufferedSink writeIntLe(int)");
        throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSink: okio.BufferedSink writeIntLe(int)");
    }

    /**
     * isOpen throws rather than answering false, so callers cannot use it to probe whether the
     * sink is usable.
     */
    @Override
    public boolean isOpen() {
        Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSink: boolean isOpen()");
        throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSink: boolean isOpen()");
    }

    /**
     * Logged as write(ByteString), not writeByteString.
     */
    @Override
    public BufferSink writeByteString(ByteString byteString) {
        Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSink: okio.BufferedSink write(okio.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSink: okio.BufferedSink write(okio.ByteString)");
    }

    /**
     * buffer() throws, so there is no Buffer to write into directly.
     */
    @Override
    public Buffer buffer() {
        Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSink: okio.Buffer buffer()");
        throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSink: okio.Buffer buffer()");
    }

    @Override
    public BufferSink emitCompleteSegments() {
        Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSink: okio.BufferedSink emitCompleteSegments()");
        throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSink: okio.BufferedSink emitCompleteSegments()");
    }

    /**
     * outputStream() throws instead of wrapping the sink, so adapting it to java.io APIs fails at
     * this call.
     */
    @Override
    public OutputStream outputStream() {
        Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSink: java.io.OutputStream outputStream()");
        throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSink: java.io.OutputStream outputStream()");
    }

    /**
     * Because toString throws, concatenating or logging this object also throws.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSink: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSink: java.lang.String toString()");
    }

    /**
     * This overload returns int unlike the others; it throws before reading the ByteBuffer, so the
     * buffer's position is left unchanged by this method.
     */
    @Override
    public int write(ByteBuffer source) {
        Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSink: int write(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSink: int write(java.nio.ByteBuffer)");
    }

    @Override
    public BufferSink write(byte[] source) {
        Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSink: okio.BufferedSink write(byte[])");
        throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSink: okio.BufferedSink write(byte[])");
    }

    @Override
    public BufferSink write(byte[] source, int offset, int byteCount) {
        Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSink: okio.BufferedSink write(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSink: okio.BufferedSink write(byte[],int,int)");
    }

    /**
     * writeByte, writeInt, writeLong and writeShort accept the value without masking or checking
     * it, and all four throw on any input.
     */
    @Override
    public BufferSink writeByte(int value) {
        Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSink: okio.BufferedSink writeByte(int)");
        throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSink: okio.BufferedSink writeByte(int)");
    }

    @Override
    public BufferSink writeInt(int value) {
        Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSink: okio.BufferedSink writeInt(int)");
        throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSink: okio.BufferedSink writeInt(int)");
    }

    @Override
    public BufferSink writeLong(long value) {
        Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSink: okio.BufferedSink writeLong(long)");
        throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSink: okio.BufferedSink writeLong(long)");
    }

    @Override
    public BufferSink writeShort(int value) {
        Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSink: okio.BufferedSink writeShort(int)");
        throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSink: okio.BufferedSink writeShort(int)");
    }
}
