/*
 * Declares a final builder type for ApiMessage that extends GeneratedMessageLiteBuilder and
 * implements ApiOrBuilder. It has accessors, setters, adders, removers, a merge method and clear
 * methods for syntax, options, source context, methods, mixins, name and version. No field holds
 * state and no member calls another, so there is no shared data and no call order to keep. Each
 * body writes one error-level line to the Android log under the tag "[R8]" and then throws an
 * unchecked RuntimeException with the same text. Both constructors throw after super(null), so
 * neither one hands a caller an instance.
 */
package app.descriptor;

import java.util.List;

// Every member of this builder was stripped by the shrinker; each one only logs and throws.
public final class ApiBuilder extends GeneratedMessageLiteBuilder<ApiMessage, ApiBuilder> implements ApiOrBuilder {
    /**
     * Private, so only code inside ApiBuilder could call it. super(null) runs before the log and
     * the throw, so whatever the parent constructor does with a null argument happens first.
     */
    private ApiBuilder() {
        super(null);
        // The condition is the constant true, so the log call and the throw run on every
        // invocation, and nothing follows the block.
        if (true) {
            android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Api$Builder: void <init>()");
            // The exception text matches the logged text exactly, so a stack trace can be paired
            // with its log line. RuntimeException is unchecked, so no throws clause is needed.
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api$Builder: void <init>()");
        }
    }

