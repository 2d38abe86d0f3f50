/*
 * Defines a builder-shaped class in which every member, both constructors included, writes an
 * error-priority entry to the Android log under the tag "[R8]" and then throws an unchecked
 * RuntimeException carrying the same text. The constructors send this failure through the shared
 * helper fail, whose result is the argument to the superclass constructor call, so construction
 * stops before any instance exists. The other methods inline the same log-then-throw pair, each
 * with a message naming its own signature. None of them reads its arguments or touches any state,
 * and call order never matters, since any call into this class ends in an exception.
 */
package f.b.l;

import android.util.Log;

import com.google.protobuf.ByteString;

import app.descriptor.r7;

import java.util.List;

/**
 * No field is declared, so the methods share no state. The class is final, so no subclass can
 * override a method to return normally.
 */
public final class t0 extends r7.a<u0, t0> implements v0 {
    /**
     * Being private, this constructor can only be invoked from inside the class, and no member
     * here calls it.
     */
    private t0() {
        // The throw happens while the argument to super is evaluated, so the superclass
        // constructor itself never runs. The log message and the exception message are the same
        // string, so the logged text matches what the caller sees.
        super(fail("Shaking error: Missing method in com.google.type.PostalAddress$Builder: void <init>()"));
    }

    /**
     * The method never returns normally, so the type parameter T can be inferred as whatever the
     * call site needs. That lets one helper supply a superclass constructor argument of any type
     * while always completing abruptly.
     */
    private static <T> T fail(String message) {
        // Logging comes before the throw so the message reaches the log even when a caller catches
        // the RuntimeException and discards it.
        Log.e("[R8]", message);
        // RuntimeException is unchecked, so neither this helper nor the constructors need a throws
        // clause, and callers are not forced to handle it.
        throw new RuntimeException(message);
    }

    /**
     * The parameter is never read, so any value, null included, leads to the same log entry and
     * exception.
     */
    t0(s0 postalAddressStub) {
        // This uses the same throwing argument as the no-argument constructor. It makes both
        // constructors fail identically, so neither can produce an instance.
        super(fail("Shaking error: Missing method in com.google.type.PostalAddress$Builder: void <init>(com.google.type.PostalAddress$1)"));
    }

    /**
     * The declared t0 return allows builder-style chaining, yet no return is ever reached. The
     * ByteString argument is ignored, so whatever bytes it holds, the same exception follows.
     */
    public t0 addAddressLinesBytes(ByteString byteString) {
        // The log text and the exception text are identical literals here and in every method
        // below, so editing one without the other would make logs and stack traces disagree.
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder addAddressLinesBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder addAddressLinesBytes(com.google.protobuf.ByteString)");
    }

    /**
     * The Iterable is never iterated, so no element is inspected and a lazy or very large iterable
     * causes no work before the throw.
     */
    public t0 addAllAddressLines(Iterable<String> iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder addAllAddressLines(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder addAllAddressLines(java.lang.Iterable)");
    }

    /**
     * The declared String result is never produced, and a caller expecting any value gets a
     * RuntimeException instead.
     */
    @Override
    public String getLanguageCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.PostalAddress$Builder: java.lang.String getLanguageCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: java.lang.String getLanguageCode()");
    }

    /**
     * No element of the iterable is touched, so even an empty collection still throws rather than
     * doing nothing.
     */
    public t0 addAllRecipients(Iterable<String> iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder addAllRecipients(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder addAllRecipients(java.lang.Iterable)");
    }

    /**
     * The recipient string is neither checked nor stored. A null argument is never dereferenced,
     * so it reaches the same throw with no NullPointerException first.
     */
    public t0 addRecipients(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder addRecipients(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder addRecipients(java.lang.String)");
    }

    /**
     * Raw-bytes counterpart of addRecipients. The ByteString is not decoded, so its contents
     * cannot change the outcome.
     */
    public t0 addRecipientsBytes(ByteString byteString) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder addRecipientsBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder addRecipientsBytes(com.google.protobuf.ByteString)");
    }

    /**
     * A clear method with no arguments still throws, so it cannot serve as a harmless reset in
     * cleanup code.
     */
    public t0 clearAddressLines() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder clearAddressLines()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder clearAddressLines()");
    }

