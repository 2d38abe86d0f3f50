/*
 * Holds the builder for BadRequest messages, a list of FieldViolation entries, bound to r7.a and
 * implementing the read accessors of BadRequestOrBuilder. Every constructor and method, checked
 * one by one, writes an error-level log entry under the tag "[R8]" and then throws a
 * RuntimeException with the identical text. As a result no instance can be created and no call
 * returns normally. The constructors pass their throwing call through the private generic helper
 * so that it runs inside super(...). The class keeps no state, and no order of calls changes the
 * outcome.
 */
package rpc;

import android.util.Log;

import app.descriptor.r7;

import java.util.List;

/**
 * The type arguments bind r7.a to BadRequest and to this builder itself, so any r7.a member typed
 * by the second parameter is seen here as BadRequestBuilder.
 */
public final class BadRequestBuilder extends r7.a<BadRequest, BadRequestBuilder> implements BadRequestOrBuilder {
    private BadRequestBuilder() {
        // The helper's generic return lets the throwing call sit inside super(...), which must
        // come first. The argument is evaluated before r7.a's constructor body runs, so the
        // exception leaves this constructor and no object is produced.
        super(shakingError("Shaking error: Missing method in com.google.rpc.BadRequest$Builder: void <init>()"));
    }

    /* synthetic */ BadRequestBuilder(BadRequestToken marker) {
        // Throws the same way whatever marker is passed, null included, because the argument is
        // never read.
        super(shakingError("Shaking error: Missing method in com.google.rpc.BadRequest$Builder: void <init>(com.google.rpc.BadRequest$1)"));
    }

    // Logs the shrinker's missing-method error and throws before the superclass constructor runs.
    private static <T> T shakingError(String message) {
        // Logging first puts the text in the log even when a caller catches and discards the
        // exception thrown next.
        Log.e("[R8]", message);
        // Never returns. T only satisfies the compiler at the call site, whatever parameter type
        // the r7.a constructor takes.
        throw new RuntimeException(message);
    }

    @Override
    public List<FieldViolation> getFieldViolationsList() {
        // Nothing is read or returned. The log line and the exception carry separate but identical
        // literals, so change both together if the wording is edited.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.BadRequest$Builder: java.util.List getFieldViolationsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest$Builder: java.util.List getFieldViolationsList()");
    }

    @Override
    public int getFieldViolationsCount() {
        // Callers get the RuntimeException instead of a size, so a count of zero or anything else
        // is never observable through this builder.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.BadRequest$Builder: int getFieldViolationsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest$Builder: int getFieldViolationsCount()");
    }

    @Override
    public FieldViolation getFieldViolations(int index) {
        // The index is not checked, so negative or too-large values produce this same
        // RuntimeException, never an IndexOutOfBoundsException.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.BadRequest$Builder: com.google.rpc.BadRequest$FieldViolation getFieldViolations(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest$Builder: com.google.rpc.BadRequest$FieldViolation getFieldViolations(int)");
    }

    public BadRequestBuilder addFieldViolations(int index, FieldViolation fieldViolation) {
        // Neither the index nor the violation is inspected, so a null fieldViolation still yields
        // this RuntimeException and not a NullPointerException.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.BadRequest$Builder: com.google.rpc.BadRequest$Builder addFieldViolations(int,com.google.rpc.BadRequest$FieldViolation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest$Builder: com.google.rpc.BadRequest$Builder addFieldViolations(int,com.google.rpc.BadRequest$FieldViolation)");
    }

    public BadRequestBuilder setFieldViolations(int index, FieldViolation fieldViolation) {
        // The throw happens before any assignment, so the builder is never changed and the chained
        // return value is never produced.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.BadRequest$Builder: com.google.rpc.BadRequest$Builder setFieldViolations(int,com.google.rpc.BadRequest$FieldViolation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest$Builder: com.google.rpc.BadRequest$Builder setFieldViolations(int,com.google.rpc.BadRequest$FieldViolation)");
    }

    public BadRequestBuilder setFieldViolations(int index, FieldViolationBuilder builderForValue) {
        // Behaves like the FieldViolation overload. Constructing any FieldViolationBuilder also
        // throws, so a caller fails before it can even reach this call.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.BadRequest$Builder: com.google.rpc.BadRequest$Builder setFieldViolations(int,com.google.rpc.BadRequest$FieldViolation$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest$Builder: com.google.rpc.BadRequest$Builder setFieldViolations(int,com.google.rpc.BadRequest$FieldViolation$Builder)");
    }

    public BadRequestBuilder addAllFieldViolations(Iterable<? extends FieldViolation> iterable) {
        // The iterable is never iterated, so a lazy or endless source is not consumed and a null
        // one causes no NullPointerException.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.BadRequest$Builder: com.google.rpc.BadRequest$Builder addAllFieldViolations(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest$Builder: com.google.rpc.BadRequest$Builder addAllFieldViolations(java.lang.Iterable)");
    }

    public BadRequestBuilder removeFieldViolations(int index) {
        // Removing from an empty list, or at any index, ends the same way.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.BadRequest$Builder: com.google.rpc.BadRequest$Builder removeFieldViolations(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest$Builder: com.google.rpc.BadRequest$Builder removeFieldViolations(int)");
    }

    public BadRequestBuilder addFieldViolations(FieldViolation fieldViolation) {
        // RuntimeException is unchecked, so these methods declare no throws clause and callers are
        // not forced to handle the failure.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.BadRequest$Builder: com.google.rpc.BadRequest$Builder addFieldViolations(com.google.rpc.BadRequest$FieldViolation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest$Builder: com.google.rpc.BadRequest$Builder addFieldViolations(com.google.rpc.BadRequest$FieldViolation)");
    }

    public BadRequestBuilder addFieldViolations(FieldViolationBuilder builderForValue) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.BadRequest$Builder: com.google.rpc.BadRequest$Builder addFieldViolations(com.google.rpc.BadRequest$FieldViolation$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest$Builder: com.google.rpc.BadRequest$Builder addFieldViolations(com.google.rpc.BadRequest$FieldViolation$Builder)");
    }

    public BadRequestBuilder addFieldViolations(int index, FieldViolationBuilder builderForValue) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.BadRequest$Builder: com.google.rpc.BadRequest$Builder addFieldViolations(int,com.google.rpc.BadRequest$FieldViolation$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest$Builder: com.google.rpc.BadRequest$Builder addFieldViolations(int,com.google.rpc.BadRequest$FieldViolation$Builder)");
    }

    public BadRequestBuilder clearFieldViolations() {
        // Even clearing, which takes no argument, fails, so no call can first put this builder
        // into a usable state.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.BadRequest$Builder: com.google.rpc.BadRequest$Builder clearFieldViolations()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest$Builder: com.google.rpc.BadRequest$Builder clearFieldViolations()");
    }
}
