/*
 * Holds the builder for FieldViolation, which has two string properties, field and description,
 * and implements DescriptionOrBuilder. Each property has a String getter, a getter typed f.b.j.o0,
 * a setter for each form and a clear method. Every constructor and method writes an error log
 * entry under the tag "[R8]" and throws a RuntimeException with the same text, so the builder
 * never comes into existence and no accessor returns. The constructors route the throwing call
 * through the private generic helper because it has to run inside super(...). The
 * FieldViolationBuilder overloads of BadRequestBuilder can therefore never receive an instance
 * built here.
 */
package rpc;

import android.util.Log;

import app.descriptor.r7;

public final class FieldViolationBuilder extends r7.a<FieldViolation, FieldViolationBuilder> implements DescriptionOrBuilder {
    private FieldViolationBuilder() {
        // The message is evaluated as the super(...) argument, before r7.a's constructor, so the
        // exception escapes from this constructor.
        super(shakingError("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation$Builder: void <init>()"));
    }

    /* synthetic */ FieldViolationBuilder(BadRequestToken marker) {
        // The marker argument is never read, so null or any BadRequestToken leads to the same
        // exception.
        super(shakingError("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation$Builder: void <init>(com.google.rpc.BadRequest$1)"));
    }

    // Logs the shrinker's missing-method error and throws before the superclass constructor runs.
    private static <T> T shakingError(String message) {
        // Logging before throwing keeps the text in the log even if the exception is caught
        // further up.
        Log.e("[R8]", message);
        // The declared T is never returned. It only lets the call fit whatever parameter type the
        // r7.a constructor expects.
        throw new RuntimeException(message);
    }

    @Override
    public String getField() {
        // The String and f.b.j.o0 getters for field and description all fail alike, so neither
        // form of either value can be read.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation$Builder: java.lang.String getField()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation$Builder: java.lang.String getField()");
    }

    @Override
    public f.b.j.o0 getFieldBytes() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation$Builder: com.google.protobuf.ByteString getFieldBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation$Builder: com.google.protobuf.ByteString getFieldBytes()");
    }

    public FieldViolationBuilder setField(String value) {
        // A null or empty value is not checked. The same RuntimeException results before anything
        // is stored.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation$Builder: com.google.rpc.BadRequest$FieldViolation$Builder setField(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation$Builder: com.google.rpc.BadRequest$FieldViolation$Builder setField(java.lang.String)");
    }

    public FieldViolationBuilder setFieldBytes(f.b.j.o0 value) {
        // The f.b.j.o0 setter does not inspect its argument either, so a null value does not raise
        // a different exception.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation$Builder: com.google.rpc.BadRequest$FieldViolation$Builder setFieldBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation$Builder: com.google.rpc.BadRequest$FieldViolation$Builder setFieldBytes(com.google.protobuf.ByteString)");
    }

    public FieldViolationBuilder clearField() {
        // Clearing fails too, so no sequence of calls leaves this builder with a known field
        // value.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation$Builder: com.google.rpc.BadRequest$FieldViolation$Builder clearField()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation$Builder: com.google.rpc.BadRequest$FieldViolation$Builder clearField()");
    }

    @Override
    public String getDescription() {
        // The log text and the exception text are separate but identical literals, so keep them
        // matching when editing either one.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation$Builder: java.lang.String getDescription()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation$Builder: java.lang.String getDescription()");
    }

    @Override
    public f.b.j.o0 getDescriptionBytes() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation$Builder: com.google.protobuf.ByteString getDescriptionBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation$Builder: com.google.protobuf.ByteString getDescriptionBytes()");
    }

    public FieldViolationBuilder setDescription(String value) {
        // Returning this builder for chaining never happens. A chain such as
        // setField(...).setDescription(...) stops at its first call.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation$Builder: com.google.rpc.BadRequest$FieldViolation$Builder setDescription(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation$Builder: com.google.rpc.BadRequest$FieldViolation$Builder setDescription(java.lang.String)");
    }

    public FieldViolationBuilder setDescriptionBytes(f.b.j.o0 value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation$Builder: com.google.rpc.BadRequest$FieldViolation$Builder setDescriptionBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation$Builder: com.google.rpc.BadRequest$FieldViolation$Builder setDescriptionBytes(com.google.protobuf.ByteString)");
    }

    public FieldViolationBuilder clearDescription() {
        // Like every other member here, clearing the description throws before touching any state.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation$Builder: com.google.rpc.BadRequest$FieldViolation$Builder clearDescription()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation$Builder: com.google.rpc.BadRequest$FieldViolation$Builder clearDescription()");
    }
}
