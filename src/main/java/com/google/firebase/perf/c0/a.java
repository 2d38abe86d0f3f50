/*
 * Holds three optional string values (a package name, an SDK version and a version name) in a
 * message type with a presence bit for each, plus a nested builder b_2 that writes them. A caller
 * gets a builder from pj and sets values with Ci, Ei or Gi. Each of those calls pi() and then
 * hands the value to a private setter (Ej, Gj or Ij) on the builder's held instance f_4, which
 * stores the string and sets its bit in bitField0_. The ai method answers the enum-keyed requests
 * coming through r7: fresh instances, builders, the shared DEFAULT_INSTANCE and a PARSER that is
 * created lazily under a class lock. Most other accessors, parse entry points and clear methods
 * log an error and throw on every call. No value getter returns normally; only the presence checks
 * V7 and T3 do.
 */
package com.google.firebase.perf.c0;

import android.util.Log;

import app.descriptor.l6;
import app.descriptor.o0;
import app.descriptor.qa;
import app.descriptor.r7;
import app.descriptor.x0;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Implements the interface of the same simple name as its nested builder. Both sides expose the
 * same has/get method names, so code typed against that interface can hold either a built message
 * or a builder.
 */
public final class a extends r7<a, a.b_2> implements com.google.firebase.perf.c0.b_2 {
    /**
     * Field numbers 1 to 3 line up with the presence bits 1, 2 and 4 that Ej, Gj and Ij set, in
     * the same order.
     */
    public static final int PACKAGE_NAME_FIELD_NUMBER = 1;
    public static final int SDK_VERSION_FIELD_NUMBER = 2;
    public static final int VERSION_NAME_FIELD_NUMBER = 3;
    // Inside this class the simple name "a" resolves to the inherited r7.a, so the class is named in full.
    private static final com.google.firebase.perf.c0.a DEFAULT_INSTANCE;
    /**
     * Volatile so that a parser published by one thread in the GET_PARSER branch is fully visible
     * to others that read it without taking the lock.
     */
    private static volatile qa<com.google.firebase.perf.c0.a> PARSER;
    /**
     * Presence mask: bit 1 means packageName_ was set, bit 2 sdkVersion_, bit 4 versionName_. Bits
     * are only ever OR-ed in here, never cleared, because every clear method throws before
     * touching state.
     */
    private int bitField0_;
    /**
     * Starts as an empty string rather than null, so an unset field still holds a non-null value.
     * Presence is told apart by bitField0_, not by the string's content.
     */
    private String packageName_ = "";
    private String sdkVersion_ = "";
    private String versionName_ = "";

    /**
     * Private, so new instances come only from the static initializer and the NEW_MUTABLE_INSTANCE
     * branch of ai. Each starts with all bits zero.
     */
    private a() {}

    /**
     * Stores the package name and marks bit 1. It is private, so the only shown caller is the
     * builder's Ci, through f_4.
     */
    private void Ej(String value) {
        // Dereferences the argument so that a null throws NullPointerException before bitField0_
        // or the field is changed. A null therefore leaves the instance exactly as it was.
        value.getClass();
        // Sets the bit before the assignment. Both run only after the null check has passed, so
        // the bit and the value cannot get out of step.
        bitField0_ |= 1;
        packageName_ = value;
    }

    /**
     * Same pattern as Ej for bit 2 and sdkVersion_. Its shown caller is the builder's Ei, not Gi.
     */
    private void Gj(String value) {
        value.getClass();
        bitField0_ |= 2;
        sdkVersion_ = value;
    }

    /**
     * Same pattern for bit 4 and versionName_, reached from the builder's Gi. For example, after
     * Ej("x") and then Ij("y"), bitField0_ is 1 | 4 = 5.
     */
    private void Ij(String value) {
        value.getClass();
        bitField0_ |= 4;
        versionName_ = value;
    }

    /**
     * Logs at error level under an empty tag, then throws RuntimeException with the same text. It
     * never returns and never changes state, and the other methods built this way below behave the
     * same.
     */
    private void lj() {
        Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo: void clearPackageName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo: void clearPackageName()");
    }

    private void Fj(o0 value) {
        Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo: void setPackageNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo: void setPackageNameBytes(com.google.protobuf.ByteString)");
    }

    private void mj() {
        Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo: void clearSdkVersion()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo: void clearSdkVersion()");
    }

    private void Hj(o0 value) {
        Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo: void setSdkVersionBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo: void setSdkVersionBytes(com.google.protobuf.ByteString)");
    }

    private void nj() {
        Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo: void clearVersionName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo: void clearVersionName()");
    }

