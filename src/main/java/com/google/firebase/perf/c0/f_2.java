/*
 * Declares a read-only accessor view of a protobuf lite message, adding to MessageLiteOrBuilder
 * boolean checks, two string-to-string maps with key lookups, string and ByteString values, an int
 * and an ApplicationProcessState value.
 */
package com.google.firebase.perf.c0;

import com.google.firebase.perf.v1.ApplicationProcessState;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface f_2 extends
    MessageLiteOrBuilder {

  boolean Hc();

  @Deprecated
  Map<String, String> Q();

  String S(String key);

  boolean Sg();

  boolean U(String key);

  Map<String, String> V();

  boolean Xg();

  ByteString Y4();

  boolean dg();

  String f4();

  a g8();

  ApplicationProcessState ib();

  int m0();

  String p0(String key, String defaultValue);

  String pf();

  ByteString ya();
}