    /**
     * Package-private constructor; the Call argument is never read, so null and any Call instance
     * end the same way, after super(null) has run.
     */
    ApiBuilder(Call call) {
        super(null);
        if (true) {
            android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Api$Builder: void <init>(com.google.protobuf.Api$1)");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api$Builder: void <init>(com.google.protobuf.Api$1)");
        }
    }

    /**
     * Implements the ApiOrBuilder getter but returns no int; a caller gets the exception rather
     * than a default such as 0.
     */
    @Override
    public int getSyntaxValue() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Api$Builder: int getSyntaxValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api$Builder: int getSyntaxValue()");
    }

    /**
     * The value is neither checked nor stored, so a negative or unknown int ends exactly like a
     * valid one, with the logged RuntimeException.
     */
    public ApiBuilder setSyntaxValue(int value) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder setSyntaxValue(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder setSyntaxValue(int)");
    }

    /**
     * Returns no SyntaxEnum constant; a caller that switches on the result never reaches the
     * switch.
     */
    @Override
    public SyntaxEnum getSyntax() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Syntax getSyntax()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Syntax getSyntax()");
    }

    /**
     * A null argument does not trigger a NullPointerException first; the same RuntimeException is
     * thrown for every argument.
     */
    public ApiBuilder setSyntax(SyntaxEnum value) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder setSyntax(com.google.protobuf.Syntax)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder setSyntax(com.google.protobuf.Syntax)");
    }

    /**
     * Returns no builder, so a chain such as clearSyntax().setName(x) stops at the first call.
     */
    public ApiBuilder clearSyntax() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder clearSyntax()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder clearSyntax()");
    }

    /**
     * Gives back no list at all, not even an empty one, so callers cannot iterate it.
     */
    @Override
    public List<Option> getOptionsList() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Api$Builder: java.util.List getOptionsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api$Builder: java.util.List getOptionsList()");
    }

    /**
     * A loop bounded by getOptionsCount() throws while its condition is first evaluated, before
     * any element is requested.
     */
    @Override
    public int getOptionsCount() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Api$Builder: int getOptionsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api$Builder: int getOptionsCount()");
    }

    /**
     * The index is not bounds-checked. An index of -1 or 1000 yields this RuntimeException, not an
     * IndexOutOfBoundsException.
     */
    @Override
    public Option getOptions(int index) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Option getOptions(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Option getOptions(int)");
    }

    /**
     * Replaces nothing; the index and the Option are both ignored, and a null Option ends the same
     * way.
     */
    public ApiBuilder setOptions(int index, Option value) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder setOptions(int,com.google.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder setOptions(int,com.google.protobuf.Option)");
    }

    /**
     * The OptionBuilder overload does not build its argument, so no message is produced from it
     * before the throw.
     */
    public ApiBuilder setOptions(int index, OptionBuilder value) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder setOptions(int,com.google.protobuf.Option$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder setOptions(int,com.google.protobuf.Option$Builder)");
    }

    /**
     * Appends nothing; the options list is never touched, whatever the argument.
     */
    public ApiBuilder addOptions(Option value) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder addOptions(com.google.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder addOptions(com.google.protobuf.Option)");
    }

    /**
     * Same outcome as the Option overload; the builder argument is not read.
     */
    public ApiBuilder addOptions(OptionBuilder value) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder addOptions(com.google.protobuf.Option$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder addOptions(com.google.protobuf.Option$Builder)");
    }

    /**
     * The position argument is ignored, so an out-of-range index raises this RuntimeException, not
     * a bounds error.
     */
    public ApiBuilder addOptions(int index, Option value) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder addOptions(int,com.google.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder addOptions(int,com.google.protobuf.Option)");
    }

    /**
     * Neither the index nor the builder is read before the log and the throw.
     */
    public ApiBuilder addOptions(int index, OptionBuilder value) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder addOptions(int,com.google.protobuf.Option$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder addOptions(int,com.google.protobuf.Option$Builder)");
    }

    /**
     * The Iterable is never iterated, so a lazy or single-use source is left unconsumed and its
     * elements are not inspected for null.
     */
    public ApiBuilder addAllOptions(Iterable<? extends Option> value) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder addAllOptions(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder addAllOptions(java.lang.Iterable)");
    }

    /**
     * Clears nothing and returns no builder for chaining.
     */
    public ApiBuilder clearOptions() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder clearOptions()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder clearOptions()");
    }

    /**
     * No element is removed, and the index is not range-checked before the throw.
     */
    public ApiBuilder removeOptions(int index) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder removeOptions(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder removeOptions(int)");
    }

    /**
     * Returns no boolean, so it cannot serve as a guard before getSourceContext(); the check
     * itself throws.
     */
    @Override
    public boolean hasSourceContext() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Api$Builder: boolean hasSourceContext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api$Builder: boolean hasSourceContext()");
    }

    /**
     * Returns no SourceContextMessage, neither a default instance nor null.
     */
    @Override
    public SourceContextMessage getSourceContext() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.SourceContext getSourceContext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.SourceContext getSourceContext()");
    }

    /**
     * The value is not stored; a null argument gives the same logged RuntimeException.
     */
    public ApiBuilder setSourceContext(SourceContextMessage value) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder setSourceContext(com.google.protobuf.SourceContext)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder setSourceContext(com.google.protobuf.SourceContext)");
    }

    /**
     * The SourceContextBuilder is not built or read before the throw.
     */
    public ApiBuilder setSourceContext(SourceContextBuilder value) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder setSourceContext(com.google.protobuf.SourceContext$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder setSourceContext(com.google.protobuf.SourceContext$Builder)");
    }

    /**
     * No field of the argument is combined with any current value; the call throws before any
     * merge step.
     */
    public ApiBuilder mergeSourceContext(SourceContextMessage value) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder mergeSourceContext(com.google.protobuf.SourceContext)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder mergeSourceContext(com.google.protobuf.SourceContext)");
    }

    /**
     * Resets nothing and returns no builder.
     */
    public ApiBuilder clearSourceContext() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder clearSourceContext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder clearSourceContext()");
    }

    /**
     * Reports no count; loops over methods fail at their first bound check.
     */
    @Override
    public int getMethodsCount() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Api$Builder: int getMethodsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api$Builder: int getMethodsCount()");
    }

    /**
     * Returns no RpcMethod for any index, including negative or too-large values, which raise this
     * RuntimeException rather than a bounds error.
     */
    @Override
    public RpcMethod getMethods(int index) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Method getMethods(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Method getMethods(int)");
    }

    /**
     * The index and the RpcMethod are ignored; nothing is replaced.
     */
    public ApiBuilder setMethods(int index, RpcMethod value) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder setMethods(int,com.google.protobuf.Method)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder setMethods(int,com.google.protobuf.Method)");
    }

    /**
     * The MethodBuilder is not built before the throw.
     */
    public ApiBuilder setMethods(int index, MethodBuilder value) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder setMethods(int,com.google.protobuf.Method$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder setMethods(int,com.google.protobuf.Method$Builder)");
    }

    /**
     * Appends nothing to the methods list.
     */
    public ApiBuilder addMethods(RpcMethod value) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder addMethods(com.google.protobuf.Method)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder addMethods(com.google.protobuf.Method)");
    }

    /**
     * Same outcome as the RpcMethod overload; the builder argument is not read.
     */
    public ApiBuilder addMethods(MethodBuilder value) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder addMethods(com.google.protobuf.Method$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder addMethods(com.google.protobuf.Method$Builder)");
    }

    /**
     * The insertion index is not checked, so any int ends with this RuntimeException.
     */
    public ApiBuilder addMethods(int index, RpcMethod value) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder addMethods(int,com.google.protobuf.Method)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder addMethods(int,com.google.protobuf.Method)");
    }

    /**
     * Neither argument is read before the log and the throw.
     */
    public ApiBuilder addMethods(int index, MethodBuilder value) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder addMethods(int,com.google.protobuf.Method$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder addMethods(int,com.google.protobuf.Method$Builder)");
    }

    /**
     * The Iterable is never iterated, so none of its elements are consumed or checked.
     */
    public ApiBuilder addAllMethods(Iterable<? extends RpcMethod> value) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder addAllMethods(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder addAllMethods(java.lang.Iterable)");
    }

    /**
     * Returns no list, empty or otherwise.
     */
    @Override
    public List<RpcMethod> getMethodsList() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Api$Builder: java.util.List getMethodsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api$Builder: java.util.List getMethodsList()");
    }

    /**
     * Clears nothing; a chain that starts with clearMethods() stops here.
     */
    public ApiBuilder clearMethods() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder clearMethods()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder clearMethods()");
    }

    /**
     * No element is removed and the index is not range-checked.
     */
    public ApiBuilder removeMethods(int index) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder removeMethods(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder removeMethods(int)");
    }

    /**
     * Reports no mixin count, so a loop bounded by it throws before its first pass.
     */
    @Override
    public int getMixinsCount() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Api$Builder: int getMixinsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api$Builder: int getMixinsCount()");
    }

    /**
     * Returns no MixinMessage for any index; out-of-range values raise this RuntimeException, not
     * a bounds error.
     */
    @Override
    public MixinMessage getMixins(int index) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Mixin getMixins(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Mixin getMixins(int)");
    }

    /**
     * The index and the message are ignored; nothing is replaced.
     */
    public ApiBuilder setMixins(int index, MixinMessage value) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder setMixins(int,com.google.protobuf.Mixin)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder setMixins(int,com.google.protobuf.Mixin)");
    }

    /**
     * The MixinBuilder is not built before the throw.
     */
    public ApiBuilder setMixins(int index, MixinBuilder value) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder setMixins(int,com.google.protobuf.Mixin$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder setMixins(int,com.google.protobuf.Mixin$Builder)");
    }

    /**
     * Appends nothing to the mixins list.
     */
    public ApiBuilder addMixins(MixinMessage value) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder addMixins(com.google.protobuf.Mixin)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder addMixins(com.google.protobuf.Mixin)");
    }

    /**
     * Same outcome as the MixinMessage overload; the builder argument is not read.
     */
    public ApiBuilder addMixins(MixinBuilder value) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder addMixins(com.google.protobuf.Mixin$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder addMixins(com.google.protobuf.Mixin$Builder)");
    }

    /**
     * The insertion index is not checked, so any int ends with this RuntimeException.
     */
    public ApiBuilder addMixins(int index, MixinMessage value) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder addMixins(int,com.google.protobuf.Mixin)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder addMixins(int,com.google.protobuf.Mixin)");
    }

    /**
     * Neither argument is read before the log and the throw.
     */
    public ApiBuilder addMixins(int index, MixinBuilder value) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder addMixins(int,com.google.protobuf.Mixin$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder addMixins(int,com.google.protobuf.Mixin$Builder)");
    }

    /**
     * The Iterable is never iterated, so a lazy source is left unconsumed.
     */
    public ApiBuilder addAllMixins(Iterable<? extends MixinMessage> value) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder addAllMixins(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder addAllMixins(java.lang.Iterable)");
    }

    /**
     * Clears nothing and returns no builder.
     */
    public ApiBuilder clearMixins() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder clearMixins()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder clearMixins()");
    }

    /**
     * Removes nothing; the index is not range-checked.
     */
    public ApiBuilder removeMixins(int index) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder removeMixins(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder removeMixins(int)");
    }

    /**
     * Returns no list of mixins, not even an empty one.
     */
    @Override
    public List<MixinMessage> getMixinsList() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Api$Builder: java.util.List getMixinsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api$Builder: java.util.List getMixinsList()");
    }

    /**
     * Returns no String, so an empty name cannot be told apart from an unset one through this
     * call.
     */
    @Override
    public String getName() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Api$Builder: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api$Builder: java.lang.String getName()");
    }

    /**
     * The String is not stored or checked for null; a null or empty name ends the same way as any
     * other.
     */
    public ApiBuilder setName(String value) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder setName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder setName(java.lang.String)");
    }

    /**
     * Returns no ByteString; no UTF-8 encoding of a name takes place.
     */
    @Override
    public ByteString getNameBytes() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.ByteString getNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.ByteString getNameBytes()");
    }

    /**
     * The bytes are not decoded or validated as UTF-8 before the throw.
     */
    public ApiBuilder setNameBytes(ByteString value) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder setNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder setNameBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Resets nothing and returns no builder.
     */
    public ApiBuilder clearName() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder clearName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder clearName()");
    }

    /**
     * Returns no version String, neither empty nor null.
     */
    @Override
    public String getVersion() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Api$Builder: java.lang.String getVersion()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api$Builder: java.lang.String getVersion()");
    }

    /**
     * The value is ignored; null and empty strings give the same logged RuntimeException.
     */
    public ApiBuilder setVersion(String value) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder setVersion(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder setVersion(java.lang.String)");
    }

    /**
     * Returns no ByteString for the version.
     */
    @Override
    public ByteString getVersionBytes() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.ByteString getVersionBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.ByteString getVersionBytes()");
    }

    /**
     * The ByteString is not read or checked before the throw.
     */
    public ApiBuilder setVersionBytes(ByteString value) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder setVersionBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder setVersionBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Resets nothing and returns no builder for chaining.
     */
    public ApiBuilder clearVersion() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder clearVersion()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder clearVersion()");
    }
}
