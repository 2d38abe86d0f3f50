/*
 * Stands in for a protobuf builder whose messages name com.google.api.ConfigChange$Builder, with
 * element, old value, new value, change type and a list of Advice entries. Every constructor and
 * method writes an error-level Android log entry and then throws a RuntimeException carrying the
 * same text. No fields are kept and nothing is shared between calls, so call order does not
 * matter: the first call to any member fails. Because both constructors fail inside their
 * super(...) argument, no w0 instance can exist for an instance method to run on.
 */
package f.b.b;

import android.util.Log;

import com.google.api.Advice;
import com.google.api.ChangeType;
import com.google.protobuf.ByteString;

import java.util.List;

/**
 * Builder left behind by R8 tree shaking: every member logs the missing
 * method and throws.
 */
public final class w0 extends f.b.j.r7.a<x0, w0> implements y0 {
    /**
     * The argument to super is evaluated first, so the exception escapes from here and the object
     * under construction is discarded.
     */
    private w0() {
        super(shakingError("Shaking error: Missing method in com.google.api.ConfigChange$Builder: void <init>()"));
    }

    /**
     * Package-visible path that takes a v0; its message names a different constructor signature
     * than the no-argument one, so the logged text shows which path was taken.
     */
    w0(v0 marker) {
        super(shakingError("Shaking error: Missing method in com.google.api.ConfigChange$Builder: void <init>(com.google.api.ConfigChange$1)"));
    }

    // Logs and throws before the superclass constructor can run.
    private static <T> T shakingError(String message) {
        // The generic return type lets the call sit where the superclass constructor expects an
        // argument of any type; this compiles because the method never returns normally.
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    /**
     * Never returns a String, not even null or an empty one; any read of this field ends in the
     * exception after the log entry.
     */
    @Override
    public String getElement() {
        // The log entry and the exception carry identical text, so the failing signature still
        // appears in the Android log if the exception is caught and swallowed further up.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ConfigChange$Builder: java.lang.String getElement()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange$Builder: java.lang.String getElement()");
    }

    /**
     * The ByteString is never read, so a null or empty value fails the same way, and the declared
     * w0 return for chaining is never produced.
     */
    public w0 setElementBytes(ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.api.ConfigChange$Builder setElementBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.api.ConfigChange$Builder setElementBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Same outcome as getOldValueBytes, so neither accessor can serve as a fallback for the other.
     */
    @Override
    public String getOldValue() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ConfigChange$Builder: java.lang.String getOldValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange$Builder: java.lang.String getOldValue()");
    }

    /**
     * A chained call such as setOldValueBytes(b).setNewValueBytes(c) stops at the first link; the
     * second method is never reached.
     */
    public w0 setOldValueBytes(ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.api.ConfigChange$Builder setOldValueBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.api.ConfigChange$Builder setOldValueBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Reading the new value fails whether or not any setter was called before, since no state is
     * stored.
     */
    @Override
    public String getNewValue() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ConfigChange$Builder: java.lang.String getNewValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange$Builder: java.lang.String getNewValue()");
    }

    /**
     * Raw-bytes form of the old value; it fails exactly like the String getter.
     */
    @Override
    public ByteString getOldValueBytes() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.protobuf.ByteString getOldValueBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.protobuf.ByteString getOldValueBytes()");
    }

