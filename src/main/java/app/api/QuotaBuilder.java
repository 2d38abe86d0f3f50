/*
 * Every constructor and method of this builder for Quota logs an error line and then throws
 * RuntimeException with the same text, so nothing is stored, read or returned. It covers two
 * list-shaped groups, quota limits and metric rules, each with add (appended or at an index, from
 * a value or from its builder), set at an index, remove, clear and bulk add, plus overridden
 * count, list and indexed getters. The constructors pass through a static helper because only
 * argument expressions may run before the superclass call. No order of calls avoids the failure.
 */
package app.api;

import android.util.Log;

import java.util.List;

import app.descriptor.GeneratedMessageLite;

public final class QuotaBuilder extends GeneratedMessageLite.Builder<Quota, QuotaBuilder> implements MetricRuleListOrBuilder {
    private QuotaBuilder() {
        // The helper throws while this argument is evaluated, so new QuotaBuilder() completes
        // abruptly and no instance reaches the caller.
        super(shakingError("Shaking error: Missing method in com.google.api.Quota$Builder: void <init>()"));
    }

    /**
     * The parameter is not read, so passing null fails the same way.
     */
    QuotaBuilder(QuotaBuilderSupport x) {
        super(shakingError("Shaking error: Missing method in com.google.api.Quota$Builder: void <init>(com.google.api.Quota$1)"));
    }

    // Logs and throws before the superclass constructor runs.
    private static Quota shakingError(String message) {
        // Logging first keeps a record of the failure even when a caller catches the exception.
        Log.e("[R8]", message);
        // The Quota return type exists only so the call fits as the superclass constructor's
        // argument; control never returns from here.
        throw new RuntimeException(message);
    }

    public QuotaBuilder addAllMetricRules(Iterable<? extends MetricRule> values) {
        // The Iterable is never iterated, so no element is checked for null, none is added, and a
        // single-pass source stays unconsumed.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Quota$Builder: com.google.api.Quota$Builder addAllMetricRules(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota$Builder: com.google.api.Quota$Builder addAllMetricRules(java.lang.Iterable)");
    }

    public QuotaBuilder addLimits(int index, QuotaLimitBuilder builderForValue) {
        // In each indexed add the index is never compared with a current size, so out-of-range
        // values, negatives included, give this RuntimeException rather than
        // IndexOutOfBoundsException.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Quota$Builder: com.google.api.Quota$Builder addLimits(int,com.google.api.QuotaLimit$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota$Builder: com.google.api.Quota$Builder addLimits(int,com.google.api.QuotaLimit$Builder)");
    }

    public QuotaBuilder addLimits(int index, QuotaLimit value) {
        // Passing a ready QuotaLimit instead of its builder changes nothing, because neither
        // argument is read before the throw.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Quota$Builder: com.google.api.Quota$Builder addLimits(int,com.google.api.QuotaLimit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota$Builder: com.google.api.Quota$Builder addLimits(int,com.google.api.QuotaLimit)");
    }

    public QuotaBuilder addLimits(QuotaLimitBuilder builderForValue) {
        // The builder argument is neither built nor copied, so no QuotaLimit is produced from it.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Quota$Builder: com.google.api.Quota$Builder addLimits(com.google.api.QuotaLimit$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota$Builder: com.google.api.Quota$Builder addLimits(com.google.api.QuotaLimit$Builder)");
    }

    public QuotaBuilder addLimits(QuotaLimit value) {
        // Appending fails before any element is placed, so repeating the call cannot add
        // duplicates.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Quota$Builder: com.google.api.Quota$Builder addLimits(com.google.api.QuotaLimit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota$Builder: com.google.api.Quota$Builder addLimits(com.google.api.QuotaLimit)");
    }

    public QuotaBuilder addMetricRules(int index, MetricRuleBuilder builderForValue) {
        // The metric-rule overloads mirror the limit ones one for one, and each ignores both its
        // index and its argument.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Quota$Builder: com.google.api.Quota$Builder addMetricRules(int,com.google.api.MetricRule$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota$Builder: com.google.api.Quota$Builder addMetricRules(int,com.google.api.MetricRule$Builder)");
    }

    public QuotaBuilder addMetricRules(int index, MetricRule value) {
        // A null MetricRule is not rejected with an error of its own; it reaches the same
        // log-then-throw path.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Quota$Builder: com.google.api.Quota$Builder addMetricRules(int,com.google.api.MetricRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota$Builder: com.google.api.Quota$Builder addMetricRules(int,com.google.api.MetricRule)");
    }

    public QuotaBuilder addMetricRules(MetricRuleBuilder builderForValue) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Quota$Builder: com.google.api.Quota$Builder addMetricRules(com.google.api.MetricRule$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota$Builder: com.google.api.Quota$Builder addMetricRules(com.google.api.MetricRule$Builder)");
    }

    public QuotaBuilder addMetricRules(MetricRule value) {
        // As with addLimits(QuotaLimit), nothing is appended, so the rule count cannot grow
        // through this call.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Quota$Builder: com.google.api.Quota$Builder addMetricRules(com.google.api.MetricRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota$Builder: com.google.api.Quota$Builder addMetricRules(com.google.api.MetricRule)");
    }

