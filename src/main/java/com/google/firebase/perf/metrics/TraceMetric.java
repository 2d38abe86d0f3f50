/*
 * Models one trace record as a message object holding a name, a boolean flag, a start time and a
 * duration in microseconds, a string-to-long counter map, a string-to-string attribute map, and
 * lists of nested traces and session records. Writes go through the nested Builder: its put, add
 * and set methods with bodies each call pi() and then forward to private setters on the
 * TraceMetric held in its f_4 field. Scalar setters record presence as bits in bitField0_. Each
 * list or map field is swapped for the object returned by a helper call before a write, whenever a
 * check on the current object reports false. The single DEFAULT_INSTANCE, created in the static
 * block, seeds every Builder and backs most requests dispatched through ai, which also builds the
 * field layout array and creates one shared parser on first demand.
 */
package com.google.firebase.perf.metrics;

import android.util.Log;

import app.descriptor.g8;
import app.descriptor.g9;
import app.descriptor.h9;
import app.descriptor.l6;
import app.descriptor.ld;
import app.descriptor.o0;
import app.descriptor.qa;
import app.descriptor.r7;
import app.descriptor.x0;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class TraceMetric extends r7<TraceMetric, TraceMetric.Builder>
        implements TraceMetricOrBuilder {
    /**
     * Public field-number constants, one per field: name 1, isAuto 2, clientStartTimeUs 4,
     * durationUs 5, counters 6, subtraces 7, customAttributes 8 and perfSessions 9.
     */
    public static final int CLIENT_START_TIME_US_FIELD_NUMBER = 4;
    public static final int COUNTERS_FIELD_NUMBER = 6;
    public static final int CUSTOM_ATTRIBUTES_FIELD_NUMBER = 8;
    /**
     * One shared empty instance, assigned in the static block before r7.Yi is called. It is read
     * by the Builder constructor, by newBuilder() and getDefaultInstance(), and by the
     * BUILD_MESSAGE_INFO, GET_DEFAULT_INSTANCE and GET_PARSER cases of ai.
     */
    private static final TraceMetric DEFAULT_INSTANCE;
    public static final int DURATION_US_FIELD_NUMBER = 5;
    public static final int IS_AUTO_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Parser shared by all threads and created lazily; it stays null until the first GET_PARSER
     * request. It is volatile so that a thread reading it outside the lock in ai sees a fully
     * constructed object once another thread has stored it.
     */
    private static volatile qa<TraceMetric> PARSER = null;
    public static final int PERF_SESSIONS_FIELD_NUMBER = 9;
    public static final int SUBTRACES_FIELD_NUMBER = 7;
    // Field names below are looked up by name through the message info array.
    private int bitField0_;
    /**
     * Start time in microseconds. setClientStartTimeUs raises bit 4 of bitField0_, so a stored 0
     * with the bit set can be told apart from a value never set. bitField0_ also uses bit 1 for
     * name_ and bit 8 for durationUs_.
     */
    private long clientStartTimeUs_;
    /**
     * Counter map from string keys to long values, begun as the object from h9.g().
     * internalGetMutableCounters swaps it for counters_.n() before writes whenever counters_.k()
     * is false, so code holding the earlier reference may not see later puts.
     */
    private h9<String, Long> counters_ = h9.g();
    /**
     * Attribute map from string keys to string values. It follows the same swap rule as counters_,
     * through internalGetMutableCustomAttributes.
     */
    private h9<String, String> customAttributes_ = h9.g();
    /**
     * Duration in microseconds, 0 as a Java long field until set. setDurationUs raises bit 8 of
     * bitField0_, but getDurationUs returns the field without consulting that bit.
     */
    private long durationUs_;
    /**
     * Boolean flag, false by default as a Java field. It sits right after name_ in the layout
     * array built in ai.
     */
    private boolean isAuto_;
    /**
     * Trace name. setName rejects null before storing and raises bit 1, and getName returns the
     * field directly.
     */
    private String name_ = "";
    /**
     * Nested child traces, begun as the object from r7.gi(). ensureSubtracesIsMutable replaces the
     * field with r7.Ai of it before an add, whenever N1() on the current list reports false.
     */
    private g8.i_2<TraceMetric> subtraces_ = r7.gi();
    /**
     * Session records attached to this trace, begun as the object from r7.gi(). They follow the
     * same replace-before-add rule through ensurePerfSessionsIsMutable.
     */
    private g8.i_2<PerfSession> perfSessions_ = r7.gi();

    /**
     * Accumulates changes on a TraceMetric held in the inherited f_4 field. Each forwarding method
     * calls pi() first and only then reads f_4, so the write lands on whatever instance pi()
     * leaves there. Each forwarding method returns this so calls can be chained.
     */
    public static final class Builder extends r7.a<TraceMetric, Builder>
            implements TraceMetricOrBuilder {
        @Override
        public int getCountersCount() {
           Log.e("","Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric$Builder: int getCountersCount()");
          throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric$Builder: int getCountersCount()");
        }

        @Override
        public boolean containsCounters(String key) {
           Log.e("","Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric$Builder: boolean containsCounters(java.lang.String)");
          throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric$Builder: boolean containsCounters(java.lang.String)");
        }

        @Override
        public boolean hasDurationUs() {
           Log.e("","Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric$Builder: boolean hasDurationUs()");
          throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric$Builder: boolean hasDurationUs()");
        }

        @Override
        @Deprecated
        public Map<String, Long> getCounters() {
           Log.e("","Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric$Builder: java.util.Map getCounters()");
          throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric$Builder: java.util.Map getCounters()");
        }

        @Override
        public boolean hasIsAuto() {
           Log.e("","Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric$Builder: boolean hasIsAuto()");
          throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric$Builder: boolean hasIsAuto()");
        }

        public Builder addSubtraces(int index,TraceMetric value){
          Log.e("","Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric$Builder: com.google.firebase.perf.v1.TraceMetric$Builder addSubtraces(int,com.google.firebase.perf.v1.TraceMetric)");
          throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric$Builder: com.google.firebase.perf.v1.TraceMetric$Builder addSubtraces(int,com.google.firebase.perf.v1.TraceMetric)");
        }

        @Override
        @Deprecated
        public Map<String, String> getCustomAttributes() {
           Log.e("","Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric$Builder: java.util.Map getCustomAttributes()");
          throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric$Builder: java.util.Map getCustomAttributes()");
        }

        public Builder clearSubtraces(){
          Log.e("","Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric$Builder: com.google.firebase.perf.v1.TraceMetric$Builder clearSubtraces()");
          throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric$Builder: com.google.firebase.perf.v1.TraceMetric$Builder clearSubtraces()");
        }

        @Override
        public String getCustomAttributesOrThrow(String key) {
           Log.e("","Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric$Builder: java.lang.String getCustomAttributesOrThrow(java.lang.String)");
          throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric$Builder: java.lang.String getCustomAttributesOrThrow(java.lang.String)");
        }

        @Override
        public boolean getIsAuto(){
          Log.e("","Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric$Builder: boolean getIsAuto()");
          throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric$Builder: boolean getIsAuto()");
        }

        @Override
        public boolean containsCustomAttributes(String key) {
           Log.e("","Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric$Builder: boolean containsCustomAttributes(java.lang.String)");
          throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric$Builder: boolean containsCustomAttributes(java.lang.String)");
        }

        public Builder addPerfSessions(int index,PerfSession.Builder builderForValue){
          Log.e("","Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric$Builder: com.google.firebase.perf.v1.TraceMetric$Builder addPerfSessions(int,com.google.firebase.perf.v1.PerfSession$Builder)");
          throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric$Builder: com.google.firebase.perf.v1.TraceMetric$Builder addPerfSessions(int,com.google.firebase.perf.v1.PerfSession$Builder)");
        }

        @Override
        public Map<String, String> getCustomAttributesMap() {
           Log.e("","Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric$Builder: java.util.Map getCustomAttributesMap()");
          throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric$Builder: java.util.Map getCustomAttributesMap()");
        }

        public Builder removeCounters(String key) {
           Log.e("","Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric$Builder: com.google.firebase.perf.v1.TraceMetric$Builder removeCounters(java.lang.String)");
          throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric$Builder: com.google.firebase.perf.v1.TraceMetric$Builder removeCounters(java.lang.String)");
        }

        @Override
        public PerfSession getPerfSessions(int index){
          Log.e("","Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric$Builder: com.google.firebase.perf.v1.PerfSession getPerfSessions(int)");
          throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric$Builder: com.google.firebase.perf.v1.PerfSession getPerfSessions(int)");
        }

        public Builder removeCustomAttributes(String key) {
           Log.e("","Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric$Builder: com.google.firebase.perf.v1.TraceMetric$Builder removeCustomAttributes(java.lang.String)");
          throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric$Builder: com.google.firebase.perf.v1.TraceMetric$Builder removeCustomAttributes(java.lang.String)");
        }

        public Builder removePerfSessions(int index){
          Log.e("","Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric$Builder: com.google.firebase.perf.v1.TraceMetric$Builder removePerfSessions(int)");
          throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric$Builder: com.google.firebase.perf.v1.TraceMetric$Builder removePerfSessions(int)");
        }

        public Builder removeSubtraces(int index){
          Log.e("","Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric$Builder: com.google.firebase.perf.v1.TraceMetric$Builder removeSubtraces(int)");
          throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric$Builder: com.google.firebase.perf.v1.TraceMetric$Builder removeSubtraces(int)");
        }

        @Override
        public int getSubtracesCount(){
          Log.e("","Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric$Builder: int getSubtracesCount()");
          throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric$Builder: int getSubtracesCount()");
        }

        @Override
        public o0 getNameBytes(){
          Log.e("","Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric$Builder: com.google.protobuf.ByteString getNameBytes()");
          throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric$Builder: com.google.protobuf.ByteString getNameBytes()");
        }

        @Override
        public List<PerfSession> getPerfSessionsList(){
          Log.e("","Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric$Builder: java.util.List getPerfSessionsList()");
          throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric$Builder: java.util.List getPerfSessionsList()");
        }

        public Builder setIsAuto(boolean value){
          Log.e("","Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric$Builder: com.google.firebase.perf.v1.TraceMetric$Builder setIsAuto(boolean)");
          throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric$Builder: com.google.firebase.perf.v1.TraceMetric$Builder setIsAuto(boolean)");
        }

        public Builder addSubtraces(int index,Builder builderForValue){
          Log.e("","Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric$Builder: com.google.firebase.perf.v1.TraceMetric$Builder addSubtraces(int,com.google.firebase.perf.v1.TraceMetric$Builder)");
          throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric$Builder: com.google.firebase.perf.v1.TraceMetric$Builder addSubtraces(int,com.google.firebase.perf.v1.TraceMetric$Builder)");
        }

        @Override
        public boolean hasName(){
          Log.e("","Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric$Builder: boolean hasName()");
          throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric$Builder: boolean hasName()");
        }

        @Override
        public boolean hasClientStartTimeUs(){
          Log.e("","Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric$Builder: boolean hasClientStartTimeUs()");
          throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric$Builder: boolean hasClientStartTimeUs()");
        }

        public Builder setNameBytes(o0 value){
          Log.e("","Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric$Builder: com.google.firebase.perf.v1.TraceMetric$Builder setNameBytes(com.google.protobuf.ByteString)");
          throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric$Builder: com.google.firebase.perf.v1.TraceMetric$Builder setNameBytes(com.google.protobuf.ByteString)");
        }

        public Builder setPerfSessions(int index,PerfSession.Builder builderForValue){
          Log.e("","Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric$Builder: com.google.firebase.perf.v1.TraceMetric$Builder setPerfSessions(int,com.google.firebase.perf.v1.PerfSession$Builder)");
          throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric$Builder: com.google.firebase.perf.v1.TraceMetric$Builder setPerfSessions(int,com.google.firebase.perf.v1.PerfSession$Builder)");
        }

        public Builder setPerfSessions(int index,PerfSession value){
          Log.e("","Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric$Builder: com.google.firebase.perf.v1.TraceMetric$Builder setPerfSessions(int,com.google.firebase.perf.v1.PerfSession)");
          throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric$Builder: com.google.firebase.perf.v1.TraceMetric$Builder setPerfSessions(int,com.google.firebase.perf.v1.PerfSession)");
        }

        @Override
        public String getName(){
          Log.e("","Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric$Builder: java.lang.String getName()");
          throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric$Builder: java.lang.String getName()");
        }

        public Builder addSubtraces(Builder builderForValue){
          Log.e("","Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric$Builder: com.google.firebase.perf.v1.TraceMetric$Builder addSubtraces(com.google.firebase.perf.v1.TraceMetric$Builder)");
          throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric$Builder: com.google.firebase.perf.v1.TraceMetric$Builder addSubtraces(com.google.firebase.perf.v1.TraceMetric$Builder)");
        }

        public Builder setSubtraces(int index,Builder builderForValue){
          Log.e("","Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric$Builder: com.google.firebase.perf.v1.TraceMetric$Builder setSubtraces(int,com.google.firebase.perf.v1.TraceMetric$Builder)");
          throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric$Builder: com.google.firebase.perf.v1.TraceMetric$Builder setSubtraces(int,com.google.firebase.perf.v1.TraceMetric$Builder)");
        }

        @Override
        public long getDurationUs(){
          Log.e("","Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric$Builder: long getDurationUs()");
          throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric$Builder: long getDurationUs()");
        }

        public Builder addPerfSessions(PerfSession.Builder builderForValue){
          Log.e("","Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric$Builder: com.google.firebase.perf.v1.TraceMetric$Builder addPerfSessions(com.google.firebase.perf.v1.PerfSession$Builder)");
          throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric$Builder: com.google.firebase.perf.v1.TraceMetric$Builder addPerfSessions(com.google.firebase.perf.v1.PerfSession$Builder)");
        }

        public Builder setSubtraces(int index,TraceMetric value){
          Log.e("","Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric$Builder: com.google.firebase.perf.v1.TraceMetric$Builder setSubtraces(int,com.google.firebase.perf.v1.TraceMetric)");
          throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric$Builder: com.google.firebase.perf.v1.TraceMetric$Builder setSubtraces(int,com.google.firebase.perf.v1.TraceMetric)");
        }

        public Builder addPerfSessions(int index,PerfSession value){
          Log.e("","Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric$Builder: com.google.firebase.perf.v1.TraceMetric$Builder addPerfSessions(int,com.google.firebase.perf.v1.PerfSession)");
          throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric$Builder: com.google.firebase.perf.v1.TraceMetric$Builder addPerfSessions(int,com.google.firebase.perf.v1.PerfSession)");
        }

        @Override
        public int getPerfSessionsCount(){
          Log.e("","Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric$Builder: int getPerfSessionsCount()");
          throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric$Builder: int getPerfSessionsCount()");
        }

        @Override
        public long getCountersOrDefault(String key,long defaultValue){
          Log.e("","Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric$Builder: long getCountersOrDefault(java.lang.String,long)");
          throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric$Builder: long getCountersOrDefault(java.lang.String,long)");
        }

        @Override
        public long getClientStartTimeUs(){
          Log.e("","Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric$Builder: long getClientStartTimeUs()");
          throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric$Builder: long getClientStartTimeUs()");
        }

        @Override
        public int getCustomAttributesCount(){
          Log.e("","Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric$Builder: int getCustomAttributesCount()");
          throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric$Builder: int getCustomAttributesCount()");
        }

        @Override
        public long getCountersOrThrow(String key){
          Log.e("","Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric$Builder: long getCountersOrThrow(java.lang.String)");
          throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric$Builder: long getCountersOrThrow(java.lang.String)");
        }

        @Override
        public String getCustomAttributesOrDefault(String key,String defaultValue){
          Log.e("","Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric$Builder: java.lang.String getCustomAttributesOrDefault(java.lang.String,java.lang.String)");
          throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric$Builder: java.lang.String getCustomAttributesOrDefault(java.lang.String,java.lang.String)");
        }

        @Override
        public TraceMetric getSubtraces(int index){
          Log.e("","Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric$Builder: com.google.firebase.perf.v1.TraceMetric getSubtraces(int)");
          throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric$Builder: com.google.firebase.perf.v1.TraceMetric getSubtraces(int)");
        }

        public Builder clearClientStartTimeUs(){
          Log.e("","Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric$Builder: com.google.firebase.perf.v1.TraceMetric$Builder clearClientStartTimeUs()");
          throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric$Builder: com.google.firebase.perf.v1.TraceMetric$Builder clearClientStartTimeUs()");
        }

        @Override
        public List<TraceMetric> getSubtracesList(){
          Log.e("","Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric$Builder: java.util.List getSubtracesList()");
          throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric$Builder: java.util.List getSubtracesList()");
        }

        public Builder clearCounters(){
          Log.e("","Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric$Builder: com.google.firebase.perf.v1.TraceMetric$Builder clearCounters()");
          throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric$Builder: com.google.firebase.perf.v1.TraceMetric$Builder clearCounters()");
        }

        @Override
        public Map<String, Long> getCountersMap(){
          Log.e("","Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric$Builder: java.util.Map getCountersMap()");
          throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric$Builder: java.util.Map getCountersMap()");
        }

        public Builder clearCustomAttributes(){
          Log.e("","Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric$Builder: com.google.firebase.perf.v1.TraceMetric$Builder clearCustomAttributes()");
          throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric$Builder: com.google.firebase.perf.v1.TraceMetric$Builder clearCustomAttributes()");
        }

        public Builder clearDurationUs(){
          Log.e("","Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric$Builder: com.google.firebase.perf.v1.TraceMetric$Builder clearDurationUs()");
          throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric$Builder: com.google.firebase.perf.v1.TraceMetric$Builder clearDurationUs()");
        }

        public Builder clearIsAuto(){
          Log.e("","Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric$Builder: com.google.firebase.perf.v1.TraceMetric$Builder clearIsAuto()");
          throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric$Builder: com.google.firebase.perf.v1.TraceMetric$Builder clearIsAuto()");
        }

        public Builder clearName(){
          Log.e("","Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric$Builder: com.google.firebase.perf.v1.TraceMetric$Builder clearName()");
          throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric$Builder: com.google.firebase.perf.v1.TraceMetric$Builder clearName()");
        }

        public Builder clearPerfSessions(){
          Log.e("","Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric$Builder: com.google.firebase.perf.v1.TraceMetric$Builder clearPerfSessions()");
          throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric$Builder: com.google.firebase.perf.v1.TraceMetric$Builder clearPerfSessions()");
        }

        /**
         * Private, so builders are created from inside TraceMetric, such as the NEW_BUILDER case
         * of ai. Every builder is seeded with the shared DEFAULT_INSTANCE passed to the superclass
         * constructor.
         */
        private Builder() {
            super(TraceMetric.DEFAULT_INSTANCE);
        }

        /**
         * Adds every element of values to the held instance's child traces by way of
         * TraceMetric.addAllSubtraces. This method runs no null check of its own on values.
         */
        public Builder addAllSubtraces(Iterable<? extends TraceMetric> values) { 
            // pi() runs before f_4 is read, so the cast below applies to the instance pi() leaves
            // in place. Reversing the two steps would write to whichever instance f_4 held before
            // the call.
            pi();
          ((TraceMetric) this.f_4).addAllSubtraces(values);
          return this; 
        }

        /**
         * Appends one session record after pi(), with the same ordering as addAllSubtraces.
         * TraceMetric.addPerfSessions throws NullPointerException on a null value before it
         * touches the list.
         */
        public Builder addPerfSessions(PerfSession value) {
            pi();
          ((TraceMetric) this.f_4).addPerfSessions(value);
          return this;
        }

        /**
         * Appends one child trace. A null value throws inside TraceMetric.addSubtraces before the
         * list is replaced or grown.
         */
        public Builder addSubtraces(TraceMetric value) { 
            pi();
          ((TraceMetric) this.f_4).addSubtraces(value);
          return this; 
        }

        /**
         * Copies each entry of values into the held counters through the Map returned by
         * getMutableCounters. Unlike putCounters, it checks neither keys nor values before putAll.
         */
        public Builder putAllCounters(Map<String, Long> values) {
            // pi() runs first, then the counters map is made writable and filled. For values
            // {"a"=1, "b"=2} the held counters end with both keys, and a key already present takes
            // the new value, as Map.putAll specifies.
            pi();
            ((TraceMetric) this.f_4).getMutableCounters().putAll(values);
            return this;
        }

        /**
         * Stores one counter, replacing any earlier value under the same key. The long is boxed
         * with Long.valueOf because the map holds Long objects. For example, putCounters("frames",
         * 3) followed by putCounters("frames", 5) leaves 5 under that key and a count of 1.
         */
        public Builder putCounters(String key, long value) {
            // Throws NullPointerException for a null key before pi() runs, so a rejected call
            // changes nothing. value needs no check because it is a primitive long.
            key.getClass();
            pi();
            ((TraceMetric) this.f_4).getMutableCounters().put(key, Long.valueOf(value));
            return this;
        }

        /**
         * Copies each entry of values into the held attributes through getMutableCustomAttributes.
         * Like putAllCounters, it runs no null check of its own.
         */
        public Builder putAllCustomAttributes(Map<String, String> values) {
            pi();
            ((TraceMetric) this.f_4).getMutableCustomAttributes().putAll(values);
            return this;
        }

        /**
         * Stores one attribute, overwriting any earlier value for that key. For example, putting
         * ("env", "a") then ("env", "b") leaves a single entry holding "b".
         */
        public Builder putCustomAttributes(String key, String value) {
            // Both key and value are null-checked before pi(), so a null in either throws
            // NullPointerException with the builder untouched.
            key.getClass();
            value.getClass();
            pi();
            ((TraceMetric) this.f_4).getMutableCustomAttributes().put(key, value);
            return this;
        }

        /**
         * Forwards the start time, which raises bit 4 on the held instance. hasClientStartTimeUs
         * then reports true even when the value is 0.
         */
        public Builder setClientStartTimeUs(long value) { 
            pi();
          ((TraceMetric) this.f_4).setClientStartTimeUs(value);
          return this; 
        }

        /**
         * Forwards the duration, which raises bit 8 on the held instance. getDurationUs returns
         * the value whether or not that bit is set.
         */
        public Builder setDurationUs(long value) { 
            pi();
          ((TraceMetric) this.f_4).setDurationUs(value);
          return this; 
        }

        /**
         * A null name throws NullPointerException inside TraceMetric.setName after pi() has
         * already run, but before bitField0_ or name_ change.
         */
        public Builder setName(String value) { 
            pi();
          ((TraceMetric) this.f_4).setName(value);
          return this; 
        }

        /**
         * Adds every element of values to the held instance's session records through
         * TraceMetric.addAllPerfSessions, after pi().
         */
        public Builder addAllPerfSessions(Iterable<? extends PerfSession> values){
          pi();
          ((TraceMetric) this.f_4).addAllPerfSessions(values);
          return this;
        }
    }

    /**
     * Keeps the counters default entry in its own nested class, so the entry is built only when
     * the class is first accessed. In this file that happens when ai handles BUILD_MESSAGE_INFO.
     */
    private static final class CountersDefaultEntryHolder {
        static final g9<String, Long> defaultEntry;

        private CountersDefaultEntryHolder() { 
            Log.e("","Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric$CountersDefaultEntryHolder: void <init>()");
          throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric$CountersDefaultEntryHolder: void <init>()");
        }

        static {
            // The key is tagged ld.b_2.STRING and the value ld.b_2.INT64 with default 0L, matching
            // the String-to-Long type of counters_.
            g9<String, Long> entry = g9.f(ld.b_2.STRING, "", ld.b_2.INT64, 0L);
            defaultEntry = entry;
        }
    }

    private static final class CustomAttributesDefaultEntryHolder {
        /**
         * Key and value are both tagged ld.b_2.STRING, matching the String-to-String type of
         * customAttributes_. The entry is built when ai first accesses this holder.
         */
        static final g9<String, String> defaultEntry = g9.f(ld.b_2.STRING, "", ld.b_2.STRING, "");

        private CustomAttributesDefaultEntryHolder() { 
            Log.e("","Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric$CustomAttributesDefaultEntryHolder: void <init>()");
          throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric$CustomAttributesDefaultEntryHolder: void <init>()");
        }
    }

    static {
        // Builds the shared instance once, during class initialization, using the field
        // initializers.
        TraceMetric traceMetric = new TraceMetric();
        DEFAULT_INSTANCE = traceMetric;
        // The class and the instance are passed to r7.Yi only after DEFAULT_INSTANCE is assigned,
        // so anything reached from that call that reads DEFAULT_INSTANCE finds it set.
        r7.Yi(TraceMetric.class, traceMetric);
    }

    /**
     * Private and empty. Instances here come from the static block and the NEW_MUTABLE_INSTANCE
     * case of ai, and start with the field initializers above.
     */
    private TraceMetric() {
    }

    /**
     * Makes the list writable first, then passes values and subtraces_ to f.b.j.b_2.b0. The order
     * matters because b0 must receive the list that ensureSubtracesIsMutable left in the field,
     * not the one it may have replaced.
     */
    private void addAllSubtraces(Iterable<? extends TraceMetric> values) {
        ensureSubtracesIsMutable();
        f.b.j.b_2.b0(values, this.subtraces_);
    }

    /**
     * A null value throws NullPointerException before ensureSubtracesIsMutable runs, so a rejected
     * call does not swap the list.
     */
    private void addSubtraces(TraceMetric value) {
        value.getClass();
        ensureSubtracesIsMutable();
        this.subtraces_.add(value);
    }

    /**
     * Same ordering as addAllSubtraces: the session list is made writable, then handed to
     * f.b.j.b_2.b0 with values.
     */
    private void addAllPerfSessions(Iterable<? extends PerfSession> values){
      ensurePerfSessionsIsMutable();
      f.b.j.b_2.b0(values,this.perfSessions_);
    }

    /**
     * A null check comes before the list swap, so a rejected null leaves perfSessions_ as it was.
     */
    private void addPerfSessions(PerfSession value){
      value.getClass();
      ensurePerfSessionsIsMutable();
      this.perfSessions_.add(value);
    }

    /**
     * Reads subtraces_ into a local and asks N1() about it; when that returns false, stores
     * r7.Ai(tmp) in the field. Later calls test the replacement and swap again only if N1() on it
     * returns false.
     */
    private void ensureSubtracesIsMutable(){
       g8.i_2<TraceMetric> tmp = this.subtraces_;
      if (!tmp.N1()) {
        this.subtraces_ = r7.Ai(tmp);
      }
    }

    /**
     * Same test-and-replace step as ensureSubtracesIsMutable, applied to perfSessions_.
     */
    private void ensurePerfSessionsIsMutable(){
      g8.i_2<PerfSession> tmp = this.perfSessions_;
      if (!tmp.N1()) {
        this.perfSessions_ = r7.Ai(tmp);
      }
    }

    /**
     * Returns the same shared object on every call; callers must not expect a fresh instance.
     */
    public static TraceMetric getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Thin alias over internalGetMutableCounters that types the result as Map. The Builder's put
     * methods reach the counters this way.
     */
    private Map<String, Long> getMutableCounters() {
        return internalGetMutableCounters();
    }

    /**
     * Thin alias over internalGetMutableCustomAttributes, used by the Builder's attribute put
     * methods.
     */
    private Map<String, String> getMutableCustomAttributes() {
        return internalGetMutableCustomAttributes();
    }

    /**
     * Returns counters_ as it stands, without the swap done by internalGetMutableCounters. Read
     * paths such as getCountersCount and getCountersMap use it.
     */
    private h9<String, Long> internalGetCounters() {
        return this.counters_;
    }

    /**
     * Returns customAttributes_ without the swap. Used by containsCustomAttributes and
     * getCustomAttributesMap.
     */
    private h9<String, String> internalGetCustomAttributes() {
        return this.customAttributes_;
    }

    /**
     * When counters_.k() returns false, the field is replaced by counters_.n() and the replacement
     * is returned. The field itself is reassigned, not just the return value, so later reads and
     * writes see the same object.
     */
    private h9<String, Long> internalGetMutableCounters() {
        if (!this.counters_.k()) {
            this.counters_ = this.counters_.n();
        }
        return this.counters_;
    }

    /**
     * Same test-and-replace rule as internalGetMutableCounters, applied to customAttributes_.
     */
    private h9<String, String> internalGetMutableCustomAttributes() {
        if (!this.customAttributes_.k()) {
            this.customAttributes_ = this.customAttributes_.n();
        }
        return this.customAttributes_;
    }

    /**
     * Returns the result of DEFAULT_INSTANCE.Wh() cast to Builder. The cast throws
     * ClassCastException if that call yields any other type.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.Wh();
    }

    /**
     * The OR keeps bits 1 and 8 intact: with bitField0_ = 1 (name set), it becomes 5.
     */
    private void setClientStartTimeUs(long value) {
        this.bitField0_ |= 4;
        this.clientStartTimeUs_ = value;
    }

    /**
     * The OR keeps the other bits: with bitField0_ = 5 it becomes 13, that is 1 | 4 | 8.
     */
    private void setDurationUs(long value) {
        this.bitField0_ |= 8;
        this.durationUs_ = value;
    }

    /**
     * The null check comes before the bit is raised, so a failed call leaves both bitField0_ and
     * name_ as they were. With bitField0_ = 0, a successful call makes it 1.
     */
    private void setName(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.name_ = value;
    }

    /**
     * Counts entries in counters_ directly, without making it writable. After putCounters("a", 1)
     * and putCounters("a", 2) it returns 1.
     */
    @Override
    public int getCountersCount(){
      return internalGetCounters().size();
    }

    /**
     * A null key throws NullPointerException. Otherwise the key is looked up in customAttributes_
     * without making the map writable.
     */
    @Override
    public boolean containsCustomAttributes(String key){
      key.getClass();
      return internalGetCustomAttributes().containsKey(key);
    }

    @Override
    public boolean hasDurationUs(){
      Log.e("","Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric: boolean hasDurationUs()");
      throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric: boolean hasDurationUs()");
    }

    /**
     * Wraps counters_ in Collections.unmodifiableMap, so puts or removes through the result throw
     * UnsupportedOperationException. The wrapper reads through to the object counters_ held when
     * it was made; if internalGetMutableCounters later swaps the field, an existing wrapper keeps
     * showing the earlier map.
     */
    @Override
    public Map<String, Long> getCountersMap(){
      return Collections.unmodifiableMap(internalGetCounters());
    }

    @Override
    @Deprecated
    public Map<String, Long> getCounters(){
      Log.e("","Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric: java.util.Map getCounters()");
      throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric: java.util.Map getCounters()");
    }

    @Override
    public boolean hasIsAuto(){
      Log.e("","Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric: boolean hasIsAuto()");
      throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric: boolean hasIsAuto()");
    }

    /**
     * Read-only view of customAttributes_, with the same rules as getCountersMap: writes through
     * it throw, and a later field swap is not seen by an existing view.
     */
    @Override
    public Map<String, String> getCustomAttributesMap(){
      return Collections.unmodifiableMap(internalGetCustomAttributes());
    }

    @Override
    @Deprecated
    public Map<String, String> getCustomAttributes(){
      Log.e("","Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric: java.util.Map getCustomAttributes()");
      throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric: java.util.Map getCustomAttributes()");
    }

    @Override
    public String getCustomAttributesOrThrow(String key){
      Log.e("","Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric: java.lang.String getCustomAttributesOrThrow(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric: java.lang.String getCustomAttributesOrThrow(java.lang.String)");
    }

    @Override
    public boolean getIsAuto(){
      Log.e("","Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric: boolean getIsAuto()");
      throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric: boolean getIsAuto()");
    }

    public TraceMetricOrBuilder getSubtracesOrBuilder(int index){
      Log.e("","Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric: com.google.firebase.perf.v1.TraceMetricOrBuilder getSubtracesOrBuilder(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric: com.google.firebase.perf.v1.TraceMetricOrBuilder getSubtracesOrBuilder(int)");
    }

    public List<? extends TraceMetricOrBuilder> getSubtracesOrBuilderList(){
      Log.e("","Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric: java.util.List getSubtracesOrBuilderList()");
      throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric: java.util.List getSubtracesOrBuilderList()");
    }

    @Override
    public PerfSession getPerfSessions(int index){
      Log.e("","Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric: com.google.firebase.perf.v1.PerfSession getPerfSessions(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric: com.google.firebase.perf.v1.PerfSession getPerfSessions(int)");
    }

    public PerfSessionOrBuilder getPerfSessionsOrBuilder(int index){
      Log.e("","Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric: com.google.firebase.perf.v1.PerfSessionOrBuilder getPerfSessionsOrBuilder(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric: com.google.firebase.perf.v1.PerfSessionOrBuilder getPerfSessionsOrBuilder(int)");
    }

    public List<? extends PerfSessionOrBuilder> getPerfSessionsOrBuilderList(){
      Log.e("","Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric: java.util.List getPerfSessionsOrBuilderList()");
      throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric: java.util.List getPerfSessionsOrBuilderList()");
    }

    @Override
    public TraceMetric getSubtraces(int index){
      Log.e("","Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric: com.google.firebase.perf.v1.TraceMetric getSubtraces(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric: com.google.firebase.perf.v1.TraceMetric getSubtraces(int)");
    }

    @Override
    public int getSubtracesCount() {
      Log.e("","Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric: int getSubtracesCount()");
      throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric: int getSubtracesCount()");
    }

    @Override
    public o0 getNameBytes(){
      Log.e("","Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric: com.google.protobuf.ByteString getNameBytes()");
      throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric: com.google.protobuf.ByteString getNameBytes()");
    }

    /**
     * Returns name_ as stored, whether or not bit 1 of bitField0_ is set.
     */
    @Override
    public String getName(){
      return this.name_;
    }

    @Override
    public boolean hasName(){
      Log.e("","Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric: boolean hasName()");
      throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric: boolean hasName()");
    }

    /**
     * Returns subtraces_ itself rather than a copy or wrapper. Once ensureSubtracesIsMutable
     * replaces the field, a previously returned list is no longer the one being added to.
     */
    @Override
    public List<TraceMetric> getSubtracesList() {
        return this.subtraces_;
    }

    /**
     * Tests bit 4 only. With bitField0_ = 9 (name and duration set), 9 & 4 = 0 gives false; with
     * 13, 13 & 4 = 4 gives true.
     */
    @Override
    public boolean hasClientStartTimeUs(){
      return (this.bitField0_ & 4) != 0;
    }

    /**
     * Returns perfSessions_ itself. Like getSubtracesList, an earlier result can go stale after
     * ensurePerfSessionsIsMutable swaps the field.
     */
    @Override
    public List<PerfSession> getPerfSessionsList() {
        return this.perfSessions_;
    }

    @Override
    public int getPerfSessionsCount(){
      Log.e("","Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric: int getPerfSessionsCount()");
      throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric: int getPerfSessionsCount()");
    }

    @Override
    public long getCountersOrDefault(String key,long defaultValue){
      Log.e("","Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric: long getCountersOrDefault(java.lang.String,long)");
      throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric: long getCountersOrDefault(java.lang.String,long)");
    }

    @Override
    public long getClientStartTimeUs(){
      Log.e("","Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric: long getClientStartTimeUs()");
      throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric: long getClientStartTimeUs()");
    }

    @Override
    public int getCustomAttributesCount(){
      Log.e("","Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric: int getCustomAttributesCount()");
      throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric: int getCustomAttributesCount()");
    }

    @Override
    public long getCountersOrThrow(String key){
      Log.e("","Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric: long getCountersOrThrow(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric: long getCountersOrThrow(java.lang.String)");
    }

    @Override
    public String getCustomAttributesOrDefault(String key,String defaultValue){
      Log.e("","Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric: java.lang.String getCustomAttributesOrDefault(java.lang.String,java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric: java.lang.String getCustomAttributesOrDefault(java.lang.String,java.lang.String)");
    }

    /**
     * Returns the field whether or not bit 8 is set, so an unset duration reads as 0.
     */
    @Override
    public long getDurationUs() {
        return this.durationUs_;
    }

    /**
     * Dispatches on a request kind from r7.f_2. No case reads this instance's fields or the two
     * Object arguments, so the answer does not depend on which TraceMetric receives the call.
     */
    @Override
    protected final Object ai(r7.f_2 method, Object arg0, Object arg1) {
        switch (method) {
            // Returns a new instance with the field initializers' values, separate from
            // DEFAULT_INSTANCE.
            case NEW_MUTABLE_INSTANCE:
                return new TraceMetric();
            // Each request gets its own Builder, seeded from DEFAULT_INSTANCE by the Builder
            // constructor.
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Entries follow field order: bitField0_, then the four scalar fields, then each
                // map or list name followed at once by its companion. That companion is the
                // default entry for counters_ and customAttributes_, and the element class for
                // subtraces_ and perfSessions_. Inserting or moving an entry shifts every later
                // pairing, so each companion must stay right after its field name.
                Object[] objArr = {"bitField0_", "name_", "isAuto_", "clientStartTimeUs_", "durationUs_", "counters_", CountersDefaultEntryHolder.defaultEntry, "subtraces_", TraceMetric.class, "customAttributes_", CustomAttributesDefaultEntryHolder.defaultEntry, "perfSessions_", PerfSession.class};
                // The array is passed to r7.Ci together with DEFAULT_INSTANCE and a string
                // argument, and the result is returned unchanged.
                return r7.Ci(DEFAULT_INSTANCE, "", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the volatile field is read once into a local without
                // locking, and the lock on TraceMetric.class is taken only while that read is
                // null.
                qa<TraceMetric> parser = PARSER;
                if (parser == null) {
                    synchronized (TraceMetric.class) {
                        // Re-read under the lock because another thread may have stored a parser
                        // between the first read and acquiring the lock. For example, two threads
                        // both see null; the first creates and stores a parser, and the second
                        // finds it here and returns the same object.
                        parser = PARSER;
                        if (parser == null) {
                            // The parser is built from DEFAULT_INSTANCE and published through the
                            // volatile field only after construction, so later unlocked reads get
                            // a complete object.
                            parser = new r7.b_2<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            // Returns the byte 1 for every instance, so no per-instance status needs storing.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            // The status is fixed, so there is nothing to record and the request is answered with
            // null.
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            // Any other request kind throws UnsupportedOperationException.
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static TraceMetric parseDelimitedFrom(InputStream input){
      Log.e("","Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric: com.google.firebase.perf.v1.TraceMetric parseDelimitedFrom(java.io.InputStream)");
      throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric: com.google.firebase.perf.v1.TraceMetric parseDelimitedFrom(java.io.InputStream)");
    }

    public static qa<TraceMetric> parser(){
      Log.e("","Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric: com.google.protobuf.Parser parser()");
      throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric: com.google.protobuf.Parser parser()");
    }

    public static TraceMetric parseDelimitedFrom(InputStream input,l6 extensionRegistry){
      Log.e("","Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric: com.google.firebase.perf.v1.TraceMetric parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric: com.google.firebase.perf.v1.TraceMetric parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    public static TraceMetric parseFrom(o0 data){
      Log.e("","Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric: com.google.firebase.perf.v1.TraceMetric parseFrom(com.google.protobuf.ByteString)");
      throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric: com.google.firebase.perf.v1.TraceMetric parseFrom(com.google.protobuf.ByteString)");
    }

    public static TraceMetric parseFrom(o0 data,l6 extensionRegistry){
      Log.e("","Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric: com.google.firebase.perf.v1.TraceMetric parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric: com.google.firebase.perf.v1.TraceMetric parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    public static TraceMetric parseFrom(x0 input){
      Log.e("","Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric: com.google.firebase.perf.v1.TraceMetric parseFrom(com.google.protobuf.CodedInputStream)");
      throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric: com.google.firebase.perf.v1.TraceMetric parseFrom(com.google.protobuf.CodedInputStream)");
    }

    public static TraceMetric parseFrom(x0 input,l6 extensionRegistry){
      Log.e("","Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric: com.google.firebase.perf.v1.TraceMetric parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric: com.google.firebase.perf.v1.TraceMetric parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    public static TraceMetric parseFrom(InputStream input){
      Log.e("","Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric: com.google.firebase.perf.v1.TraceMetric parseFrom(java.io.InputStream)");
      throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric: com.google.firebase.perf.v1.TraceMetric parseFrom(java.io.InputStream)");
    }

    public static TraceMetric parseFrom(InputStream input,l6 extensionRegistry){
      Log.e("","Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric: com.google.firebase.perf.v1.TraceMetric parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric: com.google.firebase.perf.v1.TraceMetric parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    public static TraceMetric parseFrom(ByteBuffer data){
      Log.e("","Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric: com.google.firebase.perf.v1.TraceMetric parseFrom(java.nio.ByteBuffer)");
      throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric: com.google.firebase.perf.v1.TraceMetric parseFrom(java.nio.ByteBuffer)");
    }

    public static TraceMetric parseFrom(ByteBuffer data,l6 extensionRegistry){
      Log.e("","Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric: com.google.firebase.perf.v1.TraceMetric parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric: com.google.firebase.perf.v1.TraceMetric parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    public static TraceMetric parseFrom(byte[] data){
      Log.e("","Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric: com.google.firebase.perf.v1.TraceMetric parseFrom(byte[])");
      throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric: com.google.firebase.perf.v1.TraceMetric parseFrom(byte[])");
    }

    public static TraceMetric parseFrom(byte[] data,l6 extensionRegistry){
      Log.e("","Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric: com.google.firebase.perf.v1.TraceMetric parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric: com.google.firebase.perf.v1.TraceMetric parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    private void removePerfSessions(int index){
      Log.e("","Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric: void removePerfSessions(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric: void removePerfSessions(int)");
    }

    private void removeSubtraces(int index){
      Log.e("","Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric: void removeSubtraces(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric: void removeSubtraces(int)");
    }

    private void setIsAuto(boolean value){
      Log.e("","Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric: void setIsAuto(boolean)");
      throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric: void setIsAuto(boolean)");
    }

    private void setNameBytes(o0 value){
      Log.e("","Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric: void setNameBytes(com.google.protobuf.ByteString)");
      throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric: void setNameBytes(com.google.protobuf.ByteString)");
    }

    private void setPerfSessions(int index,PerfSession value){
      Log.e("","Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric: void setPerfSessions(int,com.google.firebase.perf.v1.PerfSession)");
      throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric: void setPerfSessions(int,com.google.firebase.perf.v1.PerfSession)");
    }

    private void setSubtraces(int index,TraceMetric value){
      Log.e("","Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric: void setSubtraces(int,com.google.firebase.perf.v1.TraceMetric)");
      throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric: void setSubtraces(int,com.google.firebase.perf.v1.TraceMetric)");
    }

    private void addPerfSessions(int index,PerfSession value){
      Log.e("","Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric: void addPerfSessions(int,com.google.firebase.perf.v1.PerfSession)");
      throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric: void addPerfSessions(int,com.google.firebase.perf.v1.PerfSession)");
    }

    private void addSubtraces(int index,TraceMetric value){
      Log.e("","Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric: void addSubtraces(int,com.google.firebase.perf.v1.TraceMetric)");
      throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric: void addSubtraces(int,com.google.firebase.perf.v1.TraceMetric)");
    }

    private void clearClientStartTimeUs(){
      Log.e("","Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric: void clearClientStartTimeUs()");
      throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric: void clearClientStartTimeUs()");
    }

    private void clearDurationUs(){
      Log.e("","Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric: void clearDurationUs()");
      throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric: void clearDurationUs()");
    }

    private void clearIsAuto(){
      Log.e("","Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric: void clearIsAuto()");
      throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric: void clearIsAuto()");
    }

    private void clearName(){
      Log.e("","Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric: void clearName()");
      throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric: void clearName()");
    }

    private void clearPerfSessions(){
      Log.e("","Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric: void clearPerfSessions()");
      throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric: void clearPerfSessions()");
    }

    private void clearSubtraces(){
      Log.e("","Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric: void clearSubtraces()");
      throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric: void clearSubtraces()");
    }

    public static Builder newBuilder(TraceMetric prototype){
      Log.e("","Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric: com.google.firebase.perf.v1.TraceMetric$Builder newBuilder(com.google.firebase.perf.v1.TraceMetric)");
      throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric: com.google.firebase.perf.v1.TraceMetric$Builder newBuilder(com.google.firebase.perf.v1.TraceMetric)");
    }

    @Override
    public boolean containsCounters(String key){
      Log.e("","Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric: boolean containsCounters(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.TraceMetric: boolean containsCounters(java.lang.String)");
    }
}
