/*
 * A builder for Http messages, tied to the GeneratedMessageLite builder base and the HttpOrBuilder
 * read interface, in which every member logs an error message and then throws a RuntimeException
 * carrying the same text. Neither constructor completes, because each passes the result of
 * shakingError to super and shakingError always throws. So no builder can be obtained through
 * these constructors. The rule accessors, the rule-list mutators and the reserved-expansion flag
 * methods all follow one pattern: an error-level log call under a fixed tag, then a throw whose
 * message names that member's signature. Callers never get a return value, only the exception.
 */
package app.api;

import android.util.Log;

import app.descriptor.GeneratedMessageLite;

public  final class HttpBuilder extends
        GeneratedMessageLite.Builder<Http, HttpBuilder>
        implements HttpOrBuilder {
    /**
     * The super argument is evaluated first and throws, so the superclass constructor call never
     * executes.
     */
    private HttpBuilder() {
        super(shakingError("Shaking error: Missing method in com.google.api.Http$Builder: void <init>()"));
    }

    /**
     * The marker parameter is never read. This constructor takes the same throwing path as the
     * no-argument one, so even code in this package that holds a marker cannot build an instance.
     */
    HttpBuilder(HttpConstructorMarker marker) {
        super(shakingError("Shaking error: Missing method in com.google.api.Http$Builder: void <init>(com.google.api.Http$1)"));
    }

    // Logs and throws before the superclass constructor can run.
    private static Http shakingError(String message) {
        // The Http return type lets the call type-check as the superclass constructor argument. No
        // value is ever returned, because the throw follows unconditionally.
        Log.e("[R8]", message);
        // The exception text equals the logged text, so a log entry and a caught exception can be
        // matched one to one.
        throw new RuntimeException(message);
    }

    @java.lang.Override
    public java.util.List<HttpRule> getRulesList() {
        // The log call comes before the throw, so a caller that catches the exception still leaves
        // an error entry behind.
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Http$Builder: java.util.List getRulesList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Http$Builder: java.util.List getRulesList()");
    }
    @java.lang.Override
    public int getRulesCount() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Http$Builder: int getRulesCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Http$Builder: int getRulesCount()");
    }
    @java.lang.Override
    public HttpRule getRules(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Http$Builder: com.google.api.HttpRule getRules(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Http$Builder: com.google.api.HttpRule getRules(int)");
    }
    /**
     * Both setRules overloads throw before reading index or value. An out-of-range index or a null
     * value therefore gets the same RuntimeException as valid input, not an
     * IndexOutOfBoundsException or NullPointerException.
     */
    public HttpBuilder setRules(
            int index, HttpRule value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Http$Builder: com.google.api.Http$Builder setRules(int,com.google.api.HttpRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Http$Builder: com.google.api.Http$Builder setRules(int,com.google.api.HttpRule)");
    }
    public HttpBuilder setRules(
            int index, HttpRuleBuilder builderForValue) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Http$Builder: com.google.api.Http$Builder setRules(int,com.google.api.HttpRule$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Http$Builder: com.google.api.Http$Builder setRules(int,com.google.api.HttpRule$Builder)");
    }
    /**
     * None of the four addRules overloads records anything. Each returns no builder for chaining,
     * so a fluent call chain stops at the first add.
     */
    public HttpBuilder addRules(HttpRule value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Http$Builder: com.google.api.Http$Builder addRules(com.google.api.HttpRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Http$Builder: com.google.api.Http$Builder addRules(com.google.api.HttpRule)");
    }
    public HttpBuilder addRules(
            int index, HttpRule value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Http$Builder: com.google.api.Http$Builder addRules(int,com.google.api.HttpRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Http$Builder: com.google.api.Http$Builder addRules(int,com.google.api.HttpRule)");
    }
    public HttpBuilder addRules(
            HttpRuleBuilder builderForValue) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Http$Builder: com.google.api.Http$Builder addRules(com.google.api.HttpRule$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Http$Builder: com.google.api.Http$Builder addRules(com.google.api.HttpRule$Builder)");
    }
    public HttpBuilder addRules(
            int index, HttpRuleBuilder builderForValue) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Http$Builder: com.google.api.Http$Builder addRules(int,com.google.api.HttpRule$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Http$Builder: com.google.api.Http$Builder addRules(int,com.google.api.HttpRule$Builder)");
    }
    /**
     * The Iterable is never iterated. An empty, null or failing iterable produces the same
     * exception, and nothing in it is consumed.
     */
    public HttpBuilder addAllRules(
            Iterable<? extends HttpRule> values) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Http$Builder: com.google.api.Http$Builder addAllRules(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Http$Builder: com.google.api.Http$Builder addAllRules(java.lang.Iterable)");
    }
    public HttpBuilder clearRules() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Http$Builder: com.google.api.Http$Builder clearRules()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Http$Builder: com.google.api.Http$Builder clearRules()");
    }
    /**
     * A negative or too-large index gives this RuntimeException, because no bounds check runs
     * before the throw.
     */
    public HttpBuilder removeRules(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Http$Builder: com.google.api.Http$Builder removeRules(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Http$Builder: com.google.api.Http$Builder removeRules(int)");
    }

    /**
     * Code that needs a default for this flag must catch the exception, since neither true nor
     * false is ever returned.
     */
    @java.lang.Override
    public boolean getFullyDecodeReservedExpansion() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Http$Builder: boolean getFullyDecodeReservedExpansion()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Http$Builder: boolean getFullyDecodeReservedExpansion()");
    }
    /**
     * Like clearFullyDecodeReservedExpansion below, this logs and throws without reading value, so
     * no flag state changes.
     */
    public HttpBuilder setFullyDecodeReservedExpansion(boolean value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Http$Builder: com.google.api.Http$Builder setFullyDecodeReservedExpansion(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Http$Builder: com.google.api.Http$Builder setFullyDecodeReservedExpansion(boolean)");
    }
    public HttpBuilder clearFullyDecodeReservedExpansion() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Http$Builder: com.google.api.Http$Builder clearFullyDecodeReservedExpansion()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Http$Builder: com.google.api.Http$Builder clearFullyDecodeReservedExpansion()");
    }
}