    private void Jj(o0 value) {
        Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo: void setVersionNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo: void setVersionNameBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Returns the single instance created in the static block. Every call gets the same object,
     * with all presence bits zero, and it is never mutated by the setters shown here unless a
     * builder's f_4 is that very object.
     */
    public static com.google.firebase.perf.c0.a oj() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Throws without reading prototype. Callers that want a builder have to go through pj instead.
     */
    public static b_2 qj(com.google.firebase.perf.c0.a prototype) {
        Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo: com.google.firebase.perf.v1.AndroidApplicationInfo$Builder newBuilder(com.google.firebase.perf.v1.AndroidApplicationInfo)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo: com.google.firebase.perf.v1.AndroidApplicationInfo$Builder newBuilder(com.google.firebase.perf.v1.AndroidApplicationInfo)");
    }

    /**
     * Like every parse entry point below it, it ignores its input and registry arguments and
     * throws. Nothing is consumed from the buffer or stream before the exception.
     */
    public static com.google.firebase.perf.c0.a Aj(ByteBuffer data, l6 extensionRegistryLite) {
        Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo: com.google.firebase.perf.v1.AndroidApplicationInfo parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo: com.google.firebase.perf.v1.AndroidApplicationInfo parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    public static com.google.firebase.perf.c0.a Bj(byte[] data) {
        Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo: com.google.firebase.perf.v1.AndroidApplicationInfo parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo: com.google.firebase.perf.v1.AndroidApplicationInfo parseFrom(byte[])");
    }

    public static com.google.firebase.perf.c0.a tj(o0 data) {
        Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo: com.google.firebase.perf.v1.AndroidApplicationInfo parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo: com.google.firebase.perf.v1.AndroidApplicationInfo parseFrom(com.google.protobuf.ByteString)");
    }

    public static com.google.firebase.perf.c0.a rj(InputStream input) {
        Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo: com.google.firebase.perf.v1.AndroidApplicationInfo parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo: com.google.firebase.perf.v1.AndroidApplicationInfo parseDelimitedFrom(java.io.InputStream)");
    }

    public static com.google.firebase.perf.c0.a sj(InputStream input, l6 extensionRegistryLite) {
        Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo: com.google.firebase.perf.v1.AndroidApplicationInfo parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo: com.google.firebase.perf.v1.AndroidApplicationInfo parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    public static com.google.firebase.perf.c0.a Cj(byte[] data, l6 extensionRegistryLite) {
        Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo: com.google.firebase.perf.v1.AndroidApplicationInfo parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo: com.google.firebase.perf.v1.AndroidApplicationInfo parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    public static com.google.firebase.perf.c0.a uj(o0 data, l6 extensionRegistryLite) {
        Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo: com.google.firebase.perf.v1.AndroidApplicationInfo parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo: com.google.firebase.perf.v1.AndroidApplicationInfo parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    public static com.google.firebase.perf.c0.a vj(x0 input) {
        Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo: com.google.firebase.perf.v1.AndroidApplicationInfo parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo: com.google.firebase.perf.v1.AndroidApplicationInfo parseFrom(com.google.protobuf.CodedInputStream)");
    }

    public static com.google.firebase.perf.c0.a wj(x0 input, l6 extensionRegistryLite) {
        Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo: com.google.firebase.perf.v1.AndroidApplicationInfo parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo: com.google.firebase.perf.v1.AndroidApplicationInfo parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    public static com.google.firebase.perf.c0.a xj(InputStream input) {
        Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo: com.google.firebase.perf.v1.AndroidApplicationInfo parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo: com.google.firebase.perf.v1.AndroidApplicationInfo parseFrom(java.io.InputStream)");
    }

    public static com.google.firebase.perf.c0.a yj(InputStream input, l6 extensionRegistryLite) {
        Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo: com.google.firebase.perf.v1.AndroidApplicationInfo parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo: com.google.firebase.perf.v1.AndroidApplicationInfo parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    public static com.google.firebase.perf.c0.a zj(ByteBuffer data) {
        Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo: com.google.firebase.perf.v1.AndroidApplicationInfo parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo: com.google.firebase.perf.v1.AndroidApplicationInfo parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * The only working static way to get a builder. It asks the shared default instance through
     * the inherited Wh and casts the result.
     */
    public static b_2 pj() {
        // The cast assumes Wh yields a b_2 for this type. Any other result would surface here as a
        // ClassCastException.
        return (b_2) DEFAULT_INSTANCE.Wh();
    }

    /**
     * Throws, so the cached PARSER is reachable only through the GET_PARSER branch of ai.
     */
    public static qa<com.google.firebase.perf.c0.a> Dj() {
        Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo: com.google.protobuf.Parser parser()");
    }

    /**
     * True once Ej has run on this instance. For example, bitField0_ = 5 gives 5 & 1 = 1, so this
     * returns true.
     */
    @Override
    public boolean V7() {
        return (bitField0_ & 1) != 0;
    }

    @Override
    public o0 Dd() {
        Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo: com.google.protobuf.ByteString getPackageNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo: com.google.protobuf.ByteString getPackageNameBytes()");
    }

    /**
     * Tests bit 2. With bitField0_ = 5 it gives 5 & 2 = 0 and returns false, so only a prior Gj
     * call makes it true.
     */
    @Override
    public boolean T3() {
        return (bitField0_ & 2) != 0;
    }

    /**
     * Throws even when T3 reports the field as set, so presence can be checked but the stored
     * value cannot be read back through this method.
     */
    @Override
    public String a9() {
        Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo: java.lang.String getSdkVersion()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo: java.lang.String getSdkVersion()");
    }

    @Override
    public String T9() {
        Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo: java.lang.String getPackageName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo: java.lang.String getPackageName()");
    }

    @Override
    public o0 Tf() {
        Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo: com.google.protobuf.ByteString getSdkVersionBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo: com.google.protobuf.ByteString getSdkVersionBytes()");
    }

    /**
     * Throws, unlike V7 and T3, even though Ij does set bit 4.
     */
    @Override
    public boolean p8() {
        Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo: boolean hasVersionName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo: boolean hasVersionName()");
    }

    @Override
    public String v0() {
        Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo: java.lang.String getVersionName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo: java.lang.String getVersionName()");
    }

    @Override
    public o0 tf() {
        Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo: com.google.protobuf.ByteString getVersionNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo: com.google.protobuf.ByteString getVersionNameBytes()");
    }

    /**
     * Dispatches on the r7.f_2 request kind. arg0 and arg1 are not read in any branch.
     */
    @Override
    protected final Object ai(r7.f_2 method, Object arg0, Object arg1) {
        switch (method) {
            // Returns a new empty instance each time. It is separate from DEFAULT_INSTANCE, so
            // changing it cannot alter the shared default.
            case NEW_MUTABLE_INSTANCE:
                return new com.google.firebase.perf.c0.a();
            // A new builder, which the b_2 constructor ties to DEFAULT_INSTANCE.
            case NEW_BUILDER:
                return new b_2();
            // Lists the fields as names in declaration order, mask first and then the strings in
            // field-number order 1, 2, 3. Renaming or reordering any of those fields without
            // updating these strings would make the names disagree with the class.
            case BUILD_MESSAGE_INFO:
                return Ci(DEFAULT_INSTANCE, "",
                        new Object[]{"bitField0_", "packageName_", "sdkVersion_", "versionName_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Lazy, double-checked creation. The local copy means the common path costs a single
            // volatile read of PARSER.
            case GET_PARSER: {
                qa<com.google.firebase.perf.c0.a> parser = PARSER;
                if (parser == null) {
                    // Locks on the class object, so concurrent first calls are serialized and at
                    // most one parser is ever stored.
                    synchronized (com.google.firebase.perf.c0.a.class) {
                        parser = PARSER;
                        // Rechecks under the lock, because another thread may have stored a parser
                        // between the first read and acquiring the lock.
                        if (parser == null) {
                            parser = new r7.b_2<>(DEFAULT_INSTANCE);
                            // Stores only after the parser is fully constructed. Combined with the
                            // volatile field, readers never see a partly built object.
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // Always reports 1 without looking at field state, since nothing here marks a field as
            // required.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            // Accepts the update but stores nothing, which is consistent with the constant answer
            // above.
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            // Any request kind not listed above fails fast rather than returning null.
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Runs once at class initialization. It must finish before the builder constructor or pj
        // read DEFAULT_INSTANCE, and the JVM's class-init rules guarantee that.
        com.google.firebase.perf.c0.a defaultInstance = new com.google.firebase.perf.c0.a();
        DEFAULT_INSTANCE = defaultInstance;
        // Hands the class and its default to r7.Yi only after DEFAULT_INSTANCE is assigned.
        // Anything Yi triggers that reads the static field therefore sees it set rather than null.
        r7.Yi(com.google.firebase.perf.c0.a.class, defaultInstance);
    }

    /**
     * Builder whose only working operations are the three string setters Ci, Ei and Gi. Every
     * has/get/clear/bytes method on it throws, so a builder cannot report what it holds.
     */
    public static final class b_2 extends r7.a<com.google.firebase.perf.c0.a, b_2> implements com.google.firebase.perf.c0.b_2 {
        private b_2() {
            // Passes the shared default to the inherited constructor. The setters then reach the
            // instance being built only through the inherited f_4, never through DEFAULT_INSTANCE
            // directly.
            super(com.google.firebase.perf.c0.a.DEFAULT_INSTANCE);
        }

        /**
         * Throws, unlike the message's own V7, which reads bit 1. Presence must be checked on a
         * message, not on the builder.
         */
        @Override
        public boolean V7() {
            Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo$Builder: boolean hasPackageName()");
            throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo$Builder: boolean hasPackageName()");
        }

        public b_2 zi() {
            Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo$Builder: com.google.firebase.perf.v1.AndroidApplicationInfo$Builder clearPackageName()");
            throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo$Builder: com.google.firebase.perf.v1.AndroidApplicationInfo$Builder clearPackageName()");
        }

        @Override
        public o0 Dd() {
            Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo$Builder: com.google.protobuf.ByteString getPackageNameBytes()");
            throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo$Builder: com.google.protobuf.ByteString getPackageNameBytes()");
        }

        @Override
        public boolean T3() {
            Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo$Builder: boolean hasSdkVersion()");
            throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo$Builder: boolean hasSdkVersion()");
        }

        @Override
        public String T9() {
            Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo$Builder: java.lang.String getPackageName()");
            throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo$Builder: java.lang.String getPackageName()");
        }

        /**
         * Throws for any argument, so values must be supplied as String through Ci, Ei or Gi.
         */
        public b_2 Di(o0 value) {
            Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo$Builder: com.google.firebase.perf.v1.AndroidApplicationInfo$Builder setPackageNameBytes(com.google.protobuf.ByteString)");
            throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo$Builder: com.google.firebase.perf.v1.AndroidApplicationInfo$Builder setPackageNameBytes(com.google.protobuf.ByteString)");
        }

        public b_2 Ai() {
            Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo$Builder: com.google.firebase.perf.v1.AndroidApplicationInfo$Builder clearSdkVersion()");
            throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo$Builder: com.google.firebase.perf.v1.AndroidApplicationInfo$Builder clearSdkVersion()");
        }

        public b_2 Fi(o0 value) {
            Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo$Builder: com.google.firebase.perf.v1.AndroidApplicationInfo$Builder setSdkVersionBytes(com.google.protobuf.ByteString)");
            throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo$Builder: com.google.firebase.perf.v1.AndroidApplicationInfo$Builder setSdkVersionBytes(com.google.protobuf.ByteString)");
        }

        public b_2 Bi() {
            Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo$Builder: com.google.firebase.perf.v1.AndroidApplicationInfo$Builder clearVersionName()");
            throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo$Builder: com.google.firebase.perf.v1.AndroidApplicationInfo$Builder clearVersionName()");
        }

        public b_2 Hi(o0 value) {
            Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo$Builder: com.google.firebase.perf.v1.AndroidApplicationInfo$Builder setVersionNameBytes(com.google.protobuf.ByteString)");
            throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo$Builder: com.google.firebase.perf.v1.AndroidApplicationInfo$Builder setVersionNameBytes(com.google.protobuf.ByteString)");
        }

        @Override
        public String a9() {
            Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo$Builder: java.lang.String getSdkVersion()");
            throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo$Builder: java.lang.String getSdkVersion()");
        }

        @Override
        public o0 Tf() {
            Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo$Builder: com.google.protobuf.ByteString getSdkVersionBytes()");
            throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo$Builder: com.google.protobuf.ByteString getSdkVersionBytes()");
        }

        @Override
        public boolean p8() {
            Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo$Builder: boolean hasVersionName()");
            throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo$Builder: boolean hasVersionName()");
        }

        @Override
        public String v0() {
            Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo$Builder: java.lang.String getVersionName()");
            throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo$Builder: java.lang.String getVersionName()");
        }

        @Override
        public o0 tf() {
            Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo$Builder: com.google.protobuf.ByteString getVersionNameBytes()");
            throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo$Builder: com.google.protobuf.ByteString getVersionNameBytes()");
        }

        /**
         * Sets the package name, field 1. It calls pi() first so that the following write goes to
         * whatever instance f_4 holds afterwards; the write is then cast to this message type and
         * routed to the private Ej.
         */
        public b_2 Ci(String value) {
            // If value is null, pi() has already run when Ej throws NullPointerException, but no
            // field or bit on f_4 changes. Returning this lets calls be chained, e.g.
            // pj().Ci(p).Ei(s).Gi(v).
            pi();
            ((com.google.firebase.perf.c0.a) f_4).Ej(value);
            return this;
        }

        /**
         * Despite its position next to Ci, this sets the version name through Ij (bit 4). It
         * follows the same pi()-then-write order and the same null behaviour as Ci.
         */
        public b_2 Gi(String value) {
            pi();
            ((com.google.firebase.perf.c0.a) f_4).Ij(value);
            return this;
        }

        /**
         * Sets the SDK version through Gj (bit 2). Calling it twice keeps bit 2 set and the second
         * string replaces the first, because the setter assigns unconditionally.
         */
        public b_2 Ei(String value) {
            pi();
            ((com.google.firebase.perf.c0.a) f_4).Gj(value);
            return this;
        }
    }
}
