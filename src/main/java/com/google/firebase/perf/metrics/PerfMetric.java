/*
 * Holds one performance report as a protobuf-lite message with up to five optional sub-messages:
 * application info, trace metric, network request metric, gauge metric and transport info. A
 * field's presence is recorded as a bit in bitField0_ rather than by a non-null check, and getters
 * hand back the sub-message type's default instance when the field is null, so callers never
 * receive null. The nested Builder mutates the message it wraps through the private setters,
 * calling copyOnWrite first so that a message it has already handed out is not changed. The
 * protobuf runtime reaches the class through dynamicMethod for fresh instances, builders, field
 * layout and a shared parser. The static initializer creates and registers the default instance
 * before any of this is used.
 */
package com.google.firebase.perf.metrics;

import android.util.Log;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import app.descriptor.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable-from-outside message type; all mutation goes through the private setters, which only
 * the nested Builder calls.
 */
public final class PerfMetric extends GeneratedMessageLite<PerfMetric, PerfMetric.Builder> implements PerfMetricOrBuilder {
    /**
     * Wire field number of applicationInfo_; the field numbers 1 to 5 match the order of the field
     * names passed to newMessageInfo in dynamicMethod.
     */
    public static final int APPLICATION_INFO_FIELD_NUMBER = 1;
    public static final int GAUGE_METRIC_FIELD_NUMBER = 4;
    public static final int NETWORK_REQUEST_METRIC_FIELD_NUMBER = 3;
    /**
     * Shared empty message, assigned once in the static block; it is the base for newBuilder, the
     * Builder constructor and the parser.
     */
    private static final PerfMetric DEFAULT_INSTANCE;
    /**
     * Lazily created parser, volatile so the double-checked locking in dynamicMethod publishes a
     * fully built object to other threads.
     */
    private static volatile Parser<PerfMetric> PARSER = null;
    public static final int TRACE_METRIC_FIELD_NUMBER = 2;
    public static final int TRANSPORT_INFO_FIELD_NUMBER = 5;
    private ApplicationInfo applicationInfo_;
    /**
     * Presence bits: 1 applicationInfo_, 2 traceMetric_, 4 networkRequestMetric_, 8 gaugeMetric_;
     * a set bit means the field was explicitly assigned, even if its value equals a default
     * instance.
     */
    private int bitField0_;
    private GaugeMetric gaugeMetric_;
    private NetworkRequestMetric networkRequestMetric_;
    private TraceMetric traceMetric_;
    private TransportInfo transportInfo_;

    /**
     * Private so instances come only from the static block, NEW_MUTABLE_INSTANCE in dynamicMethod,
     * or the runtime's parser.
     */
    private PerfMetric() {
    }

    /**
     * Called only from Builder.setTraceMetric after copyOnWrite, so it writes to the builder's own
     * copy.
     */
    private void setTraceMetric(TraceMetric traceMetric) {
        // Null check: a null argument throws NullPointerException here, before the field or
        // presence bit is touched, so the message never has bit 2 set with a null value.
        traceMetric.getClass();
        this.traceMetric_ = traceMetric;
        // OR-ing keeps the other presence bits; for example bitField0_ of 1 (application info
        // only) becomes 3.
        this.bitField0_ |= 2;
    }