    public QuotaBuilder clearLimits() {
        // Clearing does not reset any list, so a list a caller expects to be empty afterwards is
        // never touched.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Quota$Builder: com.google.api.Quota$Builder clearLimits()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota$Builder: com.google.api.Quota$Builder clearLimits()");
    }

    public QuotaBuilder clearMetricRules() {
        // The same holds for metric rules: the call leaves before anything is cleared.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Quota$Builder: com.google.api.Quota$Builder clearMetricRules()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota$Builder: com.google.api.Quota$Builder clearMetricRules()");
    }

    public QuotaBuilder removeLimits(int index) {
        // Removal ignores the index, so removing index 0 from a list the caller believes empty
        // fails exactly like a valid removal.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Quota$Builder: com.google.api.Quota$Builder removeLimits(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota$Builder: com.google.api.Quota$Builder removeLimits(int)");
    }

    public QuotaBuilder removeMetricRules(int index) {
        // As in removeLimits, no element shifts down, because nothing is removed.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Quota$Builder: com.google.api.Quota$Builder removeMetricRules(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota$Builder: com.google.api.Quota$Builder removeMetricRules(int)");
    }

    public QuotaBuilder setLimits(int index, QuotaLimitBuilder builderForValue) {
        // The builder-taking setters do not build the value, and the index is not range-checked.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Quota$Builder: com.google.api.Quota$Builder setLimits(int,com.google.api.QuotaLimit$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota$Builder: com.google.api.Quota$Builder setLimits(int,com.google.api.QuotaLimit$Builder)");
    }

    public QuotaBuilder setLimits(int index, QuotaLimit value) {
        // Replacing at an index writes nothing, so getLimits(index) could not reflect it; that
        // getter throws as well.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Quota$Builder: com.google.api.Quota$Builder setLimits(int,com.google.api.QuotaLimit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota$Builder: com.google.api.Quota$Builder setLimits(int,com.google.api.QuotaLimit)");
    }

    public QuotaBuilder setMetricRules(int index, MetricRuleBuilder builderForValue) {
        // The metric-rule setters follow the limit setters: both arguments are ignored and the
        // builder return is never reached.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Quota$Builder: com.google.api.Quota$Builder setMetricRules(int,com.google.api.MetricRule$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota$Builder: com.google.api.Quota$Builder setMetricRules(int,com.google.api.MetricRule$Builder)");
    }

    public QuotaBuilder setMetricRules(int index, MetricRule value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Quota$Builder: com.google.api.Quota$Builder setMetricRules(int,com.google.api.MetricRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota$Builder: com.google.api.Quota$Builder setMetricRules(int,com.google.api.MetricRule)");
    }

    @Override // app.api.MetricRuleListOrBuilder
    public int getMetricRulesCount() {
        // A loop such as for (i = 0; i < getMetricRulesCount(); i++) ends at its first condition
        // check with this exception.
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Quota$Builder: int getMetricRulesCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota$Builder: int getMetricRulesCount()");
    }

    @Override // app.api.MetricRuleListOrBuilder
    public List<MetricRule> getMetricRulesList() {
        // No list, not even an empty one, is handed out, so callers cannot iterate or copy the
        // rules.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Quota$Builder: java.util.List getMetricRulesList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota$Builder: java.util.List getMetricRulesList()");
    }

    @Override // app.api.MetricRuleListOrBuilder
    public QuotaLimit getLimits(int index) {
        // The index is ignored, so getLimits(0) and getLimits(-1) raise the same RuntimeException.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Quota$Builder: com.google.api.QuotaLimit getLimits(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota$Builder: com.google.api.QuotaLimit getLimits(int)");
    }

    @Override // app.api.MetricRuleListOrBuilder
    public MetricRule getMetricRules(int index) {
        // The same holds for metric rules: there is no bounds check and no element lookup.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Quota$Builder: com.google.api.MetricRule getMetricRules(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota$Builder: com.google.api.MetricRule getMetricRules(int)");
    }

    @Override // app.api.MetricRuleListOrBuilder
    public int getLimitsCount() {
        // The limit count is not derived from any list, so callers sizing an array from it get the
        // exception first.
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Quota$Builder: int getLimitsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota$Builder: int getLimitsCount()");
    }

    @Override // app.api.MetricRuleListOrBuilder
    public List<QuotaLimit> getLimitsList() {
        // Follows the same log-then-throw shape as getMetricRulesList; no list object is created.
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Quota$Builder: java.util.List getLimitsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota$Builder: java.util.List getLimitsList()");
    }

    public QuotaBuilder addAllLimits(Iterable<? extends QuotaLimit> values) {
        // Mirrors addAllMetricRules for limits: the Iterable is untouched, so even an empty one
        // throws.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Quota$Builder: com.google.api.Quota$Builder addAllLimits(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota$Builder: com.google.api.Quota$Builder addAllLimits(java.lang.Iterable)");
    }
}
