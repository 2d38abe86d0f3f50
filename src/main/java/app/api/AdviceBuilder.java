/*
 * Declares a final builder for Advice in which every constructor and method writes an
 * error-priority entry to the Android log under the tag "[R8]" and then throws an unchecked
 * RuntimeException carrying the same text. Both constructors pass their message through the shared
 * shakingError helper, while each accessor and mutator repeats its literal inline, so no call
 * returns a value, changes state or yields a usable builder.
 */
package app.api;

import android.util.Log;

import app.descriptor.GeneratedMessageLite;

/**
 * Builder for {@code com.google.api.Advice}. Shrinking removed all of its members, so each one logs and throws.
 */
public final class AdviceBuilder extends
        GeneratedMessageLite.Builder<Advice, AdviceBuilder> implements
        DescriptionOrBuilder {
    /**
     * Private and ending in a throw, so it never completes; because the other constructor throws
     * too, new AdviceBuilder cannot produce an object.
     */
    private AdviceBuilder() {
        super(shakingError("Shaking error: Missing method in com.google.api.Advice$Builder: void <init>()"));
    }

    /**
     * The AdviceStaticInit parameter is never read, so null fails exactly like any instance.
     */
    AdviceBuilder(AdviceStaticInit unused) {
        super(shakingError("Shaking error: Missing method in com.google.api.Advice$Builder: void <init>(com.google.api.Advice$1)"));
    }

    // Logs and throws before the superclass constructor can run.
    private static <T> T shakingError(String message) {
        // Logging comes first so the text reaches logcat even if a caller catches the exception;
        // the type parameter T lets the call fill the super(...) argument, whatever type that
        // argument needs.
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }


    @java.lang.Override
    public java.lang.String getDescription() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Advice$Builder: java.lang.String getDescription()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Advice$Builder: java.lang.String getDescription()");
    }

    /**
     * The logged text names getDescriptionBytes() without the 2 suffix, as do the setter and clear
     * messages below, so search logs by those forms.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDescriptionBytes2() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Advice$Builder: com.google.protobuf.ByteString getDescriptionBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Advice$Builder: com.google.protobuf.ByteString getDescriptionBytes()");
    }

    public AdviceBuilder setDescription2(
            java.lang.String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Advice$Builder: com.google.api.Advice$Builder setDescription(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Advice$Builder: com.google.api.Advice$Builder setDescription(java.lang.String)");
    }

    public AdviceBuilder clearDescription2() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Advice$Builder: com.google.api.Advice$Builder clearDescription()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Advice$Builder: com.google.api.Advice$Builder clearDescription()");
    }

    public AdviceBuilder setDescriptionBytes2(
            com.google.protobuf.ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Advice$Builder: com.google.api.Advice$Builder setDescriptionBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Advice$Builder: com.google.api.Advice$Builder setDescriptionBytes(com.google.protobuf.ByteString)");
    }
}