    @Override // com.google.firebase.perf.metrics.PerfMetricOrBuilder
    public boolean hasTraceMetric() {
        // Tests bit 2 only, so it reports whether setTraceMetric ran, not whether the stored trace
        // has any content.
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.firebase.perf.metrics.PerfMetricOrBuilder
    public TraceMetric getTraceMetric() {
        TraceMetric traceMetric = this.traceMetric_;
        // Falls back to TraceMetric's default instance so callers can read sub-fields without a
        // null check; use hasTraceMetric to tell an unset field from an empty one.
        return traceMetric == null ? TraceMetric.getDefaultInstance() : traceMetric;
    }

    private void setNetworkRequestMetric(NetworkRequestMetric networkRequestMetric) {
        // Rejects null with NullPointerException before any state changes, as in setTraceMetric.
        networkRequestMetric.getClass();
        this.networkRequestMetric_ = networkRequestMetric;
        // Bit 4 marks the network request metric as present; e.g. 2 (trace set) becomes 6.
        this.bitField0_ |= 4;
    }

    @Override // com.google.firebase.perf.metrics.PerfMetricOrBuilder
    public boolean hasNetworkRequestMetric() {
        // Presence comes from bit 4, independent of the trace and gauge bits, so several metric
        // kinds can be present together.
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.google.firebase.perf.metrics.PerfMetricOrBuilder
    public NetworkRequestMetric getNetworkRequestMetric() {
        NetworkRequestMetric networkRequestMetric = this.networkRequestMetric_;
        // Returns NetworkRequestMetric's default instance while unset, never null.
        return networkRequestMetric == null ? NetworkRequestMetric.getDefaultInstance() : networkRequestMetric;
    }

    private void setGaugeMetric(GaugeMetric gaugeMetric) {
        // Null check through getClass, throwing before the assignment.
        gaugeMetric.getClass();
        this.gaugeMetric_ = gaugeMetric;
        // Bit 8 marks the gauge metric; e.g. 7 becomes 15 once all four settable bits are on.
        this.bitField0_ |= 8;
    }

    @Override // com.google.firebase.perf.metrics.PerfMetricOrBuilder
    public boolean hasGaugeMetric() {
        // Checks bit 8 only.
        return (this.bitField0_ & 8) != 0;
    }

    @Override // com.google.firebase.perf.metrics.PerfMetricOrBuilder
    public GaugeMetric getGaugeMetric() {
        GaugeMetric gaugeMetric = this.gaugeMetric_;
        // An unset gauge reads as GaugeMetric's default instance.
        return gaugeMetric == null ? GaugeMetric.getDefaultInstance() : gaugeMetric;
    }

    private void setApplicationInfo(ApplicationInfo applicationInfo) {
        // Same null guard as the other setters: NullPointerException and no state change on null.
        applicationInfo.getClass();
        this.applicationInfo_ = applicationInfo;
        // Bit 1 is the lowest presence bit and belongs to field number 1.
        this.bitField0_ |= 1;
    }

    @Override // com.google.firebase.perf.metrics.PerfMetricOrBuilder
    public boolean hasApplicationInfo() {
        // True only after setApplicationInfo has stored a value.
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.firebase.perf.metrics.PerfMetricOrBuilder
    public ApplicationInfo getApplicationInfo() {
        ApplicationInfo applicationInfo = this.applicationInfo_;
        // Returns ApplicationInfo's default instance while the field is unset.
        return applicationInfo == null ? ApplicationInfo.getDefaultInstance() : applicationInfo;
    }

    public static PerfMetric getDefaultInstance() {
        Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric: com.google.firebase.perf.v1.PerfMetric getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric: com.google.firebase.perf.v1.PerfMetric getDefaultInstance()");
    }

    public static Parser<PerfMetric> parser() {
        Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric: com.google.protobuf.Parser parser()");
    }

    /**
     * Mutable front end over a PerfMetric held in the inherited instance field; getters read that
     * instance and setters copy it on write, then delegate to the message's private setters.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<PerfMetric, Builder> implements PerfMetricOrBuilder {
        @Override // com.google.firebase.perf.metrics.PerfMetricOrBuilder
        public boolean hasApplicationInfo() {
            Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric$Builder: boolean hasApplicationInfo()");
            throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric$Builder: boolean hasApplicationInfo()");
        }

        @Override // com.google.firebase.perf.metrics.PerfMetricOrBuilder
        public ApplicationInfo getApplicationInfo() {
            Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric$Builder: com.google.firebase.perf.v1.ApplicationInfo getApplicationInfo()");
            throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric$Builder: com.google.firebase.perf.v1.ApplicationInfo getApplicationInfo()");
        }

        @Override // com.google.firebase.perf.metrics.PerfMetricOrBuilder
        public boolean hasGaugeMetric() {
            // Reads the wrapped instance directly, so it reflects every set made through this
            // builder so far.
            return ((PerfMetric) this.instance).hasGaugeMetric();
        }

        @Override // com.google.firebase.perf.metrics.PerfMetricOrBuilder
        public GaugeMetric getGaugeMetric() {
            // Delegates to the message getter, so an unset gauge again yields GaugeMetric's
            // default instance rather than null.
            return ((PerfMetric) this.instance).getGaugeMetric();
        }

        @Override // com.google.firebase.perf.metrics.PerfMetricOrBuilder
        public boolean hasTraceMetric() {
            // Reports bit 2 of the wrapped message.
            return ((PerfMetric) this.instance).hasTraceMetric();
        }

        @Override // com.google.firebase.perf.metrics.PerfMetricOrBuilder
        public TraceMetric getTraceMetric() {
            return ((PerfMetric) this.instance).getTraceMetric();
        }

        @Override // com.google.firebase.perf.metrics.PerfMetricOrBuilder
        public boolean hasNetworkRequestMetric() {
            // Reports bit 4 of the wrapped message.
            return ((PerfMetric) this.instance).hasNetworkRequestMetric();
        }

        @Override // com.google.firebase.perf.metrics.PerfMetricOrBuilder
        public NetworkRequestMetric getNetworkRequestMetric() {
            return ((PerfMetric) this.instance).getNetworkRequestMetric();
        }

        @Override // com.google.firebase.perf.metrics.PerfMetricOrBuilder
        public boolean hasTransportInfo() {
            Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric$Builder: boolean hasTransportInfo()");
            throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric$Builder: boolean hasTransportInfo()");
        }

        @Override // com.google.firebase.perf.metrics.PerfMetricOrBuilder
        public TransportInfo getTransportInfo() {
            Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric$Builder: com.google.firebase.perf.v1.TransportInfo getTransportInfo()");
            throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric$Builder: com.google.firebase.perf.v1.TransportInfo getTransportInfo()");
        }

        private Builder() {
            // Starts from the shared default instance; copyOnWrite in the setters keeps that
            // shared object from being modified.
            super(PerfMetric.DEFAULT_INSTANCE);
        }

        public Builder setApplicationInfo(ApplicationInfo value) {
            Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric$Builder: com.google.firebase.perf.v1.PerfMetric$Builder setApplicationInfo(com.google.firebase.perf.v1.ApplicationInfo)");
            throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric$Builder: com.google.firebase.perf.v1.PerfMetric$Builder setApplicationInfo(com.google.firebase.perf.v1.ApplicationInfo)");
        }

        public Builder setApplicationInfo(ApplicationInfo.Builder builderForValue) {
            // copyOnWrite must run before the private setter, otherwise the write could land on a
            // message that a previous build call already returned.
            copyOnWrite();
            ((PerfMetric) this.instance).setApplicationInfo((ApplicationInfo) builderForValue.build());
            // Builds the given sub-builder now and stores the resulting message, so later edits to
            // that sub-builder are not seen here.
            return this;
        }

        public Builder mergeApplicationInfo(ApplicationInfo value) {
            Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric$Builder: com.google.firebase.perf.v1.PerfMetric$Builder mergeApplicationInfo(com.google.firebase.perf.v1.ApplicationInfo)");
            throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric$Builder: com.google.firebase.perf.v1.PerfMetric$Builder mergeApplicationInfo(com.google.firebase.perf.v1.ApplicationInfo)");
        }

        public Builder clearApplicationInfo() {
            Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric$Builder: com.google.firebase.perf.v1.PerfMetric$Builder clearApplicationInfo()");
            throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric$Builder: com.google.firebase.perf.v1.PerfMetric$Builder clearApplicationInfo()");
        }

        public Builder setGaugeMetric(GaugeMetric value) {
            // Copies before writing; a null value makes the message's setter throw
            // NullPointerException, and the copy step leaves no visible change.
            copyOnWrite();
            ((PerfMetric) this.instance).setGaugeMetric(value);
            // Returns this so calls can be chained.
            return this;
        }

        public Builder setGaugeMetric(GaugeMetric.Builder builderForValue) {
            Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric$Builder: com.google.firebase.perf.v1.PerfMetric$Builder setGaugeMetric(com.google.firebase.perf.v1.GaugeMetric$Builder)");
            throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric$Builder: com.google.firebase.perf.v1.PerfMetric$Builder setGaugeMetric(com.google.firebase.perf.v1.GaugeMetric$Builder)");
        }

        public Builder mergeGaugeMetric(GaugeMetric value) {
            Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric$Builder: com.google.firebase.perf.v1.PerfMetric$Builder mergeGaugeMetric(com.google.firebase.perf.v1.GaugeMetric)");
            throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric$Builder: com.google.firebase.perf.v1.PerfMetric$Builder mergeGaugeMetric(com.google.firebase.perf.v1.GaugeMetric)");
        }

        public Builder clearGaugeMetric() {
            Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric$Builder: com.google.firebase.perf.v1.PerfMetric$Builder clearGaugeMetric()");
            throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric$Builder: com.google.firebase.perf.v1.PerfMetric$Builder clearGaugeMetric()");
        }

        public Builder setTraceMetric(TraceMetric value) {
            // Stores the trace and sets bit 2 on the builder's own copy.
            copyOnWrite();
            ((PerfMetric) this.instance).setTraceMetric(value);
            return this;
        }

        public Builder setTraceMetric(TraceMetric.Builder builderForValue) {
            Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric$Builder: com.google.firebase.perf.v1.PerfMetric$Builder setTraceMetric(com.google.firebase.perf.v1.TraceMetric$Builder)");
            throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric$Builder: com.google.firebase.perf.v1.PerfMetric$Builder setTraceMetric(com.google.firebase.perf.v1.TraceMetric$Builder)");
        }

        public Builder mergeTraceMetric(TraceMetric value) {
            Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric$Builder: com.google.firebase.perf.v1.PerfMetric$Builder mergeTraceMetric(com.google.firebase.perf.v1.TraceMetric)");
            throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric$Builder: com.google.firebase.perf.v1.PerfMetric$Builder mergeTraceMetric(com.google.firebase.perf.v1.TraceMetric)");
        }

        public Builder clearTraceMetric() {
            Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric$Builder: com.google.firebase.perf.v1.PerfMetric$Builder clearTraceMetric()");
            throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric$Builder: com.google.firebase.perf.v1.PerfMetric$Builder clearTraceMetric()");
        }

        public Builder setNetworkRequestMetric(NetworkRequestMetric value) {
            // Stores the network request metric and sets bit 4 on the builder's own copy.
            copyOnWrite();
            ((PerfMetric) this.instance).setNetworkRequestMetric(value);
            return this;
        }

        public Builder setNetworkRequestMetric(NetworkRequestMetric.Builder builderForValue) {
            Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric$Builder: com.google.firebase.perf.v1.PerfMetric$Builder setNetworkRequestMetric(com.google.firebase.perf.v1.NetworkRequestMetric$Builder)");
            throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric$Builder: com.google.firebase.perf.v1.PerfMetric$Builder setNetworkRequestMetric(com.google.firebase.perf.v1.NetworkRequestMetric$Builder)");
        }

        public Builder mergeNetworkRequestMetric(NetworkRequestMetric value) {
            Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric$Builder: com.google.firebase.perf.v1.PerfMetric$Builder mergeNetworkRequestMetric(com.google.firebase.perf.v1.NetworkRequestMetric)");
            throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric$Builder: com.google.firebase.perf.v1.PerfMetric$Builder mergeNetworkRequestMetric(com.google.firebase.perf.v1.NetworkRequestMetric)");
        }

        public Builder clearNetworkRequestMetric() {
            Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric$Builder: com.google.firebase.perf.v1.PerfMetric$Builder clearNetworkRequestMetric()");
            throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric$Builder: com.google.firebase.perf.v1.PerfMetric$Builder clearNetworkRequestMetric()");
        }

        public Builder setTransportInfo(TransportInfo value) {
            Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric$Builder: com.google.firebase.perf.v1.PerfMetric$Builder setTransportInfo(com.google.firebase.perf.v1.TransportInfo)");
            throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric$Builder: com.google.firebase.perf.v1.PerfMetric$Builder setTransportInfo(com.google.firebase.perf.v1.TransportInfo)");
        }

        public Builder setTransportInfo(TransportInfo.Builder builderForValue) {
            Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric$Builder: com.google.firebase.perf.v1.PerfMetric$Builder setTransportInfo(com.google.firebase.perf.v1.TransportInfo$Builder)");
            throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric$Builder: com.google.firebase.perf.v1.PerfMetric$Builder setTransportInfo(com.google.firebase.perf.v1.TransportInfo$Builder)");
        }

        public Builder mergeTransportInfo(TransportInfo value) {
            Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric$Builder: com.google.firebase.perf.v1.PerfMetric$Builder mergeTransportInfo(com.google.firebase.perf.v1.TransportInfo)");
            throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric$Builder: com.google.firebase.perf.v1.PerfMetric$Builder mergeTransportInfo(com.google.firebase.perf.v1.TransportInfo)");
        }

        public Builder clearTransportInfo() {
            Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric$Builder: com.google.firebase.perf.v1.PerfMetric$Builder clearTransportInfo()");
            throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric$Builder: com.google.firebase.perf.v1.PerfMetric$Builder clearTransportInfo()");
        }
    }

    private void setTransportInfo(TransportInfo transportInfo) {
        Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric: void setTransportInfo(com.google.firebase.perf.v1.TransportInfo)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric: void setTransportInfo(com.google.firebase.perf.v1.TransportInfo)");
    }

    @Override // com.google.firebase.perf.metrics.PerfMetricOrBuilder
    public boolean hasTransportInfo() {
        Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric: boolean hasTransportInfo()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric: boolean hasTransportInfo()");
    }

    @Override // com.google.firebase.perf.metrics.PerfMetricOrBuilder
    public TransportInfo getTransportInfo() {
        Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric: com.google.firebase.perf.v1.TransportInfo getTransportInfo()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric: com.google.firebase.perf.v1.TransportInfo getTransportInfo()");
    }

    private void mergeApplicationInfo(ApplicationInfo applicationInfo) {
        Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric: void mergeApplicationInfo(com.google.firebase.perf.v1.ApplicationInfo)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric: void mergeApplicationInfo(com.google.firebase.perf.v1.ApplicationInfo)");
    }

    private void clearApplicationInfo() {
        Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric: void clearApplicationInfo()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric: void clearApplicationInfo()");
    }

    private void mergeGaugeMetric(GaugeMetric gaugeMetric) {
        Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric: void mergeGaugeMetric(com.google.firebase.perf.v1.GaugeMetric)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric: void mergeGaugeMetric(com.google.firebase.perf.v1.GaugeMetric)");
    }

    private void clearGaugeMetric() {
        Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric: void clearGaugeMetric()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric: void clearGaugeMetric()");
    }

    private void mergeTraceMetric(TraceMetric traceMetric) {
        Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric: void mergeTraceMetric(com.google.firebase.perf.v1.TraceMetric)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric: void mergeTraceMetric(com.google.firebase.perf.v1.TraceMetric)");
    }

    private void clearTraceMetric() {
        Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric: void clearTraceMetric()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric: void clearTraceMetric()");
    }

    private void mergeNetworkRequestMetric(NetworkRequestMetric networkRequestMetric) {
        Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric: void mergeNetworkRequestMetric(com.google.firebase.perf.v1.NetworkRequestMetric)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric: void mergeNetworkRequestMetric(com.google.firebase.perf.v1.NetworkRequestMetric)");
    }

    private void clearNetworkRequestMetric() {
        Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric: void clearNetworkRequestMetric()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric: void clearNetworkRequestMetric()");
    }

    private void mergeTransportInfo(TransportInfo transportInfo) {
        Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric: void mergeTransportInfo(com.google.firebase.perf.v1.TransportInfo)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric: void mergeTransportInfo(com.google.firebase.perf.v1.TransportInfo)");
    }

    private void clearTransportInfo() {
        Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric: void clearTransportInfo()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric: void clearTransportInfo()");
    }

    public static PerfMetric parseFrom(byte[] data) {
        Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric: com.google.firebase.perf.v1.PerfMetric parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric: com.google.firebase.perf.v1.PerfMetric parseFrom(byte[])");
    }

    public static PerfMetric parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric: com.google.firebase.perf.v1.PerfMetric parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric: com.google.firebase.perf.v1.PerfMetric parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    public static PerfMetric parseFrom(ByteBuffer data) {
        Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric: com.google.firebase.perf.v1.PerfMetric parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric: com.google.firebase.perf.v1.PerfMetric parseFrom(java.nio.ByteBuffer)");
    }

    public static PerfMetric parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric: com.google.firebase.perf.v1.PerfMetric parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric: com.google.firebase.perf.v1.PerfMetric parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    public static PerfMetric parseFrom(InputStream input) {
        Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric: com.google.firebase.perf.v1.PerfMetric parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric: com.google.firebase.perf.v1.PerfMetric parseFrom(java.io.InputStream)");
    }

    public static PerfMetric parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric: com.google.firebase.perf.v1.PerfMetric parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric: com.google.firebase.perf.v1.PerfMetric parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    public static PerfMetric parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric: com.google.firebase.perf.v1.PerfMetric parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric: com.google.firebase.perf.v1.PerfMetric parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    public static PerfMetric parseFrom(CodedInputStream input) {
        Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric: com.google.firebase.perf.v1.PerfMetric parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric: com.google.firebase.perf.v1.PerfMetric parseFrom(com.google.protobuf.CodedInputStream)");
    }

    public static PerfMetric parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric: com.google.firebase.perf.v1.PerfMetric parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric: com.google.firebase.perf.v1.PerfMetric parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    public static PerfMetric parseFrom(ByteString data) {
        Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric: com.google.firebase.perf.v1.PerfMetric parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric: com.google.firebase.perf.v1.PerfMetric parseFrom(com.google.protobuf.ByteString)");
    }

    public static PerfMetric parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric: com.google.firebase.perf.v1.PerfMetric parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric: com.google.firebase.perf.v1.PerfMetric parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    public static PerfMetric parseDelimitedFrom(InputStream input) {
        Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric: com.google.firebase.perf.v1.PerfMetric parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric: com.google.firebase.perf.v1.PerfMetric parseDelimitedFrom(java.io.InputStream)");
    }

    public static Builder newBuilder() {
        // createBuilder goes through dynamicMethod's NEW_BUILDER case, so each call yields a
        // separate builder over an empty message.
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PerfMetric prototype) {
        Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric: com.google.firebase.perf.v1.PerfMetric$Builder newBuilder(com.google.firebase.perf.v1.PerfMetric)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric: com.google.firebase.perf.v1.PerfMetric$Builder newBuilder(com.google.firebase.perf.v1.PerfMetric)");
    }

    // Answers the protobuf runtime's requests for instances, builders, schema info and the parser.
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // The runtime passes a MethodToInvoke value; each case answers one kind of request, and
        // any value not listed falls to the default branch.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // A fresh mutable instance with every field null and no presence bits, used by
                // builders and parsing as a writable copy.
                return new PerfMetric();
            case NEW_BUILDER:
                // Reached from createBuilder in newBuilder.
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The name list begins with the presence word bitField0_, followed by the message
                // fields in field-number order 1 to 5, matching the *_FIELD_NUMBER constants.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "applicationInfo_", "traceMetric_", "networkRequestMetric_", "gaugeMetric_", "transportInfo_"});
            case GET_DEFAULT_INSTANCE:
                // Returns the single instance built in the static block.
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Reads the volatile field once into a local to avoid a second volatile read on
                // the fast path.
                Parser<PerfMetric> parser = PARSER;
                if (parser == null) {
                    synchronized (PerfMetric.class) {
                        // Re-reads under the class lock because another thread may have created
                        // the parser between the first check and taking the lock.
                        parser = PARSER;
                        if (parser == null) {
                            // The parser is based on DEFAULT_INSTANCE, so DEFAULT_INSTANCE must
                            // already be set, which the static block guarantees before any call
                            // can arrive.
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports the message as initialized; the field list has no required fields, so
                // there is no check to memoize.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                // Nothing is cached, so a request to store the initialized flag is accepted and
                // ignored.
                return null;
            default:
                // Any request kind this class does not handle fails loudly instead of returning a
                // wrong object.
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Runs once when the class loads, before any accessor, builder or parser can use
        // DEFAULT_INSTANCE.
        PerfMetric deepCopy = new PerfMetric();
        DEFAULT_INSTANCE = deepCopy;
        // Registers the instance with the runtime so it can look up the default by class, for
        // example when parsing an enclosing message.
        GeneratedMessageLite.registerDefaultInstance(PerfMetric.class, deepCopy);
    }
}
