/*
 * Declares a protobuf-lite builder for PreconditionFailure, whose repeated list holds
 * PreconditionFailureViolation entries. It offers add, set, remove, clear and add-all mutators
 * that return the builder for chaining, plus the PreconditionFailureOrBuilder read accessors.
 * Unlike BadRequest it has no static initializer, so the class itself initializes. Each
 * constructor calls super(null) first and then logs an error and throws a RuntimeException with
 * the same text. Neither constructor returns normally, and every other method logs and throws in
 * the same way.
 */
package rpc;

import android.util.Log;

import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

/**
 * Final, and typed as GeneratedMessageLite.Builder over PreconditionFailure and itself, so
 * inherited builder methods return this type; no fields are declared.
 */
public final class PreconditionFailureBuilder extends GeneratedMessageLite.Builder<PreconditionFailure, PreconditionFailureBuilder> implements PreconditionFailureOrBuilder {

    private PreconditionFailureBuilder() {
        // Java requires the superclass constructor call first, so whatever
        // GeneratedMessageLite.Builder does with a null default instance happens before the log
        // line below runs.
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.PreconditionFailure$Builder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Builder: void <init>()");
    }

    /**
     * Package-private; creating a PreconditionFailureAccess runs that class's failing initializer,
     * so callers can only pass null here, and the argument is not read.
     */
    PreconditionFailureBuilder(PreconditionFailureAccess preconditionFailureAccess) {
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.PreconditionFailure$Builder: void <init>(com.google.rpc.PreconditionFailure$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Builder: void <init>(com.google.rpc.PreconditionFailure$1)");
    }

    /**
     * Index-based insert that takes a builder rather than a built violation; neither the index
     * range nor the builder is checked before the throw.
     */
    public PreconditionFailureBuilder addViolations(int i, PreconditionFailureViolationBuilder preconditionFailureViolationBuilder) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.PreconditionFailure$Builder: com.google.rpc.PreconditionFailure$Builder addViolations(int,com.google.rpc.PreconditionFailure$Violation$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Builder: com.google.rpc.PreconditionFailure$Builder addViolations(int,com.google.rpc.PreconditionFailure$Violation$Builder)");
    }

    /**
     * Same insert with a built violation; a null violation or an out-of-range index produces this
     * same exception.
     */
    public PreconditionFailureBuilder addViolations(int i, PreconditionFailureViolation preconditionFailureViolation) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.PreconditionFailure$Builder: com.google.rpc.PreconditionFailure$Builder addViolations(int,com.google.rpc.PreconditionFailure$Violation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Builder: com.google.rpc.PreconditionFailure$Builder addViolations(int,com.google.rpc.PreconditionFailure$Violation)");
    }

    public PreconditionFailureBuilder addViolations(PreconditionFailureViolationBuilder preconditionFailureViolationBuilder) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.PreconditionFailure$Builder: com.google.rpc.PreconditionFailure$Builder addViolations(com.google.rpc.PreconditionFailure$Violation$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Builder: com.google.rpc.PreconditionFailure$Builder addViolations(com.google.rpc.PreconditionFailure$Violation$Builder)");
    }

    /**
     * Read accessor from PreconditionFailureOrBuilder; it throws rather than returning a count,
     * even 0.
     */
    @Override
    public int getViolationsCount() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.PreconditionFailure$Builder: int getViolationsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Builder: int getViolationsCount()");
    }

    /**
     * Appends a built violation; the argument is not read, so null is not rejected separately.
     */
    public PreconditionFailureBuilder addViolations(PreconditionFailureViolation preconditionFailureViolation) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.PreconditionFailure$Builder: com.google.rpc.PreconditionFailure$Builder addViolations(com.google.rpc.PreconditionFailure$Violation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Builder: com.google.rpc.PreconditionFailure$Builder addViolations(com.google.rpc.PreconditionFailure$Violation)");
    }

    /**
     * Declared to return this builder for chaining, but it throws, so a chain such as
     * clearViolations().addViolations(v) stops at the first call.
     */
    public PreconditionFailureBuilder clearViolations() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.PreconditionFailure$Builder: com.google.rpc.PreconditionFailure$Builder clearViolations()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Builder: com.google.rpc.PreconditionFailure$Builder clearViolations()");
    }

    /**
     * Index removal; an out-of-range index fails with the same RuntimeException as a valid one.
     */
    public PreconditionFailureBuilder removeViolations(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.PreconditionFailure$Builder: com.google.rpc.PreconditionFailure$Builder removeViolations(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Builder: com.google.rpc.PreconditionFailure$Builder removeViolations(int)");
    }

    /**
     * Replace at an index, in a builder-taking and a violation-taking overload; both throw before
     * the index is checked.
     */
    public PreconditionFailureBuilder setViolations(int i, PreconditionFailureViolationBuilder preconditionFailureViolationBuilder) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.PreconditionFailure$Builder: com.google.rpc.PreconditionFailure$Builder setViolations(int,com.google.rpc.PreconditionFailure$Violation$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Builder: com.google.rpc.PreconditionFailure$Builder setViolations(int,com.google.rpc.PreconditionFailure$Violation$Builder)");
    }

    public PreconditionFailureBuilder setViolations(int i, PreconditionFailureViolation preconditionFailureViolation) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.PreconditionFailure$Builder: com.google.rpc.PreconditionFailure$Builder setViolations(int,com.google.rpc.PreconditionFailure$Violation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Builder: com.google.rpc.PreconditionFailure$Builder setViolations(int,com.google.rpc.PreconditionFailure$Violation)");
    }

    /**
     * Whole-list accessor from PreconditionFailureOrBuilder; no list is returned, not even an
     * empty one.
     */
    @Override
    public List<PreconditionFailureViolation> getViolationsList() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.PreconditionFailure$Builder: java.util.List getViolationsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Builder: java.util.List getViolationsList()");
    }

    /**
     * Indexed read; any index, negative or past the end, gives the same exception.
     */
    @Override
    public PreconditionFailureViolation getViolations(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.PreconditionFailure$Builder: com.google.rpc.PreconditionFailure$Violation getViolations(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Builder: com.google.rpc.PreconditionFailure$Violation getViolations(int)");
    }

    /**
     * Bulk append over any Iterable of violations; the iterable is never traversed, so a null,
     * empty or partly null iterable all end in the same exception.
     */
    public PreconditionFailureBuilder addAllViolations(Iterable<? extends PreconditionFailureViolation> iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.PreconditionFailure$Builder: com.google.rpc.PreconditionFailure$Builder addAllViolations(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Builder: com.google.rpc.PreconditionFailure$Builder addAllViolations(java.lang.Iterable)");
    }
}
