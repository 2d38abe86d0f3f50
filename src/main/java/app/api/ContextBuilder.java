/*
 * Builder type for Context2 messages that keeps a list of ContextRule entries, with operations to
 * append, insert, replace, remove, clear and read rules. Every constructor and method body writes
 * an error to the Android log under the tag "[R8]" and then throws a RuntimeException carrying the
 * same text. As a result, no call returns a value or changes any state.
 */
package app.api;

import android.util.Log;

import app.descriptor.GeneratedMessageLite;

import java.util.List;

// Every member is a shrinker stub that logs the missing method and throws.
public final class ContextBuilder extends GeneratedMessageLite.Builder<Context2, ContextBuilder> implements ContextOrBuilder {
    /**
     * super(null) has to come first because Java requires the superclass constructor call before
     * any other statement. The parent builder is therefore set up with a null argument before the
     * log and throw run.
     */
    private ContextBuilder() {
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Context$Builder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Context$Builder: void <init>()");
    }


    /**
     * Package-private overload picked by its ContextInternal parameter, which the body never
     * reads. Like the private constructor it always throws, so neither constructor completes and
     * ordinary construction yields no builder.
     */
    ContextBuilder(ContextInternal marker) {
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Context$Builder: void <init>(com.google.api.Context$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Context$Builder: void <init>(com.google.api.Context$1)");
    }

    
    /**
     * Logging comes before the throw so the text still reaches logcat when a caller catches the
     * RuntimeException. The index and builder arguments are never checked or stored.
     */
    public  ContextBuilder addRuleBuilderAt(int i, ContextRuleBuilder contextRuleBuilder) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Context$Builder: com.google.api.Context$Builder addRules(int,com.google.api.ContextRule$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Context$Builder: com.google.api.Context$Builder addRules(int,com.google.api.ContextRule$Builder)");
    }

    
    public  ContextBuilder addRuleAt(int i, ContextRule value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Context$Builder: com.google.api.Context$Builder addRules(int,com.google.api.ContextRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Context$Builder: com.google.api.Context$Builder addRules(int,com.google.api.ContextRule)");
    }

    
    public  ContextBuilder addRuleBuilder(ContextRuleBuilder contextRuleBuilder) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Context$Builder: com.google.api.Context$Builder addRules(com.google.api.ContextRule$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Context$Builder: com.google.api.Context$Builder addRules(com.google.api.ContextRule$Builder)");
    }

    
    public  ContextBuilder addRule(ContextRule value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Context$Builder: com.google.api.Context$Builder addRules(com.google.api.ContextRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Context$Builder: com.google.api.Context$Builder addRules(com.google.api.ContextRule)");
    }

    
    /**
     * The return type allows call chaining, but no call returns, and nothing in any rule list is
     * cleared.
     */
    public  ContextBuilder clearRules() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Context$Builder: com.google.api.Context$Builder clearRules()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Context$Builder: com.google.api.Context$Builder clearRules()");
    }

    
    public  ContextBuilder removeRule(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Context$Builder: com.google.api.Context$Builder removeRules(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Context$Builder: com.google.api.Context$Builder removeRules(int)");
    }

    
    public  ContextBuilder setRuleBuilder(int i, ContextRuleBuilder contextRuleBuilder) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Context$Builder: com.google.api.Context$Builder setRules(int,com.google.api.ContextRule$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Context$Builder: com.google.api.Context$Builder setRules(int,com.google.api.ContextRule$Builder)");
    }

    
    public  ContextBuilder setRule(int i, ContextRule value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Context$Builder: com.google.api.Context$Builder setRules(int,com.google.api.ContextRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Context$Builder: com.google.api.Context$Builder setRules(int,com.google.api.ContextRule)");
    }

    /**
     * Satisfies ContextOrBuilder by declaring a ContextRule result for index i. It throws for any
     * i, negative or out of range included, before any index check could happen.
     */
    @Override // app.api.ContextOrBuilder
    public  ContextRule getRulesOrBuilder(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Context$Builder: com.google.api.ContextRule getRules(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Context$Builder: com.google.api.ContextRule getRules(int)");
    }

    /**
     * Callers that size a loop from this count fail at this call, before the first iteration.
     */
    @Override // app.api.ContextOrBuilder
    public  int getRulesCount() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Context$Builder: int getRulesCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Context$Builder: int getRulesCount()");
    }

    @Override // app.api.ContextOrBuilder
    public  List<ContextRule> getRulesList() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Context$Builder: java.util.List getRulesList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Context$Builder: java.util.List getRulesList()");
    }

    
    /**
     * Accepts an Iterable of any ContextRule subtype. The iterable is never iterated, so a null or
     * empty argument fails the same way as a full one.
     */
    public  ContextBuilder addAllRules(Iterable<? extends ContextRule> iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Context$Builder: com.google.api.Context$Builder addAllRules(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Context$Builder: com.google.api.Context$Builder addAllRules(java.lang.Iterable)");
    }
}
