/*
 * A builder type for RpcMethod messages that extends GeneratedMessageLite.Builder and implements
 * MethodOrBuilder. Each constructor and method logs an error and throws a RuntimeException
 * carrying the same text. Both constructors throw while their superclass argument is evaluated, so
 * construction never completes and no instance method can run on a real object. The members cover
 * a name, request and response type URLs with streaming flags, a repeated options list and a
 * syntax setting. No parameter is ever read, and no method returns a value.
 */
package app.descriptor;

import android.util.Log;

import java.util.List;

public final class MethodBuilder extends GeneratedMessageLite.Builder<RpcMethod, MethodBuilder> implements MethodOrBuilder {
    /**
     * The marker parameter only sets this constructor apart by signature. It is never read, and
     * the call fails before the superclass constructor runs.
     */
    MethodBuilder(MethodSyntheticArg marker) {
        super(missingMethod("Shaking error: Missing method in com.google.protobuf.Method$Builder: void <init>(com.google.protobuf.Method$1)"));
    }

    /**
     * Private and failing the same way, so no caller, inside the class or out, obtains an instance
     * through it.
     */
    private MethodBuilder() {
        super(missingMethod("Shaking error: Missing method in com.google.protobuf.Method$Builder: void <init>()"));
    }

    // Logs and throws before the superclass is initialised; typed so it can stand as the constructor argument.
    private static <T> T missingMethod(String message) {
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    /**
     * Meets the MethodOrBuilder contract in signature only. Callers holding the interface type get
     * the same RuntimeException, and the message names this class and member, so the log shows
     * which call failed.
     */
    @Override
    public String getName() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Method$Builder: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method$Builder: java.lang.String getName()");
    }

