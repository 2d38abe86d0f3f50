package com.google.firebase.perf.metrics;

public interface PerfSessionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string session_id = 1;</code>
   */
  boolean hasSessionId();
  /**
   * <code>optional string session_id = 1;</code>
   */
  String getSessionId();
  /**
   * <code>optional string session_id = 1;</code>
   */
  com.google.protobuf.ByteString
      getSessionIdBytes();

  java.util.List<SessionVerbosity> getSessionVerbosityList();
  int getSessionVerbosityCount();
  SessionVerbosity getSessionVerbosity(int index);
}
