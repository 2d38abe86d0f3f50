/*
 * Defines a protobuf lite message type. It extends GeneratedMessageLite, uses
 * MetricDescriptorBuilder as its builder and implements ElementOrBuilder. Its static factories,
 * parsers, getters, private mutators and static entry points each write an error-level log entry
 * and then throw RuntimeException. The class declares no fields and no member reads or writes
 * state, so nothing is shared between calls and call order does not matter. The static initializer
 * throws too, so the first construction or static call that initializes the class fails with
 * ExceptionInInitializerError before any member body runs, and later attempts in the same class
 * loader get NoClassDefFoundError.
 */
package app.api;

import android.util.Log;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

// The shrinker removed every member body; each one logs the shaking error and throws.
public final class MetricDescriptor extends GeneratedMessageLite<MetricDescriptor, MetricDescriptorBuilder> implements ElementOrBuilder {
    static {
        // Wrapped so the initializer can complete normally as far as the compiler is concerned.
        if (true) {
            // Class initialization runs this block on the first static method call or constructor
            // call. The log entry is written first, so it reaches logcat even though the
            // RuntimeException that follows escapes wrapped in ExceptionInInitializerError.
            Log.e("[R8]", "Shaking error: Missing method in com.google.api.MetricDescriptor: void <clinit>()");
            // After this throw the JVM marks the class as erroneous. Only the first initializing
            // access sees ExceptionInInitializerError; every later access in the same class loader
            // fails with NoClassDefFoundError and does not write this log line again.
            throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void <clinit>()");
        }
    }

    /**
     * The constructor is private, so only code inside this class can create an instance. Class
     * initialization must finish before any constructor body starts, and the static block above
     * throws first.
     */
    private MetricDescriptor() {
        // The superclass constructor runs before the log call, so any setup GeneratedMessageLite
        // performs completes before the throw discards the object.
        super();
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MetricDescriptor: void <init>()");
        // The object under construction is never returned, so no reference to it reaches the
        // caller.
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void <init>()");
    }

