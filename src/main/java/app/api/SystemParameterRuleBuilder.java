/*
 * Shapes a builder for SystemParameterRule messages, with selector and parameter-list editors plus
 * the SystemParameterRuleOrBuilder accessors, yet each member logs an error and throws a
 * RuntimeException instead of holding or changing state. Construction passes through shakingError
 * inside the super(...) argument, so the exception is raised before GeneratedMessageLite.Builder
 * gets control. Every other method writes its message to Log.e under the tag "[R8]" and then
 * throws that same message. With no fields and no call that succeeds, there is no shared state or
 * call order to keep.
 */
package app.api;

import android.util.Log;

import com.google.protobuf.ByteString;
import app.descriptor.GeneratedMessageLite;
import java.util.List;

/**
 * The self-referencing second type argument lines up with the SystemParameterRuleBuilder return
 * type declared by the fluent methods, none of which actually returns.
 */
public final class SystemParameterRuleBuilder extends GeneratedMessageLite.Builder<SystemParameterRule, SystemParameterRuleBuilder> implements SystemParameterRuleOrBuilder {
    /**
     * Throws before the superclass constructor runs, so no instance is ever made.
     */
    private SystemParameterRuleBuilder() {
        super(shakingError("Shaking error: Missing method in com.google.api.SystemParameterRule$Builder: void <init>()"));
    }

    /**
     * The SystemParameterRuleStaticInit argument is unused; this constructor fails the same way as
     * the private one, so neither completes.
     */
    SystemParameterRuleBuilder(SystemParameterRuleStaticInit systemParameterRuleStaticInit) {
        super(shakingError("Shaking error: Missing method in com.google.api.SystemParameterRule$Builder: void <init>(com.google.api.SystemParameterRule$1)"));
    }

    /**
     * The generic return type T lets this helper fill the super(...) argument slot without a cast;
     * it always throws, after logging the same message at error level.
     */
    private static <T> T shakingError(String message) {
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    /**
     * The interface's list accessor yields no list at all, not even an empty one.
     */
    @Override
    public List<SystemParameter> getLabelsList() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.SystemParameterRule$Builder: java.util.List getParametersList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule$Builder: java.util.List getParametersList()");
    }

    /**
     * The position is not validated or read, so out-of-range values raise this RuntimeException
     * rather than an index error.
     */
    public SystemParameterRuleBuilder addParameters(int i, SystemParameterBuilder systemParameterBuilder) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.SystemParameterRule$Builder: com.google.api.SystemParameterRule$Builder addParameters(int,com.google.api.SystemParameter$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule$Builder: com.google.api.SystemParameterRule$Builder addParameters(int,com.google.api.SystemParameter$Builder)");
    }

