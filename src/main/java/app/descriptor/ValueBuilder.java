/*
 * Builder for Value messages in which both constructors and every declared method do the same
 * thing: they write an error-level entry through Android's Log under the fixed tag "[R8]" and then
 * throw a RuntimeException carrying that same text. Both constructors pass their superclass
 * argument through missingConstructor, which throws, so construction through them never completes.
 * Each message names one signature in the com.google.protobuf.Value$Builder form, which lets a log
 * reader match an exception to the call that raised it. No state is stored or shared, and the
 * order of calls has no effect on the outcome.
 */
package app.descriptor;

import android.util.Log;

/**
 * The generic arguments bind the inherited builder machinery to Value and make fluent calls return
 * ValueBuilder, and implementing ValueOrBuilder is what requires the overridden getters and
 * has-checks below.
 */
public final class ValueBuilder extends GeneratedMessageLite.Builder<Value, ValueBuilder> implements ValueOrBuilder {
    /**
     * The message names the no-argument <init>() signature, so a log entry tells this constructor
     * apart from the one-argument form.
     */
    private ValueBuilder() {
        super(missingConstructor("Shaking error: Missing method in com.google.protobuf.Value$Builder: void <init>()"));
    }

    /**
     * Package-private; whatever ValueSupport is passed, null or not, the result is the same,
     * because the throw happens while the super argument is evaluated.
     */
    ValueBuilder(ValueSupport valueSupport) {
        super(missingConstructor("Shaking error: Missing method in com.google.protobuf.Value$Builder: void <init>(com.google.protobuf.Value$1)"));
    }

    // Logs and throws before the superclass constructor is reached.
    private static Value missingConstructor(String message) {
        // Logging comes before the throw, so the entry is written even when a caller catches and
        // discards the RuntimeException.
        Log.e("[R8]", message);
        // Declared to return Value only so that the call fits as the super argument; it never
        // returns normally.
        throw new RuntimeException(message);
    }