    /**
     * This static entry takes a descriptor and a string and reads neither. A null descriptor or a
     * null string gives the same RuntimeException as valid arguments, not a NullPointerException.
     */
    static void access$1700(MetricDescriptor descriptor, String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricDescriptor: void access$3600(com.google.api.MetricDescriptor,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void access$3600(com.google.api.MetricDescriptor,java.lang.String)");
    }

    /**
     * The raw integer is never range-checked or mapped to an enum constant. setMetricKindValue(-1)
     * and setMetricKindValue(0) both end in the same RuntimeException.
     */
    private void setMetricKindValue(int value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MetricDescriptor: void setMetricKindValue(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void setMetricKindValue(int)");
    }

    /**
     * The descriptor passed in is never dereferenced, so the call fails the same way whether the
     * reference is null or points at an instance.
     */
    static void access$1900(MetricDescriptor descriptor) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricDescriptor: void access$3700(com.google.api.MetricDescriptor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void access$3700(com.google.api.MetricDescriptor)");
    }

    /**
     * The name is neither stored nor validated, so an empty name and a null name lead to the same
     * exception. setNameBytes below gives no other route, because it ends the same way.
     */
    private void setName(String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricDescriptor: void setName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void setName(java.lang.String)");
    }

    /**
     * The ByteString is not decoded. Invalid UTF-8 and a zero-length ByteString are not told apart
     * from well-formed input, and all three reach the throw.
     */
    static void access$3300(MetricDescriptor descriptor, ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricDescriptor: void access$3800(com.google.api.MetricDescriptor,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void access$3800(com.google.api.MetricDescriptor,com.google.protobuf.ByteString)");
    }

    /**
     * This is the byte form of setName. No UTF-8 check runs before the throw, so malformed bytes
     * surface as the same RuntimeException rather than a validation error.
     */
    private void setNameBytes(ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricDescriptor: void setNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void setNameBytes(com.google.protobuf.ByteString)");
    }

    /**
     * This entry takes a MetricDescriptorMetadata alongside the descriptor. Neither is
     * dereferenced, so null in either position has no effect on the outcome.
     */
    static void access$3400(MetricDescriptor descriptor, MetricDescriptorMetadata metadata) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricDescriptor: void access$3900(com.google.api.MetricDescriptor,com.google.api.MetricDescriptor$MetricDescriptorMetadata)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void access$3900(com.google.api.MetricDescriptor,com.google.api.MetricDescriptor$MetricDescriptorMetadata)");
    }

    /**
     * The body never assigns anything. A caller that catches the exception has no partially
     * written type to undo.
     */
    private void setType(String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricDescriptor: void setType(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void setType(java.lang.String)");
    }

    /**
     * It has the same parameter shape and outcome as access$3400. The only difference is the text
     * logged and thrown, which lets someone reading the log tell the two apart.
     */
    static void access$3500(MetricDescriptor descriptor, MetricDescriptorMetadata metadata) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricDescriptor: void access$4000(com.google.api.MetricDescriptor,com.google.api.MetricDescriptor$MetricDescriptorMetadata)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void access$4000(com.google.api.MetricDescriptor,com.google.api.MetricDescriptor$MetricDescriptorMetadata)");
    }

    /**
     * This is the byte form of setType. The ByteString's length does not matter: a zero-length
     * value and a very large one both fail at once, with no bytes copied.
     */
    private void setTypeBytes(ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricDescriptor: void setTypeBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void setTypeBytes(com.google.protobuf.ByteString)");
    }

    /**
     * The exception is unchecked, so call sites compile without a try block or throws clause. The
     * failure travels up the stack until something catches RuntimeException.
     */
    static void access$3600(MetricDescriptor descriptor) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricDescriptor: void access$4100(com.google.api.MetricDescriptor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void access$4100(com.google.api.MetricDescriptor)");
    }

    /**
     * The unit text is never inspected, so this method performs no check on unit syntax that
     * callers could rely on.
     */
    private void setUnit(String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricDescriptor: void setUnit(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void setUnit(java.lang.String)");
    }

    /**
     * The int is not bounded or converted. Integer.MIN_VALUE, 0 and Integer.MAX_VALUE all reach
     * the throw with no arithmetic in between that could overflow.
     */
    static void access$3700(MetricDescriptor descriptor, int value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricDescriptor: void access$4200(com.google.api.MetricDescriptor,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void access$4200(com.google.api.MetricDescriptor,int)");
    }

    /**
     * This is the byte form of setUnit and behaves identically. Switching between the String and
     * ByteString forms does not change what the caller sees.
     */
    private void setUnitBytes(ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricDescriptor: void setUnitBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void setUnitBytes(com.google.protobuf.ByteString)");
    }

    /**
     * No switch or ordinal lookup runs on the LaunchStage argument, so every constant, and null,
     * lead to the same thrown exception.
     */
    static void access$3800(MetricDescriptor descriptor, LaunchStage stage) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricDescriptor: void access$4300(com.google.api.MetricDescriptor,com.google.api.LaunchStage)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void access$4300(com.google.api.MetricDescriptor,com.google.api.LaunchStage)");
    }

    /**
     * The enum constant is never converted to a number or stored, so the choice of constant has no
     * bearing on the result.
     */
    private void setValueType(ValueType value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricDescriptor: void setValueType(com.google.api.MetricDescriptor$ValueType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void setValueType(com.google.api.MetricDescriptor$ValueType)");
    }

    /**
     * The descriptor is never touched. In a stack trace this method is the throwing frame,
     * directly under the code that called it.
     */
    static void access$3900(MetricDescriptor descriptor) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricDescriptor: void access$4400(com.google.api.MetricDescriptor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void access$4400(com.google.api.MetricDescriptor)");
    }

    /**
     * No mapping from number to constant is attempted. For example, setValueTypeValue(3) and
     * setValueTypeValue(999) throw the same RuntimeException.
     */
    private void setValueTypeValue(int value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MetricDescriptor: void setValueTypeValue(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void setValueTypeValue(int)");
    }

    /**
     * The iterable is never iterated. An empty collection, one holding null elements, or one that
     * never ends all hand control back at once through the exception, without looping or failing
     * partway.
     */
    private void addAllLabels(Iterable<? extends LabelDescriptor> values) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricDescriptor: void addAllLabels(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void addAllLabels(java.lang.Iterable)");
    }

    /**
     * The index is not checked against any label count. addLabels(-5, x) throws RuntimeException,
     * not IndexOutOfBoundsException, so a caller that catches only the latter will not intercept
     * it.
     */
    private void addLabels(int index, LabelDescriptor value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricDescriptor: void addLabels(int,com.google.api.LabelDescriptor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void addLabels(int,com.google.api.LabelDescriptor)");
    }

    /**
     * This append overload consults no list before the throw, so a duplicate label and a new one
     * are treated alike.
     */
    private void addLabels(LabelDescriptor value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricDescriptor: void addLabels(com.google.api.LabelDescriptor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void addLabels(com.google.api.LabelDescriptor)");
    }

    /**
     * This reset has no precondition on earlier calls. Repeated calls fail the same way each time,
     * and each call adds its own log entry.
     */
    private void clearDescription() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MetricDescriptor: void clearDescription()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void clearDescription()");
    }

    /**
     * Nothing is reset. A later getDisplayName call fails on its own rather than returning an
     * empty string.
     */
    private void clearDisplayName() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MetricDescriptor: void clearDisplayName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void clearDisplayName()");
    }

    /**
     * No label storage is emptied. getLabelsCount below throws instead of returning 0, so code
     * that expects a count of zero after this call must handle the exception.
     */
    private void clearLabels() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MetricDescriptor: void clearLabels()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void clearLabels()");
    }

    /**
     * Neither the enum nor its raw number is reset. getLaunchStage and getLaunchStageValue each
     * fail whether or not this method ran first.
     */
    private void clearLaunchStage() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MetricDescriptor: void clearLaunchStage()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void clearLaunchStage()");
    }

    /**
     * After this call hasMetadata still does not return false, because hasMetadata throws too. No
     * order of clear and has calls yields a boolean.
     */
    private void clearMetadata() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MetricDescriptor: void clearMetadata()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void clearMetadata()");
    }

    /**
     * Calling this before or after setMetricKind gives the same exception, since neither method
     * keeps any state.
     */
    private void clearMetricKind() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MetricDescriptor: void clearMetricKind()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void clearMetricKind()");
    }

    /**
     * Each call writes one error entry before throwing, so a loop that retries on failure adds one
     * log line per attempt.
     */
    private void clearName() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MetricDescriptor: void clearName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void clearName()");
    }

