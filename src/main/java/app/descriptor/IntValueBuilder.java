/*
 * Each constructor and method logs an error under the "[R8]" tag and throws a RuntimeException
 * naming its own signature. The class keeps no fields and implements IntValueOrBuilder, so
 * getValue is also reached through that interface. Both constructors throw before the superclass
 * constructor runs.
 */
package app.descriptor;

import android.util.Log;

public final class IntValueBuilder extends GeneratedMessageLite.Builder<IntValueMessage, IntValueBuilder> implements IntValueOrBuilder {

    private IntValueBuilder() {
        super(shakingError("Shaking error: Missing method in com.google.protobuf.Int32Value$Builder: void <init>()"));
    }

    /**
     * The IntValueInternal argument is never read, so null or any other value leads to the same
     * exception.
     */
    IntValueBuilder(IntValueInternal internal) {
        super(shakingError("Shaking error: Missing method in com.google.protobuf.Int32Value$Builder: void <init>(com.google.protobuf.Int32Value$1)"));
    }

    // Logs and throws while the super() argument is evaluated, so construction fails before the parent runs.
    private static <T> T shakingError(String message) {
        // T is inferred from the super() parameter type, so one helper fits every constructor. It
        // never returns, so no T is produced.
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    /**
     * setValue(0) and setValue(-1) fail alike. No value is stored, and a following getValue()
     * throws as well.
     */
    public IntValueBuilder setValue(int value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Int32Value$Builder: com.google.protobuf.Int32Value$Builder setValue(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Int32Value$Builder: com.google.protobuf.Int32Value$Builder setValue(int)");
    }

    @Override // app.descriptor.IntValueOrBuilder
    public int getValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Int32Value$Builder: int getValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Int32Value$Builder: int getValue()");
    }

    public IntValueBuilder clearValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Int32Value$Builder: com.google.protobuf.Int32Value$Builder clearValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Int32Value$Builder: com.google.protobuf.Int32Value$Builder clearValue()");
    }
}
