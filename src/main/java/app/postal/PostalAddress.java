/*
 * Defines a final GeneratedMessageLite subclass, with PostalAddressBuilder as its builder type.
 * The static initializer, the private constructor and each method write an error-level Android log
 * line tagged "[R8]" and then throw a RuntimeException carrying the same text. The static
 * initializer always throws, so the first active use of the class fails with
 * ExceptionInInitializerError, and later uses fail with NoClassDefFoundError, before any method
 * body runs. Such a use is a static call or a construction. The class declares no fields, so its
 * members share no state and need no call order. As a result, the parsing, builder, accessor and
 * mutator members offer no path that returns a value.
 */
package app.postal;

import android.util.Log;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

// Every member of this message was removed by the shrinker; each stub logs and throws.
public final class PostalAddress extends GeneratedMessageLite<PostalAddress, PostalAddressBuilder> implements PostalAddressOrBuilder {
    static {
        // Java rejects a static initializer that cannot complete normally. Wrapping the throw in
        // if (true) satisfies the reachability rules, while the constant condition still makes the
        // branch run whenever the class is initialized.
        if (true) {
            // The log call comes before the throw, so the event reaches logcat even if a caller
            // catches the failure. Initialization is attempted only once for this loaded class, so
            // this line is written at most once.
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.type.PostalAddress: void <clinit>()");
            // When this RuntimeException escapes the static initializer, the JVM wraps it in
            // ExceptionInInitializerError and marks the class erroneous. From then on, static
            // calls and constructions fail without running this block again.
            throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void <clinit>()");
        }
    }

