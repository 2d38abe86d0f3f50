/*
 * Holds the builder for LocalizedMessage, which has two string properties, locale and message, and
 * implements ErrorDetailsOrBuilder. Each property has a String getter, an f.b.j.o0 getter, two
 * setters and a clear method. Every constructor and method logs at error level under the tag
 * "[R8]" and throws a RuntimeException with the same text. The package-private constructor takes a
 * LocalizedMessageHelper, whose static initializer also logs and throws. Any attempt to create a
 * helper therefore fails first, and only null can reach that constructor, which then throws
 * anyway.
 */
package rpc;

import android.util.Log;

import app.descriptor.r7;

public final class LocalizedMessageBuilder extends r7.a<LocalizedMessage, LocalizedMessageBuilder> implements ErrorDetailsOrBuilder {
    private LocalizedMessageBuilder() {
        // Evaluating the super(...) argument throws before r7.a's constructor runs, so no instance
        // exists afterwards.
        super(shakingError("Shaking error: Missing method in com.google.rpc.LocalizedMessage$Builder: void <init>()"));
    }

    /* synthetic */ LocalizedMessageBuilder(LocalizedMessageHelper localizedMessageHelper) {
        // Passing null avoids initializing LocalizedMessageHelper, but this constructor still
        // throws its own exception.
        super(shakingError("Shaking error: Missing method in com.google.rpc.LocalizedMessage$Builder: void <init>(com.google.rpc.LocalizedMessage$1)"));
    }

    // Logs the shrinker's missing-method error and throws before the superclass constructor runs.
    private static <T> T shakingError(String message) {
        // Writes the message to the log before the throw, so it is recorded even if a caller
        // swallows the exception.
        Log.e("[R8]", message);
        // Never returns normally. The generic T exists only so the call can stand as a constructor
        // argument.
        throw new RuntimeException(message);
    }

    @Override
    public String getLocale() {
        // No locale is ever produced. Callers cannot get an empty or default string here, only the
        // exception.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.LocalizedMessage$Builder: java.lang.String getLocale()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.LocalizedMessage$Builder: java.lang.String getLocale()");
    }

    @Override
    public f.b.j.o0 getLocaleBytes() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.LocalizedMessage$Builder: com.google.protobuf.ByteString getLocaleBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.LocalizedMessage$Builder: com.google.protobuf.ByteString getLocaleBytes()");
    }

    public LocalizedMessageBuilder setLocale(String value) {
        // The value is not validated. A null, empty or malformed locale all end in the same
        // RuntimeException.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.LocalizedMessage$Builder: com.google.rpc.LocalizedMessage$Builder setLocale(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.LocalizedMessage$Builder: com.google.rpc.LocalizedMessage$Builder setLocale(java.lang.String)");
    }

    public LocalizedMessageBuilder setLocaleBytes(f.b.j.o0 value) {
        // The f.b.j.o0 form behaves the same, so no encoding of the locale can be stored.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.LocalizedMessage$Builder: com.google.rpc.LocalizedMessage$Builder setLocaleBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.LocalizedMessage$Builder: com.google.rpc.LocalizedMessage$Builder setLocaleBytes(com.google.protobuf.ByteString)");
    }

    public LocalizedMessageBuilder clearLocale() {
        // Clearing fails as well, so there is no way to reset the locale.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.LocalizedMessage$Builder: com.google.rpc.LocalizedMessage$Builder clearLocale()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.LocalizedMessage$Builder: com.google.rpc.LocalizedMessage$Builder clearLocale()");
    }

    @Override
    public String getMessage() {
        // The message getters fail like the locale getters, so neither property can be read in
        // either form.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.LocalizedMessage$Builder: java.lang.String getMessage()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.LocalizedMessage$Builder: java.lang.String getMessage()");
    }

    @Override
    public f.b.j.o0 getMessageBytes() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.LocalizedMessage$Builder: com.google.protobuf.ByteString getMessageBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.LocalizedMessage$Builder: com.google.protobuf.ByteString getMessageBytes()");
    }

    public LocalizedMessageBuilder setMessage(String value) {
        // Any value, null included, gives the same exception before anything is stored or
        // returned.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.LocalizedMessage$Builder: com.google.rpc.LocalizedMessage$Builder setMessage(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.LocalizedMessage$Builder: com.google.rpc.LocalizedMessage$Builder setMessage(java.lang.String)");
    }

    public LocalizedMessageBuilder setMessageBytes(f.b.j.o0 value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.LocalizedMessage$Builder: com.google.rpc.LocalizedMessage$Builder setMessageBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.LocalizedMessage$Builder: com.google.rpc.LocalizedMessage$Builder setMessageBytes(com.google.protobuf.ByteString)");
    }

    public LocalizedMessageBuilder clearMessage() {
        // Each method repeats its text in two literals, one for the log and one for the exception,
        // so keep them identical when editing.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.LocalizedMessage$Builder: com.google.rpc.LocalizedMessage$Builder clearMessage()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.LocalizedMessage$Builder: com.google.rpc.LocalizedMessage$Builder clearMessage()");
    }
}
