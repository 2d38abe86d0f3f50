/*
 * Declares a builder for QuotaViolation with chained setters, clearers and the interface getters,
 * and every method and constructor body logs an error under the "[R8]" tag and throws a
 * RuntimeException. Unlike QuotaViolation it has no static initializer, so the class itself
 * initializes. Each constructor passes null to the superclass constructor and then throws, so no
 * builder instance is returned. The chained methods are declared to return the builder for fluent
 * calls, yet none returns. No fields are kept, so there is no state shared between calls.
 */
package rpc;

import android.util.Log;

import app.descriptor.ByteString;
import app.descriptor.GeneratedMessageLite;

/**
 * Parameterized on QuotaViolation and on itself, so fluent methods inherited from the superclass
 * builder are typed to return this builder.
 */
public final class QuotaViolationBuilder extends GeneratedMessageLite.Builder<QuotaViolation, QuotaViolationBuilder> implements QuotaViolationOrBuilder {
    /**
     * Declared to return this builder for chaining; it throws instead, so a chain such as
     * clearDescription().setSubject(s) stops at the first call.
     */
    public QuotaViolationBuilder clearDescription() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation$Builder: com.google.rpc.QuotaFailure$Violation$Builder clearDescription()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation$Builder: com.google.rpc.QuotaFailure$Violation$Builder clearDescription()");
    }

    /**
     * Clears nothing and follows the same log-and-throw path.
     */
    public QuotaViolationBuilder clearSubject() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation$Builder: com.google.rpc.QuotaFailure$Violation$Builder clearSubject()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation$Builder: com.google.rpc.QuotaFailure$Violation$Builder clearSubject()");
    }

    /**
     * Getter required by QuotaViolationOrBuilder; no ByteString is produced.
     */
    @Override
    public ByteString getDescriptionBytes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation$Builder: com.google.protobuf.ByteString getDescriptionBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation$Builder: com.google.protobuf.ByteString getDescriptionBytes()");
    }

    /**
     * Description getter; no path through it returns a value.
     */
    @Override
    public String getDescription() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation$Builder: java.lang.String getDescription()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation$Builder: java.lang.String getDescription()");
    }

    /**
     * Subject getter; it never returns either.
     */
    @Override
    public String getSubject() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation$Builder: java.lang.String getSubject()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation$Builder: java.lang.String getSubject()");
    }

    /**
     * Byte form of the subject getter, with the same outcome.
     */
    @Override
    public ByteString getSubjectBytes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation$Builder: com.google.protobuf.ByteString getSubjectBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation$Builder: com.google.protobuf.ByteString getSubjectBytes()");
    }

    /**
     * value is ignored, so null and empty strings are handled like any other input.
     */
    public QuotaViolationBuilder setDescription(String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation$Builder: com.google.rpc.QuotaFailure$Violation$Builder setDescription(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation$Builder: com.google.rpc.QuotaFailure$Violation$Builder setDescription(java.lang.String)");
    }

    /**
     * ByteString setter; value is not read.
     */
    public QuotaViolationBuilder setDescriptionBytes(ByteString value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation$Builder: com.google.rpc.QuotaFailure$Violation$Builder setDescriptionBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation$Builder: com.google.rpc.QuotaFailure$Violation$Builder setDescriptionBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Subject setter; value is ignored.
     */
    public QuotaViolationBuilder setSubject(String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation$Builder: com.google.rpc.QuotaFailure$Violation$Builder setSubject(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation$Builder: com.google.rpc.QuotaFailure$Violation$Builder setSubject(java.lang.String)");
    }

    /**
     * Byte form of the subject setter; value is not read.
     */
    public QuotaViolationBuilder setSubjectBytes(ByteString value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation$Builder: com.google.rpc.QuotaFailure$Violation$Builder setSubjectBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation$Builder: com.google.rpc.QuotaFailure$Violation$Builder setSubjectBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Package-private overload, told apart from the private constructor only by its
     * QuotaFailureTag parameter, which the body never reads.
     */
    QuotaViolationBuilder(QuotaFailureTag marker) {
        // Java requires the superclass constructor call first, so super(null) runs before the
        // throw; whatever it does with null, this constructor never completes normally.
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation$Builder: void <init>(com.google.rpc.QuotaFailure$1)");
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation$Builder: void <init>(com.google.rpc.QuotaFailure$1)");
        }
    }

    /**
     * Private no-argument constructor with the same super(null)-then-throw sequence.
     */
    private QuotaViolationBuilder() {
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation$Builder: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation$Builder: void <init>()");
        }
    }
}
