/*
 * Declares a number-to-LaunchStage lookup for the protobuf-lite enum map interface, but its
 * constructor throws, so no instance exists to answer lookups. It has no static initializer, so
 * loading and referencing the class succeed and the failure appears only at construction.
 */
package app.api;

import android.util.Log;

class LaunchStageValueMap implements com.google.protobuf.Internal.EnumLiteMap {
    LaunchStageValueMap() { Log.e("[R8]", "Shaking error: Missing method in com.google.api.LaunchStage$1: void <init>()"); throw new RuntimeException("Shaking error: Missing method in com.google.api.LaunchStage$1: void <init>()"); }
    /**
     * A separate typed method, not an override; findValueByNumber does not delegate to it, and
     * both ignore the number.
     */
    public LaunchStage findLaunchStageByNumber(int number) { Log.e("[R8]", "Shaking error: Missing method in com.google.api.LaunchStage$1: com.google.api.LaunchStage findValueByNumber(int)"); throw new RuntimeException("Shaking error: Missing method in com.google.api.LaunchStage$1: com.google.api.LaunchStage findValueByNumber(int)"); }
    @Override
    public com.google.protobuf.Internal.EnumLite findValueByNumber(int number) { Log.e("[R8]", "Shaking error: Missing method in com.google.api.LaunchStage$1: com.google.protobuf.Internal$EnumLite findValueByNumber(int)"); throw new RuntimeException("Shaking error: Missing method in com.google.api.LaunchStage$1: com.google.protobuf.Internal$EnumLite findValueByNumber(int)"); }
  }