    /**
     * The byte-string view of the name fails the same way; no ByteString is built.
     */
    @Override
    public ByteString getNameBytes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.ByteString getNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.ByteString getNameBytes()");
    }

    /**
     * Returns MethodBuilder so calls can chain, but the chain stops here with the exception before
     * any state changes.
     */
    public MethodBuilder clearName() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Method$Builder clearName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Method$Builder clearName()");
    }

    /**
     * The string argument is never examined; the method throws first, so even a null argument ends
     * in RuntimeException rather than NullPointerException.
     */
    public MethodBuilder setName(String isToFilterValue) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Method$Builder setName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Method$Builder setName(java.lang.String)");
    }

    /**
     * Byte-string counterpart of setName with the same failure; the ByteString is not read.
     */
    public MethodBuilder setNameBytes(ByteString ok) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Method$Builder setNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Method$Builder setNameBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Request type URL accessor from MethodOrBuilder; it throws with text naming this getter.
     */
    @Override
    public String getRequestTypeUrl() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Method$Builder: java.lang.String getRequestTypeUrl()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method$Builder: java.lang.String getRequestTypeUrl()");
    }

    /**
     * Fails without building a ByteString, matching the string getter above.
     */
    @Override
    public ByteString getRequestTypeUrlBytes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.ByteString getRequestTypeUrlBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.ByteString getRequestTypeUrlBytes()");
    }

    /**
     * The argument is ignored and the call throws, so nothing is stored for a later build.
     */
    public MethodBuilder setRequestTypeUrl(String isToFilterValue) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Method$Builder setRequestTypeUrl(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Method$Builder setRequestTypeUrl(java.lang.String)");
    }

    /**
     * Same failure as setRequestTypeUrl; the ByteString argument is not inspected.
     */
    public MethodBuilder setRequestTypeUrlBytes(ByteString ok) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Method$Builder setRequestTypeUrlBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Method$Builder setRequestTypeUrlBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Clearing also throws, so the field cannot be reset to its default through this builder.
     */
    public MethodBuilder clearRequestTypeUrl() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Method$Builder clearRequestTypeUrl()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Method$Builder clearRequestTypeUrl()");
    }

    /**
     * No default false is returned; the call throws instead.
     */
    @Override
    public boolean getRequestStreaming() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Method$Builder: boolean getRequestStreaming()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method$Builder: boolean getRequestStreaming()");
    }

    /**
     * Both true and false lead to the same exception.
     */
    public MethodBuilder setRequestStreaming(boolean value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Method$Builder setRequestStreaming(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Method$Builder setRequestStreaming(boolean)");
    }

    /**
     * Fails before any flag is reset.
     */
    public MethodBuilder clearRequestStreaming() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Method$Builder clearRequestStreaming()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Method$Builder clearRequestStreaming()");
    }

    /**
     * Response type URL accessor; it throws like its request counterpart.
     */
    @Override
    public String getResponseTypeUrl() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Method$Builder: java.lang.String getResponseTypeUrl()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method$Builder: java.lang.String getResponseTypeUrl()");
    }

    /**
     * Byte-string view; it throws without producing a value.
     */
    @Override
    public ByteString getResponseTypeUrlBytes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.ByteString getResponseTypeUrlBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.ByteString getResponseTypeUrlBytes()");
    }

    /**
     * Ignores its argument and throws, so setter chains for the response URL end here.
     */
    public MethodBuilder setResponseTypeUrl(String isToFilterValue) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Method$Builder setResponseTypeUrl(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Method$Builder setResponseTypeUrl(java.lang.String)");
    }

    /**
     * Same failure as setResponseTypeUrl.
     */
    public MethodBuilder setResponseTypeUrlBytes(ByteString ok) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Method$Builder setResponseTypeUrlBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Method$Builder setResponseTypeUrlBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Throws rather than resetting the URL.
     */
    public MethodBuilder clearResponseTypeUrl() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Method$Builder clearResponseTypeUrl()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Method$Builder clearResponseTypeUrl()");
    }

    /**
     * Throws rather than returning the flag's value.
     */
    @Override
    public boolean getResponseStreaming() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Method$Builder: boolean getResponseStreaming()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method$Builder: boolean getResponseStreaming()");
    }

    /**
     * Throws for either boolean value.
     */
    public MethodBuilder setResponseStreaming(boolean value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Method$Builder setResponseStreaming(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Method$Builder setResponseStreaming(boolean)");
    }

    /**
     * Throws before any reset.
     */
    public MethodBuilder clearResponseStreaming() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Method$Builder clearResponseStreaming()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Method$Builder clearResponseStreaming()");
    }

    /**
     * No list is returned, not even an empty one; callers iterating options get the exception
     * first.
     */
    @Override
    public List<Option> getOptionsList() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Method$Builder: java.util.List getOptionsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method$Builder: java.util.List getOptionsList()");
    }

    /**
     * Does not return 0 for an empty builder. It throws, so a loop that reads the count and then
     * indexes fails at the count.
     */
    @Override
    public int getOptionsCount() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Method$Builder: int getOptionsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method$Builder: int getOptionsCount()");
    }

    /**
     * The index is not range-checked. Any value, negative included, gives the same
     * RuntimeException rather than an IndexOutOfBoundsException.
     */
    @Override
    public Option getOptions(int tag) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Option getOptions(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Option getOptions(int)");
    }

    /**
     * Replaces nothing; both the position and the Option are ignored.
     */
    public MethodBuilder setOptions(int pos, Option puid) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Method$Builder setOptions(int,com.google.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Method$Builder setOptions(int,com.google.protobuf.Option)");
    }

    /**
     * Overload taking an OptionBuilder; it throws before that builder is built or read.
     */
    public MethodBuilder setOptions(int pos, OptionBuilder builderForValue) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Method$Builder setOptions(int,com.google.protobuf.Option$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Method$Builder setOptions(int,com.google.protobuf.Option$Builder)");
    }

    /**
     * Appending a single Option throws, and no element is added.
     */
    public MethodBuilder addOptions(Option puid) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Method$Builder addOptions(com.google.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Method$Builder addOptions(com.google.protobuf.Option)");
    }

    /**
     * Positional insert; the position is not validated before the throw.
     */
    public MethodBuilder addOptions(int pos, Option puid) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Method$Builder addOptions(int,com.google.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Method$Builder addOptions(int,com.google.protobuf.Option)");
    }

    /**
     * Builder-valued append; it fails the same way.
     */
    public MethodBuilder addOptions(OptionBuilder builderForValue) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Method$Builder addOptions(com.google.protobuf.Option$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Method$Builder addOptions(com.google.protobuf.Option$Builder)");
    }

    /**
     * Positional builder-valued insert; it fails the same way.
     */
    public MethodBuilder addOptions(int pos, OptionBuilder builderForValue) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Method$Builder addOptions(int,com.google.protobuf.Option$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Method$Builder addOptions(int,com.google.protobuf.Option$Builder)");
    }

    /**
     * The Iterable is never iterated, so a lazy source is not consumed and a null source causes no
     * NullPointerException.
     */
    public MethodBuilder addAllOptions(Iterable<? extends Option> values) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Method$Builder addAllOptions(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Method$Builder addAllOptions(java.lang.Iterable)");
    }

    /**
     * Throws rather than emptying the options.
     */
    public MethodBuilder clearOptions() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Method$Builder clearOptions()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Method$Builder clearOptions()");
    }

    /**
     * The position is unchecked, and the call throws for every index.
     */
    public MethodBuilder removeOptions(int pos) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Method$Builder removeOptions(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Method$Builder removeOptions(int)");
    }

    /**
     * Raw numeric form of the syntax; it throws instead of returning a number.
     */
    @Override
    public int getSyntaxValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Method$Builder: int getSyntaxValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method$Builder: int getSyntaxValue()");
    }

    /**
     * Any int, including values with no SyntaxEnum constant, yields the same exception.
     */
    public MethodBuilder setSyntaxValue(int value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Method$Builder setSyntaxValue(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Method$Builder setSyntaxValue(int)");
    }

    /**
     * Enum form; it throws instead of mapping the raw value to a SyntaxEnum.
     */
    @Override
    public SyntaxEnum getSyntax() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Syntax getSyntax()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Syntax getSyntax()");
    }

    /**
     * The SyntaxEnum argument is ignored, null included.
     */
    public MethodBuilder setSyntax(SyntaxEnum value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Method$Builder setSyntax(com.google.protobuf.Syntax)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Method$Builder setSyntax(com.google.protobuf.Syntax)");
    }

    /**
     * Throws before any reset.
     */
    public MethodBuilder clearSyntax() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Method$Builder clearSyntax()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Method$Builder clearSyntax()");
    }
}
