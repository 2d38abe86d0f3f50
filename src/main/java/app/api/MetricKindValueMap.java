/*
 * Declares a number-to-MetricKind lookup for the protobuf-lite enum map interface, shaped like
 * LaunchStageValueMap: referencing the class works because nothing runs at class initialization,
 * while the package-private constructor throws, so findValueByNumber has no instance to run on.
 */
package app.api;

import android.util.Log;

class MetricKindValueMap
        implements com.google.protobuf.Internal.EnumLiteMap {
    MetricKindValueMap() { Log.e("[R8]", "Shaking error: Missing method in com.google.api.MetricDescriptor$MetricKind$1: void <init>()"); throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricKind$1: void <init>()"); }
    /**
     * Any number, known, unknown, zero or negative, meets the same throw, so neither this typed
     * lookup nor the interface method below returns null for an unrecognized value.
     */
    public MetricKind findMetricKindByNumber(int number) { Log.e("[R8]", "Shaking error: Missing method in com.google.api.MetricDescriptor$MetricKind$1: com.google.api.MetricDescriptor$MetricKind findValueByNumber(int)"); throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricKind$1: com.google.api.MetricDescriptor$MetricKind findValueByNumber(int)"); }
    @Override
    public com.google.protobuf.Internal.EnumLite findValueByNumber(int number) { Log.e("[R8]", "Shaking error: Missing method in com.google.api.MetricDescriptor$MetricKind$1: com.google.protobuf.Internal$EnumLite findValueByNumber(int)"); throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricKind$1: com.google.protobuf.Internal$EnumLite findValueByNumber(int)"); }
  }