    /**
     * Chaining such as clearParameters().clearSelector() halts at the first call, because the
     * throw precedes any return of this builder.
     */
    public SystemParameterRuleBuilder clearParameters() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.SystemParameterRule$Builder: com.google.api.SystemParameterRule$Builder clearParameters()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule$Builder: com.google.api.SystemParameterRule$Builder clearParameters()");
    }

    public SystemParameterRuleBuilder clearSelector() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.SystemParameterRule$Builder: com.google.api.SystemParameterRule$Builder clearSelector()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule$Builder: com.google.api.SystemParameterRule$Builder clearSelector()");
    }

    /**
     * Any index, including negative ones, reaches the same logged exception; nothing is removed.
     */
    public SystemParameterRuleBuilder removeParameters(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.SystemParameterRule$Builder: com.google.api.SystemParameterRule$Builder removeParameters(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule$Builder: com.google.api.SystemParameterRule$Builder removeParameters(int)");
    }

    /**
     * This overload and the next differ only in accepting a nested builder or a built
     * SystemParameter; neither argument is touched before the throw.
     */
    public SystemParameterRuleBuilder setParameters(int i, SystemParameterBuilder systemParameterBuilder) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.SystemParameterRule$Builder: com.google.api.SystemParameterRule$Builder setParameters(int,com.google.api.SystemParameter$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule$Builder: com.google.api.SystemParameterRule$Builder setParameters(int,com.google.api.SystemParameter$Builder)");
    }

    public SystemParameterRuleBuilder setParameters(int i, SystemParameter systemParameter) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.SystemParameterRule$Builder: com.google.api.SystemParameterRule$Builder setParameters(int,com.google.api.SystemParameter)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule$Builder: com.google.api.SystemParameterRule$Builder setParameters(int,com.google.api.SystemParameter)");
    }

    /**
     * The selector string is never examined, so null and empty input fail the same way as any
     * other value.
     */
    public SystemParameterRuleBuilder setSelector(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.SystemParameterRule$Builder: com.google.api.SystemParameterRule$Builder setSelector(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule$Builder: com.google.api.SystemParameterRule$Builder setSelector(java.lang.String)");
    }

    /**
     * The ByteString is not decoded or checked; the call throws before reading it.
     */
    public SystemParameterRuleBuilder setSelectorBytes(ByteString byteString) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.SystemParameterRule$Builder: com.google.api.SystemParameterRule$Builder setSelectorBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule$Builder: com.google.api.SystemParameterRule$Builder setSelectorBytes(com.google.protobuf.ByteString)");
    }

    public SystemParameterRuleBuilder addParameters(int i, SystemParameter systemParameter) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.SystemParameterRule$Builder: com.google.api.SystemParameterRule$Builder addParameters(int,com.google.api.SystemParameter)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule$Builder: com.google.api.SystemParameterRule$Builder addParameters(int,com.google.api.SystemParameter)");
    }

    /**
     * No element is fetched, so an index from 0 upward or a negative one meets the same exception.
     */
    @Override
    public SystemParameter getLabels(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.SystemParameterRule$Builder: com.google.api.SystemParameter getParameters(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule$Builder: com.google.api.SystemParameter getParameters(int)");
    }

    /**
     * No count comes back, so loops sized by this call fail at the call itself.
     */
    @Override
    public int getLabelsCount() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.SystemParameterRule$Builder: int getParametersCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule$Builder: int getParametersCount()");
    }

    /**
     * The String result is never produced; the unchecked RuntimeException needs no throws clause.
     */
    @Override
    public String getType() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.SystemParameterRule$Builder: java.lang.String getSelector()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule$Builder: java.lang.String getSelector()");
    }

    /**
     * Callers reading the bytes through the interface get the exception rather than a ByteString.
     */
    @Override
    public ByteString getTypeBytes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.SystemParameterRule$Builder: com.google.protobuf.ByteString getSelectorBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule$Builder: com.google.protobuf.ByteString getSelectorBytes()");
    }

    /**
     * Appending without an index, from either a nested builder or a built SystemParameter, throws
     * before anything is added.
     */
    public SystemParameterRuleBuilder addParameters(SystemParameterBuilder systemParameterBuilder) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.SystemParameterRule$Builder: com.google.api.SystemParameterRule$Builder addParameters(com.google.api.SystemParameter$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule$Builder: com.google.api.SystemParameterRule$Builder addParameters(com.google.api.SystemParameter$Builder)");
    }

    public SystemParameterRuleBuilder addParameters(SystemParameter systemParameter) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.SystemParameterRule$Builder: com.google.api.SystemParameterRule$Builder addParameters(com.google.api.SystemParameter)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule$Builder: com.google.api.SystemParameterRule$Builder addParameters(com.google.api.SystemParameter)");
    }

    /**
     * The iterable is never walked, so null, empty or large inputs all give the same exception
     * with no partial append.
     */
    public SystemParameterRuleBuilder addAllParameters(Iterable<? extends SystemParameter> iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.SystemParameterRule$Builder: com.google.api.SystemParameterRule$Builder addAllParameters(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule$Builder: com.google.api.SystemParameterRule$Builder addAllParameters(java.lang.Iterable)");
    }
}
