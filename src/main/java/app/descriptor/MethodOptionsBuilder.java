/*
 * Declares the final builder for method option values, built on AbstractMessageBuilder and
 * implementing MethodOptionsAccessors. It offers setters, clearers, list editors and read-only
 * queries for a deprecated flag, an idempotency level and a list of UninterpretedOption entries.
 * Every method and both constructors log an error under one fixed tag, then throw an unchecked
 * RuntimeException with the same message. As a result, no builder object is ever produced by a
 * constructor call. The class declares no fields, so calls share no state and their order makes no
 * difference.
 */
package app.descriptor;

import android.util.Log;

import java.util.List;

// Stub left by the shrinker: every member logs the missing method and throws.
public final class MethodOptionsBuilder extends AbstractMessageBuilder<MethodOptions, MethodOptionsBuilder> implements MethodOptionsAccessors {
    /**
     * The iterable is never iterated or checked, so an empty, null or very large source leads to
     * the same exception, and nothing is appended.
     */
    public MethodOptionsBuilder addAllUninterpretedOption5(Iterable<? extends UninterpretedOption> iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions$Builder: com.google.protobuf.DescriptorProtos$MethodOptions$Builder addAllUninterpretedOption(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions$Builder: com.google.protobuf.DescriptorProtos$MethodOptions$Builder addAllUninterpretedOption(java.lang.Iterable)");
    }

    /**
     * Declared to return the builder for chaining, but a chain such as
     * addUninterpretedOption10(a).setDeprecated5(true) stops at this first call, and later links
     * never run.
     */
    public MethodOptionsBuilder addUninterpretedOption10(UninterpretedOption uninterpretedOption) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions$Builder: com.google.protobuf.DescriptorProtos$MethodOptions$Builder addUninterpretedOption(com.google.protobuf.DescriptorProtos$UninterpretedOption)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions$Builder: com.google.protobuf.DescriptorProtos$MethodOptions$Builder addUninterpretedOption(com.google.protobuf.DescriptorProtos$UninterpretedOption)");
    }

    /**
     * Takes an option builder rather than a finished option. The argument is neither built nor
     * read, so its state does not affect the outcome.
     */
    public MethodOptionsBuilder addUninterpretedOption11(UninterpretedOptionBuilder uninterpretedOptionBuilder) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions$Builder: com.google.protobuf.DescriptorProtos$MethodOptions$Builder addUninterpretedOption(com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions$Builder: com.google.protobuf.DescriptorProtos$MethodOptions$Builder addUninterpretedOption(com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder)");
    }

