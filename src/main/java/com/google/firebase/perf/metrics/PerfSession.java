/*
 * Defines a protobuf lite message with two fields: an optional string session id (field 1) and a
 * repeated SessionVerbosity enum (field 2), which is held as raw int wire numbers. Callers build
 * instances with newBuilder(), then setSessionId and addSessionVerbosity, each of which copies on
 * write and then delegates to a private setter on the message. dynamicMethod is the hook the
 * protobuf runtime calls to create instances and builders, fetch the default instance and message
 * schema, and lazily create one shared parser. DEFAULT_INSTANCE, built in the static block, is the
 * prototype for every builder and parser.
 */
package com.google.firebase.perf.metrics;

import android.util.Log;

import app.descriptor.GeneratedMessageLite;

import java.io.InputStream;
import java.util.Objects;

/**
 * Callers cannot change a built message directly, because every field setter is private; changes
 * go through Builder, which calls copyOnWrite() before each one.
 */
public final class PerfSession extends app.descriptor.GeneratedMessageLite<
    PerfSession, PerfSession.Builder> implements
    PerfSessionOrBuilder {
  /**
   * Starts every instance with an empty id and an empty verbosity list, so both fields are
   * non-null from construction on; DEFAULT_INSTANCE and the NEW_MUTABLE_INSTANCE case both rely on
   * this.
   */
  private PerfSession() {
    sessionId_ = "";
    sessionVerbosity_ = emptyIntList();
  }
  /**
   * Presence bits for optional fields; setSessionId sets bit 0x00000001 to mark session_id as
   * explicitly set, even when the value equals the empty default.
   */
  private int bitField0_;
  /**
   * Must match the field number declared for session_id in the message schema, because it is the
   * tag used on the wire.
   */
  public static final int SESSION_ID_FIELD_NUMBER = 1;
  private String sessionId_;
  /**
   * <code>optional string session_id = 1;</code>
   */
  @Override
  public boolean hasSessionId() {
    Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.PerfSession: boolean hasSessionId()");
    throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.PerfSession: boolean hasSessionId()");
  }
  /**
   * <code>optional string session_id = 1;</code>
   */
  @Override
  public String getSessionId() {
    Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.PerfSession: java.lang.String getSessionId()");
    throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.PerfSession: java.lang.String getSessionId()");
  }
  /**
   * <code>optional string session_id = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getSessionIdBytes() {
    Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.PerfSession: com.google.protobuf.ByteString getSessionIdBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.PerfSession: com.google.protobuf.ByteString getSessionIdBytes()");
  }
  /**
   * <code>optional string session_id = 1;</code>
   */
  private void setSessionId(
      String value) {
    // Rejects null with a NullPointerException before touching any state, so a failed call leaves
    // neither the presence bit nor the old value changed.
    Objects.requireNonNull(value);
    // Marks the field present before storing it; an explicitly set empty string still counts as
    // present.
    bitField0_ |= 0x00000001;
    sessionId_ = value;
  }
  private void clearSessionId() {
    Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.PerfSession: void clearSessionId()");
    throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.PerfSession: void clearSessionId()");
  }
  private void setSessionIdBytes(
      com.google.protobuf.ByteString value) {
    Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.PerfSession: void setSessionIdBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.PerfSession: void setSessionIdBytes(com.google.protobuf.ByteString)");
  }

  /**
   * Wire field number of the repeated session_verbosity field.
   */
  public static final int SESSION_VERBOSITY_FIELD_NUMBER = 2;
  /**
   * Holds each SessionVerbosity as its int wire number instead of as enum objects, so a number
   * with no matching constant can still be kept and counted; getSessionVerbosity maps numbers back
   * to constants when they are read.
   */
  private com.google.protobuf.Internal.IntList sessionVerbosity_;
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      Integer, SessionVerbosity> sessionVerbosity_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter() {
                @Override
                public Object convert(Object from) {
                  Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.PerfSession$1: java.lang.Object convert(java.lang.Object)");
                  throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.PerfSession$1: java.lang.Object convert(java.lang.Object)");
                }

                public SessionVerbosity convert(Integer from) {
                  Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.PerfSession$1: com.google.firebase.perf.v1.SessionVerbosity convert(java.lang.Integer)");
                  throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.PerfSession$1: com.google.firebase.perf.v1.SessionVerbosity convert(java.lang.Integer)");
                }
              };
  @Override
  public java.util.List<SessionVerbosity> getSessionVerbosityList() {
    Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.PerfSession: java.util.List getSessionVerbosityList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.PerfSession: java.util.List getSessionVerbosityList()");
  }
  @Override
  public int getSessionVerbosityCount() {
    // Counts raw stored numbers, including any with no matching SessionVerbosity constant, so it
    // can be larger than the number of recognised values.
    return sessionVerbosity_.size();
  }
  @Override
  public SessionVerbosity getSessionVerbosity(int index) {
    // forNumber returns null when the stored number has no SessionVerbosity constant.
    SessionVerbosity result = SessionVerbosity.forNumber(sessionVerbosity_.getInt(index));
    // Falls back to SESSION_VERBOSITY_NONE instead of returning null, so callers never see null; a
    // list holding one unrecognised number gives a count of 1 and SESSION_VERBOSITY_NONE at index
    // 0.
    return result == null ? SessionVerbosity.SESSION_VERBOSITY_NONE : result;
  }
  /**
   * Must run before any in-place change to sessionVerbosity_, because that list may be the
   * unmodifiable empty list set in the constructor or a list shared with another instance.
   */
  private void ensureSessionVerbosityIsMutable() {
    com.google.protobuf.Internal.IntList tmp = sessionVerbosity_;
    // Copies only when the list reports it cannot be modified; a list that is already modifiable
    // is reused, so adding several values in a row copies at most once.
    if (!tmp.isModifiable()) {
      sessionVerbosity_ =
          app.descriptor.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setSessionVerbosity(
      int index, SessionVerbosity value) {
    Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.PerfSession: void setSessionVerbosity(int,com.google.firebase.perf.v1.SessionVerbosity)");
    throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.PerfSession: void setSessionVerbosity(int,com.google.firebase.perf.v1.SessionVerbosity)");
  }
  private void addSessionVerbosity(SessionVerbosity value) {
    // Validates before ensureSessionVerbosityIsMutable runs, so a null argument throws without
    // allocating a copy of the list.
    Objects.requireNonNull(value);
    ensureSessionVerbosityIsMutable();
    // Appends the enum's wire number; values are not de-duplicated, so adding the same constant
    // twice raises the count by 2.
    sessionVerbosity_.addInt(value.getNumber());
  }
  private void addAllSessionVerbosity(
      Iterable<? extends SessionVerbosity> values) {
    Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.PerfSession: void addAllSessionVerbosity(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.PerfSession: void addAllSessionVerbosity(java.lang.Iterable)");
  }
  private void clearSessionVerbosity() {
    Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.PerfSession: void clearSessionVerbosity()");
    throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.PerfSession: void clearSessionVerbosity()");
  }
  public static PerfSession parseFrom(
      java.nio.ByteBuffer data) {
    Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.PerfSession: com.google.firebase.perf.v1.PerfSession parseFrom(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.PerfSession: com.google.firebase.perf.v1.PerfSession parseFrom(java.nio.ByteBuffer)");
  }
  public static PerfSession parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.PerfSession: com.google.firebase.perf.v1.PerfSession parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.PerfSession: com.google.firebase.perf.v1.PerfSession parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
  }
  public static PerfSession parseFrom(
      com.google.protobuf.ByteString data) {
    Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.PerfSession: com.google.firebase.perf.v1.PerfSession parseFrom(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.PerfSession: com.google.firebase.perf.v1.PerfSession parseFrom(com.google.protobuf.ByteString)");
  }
  public static PerfSession parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.PerfSession: com.google.firebase.perf.v1.PerfSession parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.PerfSession: com.google.firebase.perf.v1.PerfSession parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
  }
  public static PerfSession parseFrom(byte[] data) {
    Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.PerfSession: com.google.firebase.perf.v1.PerfSession parseFrom(byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.PerfSession: com.google.firebase.perf.v1.PerfSession parseFrom(byte[])");
  }
  public static PerfSession parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.PerfSession: com.google.firebase.perf.v1.PerfSession parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.PerfSession: com.google.firebase.perf.v1.PerfSession parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
  }
  public static PerfSession parseFrom(InputStream input) {
    Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.PerfSession: com.google.firebase.perf.v1.PerfSession parseFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.PerfSession: com.google.firebase.perf.v1.PerfSession parseFrom(java.io.InputStream)");
  }
  public static PerfSession parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.PerfSession: com.google.firebase.perf.v1.PerfSession parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.PerfSession: com.google.firebase.perf.v1.PerfSession parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }
  public static PerfSession parseDelimitedFrom(InputStream input) {
    Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.PerfSession: com.google.firebase.perf.v1.PerfSession parseDelimitedFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.PerfSession: com.google.firebase.perf.v1.PerfSession parseDelimitedFrom(java.io.InputStream)");
  }
  public static PerfSession parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.PerfSession: com.google.firebase.perf.v1.PerfSession parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.PerfSession: com.google.firebase.perf.v1.PerfSession parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }
  public static PerfSession parseFrom(
      com.google.protobuf.CodedInputStream input) {
    Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.PerfSession: com.google.firebase.perf.v1.PerfSession parseFrom(com.google.protobuf.CodedInputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.PerfSession: com.google.firebase.perf.v1.PerfSession parseFrom(com.google.protobuf.CodedInputStream)");
  }
  public static PerfSession parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.PerfSession: com.google.firebase.perf.v1.PerfSession parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.PerfSession: com.google.firebase.perf.v1.PerfSession parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Goes through DEFAULT_INSTANCE so the builder starts from default field values; the cast holds
   * because the NEW_BUILDER case in dynamicMethod returns a Builder.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PerfSession prototype) {
    Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.PerfSession: com.google.firebase.perf.v1.PerfSession$Builder newBuilder(com.google.firebase.perf.v1.PerfSession)");
    throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.PerfSession: com.google.firebase.perf.v1.PerfSession$Builder newBuilder(com.google.firebase.perf.v1.PerfSession)");
  }
  /**
   * Mutates a message held in the inherited instance field; every setter calls copyOnWrite()
   * first, so a message already obtained from this builder is not changed by later calls.
   */
  public static final class Builder extends
      app.descriptor.GeneratedMessageLite.Builder<
        PerfSession, Builder> implements
      PerfSessionOrBuilder {
    /**
     * Uses the shared default instance as the starting prototype; copyOnWrite() runs before the
     * first change, so that shared instance is not the one modified.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasSessionId() {
      Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.PerfSession$Builder: boolean hasSessionId()");
      throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.PerfSession$Builder: boolean hasSessionId()");
    }
    @Override
    public String getSessionId() {
      Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.PerfSession$Builder: java.lang.String getSessionId()");
      throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.PerfSession$Builder: java.lang.String getSessionId()");
    }
    @Override
    public com.google.protobuf.ByteString
        getSessionIdBytes() {
      Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.PerfSession$Builder: com.google.protobuf.ByteString getSessionIdBytes()");
      throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.PerfSession$Builder: com.google.protobuf.ByteString getSessionIdBytes()");
    }
    /**
     * <code>optional string session_id = 1;</code>
     */
    public Builder setSessionId(
        String value) {
      // Copy-on-write has to come before the delegate call; otherwise the change could land in a
      // message that is already shared.
      copyOnWrite();
      // A null value throws NullPointerException from the message's setter, after the copy has
      // been made but before any field changes.
      instance.setSessionId(value);
      // Returns the same builder so calls can be chained, for example
      // newBuilder().setSessionId(id).addSessionVerbosity(v).
      return this;
    }
    /**
     * <code>optional string session_id = 1;</code>
     */
    public Builder clearSessionId() {
      Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.PerfSession$Builder: com.google.firebase.perf.v1.PerfSession$Builder clearSessionId()");
      throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.PerfSession$Builder: com.google.firebase.perf.v1.PerfSession$Builder clearSessionId()");
    }
    /**
     * <code>optional string session_id = 1;</code>
     */
    public Builder setSessionIdBytes(
        com.google.protobuf.ByteString value) {
      Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.PerfSession$Builder: com.google.firebase.perf.v1.PerfSession$Builder setSessionIdBytes(com.google.protobuf.ByteString)");
      throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.PerfSession$Builder: com.google.firebase.perf.v1.PerfSession$Builder setSessionIdBytes(com.google.protobuf.ByteString)");
    }

    @Override
    public java.util.List<SessionVerbosity> getSessionVerbosityList() {
      Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.PerfSession$Builder: java.util.List getSessionVerbosityList()");
      throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.PerfSession$Builder: java.util.List getSessionVerbosityList()");
    }
    @Override
    public int getSessionVerbosityCount() {
      Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.PerfSession$Builder: int getSessionVerbosityCount()");
      throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.PerfSession$Builder: int getSessionVerbosityCount()");
    }
    @Override
    public SessionVerbosity getSessionVerbosity(int index) {
      Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.PerfSession$Builder: com.google.firebase.perf.v1.SessionVerbosity getSessionVerbosity(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.PerfSession$Builder: com.google.firebase.perf.v1.SessionVerbosity getSessionVerbosity(int)");
    }
    public Builder setSessionVerbosity(
        int index, SessionVerbosity value) {
      Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.PerfSession$Builder: com.google.firebase.perf.v1.PerfSession$Builder setSessionVerbosity(int,com.google.firebase.perf.v1.SessionVerbosity)");
      throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.PerfSession$Builder: com.google.firebase.perf.v1.PerfSession$Builder setSessionVerbosity(int,com.google.firebase.perf.v1.SessionVerbosity)");
    }
    public Builder addSessionVerbosity(SessionVerbosity value) {
      // Each call copies on write and then appends, so calling this twice with the same value
      // leaves two entries in the built message.
      copyOnWrite();
      instance.addSessionVerbosity(value);
      return this;
    }
    public Builder addAllSessionVerbosity(
        Iterable<? extends SessionVerbosity> values) {
      Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.PerfSession$Builder: com.google.firebase.perf.v1.PerfSession$Builder addAllSessionVerbosity(java.lang.Iterable)");
      throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.PerfSession$Builder: com.google.firebase.perf.v1.PerfSession$Builder addAllSessionVerbosity(java.lang.Iterable)");
    }
    public Builder clearSessionVerbosity() {
      Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.PerfSession$Builder: com.google.firebase.perf.v1.PerfSession$Builder clearSessionVerbosity()");
      throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.PerfSession$Builder: com.google.firebase.perf.v1.PerfSession$Builder clearSessionVerbosity()");
    }
  }
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatch hook the protobuf runtime calls for each operation it needs from the message; each
    // case returns the object that operation expects.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Returns a fresh instance with the constructor's defaults, for the runtime to fill when
        // copying or parsing.
        return new PerfSession();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Lists the presence bit field first and then the fields in field-number order, followed
          // by the verifier the runtime uses to check incoming numbers for the enum list; the
          // names must match the Java field names declared above, or schema setup fails.
          Object[] objects = new Object[] {
            "bitField0_",
            "sessionId_",
            "sessionVerbosity_",
            SessionVerbosity.internalGetVerifier(),
          };
          String info =
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Reads the volatile PARSER once into a local, so the common path costs one volatile read
        // and no locking.
        com.google.protobuf.Parser<PerfSession> parser = PARSER;
        if (parser == null) {
          // Double-checked locking: the second read inside the class lock ensures that threads
          // racing on first use create only one parser and all return it.
          synchronized (PerfSession.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PerfSession>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    case GET_MEMOIZED_IS_INITIALIZED: {
      // Always reports initialized (1), because the fields this message declares have no
      // required-field check to fail.
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      // Nothing is memoized, because initialization never changes, so the value passed in is
      // ignored.
      return null;
    }
    }
    // Reached for any MethodToInvoke value not handled above.
    throw new UnsupportedOperationException();
  }


  /**
   * Single shared default message; newBuilder(), Builder's constructor and the parser all start
   * from it, so its fields must not be changed after this static block.
   */
  private static final PerfSession DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PerfSession();
    // Registers the default instance with the runtime so it can be looked up by class; this runs
    // once, when the class is first initialized.
    GeneratedMessageLite.registerDefaultInstance(
      PerfSession.class, DEFAULT_INSTANCE);
  }

  public static PerfSession getDefaultInstance() {
    Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.PerfSession: com.google.firebase.perf.v1.PerfSession getDefaultInstance()");
    throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.PerfSession: com.google.firebase.perf.v1.PerfSession getDefaultInstance()");
  }

  /**
   * Stays null until the first GET_PARSER request; volatile ensures that a parser assigned under
   * the lock is seen fully constructed by threads that read it without locking.
   */
  private static volatile com.google.protobuf.Parser<PerfSession> PARSER;

  public static com.google.protobuf.Parser<PerfSession> parser() {
    Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.PerfSession: com.google.protobuf.Parser parser()");
    throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.PerfSession: com.google.protobuf.Parser parser()");
  }

}
