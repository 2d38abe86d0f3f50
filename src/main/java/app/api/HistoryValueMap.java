/*
 * Presents a protobuf enum lookup map in form only: the constructor and both lookups log an error
 * under the tag "[R8]", then throw a RuntimeException carrying the same text, so no lookup ever
 * returns a value.
 */
package app.api;

import android.util.Log;

import com.google.protobuf.Internal;

class HistoryValueMap implements Internal.EnumLiteMap {
    /**
     * This is the only constructor and it always throws, so ordinary construction cannot produce
     * an instance.
     */
    HistoryValueMap() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.ResourceDescriptor$History$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor$History$1: void <init>()");
    }

    /**
     * The number is never read, so any value, in range or not, ends in the same exception.
     */
    public ResourceDescriptorHistory findHistoryByNumber(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.ResourceDescriptor$History$1: com.google.api.ResourceDescriptor$History findValueByNumber(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor$History$1: com.google.api.ResourceDescriptor$History findValueByNumber(int)");
    }

    @Override
    public Internal.EnumLite findValueByNumber(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.ResourceDescriptor$History$1: com.google.protobuf.Internal$EnumLite findValueByNumber(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor$History$1: com.google.protobuf.Internal$EnumLite findValueByNumber(int)");
    }
}
