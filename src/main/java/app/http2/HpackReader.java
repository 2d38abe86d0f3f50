/*
 * Declares a header-block reader whose constructors and methods all do the same two things: write
 * one error-priority line to the Android log under the tag "[R8]", then throw an unchecked
 * RuntimeException carrying identical text. No body reads its arguments, touches the Source or
 * keeps state. There is therefore no data path between the members and no call order to respect.
 * Both constructors throw, so no construction completes, and because the class is final nothing
 * can extend it to reach the instance methods another way. Any caller that reaches one of these
 * members sees the log line first and the exception second.
 */
package app.http2;

import android.util.Log;

import okio.ByteString;
import app.buffer.Source;

import java.util.List;

// Every member was stripped by R8 and only logs and throws.
final class HpackReader {
    /**
     * The three arguments are accepted but never read, and the call fails before any field could
     * be set, so the Source passed in is left untouched and stays the caller's to close.
     */
    HpackReader(int headerTableSizeSetting, int maxDynamicTableByteCount, Source source) {
        // Logging before throwing means the signature text reaches logcat even if a caller catches
        // and swallows the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http2.Hpack$Reader: void <init>(int,int,okio.Source)");
        // RuntimeException is unchecked, so neither this constructor nor its callers need a throws
        // clause. The message repeats the logged string word for word, so a stack trace can be
        // matched to its log line.
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Hpack$Reader: void <init>(int,int,okio.Source)");
    }

    /**
     * The outcome is the same as the three-argument form: the int and the Source are ignored and
     * the constructor ends by throwing, so picking this overload changes only the logged signature
     * text.
     */
    HpackReader(int headerTableSizeSetting, Source source) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http2.Hpack$Reader: void <init>(int,okio.Source)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Hpack$Reader: void <init>(int,okio.Source)");
    }

    /**
     * This is private and is not called by any member shown here; if reached, it logs and throws
     * like the rest.
     */
    private void adjustDynamicTableByteCount() {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http2.Hpack$Reader: void adjustDynamicTableByteCount()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Hpack$Reader: void adjustDynamicTableByteCount()");
    }

    private void clearDynamicTable() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.http2.Hpack$Reader: void clearDynamicTable()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Hpack$Reader: void clearDynamicTable()");
    }

    /**
     * The declared int result is never produced; the method exits only through the throw, which is
     * what lets the compiler accept a body with no return statement.
     */
    private int dynamicTableIndex(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http2.Hpack$Reader: int dynamicTableIndex(int)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Hpack$Reader: int dynamicTableIndex(int)");
    }

    /**
     * Any value passed for bytesToRecover, including zero or a negative number, gives the same
     * log-then-throw, so there is no input check to rely on.
     */
    private int evictToRecoverBytes(int bytesToRecover) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http2.Hpack$Reader: int evictToRecoverBytes(int)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Hpack$Reader: int evictToRecoverBytes(int)");
    }

    private ByteString getName(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http2.Hpack$Reader: okio.ByteString getName(int)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Hpack$Reader: okio.ByteString getName(int)");
    }

    private void insertIntoDynamicTable(int index, Header entry) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http2.Hpack$Reader: void insertIntoDynamicTable(int,okhttp3.internal.http2.Header)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Hpack$Reader: void insertIntoDynamicTable(int,okhttp3.internal.http2.Header)");
    }

    private boolean isStaticHeader(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http2.Hpack$Reader: boolean isStaticHeader(int)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Hpack$Reader: boolean isStaticHeader(int)");
    }

    /**
     * No byte is consumed from any source, so a loop calling this stops at its first iteration
     * with the exception.
     */
    private int readByte() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.http2.Hpack$Reader: int readByte()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Hpack$Reader: int readByte()");
    }

    private void readIndexedHeader(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http2.Hpack$Reader: void readIndexedHeader(int)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Hpack$Reader: void readIndexedHeader(int)");
    }

    private void readLiteralHeaderWithIncrementalIndexingIndexedName(int nameIndex) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http2.Hpack$Reader: void readLiteralHeaderWithIncrementalIndexingIndexedName(int)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Hpack$Reader: void readLiteralHeaderWithIncrementalIndexingIndexedName(int)");
    }

    private void readLiteralHeaderWithIncrementalIndexingNewName() {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http2.Hpack$Reader: void readLiteralHeaderWithIncrementalIndexingNewName()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Hpack$Reader: void readLiteralHeaderWithIncrementalIndexingNewName()");
    }

    private void readLiteralHeaderWithoutIndexingIndexedName(int nameIndex) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http2.Hpack$Reader: void readLiteralHeaderWithoutIndexingIndexedName(int)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Hpack$Reader: void readLiteralHeaderWithoutIndexingIndexedName(int)");
    }

    private void readLiteralHeaderWithoutIndexingNewName() {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http2.Hpack$Reader: void readLiteralHeaderWithoutIndexingNewName()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Hpack$Reader: void readLiteralHeaderWithoutIndexingNewName()");
    }

    /**
     * Although public, this cannot be reached on a live instance because construction never
     * completes. A caller expecting a list, empty or not, gets neither.
     */
    public List<Header> getAndResetHeaderList() {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http2.Hpack$Reader: java.util.List getAndResetHeaderList()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Hpack$Reader: java.util.List getAndResetHeaderList()");
    }

    int maxDynamicTableByteCount() {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http2.Hpack$Reader: int maxDynamicTableByteCount()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Hpack$Reader: int maxDynamicTableByteCount()");
    }

    ByteString readByteString() {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http2.Hpack$Reader: okio.ByteString readByteString()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Hpack$Reader: okio.ByteString readByteString()");
    }

    /**
     * Nothing is read and no headers accumulate, so a later getAndResetHeaderList call would have
     * nothing to return even if it did not throw itself.
     */
    void readHeaders() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.http2.Hpack$Reader: void readHeaders()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Hpack$Reader: void readHeaders()");
    }

    /**
     * firstByte and prefixMask are ignored; no masking or continuation bytes are processed before
     * the throw.
     */
    int readInt(int firstByte, int prefixMask) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.http2.Hpack$Reader: int readInt(int,int)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Hpack$Reader: int readInt(int,int)");
    }
}