    /**
     * Unlike an ordinary presence check, this throws in every builder state, so a caller cannot
     * branch on its answer.
     */
    @Override
    public boolean hasStringValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Value$Builder: boolean hasStringValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value$Builder: boolean hasStringValue()");
    }

    /**
     * In a chained call such as clearKind().setNumberValue(...), execution stops at this first
     * call, and nothing after it in the chain runs.
     */
    public ValueBuilder clearKind() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Value$Builder: com.google.protobuf.Value$Builder clearKind()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value$Builder: com.google.protobuf.Value$Builder clearKind()");
    }

    /**
     * No field is reset, because the exception is raised before any work is done.
     */
    public ValueBuilder clearListValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Value$Builder: com.google.protobuf.Value$Builder clearListValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value$Builder: com.google.protobuf.Value$Builder clearListValue()");
    }

    /**
     * The message text names clearNullValue specifically, which keeps it distinct in logs from the
     * other clear methods.
     */
    public ValueBuilder clearNullValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Value$Builder: com.google.protobuf.Value$Builder clearNullValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value$Builder: com.google.protobuf.Value$Builder clearNullValue()");
    }

    /**
     * Like each clear method here, it returns ValueBuilder in its signature but never produces
     * one.
     */
    public ValueBuilder clearNumberValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Value$Builder: com.google.protobuf.Value$Builder clearNumberValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value$Builder: com.google.protobuf.Value$Builder clearNumberValue()");
    }

    /**
     * A caller that expects the string field to be emptied afterwards never reaches that point.
     */
    public ValueBuilder clearStringValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Value$Builder: com.google.protobuf.Value$Builder clearStringValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value$Builder: com.google.protobuf.Value$Builder clearStringValue()");
    }

    /**
     * The thrown RuntimeException is unchecked, so callers are not forced by the compiler to
     * handle it.
     */
    public ValueBuilder clearStructValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Value$Builder: com.google.protobuf.Value$Builder clearStructValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value$Builder: com.google.protobuf.Value$Builder clearStructValue()");
    }

    /**
     * Any ListValue, whether null, empty or populated, ends in the same exception, and nothing is
     * merged.
     */
    public ValueBuilder mergeListValue(ListValue value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Value$Builder: com.google.protobuf.Value$Builder mergeListValue(com.google.protobuf.ListValue)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value$Builder: com.google.protobuf.Value$Builder mergeListValue(com.google.protobuf.ListValue)");
    }

    /**
     * Any Struct, whether null or not, takes the identical path of logging and then throwing.
     */
    public ValueBuilder mergeStructValue(Struct value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Value$Builder: com.google.protobuf.Value$Builder mergeStructValue(com.google.protobuf.Struct)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value$Builder: com.google.protobuf.Value$Builder mergeStructValue(com.google.protobuf.Struct)");
    }

    /**
     * True and false both reach the same throw.
     */
    public ValueBuilder setBoolValue(boolean value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Value$Builder: com.google.protobuf.Value$Builder setBoolValue(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value$Builder: com.google.protobuf.Value$Builder setBoolValue(boolean)");
    }

    /**
     * The overload that takes a builder and the ListValue overload below carry different
     * signatures in their messages, so the log shows which one was called.
     */
    public ValueBuilder setListValue(ListValueBuilder builderForValue) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Value$Builder: com.google.protobuf.Value$Builder setListValue(com.google.protobuf.ListValue$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value$Builder: com.google.protobuf.Value$Builder setListValue(com.google.protobuf.ListValue$Builder)");
    }

    /**
     * Passing null here produces the RuntimeException below, not a NullPointerException.
     */
    public ValueBuilder setListValue(ListValue value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Value$Builder: com.google.protobuf.Value$Builder setListValue(com.google.protobuf.ListValue)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value$Builder: com.google.protobuf.Value$Builder setListValue(com.google.protobuf.ListValue)");
    }

    /**
     * Every NullValue constant, and null itself, gives the same exception.
     */
    public ValueBuilder setNullValue(NullValue value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Value$Builder: com.google.protobuf.Value$Builder setNullValue(com.google.protobuf.NullValue)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value$Builder: com.google.protobuf.Value$Builder setNullValue(com.google.protobuf.NullValue)");
    }

    /**
     * The int form accepts any number, including values that match no enum constant, and each one
     * ends in the same exception.
     */
    public ValueBuilder setNullValueValue(int value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Value$Builder: com.google.protobuf.Value$Builder setNullValueValue(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value$Builder: com.google.protobuf.Value$Builder setNullValueValue(int)");
    }

    /**
     * NaN, both infinities and zero take the same path as any other double.
     */
    public ValueBuilder setNumberValue(double value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Value$Builder: com.google.protobuf.Value$Builder setNumberValue(double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value$Builder: com.google.protobuf.Value$Builder setNumberValue(double)");
    }

    /**
     * No Struct is ever returned, not even a default instance; callers receive the exception
     * instead.
     */
    @Override
    public Struct getStructValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Value$Builder: com.google.protobuf.Struct getStructValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value$Builder: com.google.protobuf.Struct getStructValue()");
    }

    /**
     * Null and empty strings both throw the same RuntimeException rather than failing on argument
     * checks.
     */
    public ValueBuilder setStringValue(String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Value$Builder: com.google.protobuf.Value$Builder setStringValue(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value$Builder: com.google.protobuf.Value$Builder setStringValue(java.lang.String)");
    }

    /**
     * Code that switches on the kind case cannot reach any branch, because the throw comes before
     * a value exists.
     */
    @Override
    public ValueKindCase getKindCase() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Value$Builder: com.google.protobuf.Value$KindCase getKindCase()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value$Builder: com.google.protobuf.Value$KindCase getKindCase()");
    }

    /**
     * Any ByteString, whatever its contents or length, gives the same exception.
     */
    public ValueBuilder setStringValueBytes(ByteString value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Value$Builder: com.google.protobuf.Value$Builder setStringValueBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value$Builder: com.google.protobuf.Value$Builder setStringValueBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Like the ListValue pair, this builder overload and the Struct overload below differ only in
     * the signature named in their messages.
     */
    public ValueBuilder setStructValue(StructBuilder builderForValue) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Value$Builder: com.google.protobuf.Value$Builder setStructValue(com.google.protobuf.Struct$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value$Builder: com.google.protobuf.Value$Builder setStructValue(com.google.protobuf.Struct$Builder)");
    }

    /**
     * The Struct argument is never read, so its contents have no bearing on the outcome.
     */
    public ValueBuilder setStructValue(Struct value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Value$Builder: com.google.protobuf.Value$Builder setStructValue(com.google.protobuf.Struct)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value$Builder: com.google.protobuf.Value$Builder setStructValue(com.google.protobuf.Struct)");
    }

    /**
     * The caller receives no String, empty or otherwise; the method only logs and throws.
     */
    @Override
    public String getStringValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Value$Builder: java.lang.String getStringValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value$Builder: java.lang.String getStringValue()");
    }

    /**
     * Both this check and getStructValue throw, so guarding a read with it does not avoid the
     * exception.
     */
    @Override
    public boolean hasStructValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Value$Builder: boolean hasStructValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value$Builder: boolean hasStructValue()");
    }

    /**
     * Like the other presence checks here, it throws rather than returning false when no list is
     * held.
     */
    @Override
    public boolean hasListValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Value$Builder: boolean hasListValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value$Builder: boolean hasListValue()");
    }

    /**
     * No numeric enum value is produced, so code that maps the int back to NullValue never runs.
     */
    @Override
    public int getNullValueValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Value$Builder: int getNullValueValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value$Builder: int getNullValueValue()");
    }

    /**
     * Unlike the int form above, this would return the enum constant, but it throws before one is
     * chosen.
     */
    @Override
    public NullValue getNullValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Value$Builder: com.google.protobuf.NullValue getNullValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value$Builder: com.google.protobuf.NullValue getNullValue()");
    }

    /**
     * Code that iterates the returned list never starts, because no ListValue is produced.
     */
    @Override
    public ListValue getListValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Value$Builder: com.google.protobuf.ListValue getListValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value$Builder: com.google.protobuf.ListValue getListValue()");
    }

    /**
     * Both this check and getBoolValue throw, so no combination of the two yields a boolean.
     */
    @Override
    public boolean hasBoolValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Value$Builder: boolean hasBoolValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value$Builder: boolean hasBoolValue()");
    }

    /**
     * Its message names hasNullValue, which separates it in logs from getNullValue and
     * getNullValueValue.
     */
    @Override
    public boolean hasNullValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Value$Builder: boolean hasNullValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value$Builder: boolean hasNullValue()");
    }

    /**
     * Checking for a number before reading it gives no protection, since this check throws too.
     */
    @Override
    public boolean hasNumberValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Value$Builder: boolean hasNumberValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value$Builder: boolean hasNumberValue()");
    }

    /**
     * No default such as 0.0 is returned; the only outcome is the exception.
     */
    @Override
    public double getNumberValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Value$Builder: double getNumberValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value$Builder: double getNumberValue()");
    }

    /**
     * The bytes form fails just like getStringValue, so switching between the two accessors
     * changes nothing.
     */
    @Override
    public ByteString getStringValueBytes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Value$Builder: com.google.protobuf.ByteString getStringValueBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value$Builder: com.google.protobuf.ByteString getStringValueBytes()");
    }

    /**
     * Callers that treat a false result as the default never see one; they see the exception.
     */
    @Override
    public boolean getBoolValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Value$Builder: boolean getBoolValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value$Builder: boolean getBoolValue()");
    }

    /**
     * This is the last of the clear methods, and like the rest it leaves the builder unchanged and
     * throws.
     */
    public ValueBuilder clearBoolValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Value$Builder: com.google.protobuf.Value$Builder clearBoolValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value$Builder: com.google.protobuf.Value$Builder clearBoolValue()");
    }
}
