/*
 * Declares a header-block writer in which each constructor and method logs one error line tagged
 * "[R8]" through Log.e and then throws a RuntimeException whose message equals the logged text. No
 * body writes to the okio Buffer, reads a header list or keeps a table, so nothing flows between
 * members and no call order matters. Both constructors throw, so no instance is ever handed back
 * to a caller.
 */
package app.http2;

import android.util.Log;

import java.util.List;

import okio.Buffer;
import okio.ByteString;

// Every member was stripped by R8 and only logs and throws.
final class HpackWriter {
    /**
     * The size setting, the compression flag and the Buffer are all left unread; the Buffer holds
     * the same contents after the failed call as before.
     */
    HpackWriter(int headerTableSizeSetting, boolean useCompression, Buffer out) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http2.Hpack$Writer: void <init>(int,boolean,okio.Buffer)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Hpack$Writer: void <init>(int,boolean,okio.Buffer)");
    }

    /**
     * The single-argument form behaves the same way, logging its own signature text before
     * throwing.
     */
    HpackWriter(Buffer out) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.http2.Hpack$Writer: void <init>(okio.Buffer)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Hpack$Writer: void <init>(okio.Buffer)");
    }

    private void adjustDynamicTableByteCount() {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http2.Hpack$Writer: void adjustDynamicTableByteCount()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Hpack$Writer: void adjustDynamicTableByteCount()");
    }

    private void clearDynamicTable() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.http2.Hpack$Writer: void clearDynamicTable()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Hpack$Writer: void clearDynamicTable()");
    }

    private int evictToRecoverBytes(int bytesToRecover) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http2.Hpack$Writer: int evictToRecoverBytes(int)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Hpack$Writer: int evictToRecoverBytes(int)");
    }

    private void insertIntoDynamicTable(Header entry) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http2.Hpack$Writer: void insertIntoDynamicTable(okhttp3.internal.http2.Header)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Hpack$Writer: void insertIntoDynamicTable(okhttp3.internal.http2.Header)");
    }

    /**
     * The new setting is never recorded, so a caller that changes the size and then writes headers
     * hits the exception at this first step.
     */
    void setHeaderTableSizeSetting(int headerTableSizeSetting) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http2.Hpack$Writer: void setHeaderTableSizeSetting(int)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Hpack$Writer: void setHeaderTableSizeSetting(int)");
    }

    void writeByteString(ByteString data) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http2.Hpack$Writer: void writeByteString(okio.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Hpack$Writer: void writeByteString(okio.ByteString)");
    }

    /**
     * No bytes are appended for any list, whether empty, null or full of headers, because the
     * throw comes before the argument is touched.
     */
    void writeHeaders(List<Header> headerBlock) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http2.Hpack$Writer: void writeHeaders(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Hpack$Writer: void writeHeaders(java.util.List)");
    }

    /**
     * value, prefixMask and bits are ignored, so no prefix-integer encoding takes place.
     */
    void writeInt(int value, int prefixMask, int bits) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http2.Hpack$Writer: void writeInt(int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Hpack$Writer: void writeInt(int,int,int)");
    }
}