    /**
     * Neither this enum getter nor getChangeTypeValue returns, so there is no numeric fallback for
     * reading the change type.
     */
    @Override
    public ChangeType getChangeType() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.api.ChangeType getChangeType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.api.ChangeType getChangeType()");
    }

    /**
     * The argument is not checked or stored; the method exits through the throw on every call.
     */
    public w0 setNewValueBytes(ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.api.ConfigChange$Builder setNewValueBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.api.ConfigChange$Builder setNewValueBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Throws instead of returning 0 or any other int, so code that tests for a default value never
     * gets one.
     */
    @Override
    public int getChangeTypeValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.ConfigChange$Builder: int getChangeTypeValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange$Builder: int getChangeTypeValue()");
    }

    /**
     * No list, empty or otherwise, comes back; the call throws before any iteration could start.
     */
    @Override
    public List<Advice> getAdvicesList() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ConfigChange$Builder: java.util.List getAdvicesList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange$Builder: java.util.List getAdvicesList()");
    }

    /**
     * A loop written as i < getAdvicesCount() fails before its first test, so getAdvices is never
     * reached that way.
     */
    @Override
    public int getAdvicesCount() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.ConfigChange$Builder: int getAdvicesCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange$Builder: int getAdvicesCount()");
    }

    /**
     * The index is not range-checked: getAdvices(-1) and getAdvices(5) both raise this
     * RuntimeException, not IndexOutOfBoundsException.
     */
    @Override
    public Advice getAdvices(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.api.Advice getAdvices(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.api.Advice getAdvices(int)");
    }

    /**
     * Neither the position nor the Advice is examined, so valid and invalid positions produce the
     * same message.
     */
    public w0 addAdvices(int index, Advice value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.api.ConfigChange$Builder addAdvices(int,com.google.api.Advice)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.api.ConfigChange$Builder addAdvices(int,com.google.api.Advice)");
    }

    /**
     * The Advice.Builder is never built or read; the message names the Advice$Builder overload so
     * it can be told apart from the other addAdvices overloads.
     */
    public w0 addAdvices(Advice.Builder builderForValue) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.api.ConfigChange$Builder addAdvices(com.google.api.Advice$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.api.ConfigChange$Builder addAdvices(com.google.api.Advice$Builder)");
    }

    /**
     * Appending a single Advice fails with a message naming only the Advice parameter.
     */
    public w0 addAdvices(Advice value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.api.ConfigChange$Builder addAdvices(com.google.api.Advice)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.api.ConfigChange$Builder addAdvices(com.google.api.Advice)");
    }

    /**
     * The Iterable is never iterated, so a null, empty or very large input gives the same single
     * log entry and exception.
     */
    public w0 addAllAdvices(Iterable<? extends Advice> values) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.api.ConfigChange$Builder addAllAdvices(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.api.ConfigChange$Builder addAllAdvices(java.lang.Iterable)");
    }

    /**
     * Clearing the list fails even when it would already be empty.
     */
    public w0 clearAdvices() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.api.ConfigChange$Builder clearAdvices()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.api.ConfigChange$Builder clearAdvices()");
    }

    /**
     * Raw-bytes form of the new value; it fails like getNewValue.
     */
    @Override
    public ByteString getNewValueBytes() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.protobuf.ByteString getNewValueBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.protobuf.ByteString getNewValueBytes()");
    }

    /**
     * Clearing fails just as setting does, so no field of this builder can be reset to its
     * default.
     */
    public w0 clearChangeType() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.api.ConfigChange$Builder clearChangeType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.api.ConfigChange$Builder clearChangeType()");
    }

    /**
     * The element cannot be cleared; the same log-then-throw sequence runs.
     */
    public w0 clearElement() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.api.ConfigChange$Builder clearElement()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.api.ConfigChange$Builder clearElement()");
    }

    /**
     * Same failure for clearing the new value.
     */
    public w0 clearNewValue() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.api.ConfigChange$Builder clearNewValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.api.ConfigChange$Builder clearNewValue()");
    }

    /**
     * Same failure for clearing the old value.
     */
    public w0 clearOldValue() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.api.ConfigChange$Builder clearOldValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.api.ConfigChange$Builder clearOldValue()");
    }

    /**
     * No bounds check happens first; removeAdvices(0) with no entries throws this
     * RuntimeException.
     */
    public w0 removeAdvices(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.api.ConfigChange$Builder removeAdvices(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.api.ConfigChange$Builder removeAdvices(int)");
    }

    /**
     * The index and the builder argument are not read before the throw.
     */
    public w0 setAdvices(int index, Advice.Builder builderForValue) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.api.ConfigChange$Builder setAdvices(int,com.google.api.Advice$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.api.ConfigChange$Builder setAdvices(int,com.google.api.Advice$Builder)");
    }

    /**
     * Replacing an entry fails for any index and any Advice, including null.
     */
    public w0 setAdvices(int index, Advice value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.api.ConfigChange$Builder setAdvices(int,com.google.api.Advice)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.api.ConfigChange$Builder setAdvices(int,com.google.api.Advice)");
    }

    /**
     * The ChangeType argument, null included, is not examined before the exception.
     */
    public w0 setChangeType(ChangeType value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.api.ConfigChange$Builder setChangeType(com.google.api.ChangeType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.api.ConfigChange$Builder setChangeType(com.google.api.ChangeType)");
    }

    /**
     * Any int, whether or not it matches a ChangeType constant, gives the same failure, so there
     * is no validation to pass.
     */
    public w0 setChangeTypeValue(int value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.api.ConfigChange$Builder setChangeTypeValue(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.api.ConfigChange$Builder setChangeTypeValue(int)");
    }

    /**
     * A String value, null or not, is never stored or checked.
     */
    public w0 setElement(String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.api.ConfigChange$Builder setElement(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.api.ConfigChange$Builder setElement(java.lang.String)");
    }

    /**
     * Fails like setNewValueBytes; the String and byte forms share no code path that could
     * succeed.
     */
    public w0 setNewValue(String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.api.ConfigChange$Builder setNewValue(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.api.ConfigChange$Builder setNewValue(java.lang.String)");
    }

    /**
     * Fails like setOldValueBytes for any String value.
     */
    public w0 setOldValue(String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.api.ConfigChange$Builder setOldValue(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.api.ConfigChange$Builder setOldValue(java.lang.String)");
    }

    /**
     * Raw-bytes form of the element; it fails like getElement.
     */
    @Override
    public ByteString getElementBytes() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.protobuf.ByteString getElementBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.protobuf.ByteString getElementBytes()");
    }

    /**
     * Index-and-builder overload of addAdvices; both arguments are bypassed by the log-and-throw
     * sequence.
     */
    public w0 addAdvices(int index, Advice.Builder builderForValue) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.api.ConfigChange$Builder addAdvices(int,com.google.api.Advice$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.api.ConfigChange$Builder addAdvices(int,com.google.api.Advice$Builder)");
    }
}