    /**
     * The constructor is private, so only code inside this class can create an instance. Creating
     * one first needs the class initialization that the static block makes fail.
     */
    private PostalAddress() {
        // The superclass constructor runs before anything else here, so GeneratedMessageLite's
        // no-argument constructor completes before the throw below.
        super();
        // The condition is the constant true, so the branch is always taken and the constructor
        // never hands an object back to its caller.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.type.PostalAddress: void <init>()");
            // The exception text matches the logged text exactly, which lets a stack trace be
            // paired with its log line.
            throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void <init>()");
        }
    }

    /**
     * This helper is package-private and static, so any class in app.postal can call it without an
     * instance. The call triggers class initialization, which fails in the static block, so this
     * body's log and throw are not reached, whatever address or Iterable is passed.
     */
    static void access$1700(PostalAddress address, Iterable values) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.type.PostalAddress: void access$3100(com.google.type.PostalAddress,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void access$3100(com.google.type.PostalAddress,java.lang.Iterable)");
    }

    /**
     * A null or empty value meets no check here. The body is reached only with an instance in
     * hand, and the throwing constructor does not provide one.
     */
    private void setLocality(
            String value) {
        // The tag is the same "[R8]" used by the static block, so filtering logcat on that tag
        // collects the output of every member of this class.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.type.PostalAddress: void setLocality(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void setLocality(java.lang.String)");
    }

    /**
     * Invoking this static helper initializes the class first, and that failure propagates before
     * this body's log call, whatever address is passed, null included.
     */
    static void access$1900(PostalAddress address) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.type.PostalAddress: void access$3200(com.google.type.PostalAddress)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void access$3200(com.google.type.PostalAddress)");
    }

    /**
     * The ByteString is not decoded as UTF-8 or otherwise checked, so malformed bytes,
     * ByteString.EMPTY and null all end the same way.
     */
    private void setLocalityBytes(ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.type.PostalAddress: void setLocalityBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void setLocalityBytes(com.google.protobuf.ByteString)");
    }

    /**
     * This is a static call, so it triggers class initialization. The caller gets
     * ExceptionInInitializerError or NoClassDefFoundError instead of the RuntimeException written
     * below, and the address passed in is left as it was.
     */
    static void access$3300(PostalAddress address, ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.type.PostalAddress: void access$3300(com.google.type.PostalAddress,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void access$3300(com.google.type.PostalAddress,com.google.protobuf.ByteString)");
    }

    /**
     * This method has no effect besides the log line and the exception, so nothing is stored for
     * the organization before the throw.
     */
    private void setOrganization(
            String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.type.PostalAddress: void setOrganization(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void setOrganization(java.lang.String)");
    }

    /**
     * This static helper takes an address and a String. Class initialization fails before the body
     * runs, so neither argument affects the outcome.
     */
    static void access$3400(PostalAddress address, String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.type.PostalAddress: void access$3400(com.google.type.PostalAddress,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void access$3400(com.google.type.PostalAddress,java.lang.String)");
    }

    /**
     * This is the byte form of setOrganization and has the same outcome: the bytes are not
     * validated, and the body ends in the throw after logging.
     */
    private void setOrganizationBytes(ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.type.PostalAddress: void setOrganizationBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void setOrganizationBytes(com.google.protobuf.ByteString)");
    }

    /**
     * This single-argument static helper gives the same result for a null or non-null address,
     * because the static block's failure comes first.
     */
    static void access$3500(PostalAddress address) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.type.PostalAddress: void access$3500(com.google.type.PostalAddress)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void access$3500(com.google.type.PostalAddress)");
    }

    /**
     * An empty string, a long string or null cannot change the result, which is the log line
     * followed by the RuntimeException.
     */
    private void setPostalCode(
            String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.type.PostalAddress: void setPostalCode(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void setPostalCode(java.lang.String)");
    }

    /**
     * For this static helper and any other static member, the first call surfaces
     * ExceptionInInitializerError and each later call surfaces NoClassDefFoundError.
     */
    static void access$3600(PostalAddress address, ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.type.PostalAddress: void access$3600(com.google.type.PostalAddress,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void access$3600(com.google.type.PostalAddress,com.google.protobuf.ByteString)");
    }

    /**
     * The class has no field to write, so nothing is stored, even partly, before the exception
     * leaves this byte-form mutator.
     */
    private void setPostalCodeBytes(ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.type.PostalAddress: void setPostalCodeBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void setPostalCodeBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Like the other static members, this helper never executes its statements, because class
     * initialization cannot finish.
     */
    static void access$3700(PostalAddress address) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.type.PostalAddress: void access$400(com.google.type.PostalAddress)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void access$400(com.google.type.PostalAddress)");
    }

    /**
     * No bounds check is made on the index. Index -1, 0 or one past the end, with any value
     * including null, all lead to the same log and throw.
     */
    private void setRecipients(int index, String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.type.PostalAddress: void setRecipients(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void setRecipients(int,java.lang.String)");
    }

    /**
     * This static helper accepts raw bytes. No copy of the ByteString is taken and no state is
     * touched before the initialization error.
     */
    static void access$3800(PostalAddress address, ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.type.PostalAddress: void access$500(com.google.type.PostalAddress,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void access$500(com.google.type.PostalAddress,com.google.protobuf.ByteString)");
    }

    /**
     * The region code value is not trimmed, case-changed or length-checked before the body ends in
     * the exception.
     */
    private void setRegionCode(String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.type.PostalAddress: void setRegionCode(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void setRegionCode(java.lang.String)");
    }

    /**
     * This helper is static, package-private and independent of its arguments: for any address and
     * String, the call fails during class initialization.
     */
    static void access$3900(PostalAddress address, String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.type.PostalAddress: void access$600(com.google.type.PostalAddress,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void access$600(com.google.type.PostalAddress,java.lang.String)");
    }

    /**
     * The body of this byte-form region code mutator is the usual pair: the error log, then the
     * RuntimeException with identical text.
     */
    private void setRegionCodeBytes(ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.type.PostalAddress: void setRegionCodeBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void setRegionCodeBytes(com.google.protobuf.ByteString)");
    }

    /**
     * This static helper fails with ExceptionInInitializerError or NoClassDefFoundError. Both are
     * Errors, so a handler written only for RuntimeException does not catch them.
     */
    static void access$4000(PostalAddress address) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.type.PostalAddress: void access$700(com.google.type.PostalAddress)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void access$700(com.google.type.PostalAddress)");
    }

    /**
     * Any int gives the same outcome, from Integer.MIN_VALUE through 0 to Integer.MAX_VALUE,
     * because nothing is computed from it before the throw.
     */
    private void setRevision(int value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.type.PostalAddress: void setRevision(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void setRevision(int)");
    }

    /**
     * A catch (RuntimeException e) placed around this call does not intercept the failure, since
     * the initialization errors raised here are LinkageError subtypes.
     */
    static void access$4100(PostalAddress address, ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.type.PostalAddress: void access$800(com.google.type.PostalAddress,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void access$800(com.google.type.PostalAddress,com.google.protobuf.ByteString)");
    }

    /**
     * Null and empty strings are treated no differently from any other sorting code value.
     */
    private void setSortingCode(
            String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.type.PostalAddress: void setSortingCode(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void setSortingCode(java.lang.String)");
    }

    /**
     * The outcome of this static helper comes from the static block, not from the statements
     * below.
     */
    static void access$4200(PostalAddress address, String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.type.PostalAddress: void access$900(com.google.type.PostalAddress,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void access$900(com.google.type.PostalAddress,java.lang.String)");
    }

    /**
     * The log call comes before the throw, so the message is recorded before the stack unwinds.
     */
    private void setSortingCodeBytes(ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.type.PostalAddress: void setSortingCodeBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void setSortingCodeBytes(com.google.protobuf.ByteString)");
    }

    /**
     * The String argument, null included, is not stored, and no address-line list is created or
     * grown before the throw.
     */
    private void addAddressLines(
            String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.type.PostalAddress: void addAddressLines(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void addAddressLines(java.lang.String)");
    }

    /**
     * The result does not depend on the argument; the call always ends in the RuntimeException
     * after the log line.
     */
    private void setSublocality(
            String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.type.PostalAddress: void setSublocality(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void setSublocality(java.lang.String)");
    }

    /**
     * The class holds no list, so this byte-form append for address lines grows nothing.
     */
    private void addAddressLinesBytes(ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.type.PostalAddress: void addAddressLinesBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void addAddressLinesBytes(com.google.protobuf.ByteString)");
    }

    /**
     * The bytes are neither copied nor validated before the error log and the throw.
     */
    private void setSublocalityBytes(ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.type.PostalAddress: void setSublocalityBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void setSublocalityBytes(com.google.protobuf.ByteString)");
    }

    /**
     * The Iterable is not iterated. An empty, null or endless Iterable therefore ends at once in
     * the exception, without consuming any elements.
     */
    private void addAllAddressLines(Iterable<String> values) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.type.PostalAddress: void addAllAddressLines(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void addAllAddressLines(java.lang.Iterable)");
    }

    /**
     * Given a list of three names, none is added, and no iterator is requested, so a single-use
     * Iterable stays unconsumed.
     */
    private void addAllRecipients(Iterable<String> values) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.type.PostalAddress: void addAllRecipients(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void addAllRecipients(java.lang.Iterable)");
    }

    /**
     * The String is not kept, and the call ends in the RuntimeException whatever the value.
     */
    private void addRecipients(
            String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.type.PostalAddress: void addRecipients(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void addRecipients(java.lang.String)");
    }

    /**
     * This byte-form recipient append has the same outcome as addRecipients; the bytes are not
     * examined.
     */
    private void addRecipientsBytes(ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.type.PostalAddress: void addRecipientsBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void addRecipientsBytes(com.google.protobuf.ByteString)");
    }

    /**
     * This method takes no arguments, so its outcome cannot vary with input, and nothing is reset
     * before the throw.
     */
    private void clearAddressLines() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.type.PostalAddress: void clearAddressLines()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void clearAddressLines()");
    }

    /**
     * The class has no fields, so there is no default value for this clear to restore.
     */
    private void clearAdministrativeArea() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.type.PostalAddress: void clearAdministrativeArea()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void clearAdministrativeArea()");
    }

    /**
     * This clear has the same shape as the others: a log at error level, then a throw with
     * identical text.
     */
    private void clearLanguageCode() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.type.PostalAddress: void clearLanguageCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void clearLanguageCode()");
    }

    /**
     * Clearing the locality changes nothing observable except the log output and the thrown
     * exception.
     */
    private void clearLocality() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.type.PostalAddress: void clearLocality()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void clearLocality()");
    }

    /**
     * Like its sibling clear methods, this one has no branch and no early return.
     */
    private void clearOrganization() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.type.PostalAddress: void clearOrganization()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void clearOrganization()");
    }

    /**
     * A caller that catches the RuntimeException gains nothing by retrying, since the body has no
     * condition and throws again each time.
     */
    private void clearPostalCode() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.type.PostalAddress: void clearPostalCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void clearPostalCode()");
    }

    /**
     * A recipient count read afterwards could not report zero, because the count method below
     * throws as well.
     */
    private void clearRecipients() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.type.PostalAddress: void clearRecipients()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void clearRecipients()");
    }

    /**
     * Here the log call and the throw each fit on one line, with the same order and effect as the
     * wrapped calls elsewhere.
     */
    private void clearRegionCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.PostalAddress: void clearRegionCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void clearRegionCode()");
    }

    /**
     * There is no int field to reset to 0, so the only effects are the log line and the exception.
     */
    private void clearRevision() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.type.PostalAddress: void clearRevision()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void clearRevision()");
    }

    /**
     * This static method is declared to return a PostalAddress, yet it produces none. Class
     * initialization fails first, and even the body ends in a throw, which Java accepts in place
     * of a return statement.
     */
    static PostalAddress access$4300() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.type.PostalAddress: com.google.type.PostalAddress access$000()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: com.google.type.PostalAddress access$000()");
    }

    /**
     * This clear takes no argument and changes no state before the throw.
     */
    private void clearSortingCode() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.type.PostalAddress: void clearSortingCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void clearSortingCode()");
    }

    /**
     * This static helper takes an address and an int. A negative or zero int has no effect on the
     * initialization failure that ends the call.
     */
    static void access$4400(PostalAddress address, int value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.type.PostalAddress: void access$100(com.google.type.PostalAddress,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void access$100(com.google.type.PostalAddress,int)");
    }

    /**
     * Nothing comes before the log call, so no partial work happens before the exception.
     */
    private void clearSublocality() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.type.PostalAddress: void clearSublocality()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void clearSublocality()");
    }

    /**
     * A null address is not dereferenced, since the body of this static helper is never entered.
     */
    static void access$4500(PostalAddress address) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.type.PostalAddress: void access$1000(com.google.type.PostalAddress)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void access$1000(com.google.type.PostalAddress)");
    }

    /**
     * This method takes no arguments and touches no list; its body is the log call followed by the
     * throw, like the mutators around it.
     */
    private void ensureAddressLinesIsMutable() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.type.PostalAddress: void ensureAddressLinesIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void ensureAddressLinesIsMutable()");
    }

    /**
     * The arguments of this static helper reach no code, because class initialization fails on the
     * way in.
     */
    static void access$4600(PostalAddress address, ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.type.PostalAddress: void access$1100(com.google.type.PostalAddress,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void access$1100(com.google.type.PostalAddress,com.google.protobuf.ByteString)");
    }

    /**
     * This method takes no arguments and has no effect besides the error log and the exception.
     */
    private void ensureRecipientsIsMutable() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.type.PostalAddress: void ensureRecipientsIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void ensureRecipientsIsMutable()");
    }

    /**
     * This static helper fails during initialization regardless of the String's content or whether
     * it is null.
     */
    static void access$4700(PostalAddress address, String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.type.PostalAddress: void access$1200(com.google.type.PostalAddress,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void access$1200(com.google.type.PostalAddress,java.lang.String)");
    }

    /**
     * This public static call initializes the class first. Callers receive
     * ExceptionInInitializerError on the first try and NoClassDefFoundError on later ones, never a
     * PostalAddress.
     */
    public static PostalAddress getDefaultInstance() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.type.PostalAddress: com.google.type.PostalAddress getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: com.google.type.PostalAddress getDefaultInstance()");
    }

    /**
     * This static helper on an address has the same effect as every other static member here: a
     * class-initialization failure.
     */
    static void access$4800(PostalAddress address) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.type.PostalAddress: void access$1300(com.google.type.PostalAddress)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void access$1300(com.google.type.PostalAddress)");
    }

    /**
     * No PostalAddressBuilder is returned, because the class cannot finish initializing and the
     * body itself ends in a throw.
     */
    public static PostalAddressBuilder newBuilder() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.type.PostalAddress: com.google.type.PostalAddress$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: com.google.type.PostalAddress$Builder newBuilder()");
    }

    /**
     * Only a handler for Error or Throwable intercepts what this static call raises.
     */
    static void access$4900(PostalAddress address, ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.type.PostalAddress: void access$1400(com.google.type.PostalAddress,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void access$1400(com.google.type.PostalAddress,com.google.protobuf.ByteString)");
    }

    /**
     * The prototype, which may be null, is not copied or read, and no builder seeded from it is
     * produced.
     */
    public static PostalAddressBuilder newBuilder(
            PostalAddress prototype) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.type.PostalAddress: com.google.type.PostalAddress$Builder newBuilder(com.google.type.PostalAddress)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: com.google.type.PostalAddress$Builder newBuilder(com.google.type.PostalAddress)");
    }

    /**
     * The caller of this static helper sees a LinkageError subtype rather than the
     * RuntimeException below.
     */
    static void access$5000(PostalAddress address, String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.type.PostalAddress: void access$1500(com.google.type.PostalAddress,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void access$1500(com.google.type.PostalAddress,java.lang.String)");
    }

    /**
     * No length prefix or message bytes are read, so the stream's position is unchanged, and an
     * empty or null stream gets no special handling.
     */
    public static PostalAddress parseDelimitedFrom(InputStream input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.type.PostalAddress: com.google.type.PostalAddress parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: com.google.type.PostalAddress parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * This address-only static helper behaves like the other helpers that take no extra argument.
     */
    static void access$5100(PostalAddress address) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.type.PostalAddress: void access$1600(com.google.type.PostalAddress)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void access$1600(com.google.type.PostalAddress)");
    }

    /**
     * Passing an extension registry changes nothing; the outcome is the same as for the
     * one-argument overload.
     */
    public static PostalAddress parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.type.PostalAddress: com.google.type.PostalAddress parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: com.google.type.PostalAddress parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * This static helper with bytes fails during class initialization for any input.
     */
    static void access$5200(PostalAddress address, ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.type.PostalAddress: void access$1700(com.google.type.PostalAddress,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void access$1700(com.google.type.PostalAddress,com.google.protobuf.ByteString)");
    }

    /**
     * ByteString.EMPTY encodes a message with every field at its default in protobuf wire format,
     * yet this call still fails instead of returning a default instance.
     */
    public static PostalAddress parseFrom(ByteString data) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.type.PostalAddress: com.google.type.PostalAddress parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: com.google.type.PostalAddress parseFrom(com.google.protobuf.ByteString)");
    }

    /**
     * No argument validation happens before the initialization failure of this static helper.
     */
    static void access$5300(PostalAddress address, String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.type.PostalAddress: void access$1800(com.google.type.PostalAddress,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void access$1800(com.google.type.PostalAddress,java.lang.String)");
    }

    /**
     * The extension registry is not consulted before the failure.
     */
    public static PostalAddress parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.type.PostalAddress: com.google.type.PostalAddress parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: com.google.type.PostalAddress parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The address given to this static helper is not inspected.
     */
    static void access$5400(PostalAddress address) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.type.PostalAddress: void access$1900(com.google.type.PostalAddress)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void access$1900(com.google.type.PostalAddress)");
    }

    /**
     * No tag is read, so the CodedInputStream's position and any limits pushed on it stay as the
     * caller left them.
     */
    public static PostalAddress parseFrom(CodedInputStream input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.type.PostalAddress: com.google.type.PostalAddress parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: com.google.type.PostalAddress parseFrom(com.google.protobuf.CodedInputStream)");
    }

    /**
     * This static helper fails before its first statement.
     */
    static void access$5500(PostalAddress address) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.type.PostalAddress: void access$200(com.google.type.PostalAddress)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void access$200(com.google.type.PostalAddress)");
    }

    /**
     * Neither the CodedInputStream nor the registry is used before the failure.
     */
    public static PostalAddress parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.type.PostalAddress: com.google.type.PostalAddress parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: com.google.type.PostalAddress parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * This static helper with bytes has the same LinkageError outcome as its neighbours.
     */
    static void access$5600(PostalAddress address, ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.type.PostalAddress: void access$2000(com.google.type.PostalAddress,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void access$2000(com.google.type.PostalAddress,com.google.protobuf.ByteString)");
    }

    /**
     * No bytes are consumed and the stream is not closed, so closing it stays the caller's job.
     */
    public static PostalAddress parseFrom(InputStream input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.type.PostalAddress: com.google.type.PostalAddress parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: com.google.type.PostalAddress parseFrom(java.io.InputStream)");
    }

    /**
     * This String-taking static helper has no branch that depends on its arguments.
     */
    static void access$5700(PostalAddress address, String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.type.PostalAddress: void access$2100(com.google.type.PostalAddress,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void access$2100(com.google.type.PostalAddress,java.lang.String)");
    }

    /**
     * The extension registry does not change the failure of this InputStream parse.
     */
    public static PostalAddress parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.type.PostalAddress: com.google.type.PostalAddress parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: com.google.type.PostalAddress parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * This address-only static helper fails at class initialization.
     */
    static void access$5800(PostalAddress address) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.type.PostalAddress: void access$2200(com.google.type.PostalAddress)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void access$2200(com.google.type.PostalAddress)");
    }

    /**
     * The ByteBuffer's position and limit stay as they were, whether the buffer is heap, direct or
     * read-only.
     */
    public static PostalAddress parseFrom(ByteBuffer data) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.type.PostalAddress: com.google.type.PostalAddress parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: com.google.type.PostalAddress parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * Nothing is written to the address handed to this static helper.
     */
    static void access$5900(PostalAddress address, ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.type.PostalAddress: void access$2300(com.google.type.PostalAddress,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void access$2300(com.google.type.PostalAddress,com.google.protobuf.ByteString)");
    }

    /**
     * The outcome is identical to the single-argument ByteBuffer form.
     */
    public static PostalAddress parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.type.PostalAddress: com.google.type.PostalAddress parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: com.google.type.PostalAddress parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No index range applies to this static helper, because its body, which holds the only use of
     * the index, never runs.
     */
    static void access$6000(PostalAddress address, int index, String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.type.PostalAddress: void access$2400(com.google.type.PostalAddress,int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void access$2400(com.google.type.PostalAddress,int,java.lang.String)");
    }

    /**
     * A null array, a zero-length array and a full encoded message all give the same failure, and
     * the array is not modified.
     */
    public static PostalAddress parseFrom(byte[] data) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.type.PostalAddress: com.google.type.PostalAddress parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: com.google.type.PostalAddress parseFrom(byte[])");
    }

    /**
     * The initialization error reaches the caller of this static helper first.
     */
    static void access$6100(PostalAddress address, String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.type.PostalAddress: void access$2500(com.google.type.PostalAddress,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void access$2500(com.google.type.PostalAddress,java.lang.String)");
    }

    /**
     * Neither the byte array nor the registry affects the result.
     */
    public static PostalAddress parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.type.PostalAddress: com.google.type.PostalAddress parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: com.google.type.PostalAddress parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No iterator is obtained, so lazily built or single-use Iterables are left untouched.
     */
    static void access$6200(PostalAddress address, Iterable values) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.type.PostalAddress: void access$2600(com.google.type.PostalAddress,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void access$2600(com.google.type.PostalAddress,java.lang.Iterable)");
    }

    /**
     * Callers cannot obtain a Parser<PostalAddress> here, so generic code that takes a parser
     * fails at this call rather than later, during parsing.
     */
    public static Parser<PostalAddress> parser() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.type.PostalAddress: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: com.google.protobuf.Parser parser()");
    }

    /**
     * This address-only static helper has the same outcome as the other static helpers.
     */
    static void access$6300(PostalAddress address) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.type.PostalAddress: void access$2700(com.google.type.PostalAddress)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void access$2700(com.google.type.PostalAddress)");
    }

    /**
     * For index 2 and value "x", no element is replaced and no IndexOutOfBoundsException is
     * raised; the only result is the RuntimeException after the log.
     */
    private void setAddressLines(
            int index,
            String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.type.PostalAddress: void setAddressLines(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void setAddressLines(int,java.lang.String)");
    }

    /**
     * The caller of this static helper needs an Error handler to observe its failure.
     */
    static void access$6400(PostalAddress address, ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.type.PostalAddress: void access$2800(com.google.type.PostalAddress,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void access$2800(com.google.type.PostalAddress,com.google.protobuf.ByteString)");
    }

    /**
     * A null or empty administrative area value meets no check before the throw.
     */
    private void setAdministrativeArea(
            String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.type.PostalAddress: void setAdministrativeArea(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void setAdministrativeArea(java.lang.String)");
    }

    /**
     * This three-argument static helper matches the other address, index and String helper in
     * outcome.
     */
    static void access$6500(PostalAddress address, int index, String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.type.PostalAddress: void access$2900(com.google.type.PostalAddress,int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void access$2900(com.google.type.PostalAddress,int,java.lang.String)");
    }

    /**
     * The bytes are neither decoded nor stored.
     */
    private void setAdministrativeAreaBytes(ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.type.PostalAddress: void setAdministrativeAreaBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void setAdministrativeAreaBytes(com.google.protobuf.ByteString)");
    }

    /**
     * This String-taking static helper fails during class initialization.
     */
    static void access$6600(PostalAddress address, String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.type.PostalAddress: void access$300(com.google.type.PostalAddress,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void access$300(com.google.type.PostalAddress,java.lang.String)");
    }

    /**
     * The language code value is not parsed or validated as a language tag.
     */
    private void setLanguageCode(String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.type.PostalAddress: void setLanguageCode(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void setLanguageCode(java.lang.String)");
    }

    /**
     * The outcome of this String-taking static helper does not depend on its arguments.
     */
    static void access$6700(PostalAddress address, String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.type.PostalAddress: void access$3000(com.google.type.PostalAddress,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void access$3000(com.google.type.PostalAddress,java.lang.String)");
    }

    /**
     * This byte-form language code mutator ends in the error log and the exception.
     */
    private void setLanguageCodeBytes(ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.type.PostalAddress: void setLanguageCodeBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void setLanguageCodeBytes(com.google.protobuf.ByteString)");
    }

    @Override
    public String getLanguageCode() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.type.PostalAddress: java.lang.String getLanguageCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: java.lang.String getLanguageCode()");
    }

    /**
     * A negative or too-large index produces no IndexOutOfBoundsException, only this
     * RuntimeException.
     */
    @Override
    public String getRecipients(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.type.PostalAddress: java.lang.String getRecipients(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: java.lang.String getRecipients(int)");
    }

    /**
     * No region code String comes back, empty or otherwise.
     */
    @Override
    public String getRegionCode() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.type.PostalAddress: java.lang.String getRegionCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: java.lang.String getRegionCode()");
    }

    /**
     * This sublocality getter has the same log-then-throw body as the other getters.
     */
    @Override
    public String getSublocality() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.type.PostalAddress: java.lang.String getSublocality()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: java.lang.String getSublocality()");
    }

    /**
     * For index 0 on an address with no recipients, the result is still this exception, not a
     * bounds error.
     */
    @Override
    public ByteString getRecipientsBytes(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.type.PostalAddress: com.google.protobuf.ByteString getRecipientsBytes(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: com.google.protobuf.ByteString getRecipientsBytes(int)");
    }

    /**
     * The declared String return value is never produced.
     */
    @Override
    public String getSortingCode() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.type.PostalAddress: java.lang.String getSortingCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: java.lang.String getSortingCode()");
    }

    /**
     * No ByteString is returned, not even an empty one.
     */
    @Override
    public ByteString getOrganizationBytes() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.type.PostalAddress: com.google.protobuf.ByteString getOrganizationBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: com.google.protobuf.ByteString getOrganizationBytes()");
    }

    /**
     * This byte form of the administrative area getter ends in the throw.
     */
    @Override
    public ByteString getAdministrativeAreaBytes() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.type.PostalAddress: com.google.protobuf.ByteString getAdministrativeAreaBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: com.google.protobuf.ByteString getAdministrativeAreaBytes()");
    }

    /**
     * No int is returned, so callers cannot observe a default of 0 through this method.
     */
    @Override
    public int getRevision() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.type.PostalAddress: int getRevision()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: int getRevision()");
    }

    /**
     * This administrative area getter has the same log-then-throw body as the other getters.
     */
    @Override
    public String getAdministrativeArea() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.type.PostalAddress: java.lang.String getAdministrativeArea()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: java.lang.String getAdministrativeArea()");
    }

    /**
     * A caller that compares the result with ByteString.EMPTY never reaches the comparison.
     */
    @Override
    public ByteString getSublocalityBytes() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.type.PostalAddress: com.google.protobuf.ByteString getSublocalityBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: com.google.protobuf.ByteString getSublocalityBytes()");
    }

    /**
     * This byte form of the language code getter throws after logging.
     */
    @Override
    public ByteString getLanguageCodeBytes() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.type.PostalAddress: com.google.protobuf.ByteString getLanguageCodeBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: com.google.protobuf.ByteString getLanguageCodeBytes()");
    }

    /**
     * No List is handed out, empty or otherwise, so callers have nothing to iterate over or to try
     * to modify.
     */
    @Override
    public List<String> getRecipientsList() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.type.PostalAddress: java.util.List getRecipientsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: java.util.List getRecipientsList()");
    }

    /**
     * The index is not checked, so 0 and -1 fail in the same way.
     */
    @Override
    public String getAddressLines(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.type.PostalAddress: java.lang.String getAddressLines(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: java.lang.String getAddressLines(int)");
    }

    /**
     * GeneratedMessageLite routes its generic operations through this protected method, such as
     * creating a builder or returning the default instance or the parser. Base-class paths that
     * reach it end in the same RuntimeException, whatever MethodToInvoke value and arguments are
     * passed.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.type.PostalAddress: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * The postal code String is never produced.
     */
    @Override
    public String getPostalCode() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.type.PostalAddress: java.lang.String getPostalCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: java.lang.String getPostalCode()");
    }

    /**
     * Like getPostalCode, this method fails, so switching between the String and byte forms gives
     * no fallback.
     */
    @Override
    public ByteString getPostalCodeBytes() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.type.PostalAddress: com.google.protobuf.ByteString getPostalCodeBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: com.google.protobuf.ByteString getPostalCodeBytes()");
    }

    /**
     * A loop such as for (int i = 0; i < getAddressLinesCount(); i++) throws on its first
     * condition check, so its body never runs.
     */
    @Override
    public int getAddressLinesCount() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.type.PostalAddress: int getAddressLinesCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: int getAddressLinesCount()");
    }

    /**
     * No List is returned, so callers can call neither size() nor an iterator on a result.
     */
    @Override
    public List<String> getAddressLinesList() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.type.PostalAddress: java.util.List getAddressLinesList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: java.util.List getAddressLinesList()");
    }

    /**
     * The result of this byte form of the region code getter is this exception.
     */
    @Override
    public ByteString getRegionCodeBytes() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.type.PostalAddress: com.google.protobuf.ByteString getRegionCodeBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: com.google.protobuf.ByteString getRegionCodeBytes()");
    }

    /**
     * Any index, in range or not, gives this RuntimeException.
     */
    @Override
    public ByteString getAddressLinesBytes(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.type.PostalAddress: com.google.protobuf.ByteString getAddressLinesBytes(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: com.google.protobuf.ByteString getAddressLinesBytes(int)");
    }

    /**
     * Because this count throws, callers cannot first read a recipient count and then index into
     * the recipients.
     */
    @Override
    public int getRecipientsCount() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.type.PostalAddress: int getRecipientsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: int getRecipientsCount()");
    }

    /**
     * As in every member, the log line comes before the throw.
     */
    @Override
    public String getOrganization() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.type.PostalAddress: java.lang.String getOrganization()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: java.lang.String getOrganization()");
    }

    /**
     * There is no cached value to return.
     */
    @Override
    public ByteString getLocalityBytes() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.type.PostalAddress: com.google.protobuf.ByteString getLocalityBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: com.google.protobuf.ByteString getLocalityBytes()");
    }

    /**
     * No locality String comes back, not even an empty one.
     */
    @Override
    public String getLocality() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.type.PostalAddress: java.lang.String getLocality()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: java.lang.String getLocality()");
    }

    /**
     * Like the rest of the class, this byte form of the sorting code getter ends in the logged
     * RuntimeException.
     */
    @Override
    public ByteString getSortingCodeBytes() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.type.PostalAddress: com.google.protobuf.ByteString getSortingCodeBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: com.google.protobuf.ByteString getSortingCodeBytes()");
    }
}