    /**
     * The index is not checked against any list size: addUninterpretedOption12(-1, opt) and
     * addUninterpretedOption12(0, opt) both end in RuntimeException rather than
     * IndexOutOfBoundsException.
     */
    public MethodOptionsBuilder addUninterpretedOption12(int i, UninterpretedOption uninterpretedOption) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions$Builder: com.google.protobuf.DescriptorProtos$MethodOptions$Builder addUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions$Builder: com.google.protobuf.DescriptorProtos$MethodOptions$Builder addUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
    }

    /**
     * Same as the indexed add above, but for a builder argument; the index and the builder are
     * both ignored.
     */
    public MethodOptionsBuilder addUninterpretedOption13(int i, UninterpretedOptionBuilder uninterpretedOptionBuilder) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions$Builder: com.google.protobuf.DescriptorProtos$MethodOptions$Builder addUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions$Builder: com.google.protobuf.DescriptorProtos$MethodOptions$Builder addUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder)");
    }

    /**
     * Implements an accessor from the supertypes, but the boolean result never reaches a caller,
     * so there is no default of false or true to depend on.
     */
    @Override
    public boolean getDeprecated4() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions$Builder: boolean getDeprecated()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions$Builder: boolean getDeprecated()");
    }

    /**
     * No IdempotencyLevel value, not even null, is ever returned; the exception is the only
     * outcome.
     */
    @Override
    public IdempotencyLevel getIdempotencyLevel2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions$Builder: com.google.protobuf.DescriptorProtos$MethodOptions$IdempotencyLevel getIdempotencyLevel()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions$Builder: com.google.protobuf.DescriptorProtos$MethodOptions$IdempotencyLevel getIdempotencyLevel()");
    }

    /**
     * Callers iterating the result never receive a list, empty or otherwise, so a size check on it
     * cannot guard a loop.
     */
    @Override
    public List<UninterpretedOption> getUninterpretedOptionList4() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions$Builder: java.util.List getUninterpretedOptionList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions$Builder: java.util.List getUninterpretedOptionList()");
    }

    /**
     * This presence check cannot answer: pairing it with getDeprecated4 in a has-then-get pattern
     * still fails at the first call.
     */
    @Override
    public boolean hasDeprecated4() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions$Builder: boolean hasDeprecated()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions$Builder: boolean hasDeprecated()");
    }

    /**
     * Like hasDeprecated4, this presence test throws, so it cannot tell a caller whether
     * getIdempotencyLevel2 is safe to call.
     */
    @Override
    public boolean hasIdempotencyLevel2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions$Builder: boolean hasIdempotencyLevel()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions$Builder: boolean hasIdempotencyLevel()");
    }

    /**
     * Any index, for example 0, 5 or -1, gives the same RuntimeException, because no bounds check
     * runs first.
     */
    @Override
    public UninterpretedOption getUninterpretedOption4(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption getUninterpretedOption(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption getUninterpretedOption(int)");
    }

    /**
     * A loop bounded by this count, such as one running while i is below
     * getUninterpretedOptionCount4(), fails before its first pass.
     */
    @Override
    public int getUninterpretedOptionCount4() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions$Builder: int getUninterpretedOptionCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions$Builder: int getUninterpretedOptionCount()");
    }

    /**
     * The throw is the body's only statement, so nothing is reset before it.
     */
    public MethodOptionsBuilder clearDeprecated5() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions$Builder: com.google.protobuf.DescriptorProtos$MethodOptions$Builder clearDeprecated()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions$Builder: com.google.protobuf.DescriptorProtos$MethodOptions$Builder clearDeprecated()");
    }

    /**
     * As with clearDeprecated5, no partial reset happens before the exception.
     */
    public MethodOptionsBuilder clearIdempotencyLevel2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions$Builder: com.google.protobuf.DescriptorProtos$MethodOptions$Builder clearIdempotencyLevel()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions$Builder: com.google.protobuf.DescriptorProtos$MethodOptions$Builder clearIdempotencyLevel()");
    }

    /**
     * Clearing the whole option list fails the same way, leaving no empty-list result to chain
     * from.
     */
    public MethodOptionsBuilder clearUninterpretedOption5() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions$Builder: com.google.protobuf.DescriptorProtos$MethodOptions$Builder clearUninterpretedOption()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions$Builder: com.google.protobuf.DescriptorProtos$MethodOptions$Builder clearUninterpretedOption()");
    }

    /**
     * The index argument is not read, so removing position 0 and removing a valid position fail
     * alike, whatever the list holds.
     */
    public MethodOptionsBuilder removeUninterpretedOption5(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions$Builder: com.google.protobuf.DescriptorProtos$MethodOptions$Builder removeUninterpretedOption(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions$Builder: com.google.protobuf.DescriptorProtos$MethodOptions$Builder removeUninterpretedOption(int)");
    }

    /**
     * Both true and false lead to the same exception, and the value is not stored.
     */
    public MethodOptionsBuilder setDeprecated5(boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions$Builder: com.google.protobuf.DescriptorProtos$MethodOptions$Builder setDeprecated(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions$Builder: com.google.protobuf.DescriptorProtos$MethodOptions$Builder setDeprecated(boolean)");
    }

    /**
     * The level is neither stored nor null-checked, so a null argument gives the same
     * RuntimeException, not a NullPointerException.
     */
    public MethodOptionsBuilder setIdempotencyLevel2(IdempotencyLevel idempotencyLevel) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions$Builder: com.google.protobuf.DescriptorProtos$MethodOptions$Builder setIdempotencyLevel(com.google.protobuf.DescriptorProtos$MethodOptions$IdempotencyLevel)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions$Builder: com.google.protobuf.DescriptorProtos$MethodOptions$Builder setIdempotencyLevel(com.google.protobuf.DescriptorProtos$MethodOptions$IdempotencyLevel)");
    }

    /**
     * Replacing an entry at an index fails before either the index or the option is examined.
     */
    public MethodOptionsBuilder setUninterpretedOption6(int i, UninterpretedOption uninterpretedOption) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions$Builder: com.google.protobuf.DescriptorProtos$MethodOptions$Builder setUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions$Builder: com.google.protobuf.DescriptorProtos$MethodOptions$Builder setUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
    }

    /**
     * Builder-taking form of the indexed set; neither argument is read.
     */
    public MethodOptionsBuilder setUninterpretedOption7(int i, UninterpretedOptionBuilder uninterpretedOptionBuilder) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions$Builder: com.google.protobuf.DescriptorProtos$MethodOptions$Builder setUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions$Builder: com.google.protobuf.DescriptorProtos$MethodOptions$Builder setUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder)");
    }

    /**
     * Java requires super(null) to run first, so AbstractMessageBuilder's constructor executes
     * with a null argument before the log and throw, and whatever it does with that null happens
     * first. The BuilderSentinel parameter is never read.
     */
    MethodOptionsBuilder(BuilderSentinel builderSentinel) {
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions$Builder: void <init>(com.google.protobuf.DescriptorProtos$1)");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions$Builder: void <init>(com.google.protobuf.DescriptorProtos$1)");
        }
    }

    /**
     * This private no-argument constructor also throws. With both constructors throwing and the
     * class final, no MethodOptionsBuilder object can be created through a constructor call.
     */
    private MethodOptionsBuilder() {
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions$Builder: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions$Builder: void <init>()");
        }
    }
}