    /**
     * Each call leaves one log entry and one exception, so calling it twice yields two of each.
     */
    public t0 clearAdministrativeArea() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder clearAdministrativeArea()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder clearAdministrativeArea()");
    }

    /**
     * The chaining return is declared but never happens, so in a chain such as
     * clearLanguageCode().setLanguageCode(...) the second call is never reached.
     */
    public t0 clearLanguageCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder clearLanguageCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder clearLanguageCode()");
    }

    /**
     * The index is not range-checked. getRecipients(-1) and getRecipients(0) both produce the same
     * RuntimeException, never an IndexOutOfBoundsException.
     */
    @Override
    public String getRecipients(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.PostalAddress$Builder: java.lang.String getRecipients(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: java.lang.String getRecipients(int)");
    }

    /**
     * It takes no argument and reads no state, so the outcome is the same on every call regardless
     * of earlier calls.
     */
    public t0 clearLocality() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder clearLocality()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder clearLocality()");
    }

    /**
     * A caller reading the region code gets an exception rather than any string, so any fallback
     * has to come from catching RuntimeException.
     */
    @Override
    public String getRegionCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.PostalAddress$Builder: java.lang.String getRegionCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: java.lang.String getRegionCode()");
    }

    /**
     * The thrown type is plain RuntimeException, not a subclass, so a catch clause can tell this
     * failure from other RuntimeExceptions only by its message text.
     */
    @Override
    public String getSublocality() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.PostalAddress$Builder: java.lang.String getSublocality()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: java.lang.String getSublocality()");
    }

    /**
     * The return type differs from getRecipients but the behaviour matches: getRecipientsBytes(3)
     * throws at once, with no bounds check and no bytes produced.
     */
    @Override
    public ByteString getRecipientsBytes(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.protobuf.ByteString getRecipientsBytes(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.protobuf.ByteString getRecipientsBytes(int)");
    }

    /**
     * Clearing the organization has no side effect other than the single log entry written just
     * before the throw.
     */
    public t0 clearOrganization() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder clearOrganization()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder clearOrganization()");
    }

    /**
     * The sorting-code getter throws unconditionally; no branch leads to a value.
     */
    @Override
    public String getSortingCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.PostalAddress$Builder: java.lang.String getSortingCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: java.lang.String getSortingCode()");
    }

    /**
     * Because a clear method throws, a finally block that calls it will itself throw, and that
     * replaces any exception already in flight from the try block.
     */
    public t0 clearPostalCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder clearPostalCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder clearPostalCode()");
    }

    /**
     * The bytes getter is independent of getOrganization. Each logs its own signature, so the log
     * shows which of the two was called.
     */
    @Override
    public ByteString getOrganizationBytes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.protobuf.ByteString getOrganizationBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.protobuf.ByteString getOrganizationBytes()");
    }

    /**
     * The recipients are neither emptied nor inspected, and the method ends in the throw on every
     * call.
     */
    public t0 clearRecipients() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder clearRecipients()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder clearRecipients()");
    }

    /**
     * The message is a fixed literal with no counter or context, so repeated calls write identical
     * entries.
     */
    public t0 clearRegionCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder clearRegionCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder clearRegionCode()");
    }

    /**
     * Clearing the revision throws just as setting it does.
     */
    public t0 clearRevision() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder clearRevision()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder clearRevision()");
    }

    /**
     * Log.e writes at error priority, so these entries still appear when the log is filtered to
     * errors only.
     */
    public t0 clearSortingCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder clearSortingCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder clearSortingCode()");
    }

    /**
     * The t0 return type permits chaining in source, but because this throws, any call chained
     * after it never runs.
     */
    public t0 clearSublocality() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder clearSublocality()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder clearSublocality()");
    }

    /**
     * Both the index and the string are ignored. setAddressLines(0, "x") and setAddressLines(99,
     * null) take the same path to the same exception, with no bounds or null check first.
     */
    public t0 setAddressLines(int index, String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder setAddressLines(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder setAddressLines(int,java.lang.String)");
    }

    /**
     * The ByteString return exists in the signature only. None is ever built, so callers never
     * receive a value, null or otherwise.
     */
    @Override
    public ByteString getAdministrativeAreaBytes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.protobuf.ByteString getAdministrativeAreaBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.protobuf.ByteString getAdministrativeAreaBytes()");
    }

    /**
     * The string is not validated or trimmed, and the method throws before any use of it.
     */
    public t0 setAdministrativeArea(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder setAdministrativeArea(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder setAdministrativeArea(java.lang.String)");
    }

    /**
     * Choosing this bytes form over setAdministrativeArea makes no difference to the outcome, only
     * to the signature logged.
     */
    public t0 setAdministrativeAreaBytes(ByteString byteString) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder setAdministrativeAreaBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder setAdministrativeAreaBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Declared as int, yet the call never yields even a default such as 0; it completes only by
     * throwing.
     */
    @Override
    public int getRevision() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.PostalAddress$Builder: int getRevision()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: int getRevision()");
    }

    /**
     * The language code is ignored outright, with no format check that could reject it sooner.
     */
    public t0 setLanguageCode(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder setLanguageCode(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder setLanguageCode(java.lang.String)");
    }

    /**
     * The message names the bytes signature, which lets a reader of the log tell this call from
     * setLanguageCode.
     */
    public t0 setLanguageCodeBytes(ByteString byteString) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder setLanguageCodeBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder setLanguageCodeBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Every call reaches Log.e and the throw, so the getter cannot serve as a cheap probe for
     * whether a value was set.
     */
    @Override
    public String getAdministrativeArea() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.PostalAddress$Builder: java.lang.String getAdministrativeArea()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: java.lang.String getAdministrativeArea()");
    }

    /**
     * Setting the locality throws before any assignment could happen, so an address cannot be
     * partly filled through these setters.
     */
    public t0 setLocality(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder setLocality(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder setLocality(java.lang.String)");
    }

    /**
     * The ByteString is not kept, so once the exception is thrown nothing in this class refers to
     * it.
     */
    public t0 setLocalityBytes(ByteString byteString) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder setLocalityBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder setLocalityBytes(com.google.protobuf.ByteString)");
    }

    /**
     * The body ends in throw, so no return statement is needed for the declared ByteString result.
     */
    @Override
    public ByteString getSublocalityBytes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.protobuf.ByteString getSublocalityBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.protobuf.ByteString getSublocalityBytes()");
    }

    /**
     * Setting the organization to any value, null included, writes one error entry and raises the
     * exception.
     */
    public t0 setOrganization(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder setOrganization(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder setOrganization(java.lang.String)");
    }

    /**
     * The class declares no fields, so no language code bytes are held anywhere to be read.
     */
    @Override
    public ByteString getLanguageCodeBytes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.protobuf.ByteString getLanguageCodeBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.protobuf.ByteString getLanguageCodeBytes()");
    }

    /**
     * Same outcome as setOrganization; only the signature recorded in the log and the exception
     * differs.
     */
    public t0 setOrganizationBytes(ByteString byteString) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder setOrganizationBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder setOrganizationBytes(com.google.protobuf.ByteString)");
    }

    /**
     * No list is returned, so callers cannot iterate the recipients or test for emptiness; the
     * call itself throws.
     */
    @Override
    public List<String> getRecipientsList() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.PostalAddress$Builder: java.util.List getRecipientsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: java.util.List getRecipientsList()");
    }

    /**
     * The int parameter is never compared against a size, so negative or very large indexes reach
     * the same throw.
     */
    @Override
    public String getAddressLines(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.PostalAddress$Builder: java.lang.String getAddressLines(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: java.lang.String getAddressLines(int)");
    }

    /**
     * The postal code argument is discarded, and the method throws without returning the builder.
     */
    public t0 setPostalCode(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder setPostalCode(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder setPostalCode(java.lang.String)");
    }

    /**
     * The bytes are not decoded into a String; the method logs and throws on entry.
     */
    public t0 setPostalCodeBytes(ByteString byteString) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder setPostalCodeBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder setPostalCodeBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Like getRegionCode, it yields no value at all, so a null check by the caller is never
     * reached.
     */
    @Override
    public String getPostalCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.PostalAddress$Builder: java.lang.String getPostalCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: java.lang.String getPostalCode()");
    }

    /**
     * Both arguments are ignored, and the path matches setAddressLines: log at error priority,
     * then throw, with only the named signature differing.
     */
    public t0 setRecipients(int index, String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder setRecipients(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder setRecipients(int,java.lang.String)");
    }

    /**
     * The region code string is not normalised or stored, and the method fails with a message
     * naming itself.
     */
    public t0 setRegionCode(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder setRegionCode(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder setRegionCode(java.lang.String)");
    }

    /**
     * The ByteString argument has no effect on the message, which is a fixed literal.
     */
    public t0 setRegionCodeBytes(ByteString byteString) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder setRegionCodeBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder setRegionCodeBytes(com.google.protobuf.ByteString)");
    }

    /**
     * The int is ignored: setRevision(0) and setRevision(Integer.MAX_VALUE) behave identically, so
     * no range or overflow handling applies.
     */
    public t0 setRevision(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder setRevision(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder setRevision(int)");
    }

    /**
     * The sorting code is discarded without checks, leaving one log entry followed by the
     * exception.
     */
    public t0 setSortingCode(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder setSortingCode(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder setSortingCode(java.lang.String)");
    }

    /**
     * The exception carries no cause, only the message text.
     */
    public t0 setSortingCodeBytes(ByteString byteString) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder setSortingCodeBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder setSortingCodeBytes(com.google.protobuf.ByteString)");
    }

    /**
     * The string is never read, so the exception is the same whether the sublocality is null or
     * not.
     */
    public t0 setSublocality(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder setSublocality(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder setSublocality(java.lang.String)");
    }

    /**
     * Same outcome as setSublocality; the logged signature differs only in naming the ByteString
     * parameter type.
     */
    public t0 setSublocalityBytes(ByteString byteString) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder setSublocalityBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder setSublocalityBytes(com.google.protobuf.ByteString)");
    }

    /**
     * No ByteString comes back, and the caller sees the exception instead of any postal code
     * bytes.
     */
    @Override
    public ByteString getPostalCodeBytes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.protobuf.ByteString getPostalCodeBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.protobuf.ByteString getPostalCodeBytes()");
    }

    /**
     * A loop bounded by this count never starts, because the call throws before the first
     * comparison.
     */
    @Override
    public int getAddressLinesCount() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.PostalAddress$Builder: int getAddressLinesCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: int getAddressLinesCount()");
    }

    /**
     * No list of any kind, live or unmodifiable, is returned; the exception takes the place of the
     * result.
     */
    @Override
    public List<String> getAddressLinesList() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.PostalAddress$Builder: java.util.List getAddressLinesList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: java.util.List getAddressLinesList()");
    }

    /**
     * Region code bytes are never produced; the method follows the same log-then-throw path as
     * getRegionCode.
     */
    @Override
    public ByteString getRegionCodeBytes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.protobuf.ByteString getRegionCodeBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.protobuf.ByteString getRegionCodeBytes()");
    }

    /**
     * Index 0 is treated like any other index: the method logs and throws without looking at the
     * value.
     */
    @Override
    public ByteString getAddressLinesBytes(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.protobuf.ByteString getAddressLinesBytes(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.protobuf.ByteString getAddressLinesBytes(int)");
    }

    /**
     * No count is reported, so callers that size an array from this value get an exception before
     * any allocation.
     */
    @Override
    public int getRecipientsCount() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.PostalAddress$Builder: int getRecipientsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: int getRecipientsCount()");
    }

    /**
     * The getter has no stored value to fall back on, because the class stores none.
     */
    @Override
    public String getOrganization() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.PostalAddress$Builder: java.lang.String getOrganization()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: java.lang.String getOrganization()");
    }

    /**
     * The method throws on every call, whatever setters were attempted before, since every setter
     * here throws too.
     */
    @Override
    public ByteString getLocalityBytes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.protobuf.ByteString getLocalityBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.protobuf.ByteString getLocalityBytes()");
    }

    /**
     * The throw makes the declared String return unreachable.
     */
    @Override
    public String getLocality() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.PostalAddress$Builder: java.lang.String getLocality()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: java.lang.String getLocality()");
    }

    /**
     * Same log-then-throw shape as the other getters, with the literal naming the sorting-code
     * bytes signature.
     */
    @Override
    public ByteString getSortingCodeBytes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.protobuf.ByteString getSortingCodeBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.protobuf.ByteString getSortingCodeBytes()");
    }

    /**
     * Adding a single address line throws before the line could be appended, so no partly built
     * list of address lines can arise.
     */
    public t0 addAddressLines(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder addAddressLines(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder addAddressLines(java.lang.String)");
    }
}