    /**
     * The type is not reset to any default value. No default instance is available to copy one
     * from either, because getDefaultInstance throws as well.
     */
    private void clearType() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MetricDescriptor: void clearType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void clearType()");
    }

    /**
     * With no arguments the outcome cannot depend on input. It depends only on reaching the body,
     * which needs the class to have initialized.
     */
    private void clearUnit() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MetricDescriptor: void clearUnit()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void clearUnit()");
    }

    /**
     * This method, setValueType and setValueTypeValue change no stored value. Calling them in any
     * mix or order never changes what a later read does.
     */
    private void clearValueType() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MetricDescriptor: void clearValueType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void clearValueType()");
    }

    /**
     * No label list is copied or replaced before the throw. None of the add, set or remove label
     * methods calls it; each of them fails on its own.
     */
    private void ensureLabelsIsMutable() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MetricDescriptor: void ensureLabelsIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void ensureLabelsIsMutable()");
    }

    /**
     * This public static factory returns no instance, so code that needs a default message gets
     * the exception at this point.
     */
    public static MetricDescriptor getDefaultInstance() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.api.MetricDescriptor getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.api.MetricDescriptor getDefaultInstance()");
    }

    /**
     * Nothing is merged: the incoming metadata is neither combined with nor substituted for
     * anything. A null argument gives the same exception as a populated one.
     */
    private void mergeMetadata(MetricDescriptorMetadata value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricDescriptor: void mergeMetadata(com.google.api.MetricDescriptor$MetricDescriptorMetadata)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void mergeMetadata(com.google.api.MetricDescriptor$MetricDescriptorMetadata)");
    }

    /**
     * This entry never returns normally. Its declared MetricDescriptor result is never observed,
     * so callers need no null check on it.
     */
    static MetricDescriptor access$4000() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.api.MetricDescriptor access$1100()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.api.MetricDescriptor access$1100()");
    }

    /**
     * No builder is produced. Code that chains setters onto the result, such as
     * newBuilder().setX(...), fails before the first setter is called.
     */
    public static MetricDescriptorBuilder newBuilder() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.api.MetricDescriptor$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.api.MetricDescriptor$Builder newBuilder()");
    }

    /**
     * This entry takes a descriptor and a string and reads neither. The same holds for every
     * static access$ method in this class: none of them reads its arguments.
     */
    static void access$4100(MetricDescriptor descriptor, String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricDescriptor: void access$1200(com.google.api.MetricDescriptor,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void access$1200(com.google.api.MetricDescriptor,java.lang.String)");
    }

    /**
     * The prototype's fields are not copied, so passing null or a populated descriptor makes no
     * difference to the outcome.
     */
    public static MetricDescriptorBuilder newBuilder(MetricDescriptor prototype) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.api.MetricDescriptor$Builder newBuilder(com.google.api.MetricDescriptor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.api.MetricDescriptor$Builder newBuilder(com.google.api.MetricDescriptor)");
    }

    /**
     * The single descriptor argument is ignored. The log entry and the exception message carry the
     * same text, so either one identifies the call.
     */
    static void access$4200(MetricDescriptor descriptor) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricDescriptor: void access$1300(com.google.api.MetricDescriptor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void access$1300(com.google.api.MetricDescriptor)");
    }

    /**
     * No bytes are read, neither the length prefix nor the body. The stream position is unchanged
     * after the exception, so the caller can still read from the stream or close it.
     */
    public static MetricDescriptor parseDelimitedFrom(InputStream input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.api.MetricDescriptor parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.api.MetricDescriptor parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * The ByteString argument is neither decoded nor retained. The caller keeps the only reference
     * it handed in.
     */
    static void access$4300(MetricDescriptor descriptor, ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricDescriptor: void access$1400(com.google.api.MetricDescriptor,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void access$1400(com.google.api.MetricDescriptor,com.google.protobuf.ByteString)");
    }

    /**
     * The extension registry is ignored along with the stream. No checked parsing exception is
     * declared or thrown, only RuntimeException.
     */
    public static MetricDescriptor parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.api.MetricDescriptor parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.api.MetricDescriptor parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The String argument is not trimmed, decoded or stored. Whitespace, empty and null values all
     * reach the same throw.
     */
    static void access$4400(MetricDescriptor descriptor, String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricDescriptor: void access$1500(com.google.api.MetricDescriptor,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void access$1500(com.google.api.MetricDescriptor,java.lang.String)");
    }

    /**
     * Nothing is parsed from the ByteString. An empty ByteString fails the same way as a non-empty
     * one.
     */
    public static MetricDescriptor parseFrom(ByteString data) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.api.MetricDescriptor parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.api.MetricDescriptor parseFrom(com.google.protobuf.ByteString)");
    }

    /**
     * Like the other descriptor-only entries, this fails before its argument is used, so the
     * argument's state cannot affect the result.
     */
    static void access$4500(MetricDescriptor descriptor) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricDescriptor: void access$1600(com.google.api.MetricDescriptor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void access$1600(com.google.api.MetricDescriptor)");
    }

    /**
     * Neither the data nor the registry is read. Supplying a populated registry does not change
     * the outcome of the ByteString parse.
     */
    public static MetricDescriptor parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.api.MetricDescriptor parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.api.MetricDescriptor parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * This entry takes raw bytes with the descriptor and leaves both untouched. The exception
     * comes from this frame, not from any byte handling.
     */
    static void access$4600(MetricDescriptor descriptor, ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricDescriptor: void access$1700(com.google.api.MetricDescriptor,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void access$1700(com.google.api.MetricDescriptor,com.google.protobuf.ByteString)");
    }

    /**
     * The CodedInputStream is not advanced. Its position and any limit the caller pushed stay as
     * they were when the exception propagates.
     */
    public static MetricDescriptor parseFrom(CodedInputStream input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.api.MetricDescriptor parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.api.MetricDescriptor parseFrom(com.google.protobuf.CodedInputStream)");
    }

    /**
     * This entry takes an index and a LabelDescriptor. The index is not compared with anything, so
     * negative and huge values fail the same way as valid ones.
     */
    static void access$4700(MetricDescriptor descriptor, int index, LabelDescriptor value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricDescriptor: void access$1800(com.google.api.MetricDescriptor,int,com.google.api.LabelDescriptor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void access$1800(com.google.api.MetricDescriptor,int,com.google.api.LabelDescriptor)");
    }

    /**
     * The registry-aware CodedInputStream parse also leaves the stream's position and limits
     * untouched, so the caller can skip or resume on that stream.
     */
    public static MetricDescriptor parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.api.MetricDescriptor parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.api.MetricDescriptor parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The LabelDescriptor is neither added anywhere nor checked for null. Every value the caller
     * passes gives the same RuntimeException.
     */
    static void access$4800(MetricDescriptor descriptor, LabelDescriptor value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricDescriptor: void access$1900(com.google.api.MetricDescriptor,com.google.api.LabelDescriptor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void access$1900(com.google.api.MetricDescriptor,com.google.api.LabelDescriptor)");
    }

    /**
     * The stream is not read to its end or closed here. It stays owned by the caller, who remains
     * responsible for closing it.
     */
    public static MetricDescriptor parseFrom(InputStream input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.api.MetricDescriptor parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.api.MetricDescriptor parseFrom(java.io.InputStream)");
    }

    /**
     * It has the same shape as access$4700 and the same outcome. Neither entry uses its index or
     * element, and the two differ only in the logged text.
     */
    static void access$4900(MetricDescriptor descriptor, int index, LabelDescriptor value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricDescriptor: void access$2000(com.google.api.MetricDescriptor,int,com.google.api.LabelDescriptor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void access$2000(com.google.api.MetricDescriptor,int,com.google.api.LabelDescriptor)");
    }

    /**
     * This is the registry-aware InputStream parse. Neither the stream nor the registry is
     * touched, and the stream is left for the caller to close.
     */
    public static MetricDescriptor parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.api.MetricDescriptor parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.api.MetricDescriptor parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The parameter is a raw Iterable, so callers can pass any element type without a compile
     * error. It is never iterated, so mismatched elements cannot cause a ClassCastException.
     */
    static void access$5000(MetricDescriptor descriptor, Iterable values) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricDescriptor: void access$2100(com.google.api.MetricDescriptor,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void access$2100(com.google.api.MetricDescriptor,java.lang.Iterable)");
    }

    /**
     * Nothing is read from the ByteBuffer, so its position and limit are unchanged. The caller can
     * retry with another parser on the same buffer.
     */
    public static MetricDescriptor parseFrom(ByteBuffer data) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.api.MetricDescriptor parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.api.MetricDescriptor parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * The descriptor argument is not used. This entry and access$5500 and access$5800 share the
     * same one-argument shape and the same behaviour.
     */
    static void access$5100(MetricDescriptor descriptor) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricDescriptor: void access$2200(com.google.api.MetricDescriptor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void access$2200(com.google.api.MetricDescriptor)");
    }

    /**
     * The buffer and the registry are ignored. For a direct ByteBuffer and a heap-backed one the
     * result is the same exception.
     */
    public static MetricDescriptor parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.api.MetricDescriptor parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.api.MetricDescriptor parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The int argument is neither range-checked nor stored, so any value from Integer.MIN_VALUE to
     * Integer.MAX_VALUE ends the same way.
     */
    static void access$5200(MetricDescriptor descriptor, int value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricDescriptor: void access$2300(com.google.api.MetricDescriptor,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void access$2300(com.google.api.MetricDescriptor,int)");
    }

    /**
     * The array is neither read nor retained, so the caller may reuse or overwrite it straight
     * away. A null array fails here with RuntimeException, not NullPointerException.
     */
    public static MetricDescriptor parseFrom(byte[] data) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.api.MetricDescriptor parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.api.MetricDescriptor parseFrom(byte[])");
    }

    /**
     * This entry has the same descriptor-and-int shape as access$5200. Calling one instead of the
     * other changes only the logged text.
     */
    static void access$5300(MetricDescriptor descriptor, int value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricDescriptor: void access$2400(com.google.api.MetricDescriptor,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void access$2400(com.google.api.MetricDescriptor,int)");
    }

    /**
     * Neither the array nor the registry is read. A zero-length array and a null registry fail
     * just like populated ones.
     */
    public static MetricDescriptor parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.api.MetricDescriptor parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.api.MetricDescriptor parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No switch on the MetricKind constant runs, so every constant, and null, reach the throw
     * unchanged.
     */
    static void access$5400(MetricDescriptor descriptor, MetricKind kind) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricDescriptor: void access$2500(com.google.api.MetricDescriptor,com.google.api.MetricDescriptor$MetricKind)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void access$2500(com.google.api.MetricDescriptor,com.google.api.MetricDescriptor$MetricKind)");
    }

    /**
     * No Parser is returned. A caller that stores this result in a static field fails during its
     * own class initialization.
     */
    public static Parser<MetricDescriptor> parser() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.protobuf.Parser parser()");
    }

    /**
     * This descriptor-only entry throws without touching its argument. Catching RuntimeException
     * at the call site is the only way to continue past it.
     */
    static void access$5500(MetricDescriptor descriptor) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricDescriptor: void access$2600(com.google.api.MetricDescriptor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void access$2600(com.google.api.MetricDescriptor)");
    }

    /**
     * The index is not bounds-checked. removeLabels(0) and removeLabels(Integer.MAX_VALUE) both
     * throw RuntimeException rather than IndexOutOfBoundsException.
     */
    private void removeLabels(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MetricDescriptor: void removeLabels(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void removeLabels(int)");
    }

    /**
     * The int argument is unused, so no value chosen by the caller can change the outcome.
     */
    static void access$5600(MetricDescriptor descriptor, int value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricDescriptor: void access$2700(com.google.api.MetricDescriptor,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void access$2700(com.google.api.MetricDescriptor,int)");
    }

    /**
     * The description is not stored. Text of any length, including an empty string, fails at once
     * with no copying.
     */
    private void setDescription(String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricDescriptor: void setDescription(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void setDescription(java.lang.String)");
    }

    /**
     * This entry takes a ValueType constant that is never examined. The constant chosen, or null,
     * makes no difference.
     */
    static void access$5700(MetricDescriptor descriptor, ValueType type) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricDescriptor: void access$2800(com.google.api.MetricDescriptor,com.google.api.MetricDescriptor$ValueType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void access$2800(com.google.api.MetricDescriptor,com.google.api.MetricDescriptor$ValueType)");
    }

    /**
     * This is the byte form of setDescription. The bytes are not checked as UTF-8, so valid and
     * invalid input behave identically.
     */
    private void setDescriptionBytes(ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricDescriptor: void setDescriptionBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void setDescriptionBytes(com.google.protobuf.ByteString)");
    }

    /**
     * This one-argument entry fails before reading the descriptor. A stack trace shows it directly
     * under its caller.
     */
    static void access$5800(MetricDescriptor descriptor) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricDescriptor: void access$2900(com.google.api.MetricDescriptor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void access$2900(com.google.api.MetricDescriptor)");
    }

    /**
     * The display name is not stored. getDisplayName does not return it afterwards, because that
     * getter throws too.
     */
    private void setDisplayName(String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricDescriptor: void setDisplayName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void setDisplayName(java.lang.String)");
    }

    /**
     * This entry takes a descriptor and a string, ignores both, and throws. Passing the same
     * arguments twice logs twice.
     */
    static void access$5900(MetricDescriptor descriptor, String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricDescriptor: void access$3000(com.google.api.MetricDescriptor,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void access$3000(com.google.api.MetricDescriptor,java.lang.String)");
    }

    /**
     * This is the byte form of setDisplayName. Zero-length and non-empty ByteStrings reach the
     * same throw.
     */
    private void setDisplayNameBytes(ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricDescriptor: void setDisplayNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void setDisplayNameBytes(com.google.protobuf.ByteString)");
    }

    /**
     * The descriptor is ignored. As an unchecked exception the failure needs no declaration at any
     * call site.
     */
    static void access$6000(MetricDescriptor descriptor) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricDescriptor: void access$3100(com.google.api.MetricDescriptor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void access$3100(com.google.api.MetricDescriptor)");
    }

    /**
     * Both the index and the element are ignored. setLabels(2, null) fails the same way as a valid
     * replacement, and no element is swapped.
     */
    private void setLabels(int index, LabelDescriptor value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricDescriptor: void setLabels(int,com.google.api.LabelDescriptor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void setLabels(int,com.google.api.LabelDescriptor)");
    }

    /**
     * The ByteString is ignored and not retained. The only side effect before the throw is the log
     * entry.
     */
    static void access$6100(MetricDescriptor descriptor, ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricDescriptor: void access$3200(com.google.api.MetricDescriptor,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void access$3200(com.google.api.MetricDescriptor,com.google.protobuf.ByteString)");
    }

    /**
     * The LaunchStage argument is not stored, so getLaunchStage cannot echo it back. That getter
     * throws independently.
     */
    private void setLaunchStage(LaunchStage value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricDescriptor: void setLaunchStage(com.google.api.LaunchStage)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void setLaunchStage(com.google.api.LaunchStage)");
    }

    /**
     * The String argument is not used. Null, empty and non-empty values all end in the same
     * RuntimeException.
     */
    static void access$6200(MetricDescriptor descriptor, String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricDescriptor: void access$3300(com.google.api.MetricDescriptor,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void access$3300(com.google.api.MetricDescriptor,java.lang.String)");
    }

    /**
     * This is the raw-number form of setLaunchStage. No number is mapped to a constant, so
     * out-of-range values behave just like known ones.
     */
    private void setLaunchStageValue(int value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MetricDescriptor: void setLaunchStageValue(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void setLaunchStageValue(int)");
    }

    /**
     * The descriptor-only entry logs and throws without dereferencing its argument. A null
     * descriptor is indistinguishable from a real one.
     */
    static void access$6300(MetricDescriptor descriptor) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricDescriptor: void access$3400(com.google.api.MetricDescriptor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void access$3400(com.google.api.MetricDescriptor)");
    }

    /**
     * Setting and merging metadata end the same way. A caller choosing between this and
     * mergeMetadata gets the same exception from either.
     */
    private void setMetadata(MetricDescriptorMetadata value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricDescriptor: void setMetadata(com.google.api.MetricDescriptor$MetricDescriptorMetadata)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void setMetadata(com.google.api.MetricDescriptor$MetricDescriptorMetadata)");
    }

    /**
     * The ByteString argument is ignored. Empty, large and malformed byte strings all reach the
     * throw unchanged.
     */
    static void access$6400(MetricDescriptor descriptor, ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricDescriptor: void access$3500(com.google.api.MetricDescriptor,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void access$3500(com.google.api.MetricDescriptor,com.google.protobuf.ByteString)");
    }

    /**
     * The MetricKind constant is not stored, so getMetricKind and getMetricKindValue cannot
     * reflect it. Both of those getters throw regardless.
     */
    private void setMetricKind(MetricKind value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricDescriptor: void setMetricKind(com.google.api.MetricDescriptor$MetricKind)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void setMetricKind(com.google.api.MetricDescriptor$MetricKind)");
    }

    /**
     * This overrides a supertype declaration, so calls through ElementOrBuilder or another
     * supertype land here. No constant is ever returned, not even a default one.
     */
    @Override
    public MetricKind getMetricKind() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.api.MetricDescriptor$MetricKind getMetricKind()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.api.MetricDescriptor$MetricKind getMetricKind()");
    }

    /**
     * No ValueType is returned. The enum getter and its raw-number partner getValueTypeValue fail
     * alike, so neither can serve as a fallback for the other.
     */
    @Override
    public ValueType getValueType() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.api.MetricDescriptor$ValueType getValueType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.api.MetricDescriptor$ValueType getValueType()");
    }

    /**
     * No string is returned, not even an empty one. A caller comparing the result with "" gets an
     * exception before the comparison runs.
     */
    @Override
    public String getUnit() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MetricDescriptor: java.lang.String getUnit()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: java.lang.String getUnit()");
    }

    /**
     * No ByteString is returned. Code that calls toStringUtf8() or size() on the result never
     * reaches those calls.
     */
    @Override
    public ByteString getDisplayNameBytes() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.protobuf.ByteString getDisplayNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.protobuf.ByteString getDisplayNameBytes()");
    }

    /**
     * This never returns false. A presence check written as if (hasMetadata()) throws before the
     * branch is chosen, so neither branch runs.
     */
    @Override
    public boolean hasMetadata() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MetricDescriptor: boolean hasMetadata()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: boolean hasMetadata()");
    }

    /**
     * No list is returned, not even an empty one. A loop such as for (x : getLabelsList()) fails
     * before its first pass.
     */
    @Override
    public List<LabelDescriptor> getLabelsList() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricDescriptor: java.util.List getLabelsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: java.util.List getLabelsList()");
    }

    /**
     * No LaunchStage is returned. getLaunchStageValue fails in the same way, so the raw number is
     * not available as an alternative.
     */
    @Override
    public LaunchStage getLaunchStage() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.api.LaunchStage getLaunchStage()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.api.LaunchStage getLaunchStage()");
    }

    /**
     * No int is produced, so a caller cannot read 0 as meaning the field is unset. Every call
     * throws instead.
     */
    @Override
    public int getValueTypeValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MetricDescriptor: int getValueTypeValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: int getValueTypeValue()");
    }

    /**
     * The index is ignored, so getLabelsOrBuilder(-1) and getLabelsOrBuilder(0) throw the same
     * RuntimeException rather than an index error.
     */
    public LabelDescriptorOrBuilder getLabelsOrBuilder(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.api.LabelDescriptorOrBuilder getLabelsOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.api.LabelDescriptorOrBuilder getLabelsOrBuilder(int)");
    }

    /**
     * No read-only view of the labels is returned. Code that wants to read labels without a
     * builder gets the exception here too.
     */
    public List<? extends LabelDescriptorOrBuilder> getLabelsOrBuilderList() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricDescriptor: java.util.List getLabelsOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: java.util.List getLabelsOrBuilderList()");
    }

    /**
     * No name bytes are returned. getName fails the same way, so neither the String form nor the
     * byte form of the name can be read.
     */
    @Override
    public ByteString getNameBytes() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.protobuf.ByteString getNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.protobuf.ByteString getNameBytes()");
    }

    /**
     * GeneratedMessageLite routes several generic operations through this protected hook, such as
     * making builders, supplying the default instance and parsing. It throws for every
     * MethodToInvoke value, so those inherited operations fail here even when called through the
     * base class.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricDescriptor: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * No description bytes are returned. A caller that needs the description cannot fall back to
     * getDescription, which throws as well.
     */
    @Override
    public ByteString getDescriptionBytes() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.protobuf.ByteString getDescriptionBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.protobuf.ByteString getDescriptionBytes()");
    }

    /**
     * The index is not compared with any count, so getLabels(0) and getLabels(100) both throw
     * RuntimeException rather than IndexOutOfBoundsException.
     */
    @Override
    public LabelDescriptor getLabels(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.api.LabelDescriptor getLabels(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.api.LabelDescriptor getLabels(int)");
    }

    /**
     * No raw number is returned, so a caller cannot use this int to tell a known launch stage from
     * an unknown one.
     */
    @Override
    public int getLaunchStageValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MetricDescriptor: int getLaunchStageValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: int getLaunchStageValue()");
    }

    /**
     * No description text is returned, including an empty one. Chained calls such as
     * getDescription().isEmpty() fail at this first call.
     */
    @Override
    public String getDescription() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricDescriptor: java.lang.String getDescription()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: java.lang.String getDescription()");
    }

    /**
     * No display name is returned. The exception is unchecked, so the failure shows up at run
     * time, not at compile time.
     */
    @Override
    public String getDisplayName() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricDescriptor: java.lang.String getDisplayName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: java.lang.String getDisplayName()");
    }

    /**
     * No name is returned. The name is not available by any path, because getNameBytes throws too.
     */
    @Override
    public String getName() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MetricDescriptor: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: java.lang.String getName()");
    }

    /**
     * No type string is returned. Code that switches on the result never reaches the switch.
     */
    @Override
    public String getType() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MetricDescriptor: java.lang.String getType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: java.lang.String getType()");
    }

    /**
     * No raw metric-kind number is returned. The enum form getMetricKind fails alike, so neither
     * can stand in for the other.
     */
    @Override
    public int getMetricKindValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MetricDescriptor: int getMetricKindValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: int getMetricKindValue()");
    }

    /**
     * No type bytes are returned. The String and byte forms of the type are equally unavailable.
     */
    @Override
    public ByteString getTypeBytes() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.protobuf.ByteString getTypeBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.protobuf.ByteString getTypeBytes()");
    }

    /**
     * No unit bytes are returned. getUnit throws too, so the unit cannot be read in either form.
     */
    @Override
    public ByteString getUnitBytes() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.protobuf.ByteString getUnitBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.protobuf.ByteString getUnitBytes()");
    }

    /**
     * No count is returned. A size check such as getLabelsCount() == 0 throws instead of
     * evaluating, so a caller that needs a fallback count must catch the exception.
     */
    @Override
    public int getLabelsCount() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MetricDescriptor: int getLabelsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: int getLabelsCount()");
    }

    /**
     * No metadata object is returned, not even a default one. Code that reads fields from the
     * result fails at this call, whatever hasMetadata would report.
     */
    @Override
    public MetricDescriptorMetadata getMetadata() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.api.MetricDescriptor$MetricDescriptorMetadata getMetadata()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.api.MetricDescriptor$MetricDescriptorMetadata getMetadata()");
    }
}
