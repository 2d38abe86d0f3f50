/*
 * Value view offering type tests, conversions to primitives, strings and container types, a type
 * getter and text rendering, yet every body logs an error and throws a RuntimeException. The
 * static initializer does the same, so the first event that initializes s, such as a constructor
 * call or a call to access$1700, fails with ExceptionInInitializerError, and each later attempt in
 * the same class loader fails with NoClassDefFoundError. Since any instance method first needs a
 * constructed s, and construction needs initialization, that failure surfaces before any method
 * body below can run.
 */
package androidx.emoji2.text.flatbuffer;

import android.util.Log;

/**
 * Public and concrete, yet both constructors are package-private, so only code in this package can
 * create one, and that attempt fails at class initialization.
 */
public class s {
    /**
     * Declared to return w, the type that u extends, but it ends in the exception instead of
     * producing one.
     */
    public w asVector() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: androidx.emoji2.text.flatbuffer.FlexBuffers$Vector asVector()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: androidx.emoji2.text.flatbuffer.FlexBuffers$Vector asVector()");
    }

    /**
     * No FlexBuffers.Map is created; the caller receives the RuntimeException in place of a
     * result.
     */
    public FlexBuffers.Map asMap() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: androidx.emoji2.text.flatbuffer.FlexBuffers$Map asMap()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: androidx.emoji2.text.flatbuffer.FlexBuffers$Map asMap()");
    }

    /**
     * The conversions from here to asBlob take no arguments, so their outcome cannot depend on
     * input: each logs, then throws.
     */
    public boolean asBoolean() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: boolean asBoolean()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: boolean asBoolean()");
    }

    public int asInt() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: int asInt()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: int asInt()");
    }

    public long asUInt() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: long asUInt()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: long asUInt()");
    }

    public long asLong() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: long asLong()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: long asLong()");
    }

    /**
     * Returns double, not float, by its signature; no value reaches the caller because of the
     * throw.
     */
    public double asFloat() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: double asFloat()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: double asFloat()");
    }

    /**
     * No String is returned; a caller expecting text receives the RuntimeException instead.
     */
    public String asString() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: java.lang.String asString()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: java.lang.String asString()");
    }

    public FlexBuffers.Key asKey() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: androidx.emoji2.text.flatbuffer.FlexBuffers$Key asKey()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: androidx.emoji2.text.flatbuffer.FlexBuffers$Key asKey()");
    }

    public FlexBuffers.Blob asBlob() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: androidx.emoji2.text.flatbuffer.FlexBuffers$Blob asBlob()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: androidx.emoji2.text.flatbuffer.FlexBuffers$Blob asBlob()");
    }

    /**
     * The type tests from here to isBlob take no arguments and never return true or false; each
     * one logs and throws.
     */
    public boolean isNull() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: boolean isNull()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: boolean isNull()");
    }

    public boolean isBoolean() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: boolean isBoolean()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: boolean isBoolean()");
    }

    public boolean isNumeric() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: boolean isNumeric()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: boolean isNumeric()");
    }

    public boolean isFloat() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: boolean isFloat()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: boolean isFloat()");
    }

    public boolean isInt() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: boolean isInt()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: boolean isInt()");
    }

    public boolean isUInt() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: boolean isUInt()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: boolean isUInt()");
    }

    /**
     * Not derived from isInt and isUInt; it has its own body that throws without calling either.
     */
    public boolean isIntOrUInt() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: boolean isIntOrUInt()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: boolean isIntOrUInt()");
    }

    public boolean isString() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: boolean isString()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: boolean isString()");
    }

    public boolean isKey() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: boolean isKey()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: boolean isKey()");
    }

    public boolean isVector() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: boolean isVector()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: boolean isVector()");
    }

    /**
     * Independent of isVector; calling one does not call the other.
     */
    public boolean isTypedVector() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: boolean isTypedVector()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: boolean isTypedVector()");
    }

    /**
     * A check-then-convert sequence such as isMap() followed by asMap() stops at the first call,
     * since isMap itself throws.
     */
    public boolean isMap() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: boolean isMap()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: boolean isMap()");
    }

    public boolean isBlob() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: boolean isBlob()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: boolean isBlob()");
    }

    /**
     * Declared to give the type as an int code; the throw means no code comes back, so caller
     * logic that branches on it does not run.
     */
    public int getType() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: int getType()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: int getType()");
    }

    /**
     * Five-argument form that also takes a type; invoking it first triggers class initialization,
     * so for new s(buf, 0, 1, 1, 0) the static initializer throws and this body's own log line is
     * never written.
     */
    s(ReadBuf bb, int end, int parentWidth, int byteWidth, int type) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: void <init>(androidx.emoji2.text.flatbuffer.ReadBuf,int,int,int,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: void <init>(androidx.emoji2.text.flatbuffer.ReadBuf,int,int,int,int)");
    }

    /**
     * Four-argument form without the type; it behaves like the one above, failing at class
     * initialization before its body.
     */
    s(ReadBuf bb, int end, int parentWidth, int byteWidth) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: void <init>(androidx.emoji2.text.flatbuffer.ReadBuf,int,int,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: void <init>(androidx.emoji2.text.flatbuffer.ReadBuf,int,int,int)");
    }

    /**
     * Static, so calling it initializes s: the first call fails with ExceptionInInitializerError
     * from the static initializer, a second with NoClassDefFoundError, and neither reaches the log
     * call below.
     */
    static s access$1700() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: androidx.emoji2.text.flatbuffer.FlexBuffers$Reference access$600()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: androidx.emoji2.text.flatbuffer.FlexBuffers$Reference access$600()");
    }

    /**
     * Package-private overload taking a StringBuilder; it is chosen over the no-argument toString
     * by argument type and does not override Object.toString.
     */
    StringBuilder toString(StringBuilder sb) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: java.lang.StringBuilder toString(java.lang.StringBuilder)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: java.lang.StringBuilder toString(java.lang.StringBuilder)");
    }

    /**
     * Overrides Object.toString, so string concatenation with an s or String.valueOf on one would
     * dispatch here and throw.
     */
    @Override // java.lang.Object
    public String toString() {
        // The error log is written first, then the exception; any string building that calls
        // toString fails at this point.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: java.lang.String toString()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: java.lang.String toString()");
    }

    static {
        // Always throws; the if lets the initializer count as able to complete normally.
        if (true) {
            // Runs once per class loader at initialization; the JVM wraps the RuntimeException
            // below in ExceptionInInitializerError and marks s as failed for later attempts.
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: void <clinit>()");
            // Unchecked, so the static block may throw it; a checked exception would not compile
            // here.
            throw new RuntimeException(
                    "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: void <clinit>()");
        }
    }
}
