/*
 * TimeZoneBuilder is a builder for TimeZone messages, built on the Builder type from
 * app.descriptor. It has an id and a version, each settable as a String or as raw bytes. The
 * ByteString used here is app.descriptor.ByteString, not the protobuf one that Color uses. Every
 * setter, clear, getter and constructor logs an error and then throws a RuntimeException, and the
 * constructors run super(null) before doing so. Values passed in are never stored, so a getter
 * cannot return what a setter was given.
 */
package app.postal;

import android.util.Log;

import app.descriptor.ByteString;
import app.descriptor.GeneratedMessageLite;

public final class TimeZoneBuilder extends GeneratedMessageLite.Builder<TimeZone, TimeZoneBuilder> implements TimeZoneOrBuilder {
    /**
     * The return type supports chaining, but the throw stops any chain at this call.
     */
    public TimeZoneBuilder clearId() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.type.TimeZone$Builder: com.google.type.TimeZone$Builder clearId()");
            throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeZone$Builder: com.google.type.TimeZone$Builder clearId()");
        }
        return null;
    }

    public TimeZoneBuilder clearVersion() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.type.TimeZone$Builder: com.google.type.TimeZone$Builder clearVersion()");
            throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeZone$Builder: com.google.type.TimeZone$Builder clearVersion()");
        }
        return null;
    }

    /**
     * The string is neither null-checked nor stored, so null and any text fail the same way.
     */
    public TimeZoneBuilder setId(String id) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.type.TimeZone$Builder: com.google.type.TimeZone$Builder setId(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeZone$Builder: com.google.type.TimeZone$Builder setId(java.lang.String)");
        }
        return null;
    }

    /**
     * This is the byte form of setId. The ByteString is not decoded or checked as text; the body
     * fails before touching it.
     */
    public TimeZoneBuilder setIdBytes(ByteString byteString) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.type.TimeZone$Builder: com.google.type.TimeZone$Builder setIdBytes(com.google.protobuf.ByteString)");
            throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeZone$Builder: com.google.type.TimeZone$Builder setIdBytes(com.google.protobuf.ByteString)");
        }
        return null;
    }

    /**
     * The version string is not validated or kept, and an empty value fails just like a non-empty
     * one.
     */
    public TimeZoneBuilder setVersion(String version) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.type.TimeZone$Builder: com.google.type.TimeZone$Builder setVersion(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeZone$Builder: com.google.type.TimeZone$Builder setVersion(java.lang.String)");
        }
        return null;
    }

    /**
     * The byte form of setVersion behaves the same way: the argument is not read.
     */
    public TimeZoneBuilder setVersionBytes(ByteString byteString) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.type.TimeZone$Builder: com.google.type.TimeZone$Builder setVersionBytes(com.google.protobuf.ByteString)");
            throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeZone$Builder: com.google.type.TimeZone$Builder setVersionBytes(com.google.protobuf.ByteString)");
        }
        return null;
    }

    private TimeZoneBuilder() {
        // The parent constructor receives null and runs first, then this body logs and throws, so
        // no TimeZoneBuilder finishes construction.
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.type.TimeZone$Builder: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeZone$Builder: void <init>()");
        }
    }

    /**
     * No bytes are produced from the id, so callers that serialize through this getter fail here.
     */
    @Override // app.postal.TimeZoneOrBuilder
    public ByteString getIdBytes() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.type.TimeZone$Builder: com.google.protobuf.ByteString getIdBytes()");
            throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeZone$Builder: com.google.protobuf.ByteString getIdBytes()");
        }
        return null;
    }

    /**
     * The marker parameter is unused in the body. Referencing TimeZoneHelper only in the
     * signature, or passing null, does not run that class's static initializer.
     */
    TimeZoneBuilder(TimeZoneHelper marker) {
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.type.TimeZone$Builder: void <init>(com.google.type.TimeZone$1)");
            throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeZone$Builder: void <init>(com.google.type.TimeZone$1)");
        }
    }

    /**
     * No id text is returned, so code expecting an empty string for an unset id gets the exception
     * instead.
     */
    @Override // app.postal.TimeZoneOrBuilder
    public String getId() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.type.TimeZone$Builder: java.lang.String getId()");
            throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeZone$Builder: java.lang.String getId()");
        }
        return null;
    }

    @Override // app.postal.TimeZoneOrBuilder
    public String getVersion() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.type.TimeZone$Builder: java.lang.String getVersion()");
            throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeZone$Builder: java.lang.String getVersion()");
        }
        return null;
    }

    /**
     * Like getIdBytes, this returns no byte form, so callers get the exception whether or not a
     * version was set.
     */
    @Override // app.postal.TimeZoneOrBuilder
    public ByteString getVersionBytes() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.type.TimeZone$Builder: com.google.protobuf.ByteString getVersionBytes()");
            throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeZone$Builder: com.google.protobuf.ByteString getVersionBytes()");
        }
        return null;
    }
}
