/*
 * Defines a protobuf-lite builder for QuotaFailure whose read accessors and list mutators each log
 * their own signature under the "[R8]" tag and then throw a RuntimeException with the same text.
 * Both constructors pass their superclass argument through missingConstructor, so building a
 * QuotaFailureBuilder fails while that argument is evaluated, and no builder object escapes. As a
 * result, the instance methods have no receiver that the code shown here can reach. Nothing is
 * stored, so there is no shared state and no required call order.
 */
package rpc;

import android.util.Log;

import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

public final class QuotaFailureBuilder extends
        GeneratedMessageLite.Builder<QuotaFailure, QuotaFailureBuilder> implements
        QuotaFailureOrBuilder {
    /**
     * Java requires the super call to come first, so evaluating its argument is the only work that
     * can happen before it, and that is where the throw takes place.
     */
    private QuotaFailureBuilder() {
        super(missingConstructor("Shaking error: Missing method in com.google.rpc.QuotaFailure$Builder: void <init>()"));
    }

    /**
     * The QuotaFailureAccessMarker argument is never read, so a null marker fails the same way as
     * a real one.
     */
    QuotaFailureBuilder(QuotaFailureAccessMarker marker) {
        super(missingConstructor("Shaking error: Missing method in com.google.rpc.QuotaFailure$Builder: void <init>(com.google.rpc.QuotaFailure$1)"));
    }

    // Logs and throws before the superclass constructor gets to run.
    private static QuotaFailure missingConstructor(String message) {
        // The log entry is written before the throw so that the message appears in logcat even if
        // a caller catches and discards the exception; the QuotaFailure return type only matches
        // the superclass parameter, since the method never returns normally.
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    /**
     * Read accessors throw instead of returning empty values, so code that treats an empty
     * violation list as normal still fails here.
     */
    @Override
    public List<QuotaViolation> getViolationsList() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.QuotaFailure$Builder: java.util.List getViolationsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure$Builder: java.util.List getViolationsList()");
    }

    @Override
    public int getViolationsCount() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.QuotaFailure$Builder: int getViolationsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure$Builder: int getViolationsCount()");
    }

    /**
     * The index is not range-checked; any int, negatives included, produces the RuntimeException
     * rather than IndexOutOfBoundsException.
     */
    @Override
    public QuotaViolation getViolations(
            int      number) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.QuotaFailure$Builder: com.google.rpc.QuotaFailure$Violation getViolations(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure$Builder: com.google.rpc.QuotaFailure$Violation getViolations(int)");
    }

    /**
     * Setters and adders declare a QuotaFailureBuilder return for chaining, but since each one
     * throws, a chain such as addViolations(a).addViolations(b) stops at its first call and b is
     * never seen.
     */
    public QuotaFailureBuilder setViolations(
            int index, QuotaViolation value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.QuotaFailure$Builder: com.google.rpc.QuotaFailure$Builder setViolations(int,com.google.rpc.QuotaFailure$Violation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure$Builder: com.google.rpc.QuotaFailure$Builder setViolations(int,com.google.rpc.QuotaFailure$Violation)");
    }

    /**
     * The builder-form overloads never call build on the QuotaViolationBuilder they are given, so
     * its state is unchanged by the call.
     */
    public QuotaFailureBuilder setViolations(
            int index,
            QuotaViolationBuilder builderForValue) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.QuotaFailure$Builder: com.google.rpc.QuotaFailure$Builder setViolations(int,com.google.rpc.QuotaFailure$Violation$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure$Builder: com.google.rpc.QuotaFailure$Builder setViolations(int,com.google.rpc.QuotaFailure$Violation$Builder)");
    }

    public QuotaFailureBuilder addViolations(QuotaViolation value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.QuotaFailure$Builder: com.google.rpc.QuotaFailure$Builder addViolations(com.google.rpc.QuotaFailure$Violation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure$Builder: com.google.rpc.QuotaFailure$Builder addViolations(com.google.rpc.QuotaFailure$Violation)");
    }

    public QuotaFailureBuilder addViolations(
            QuotaViolationBuilder builderForValue) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.QuotaFailure$Builder: com.google.rpc.QuotaFailure$Builder addViolations(com.google.rpc.QuotaFailure$Violation$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure$Builder: com.google.rpc.QuotaFailure$Builder addViolations(com.google.rpc.QuotaFailure$Violation$Builder)");
    }

    /**
     * The positional insert checks neither index nor value; an index past the end fails the same
     * way as a valid one.
     */
    public QuotaFailureBuilder addViolations(
            int index, QuotaViolation value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.QuotaFailure$Builder: com.google.rpc.QuotaFailure$Builder addViolations(int,com.google.rpc.QuotaFailure$Violation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure$Builder: com.google.rpc.QuotaFailure$Builder addViolations(int,com.google.rpc.QuotaFailure$Violation)");
    }

    public QuotaFailureBuilder addViolations(
            int index,
            QuotaViolationBuilder builderForValue) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.QuotaFailure$Builder: com.google.rpc.QuotaFailure$Builder addViolations(int,com.google.rpc.QuotaFailure$Violation$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure$Builder: com.google.rpc.QuotaFailure$Builder addViolations(int,com.google.rpc.QuotaFailure$Violation$Builder)");
    }

    /**
     * The Iterable is never iterated, so null elements go undetected and a one-shot iterable is
     * left unconsumed.
     */
    public QuotaFailureBuilder addAllViolations(
            Iterable<? extends QuotaViolation> values) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.QuotaFailure$Builder: com.google.rpc.QuotaFailure$Builder addAllViolations(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure$Builder: com.google.rpc.QuotaFailure$Builder addAllViolations(java.lang.Iterable)");
    }

    /**
     * There is no list to clear or shrink; code that calls clearViolations to reset a builder
     * fails before any reset happens.
     */
    public QuotaFailureBuilder clearViolations() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.QuotaFailure$Builder: com.google.rpc.QuotaFailure$Builder clearViolations()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure$Builder: com.google.rpc.QuotaFailure$Builder clearViolations()");
    }

    public QuotaFailureBuilder removeViolations(
            int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.QuotaFailure$Builder: com.google.rpc.QuotaFailure$Builder removeViolations(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure$Builder: com.google.rpc.QuotaFailure$Builder removeViolations(int)");
    }
}
