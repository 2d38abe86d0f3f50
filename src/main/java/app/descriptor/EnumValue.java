/*
 * Declares a protobuf-lite message type with a name, a number and a repeated list of Option
 * entries, together with static parse, builder and accessor entry points. Every body, including
 * the constructor and the static initializer, writes an error-level log line under a fixed tag and
 * then throws a RuntimeException carrying the same text. The static initializer throws, so the
 * first ordinary use of the class (a static call or a constructor) fails during class
 * initialization with ExceptionInInitializerError. No other method body here is reached by such
 * calls. The class has no fields, so no state is shared.
 */
package app.descriptor;

import android.util.Log;

import app.descriptor.e6;
import app.descriptor.g6;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Final, so no subclass can override these throwing bodies; the generic arguments tie the base
 * class to this type and to e6, which is also the declared return type of both newBuilder
 * overloads.
 */
public final class EnumValue extends GeneratedMessageLite<EnumValue, e6> implements g6 {

    /**
     * Private, so only code inside this class can construct it; creating an instance first runs
     * class initialization, which throws in the static block before this body can log its own
     * line.
     */
    private EnumValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.EnumValue: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue: void <init>()");
    }

    /**
     * Logs at error level and then throws an unchecked RuntimeException whose text names a member
     * signature, so the same text shows up in the log and in the stack trace; no String is ever
     * returned.
     */
    @Override
    public String getName() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.EnumValue: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue: java.lang.String getName()");
    }

    @Override
    public ByteString getNameBytes() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.EnumValue: com.google.protobuf.ByteString getNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue: com.google.protobuf.ByteString getNameBytes()");
    }

    /**
     * The private name mutators (set, clear, set from bytes) can be reached from outside only
     * through the static access methods near the end of the class; each throws before reading its
     * argument, and there is no field for it to change.
     */
    private void setName(String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.EnumValue: void setName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue: void setName(java.lang.String)");
    }

    private void clearName() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.EnumValue: void clearName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue: void clearName()");
    }

    private void setNameBytes(ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.EnumValue: void setNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue: void setNameBytes(com.google.protobuf.ByteString)");
    }

    @Override
    public int getNumber() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.EnumValue: int getNumber()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue: int getNumber()");
    }

    /**
     * setNumber and clearNumber follow the same pattern; the argument is never read, so a negative
     * or very large int gets the same exception as any other value.
     */
    private void setNumber(int value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.EnumValue: void setNumber(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue: void setNumber(int)");
    }

    private void clearNumber() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.EnumValue: void clearNumber()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue: void clearNumber()");
    }

    @Override
    public List<Option> getOptionsList() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.EnumValue: java.util.List getOptionsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue: java.util.List getOptionsList()");
    }

    /**
     * The wildcard return type lets callers read options as OptionOrBuilder; the body is the same
     * log-then-throw as the getters around it.
     */
    public List<? extends OptionOrBuilder> getOptionsOrBuilderList() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.EnumValue: java.util.List getOptionsOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue: java.util.List getOptionsOrBuilderList()");
    }

    @Override
    public int getOptionsCount() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.EnumValue: int getOptionsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue: int getOptionsCount()");
    }

    @Override
    public Option getOptions(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.EnumValue: com.google.protobuf.Option getOptions(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue: com.google.protobuf.Option getOptions(int)");
    }

    public OptionOrBuilder getOptionsOrBuilder(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.EnumValue: com.google.protobuf.OptionOrBuilder getOptionsOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue: com.google.protobuf.OptionOrBuilder getOptionsOrBuilder(int)");
    }

    /**
     * Takes no argument and returns nothing; like each list mutator that follows, it throws at
     * once.
     */
    private void ensureOptionsIsMutable() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.EnumValue: void ensureOptionsIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue: void ensureOptionsIsMutable()");
    }

    /**
     * setOptions and both addOptions overloads never read the index or the Option, so a null value
     * or a bad index gives this RuntimeException instead of NullPointerException or
     * IndexOutOfBoundsException.
     */
    private void setOptions(int index, Option value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.EnumValue: void setOptions(int,com.google.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue: void setOptions(int,com.google.protobuf.Option)");
    }

    private void addOptions(Option value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.EnumValue: void addOptions(com.google.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue: void addOptions(com.google.protobuf.Option)");
    }

    private void addOptions(int index, Option value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.EnumValue: void addOptions(int,com.google.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue: void addOptions(int,com.google.protobuf.Option)");
    }

    /**
     * The Iterable is never iterated, so a null, empty or lazily computed sequence causes no side
     * effects before the throw.
     */
    private void addAllOptions(Iterable<? extends Option> values) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.EnumValue: void addAllOptions(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue: void addAllOptions(java.lang.Iterable)");
    }

    /**
     * clearOptions and removeOptions(int) throw on every call, including for an index that would
     * be out of range for any list.
     */
    private void clearOptions() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.EnumValue: void clearOptions()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue: void clearOptions()");
    }

    private void removeOptions(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.EnumValue: void removeOptions(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue: void removeOptions(int)");
    }

    /**
     * The parse overloads take a ByteBuffer, ByteString, byte[], InputStream or CodedInputStream,
     * each with or without an ExtensionRegistryLite; none reads from its source, so a buffer
     * position or stream offset is left where it was.
     */
    public static EnumValue parseFrom(ByteBuffer data) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.EnumValue: com.google.protobuf.EnumValue parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue: com.google.protobuf.EnumValue parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * The registry argument is ignored; passing null, an empty registry or a filled one ends in
     * the same exception.
     */
    public static EnumValue parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.EnumValue: com.google.protobuf.EnumValue parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue: com.google.protobuf.EnumValue parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    public static EnumValue parseFrom(ByteString data) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.EnumValue: com.google.protobuf.EnumValue parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue: com.google.protobuf.EnumValue parseFrom(com.google.protobuf.ByteString)");
    }

    public static EnumValue parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.EnumValue: com.google.protobuf.EnumValue parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue: com.google.protobuf.EnumValue parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    public static EnumValue parseFrom(byte[] data) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.EnumValue: com.google.protobuf.EnumValue parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue: com.google.protobuf.EnumValue parseFrom(byte[])");
    }

    public static EnumValue parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.EnumValue: com.google.protobuf.EnumValue parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue: com.google.protobuf.EnumValue parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No throws clause is declared, so callers of the stream overloads are not forced to handle
     * IOException; the only failure that can leave this method is the unchecked RuntimeException.
     */
    public static EnumValue parseFrom(InputStream input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.EnumValue: com.google.protobuf.EnumValue parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue: com.google.protobuf.EnumValue parseFrom(java.io.InputStream)");
    }

    public static EnumValue parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.EnumValue: com.google.protobuf.EnumValue parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue: com.google.protobuf.EnumValue parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No length prefix or message byte is consumed, so a stream holding several delimited messages
     * stays at its first byte after this call fails.
     */
    public static EnumValue parseDelimitedFrom(InputStream input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.EnumValue: com.google.protobuf.EnumValue parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue: com.google.protobuf.EnumValue parseDelimitedFrom(java.io.InputStream)");
    }

    public static EnumValue parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.EnumValue: com.google.protobuf.EnumValue parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue: com.google.protobuf.EnumValue parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    public static EnumValue parseFrom(CodedInputStream input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.EnumValue: com.google.protobuf.EnumValue parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue: com.google.protobuf.EnumValue parseFrom(com.google.protobuf.CodedInputStream)");
    }

    public static EnumValue parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.EnumValue: com.google.protobuf.EnumValue parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue: com.google.protobuf.EnumValue parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Both builder factories are declared to return e6; the prototype overload never reads its
     * argument, so a null prototype changes nothing.
     */
    public static e6 newBuilder() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.EnumValue: com.google.protobuf.EnumValue$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue: com.google.protobuf.EnumValue$Builder newBuilder()");
    }

    public static e6 newBuilder(EnumValue prototype) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.EnumValue: com.google.protobuf.EnumValue$Builder newBuilder(com.google.protobuf.EnumValue)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue: com.google.protobuf.EnumValue$Builder newBuilder(com.google.protobuf.EnumValue)");
    }

    /**
     * Protected and final, so only the base class or same-package code can call it; every
     * MethodToInvoke value, with any pair of Object arguments, ends in the same throw.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.EnumValue: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    static {
        // The log call comes before the throw, so the line is recorded even though initialization
        // then aborts; the JVM marks the class unusable, and later uses in the same class loader
        // get NoClassDefFoundError without this block running or logging again.
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.EnumValue: void <clinit>()");
        // A static initializer must be able to complete normally to compile.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue: void <clinit>()");
        }
    }

    /**
     * No default instance is created or cached, as there is no field to hold one; the caller gets
     * the exception instead of an object.
     */
    public static EnumValue getDefaultInstance() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.EnumValue: com.google.protobuf.EnumValue getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue: com.google.protobuf.EnumValue getDefaultInstance()");
    }

    /**
     * No Parser is returned; code that fetches a parser once and reuses it fails at the fetch, not
     * at the first parse.
     */
    public static Parser<EnumValue> parser() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.EnumValue: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue: com.google.protobuf.Parser parser()");
    }

    /**
     * The static access methods take the message as an explicit argument and forward nothing; each
     * throws before reading it, so a null message gives this RuntimeException rather than
     * NullPointerException.
     */
    static EnumValue access$1700() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.EnumValue: com.google.protobuf.EnumValue access$000()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue: com.google.protobuf.EnumValue access$000()");
    }

    static void access$1900(EnumValue message, String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.EnumValue: void access$100(com.google.protobuf.EnumValue,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue: void access$100(com.google.protobuf.EnumValue,java.lang.String)");
    }

    static void access$3300(EnumValue message) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.EnumValue: void access$1000(com.google.protobuf.EnumValue)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue: void access$1000(com.google.protobuf.EnumValue)");
    }

    /**
     * The int index is unused, so any value, in range or not, ends the same way.
     */
    static void access$3400(EnumValue message, int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.EnumValue: void access$1100(com.google.protobuf.EnumValue,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue: void access$1100(com.google.protobuf.EnumValue,int)");
    }

    static void access$3500(EnumValue message) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.EnumValue: void access$200(com.google.protobuf.EnumValue)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue: void access$200(com.google.protobuf.EnumValue)");
    }

    static void access$3600(EnumValue message, ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.EnumValue: void access$300(com.google.protobuf.EnumValue,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue: void access$300(com.google.protobuf.EnumValue,com.google.protobuf.ByteString)");
    }

    static void access$3700(EnumValue message, int value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.EnumValue: void access$400(com.google.protobuf.EnumValue,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue: void access$400(com.google.protobuf.EnumValue,int)");
    }

    static void access$3800(EnumValue message) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.EnumValue: void access$500(com.google.protobuf.EnumValue)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue: void access$500(com.google.protobuf.EnumValue)");
    }

    /**
     * The Option argument is not checked for null, since it is never read.
     */
    static void access$3900(EnumValue message, int index, Option value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.EnumValue: void access$600(com.google.protobuf.EnumValue,int,com.google.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue: void access$600(com.google.protobuf.EnumValue,int,com.google.protobuf.Option)");
    }

    static void access$4000(EnumValue message, Option value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.EnumValue: void access$700(com.google.protobuf.EnumValue,com.google.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue: void access$700(com.google.protobuf.EnumValue,com.google.protobuf.Option)");
    }

    static void access$4100(EnumValue message, int index, Option value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.EnumValue: void access$800(com.google.protobuf.EnumValue,int,com.google.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue: void access$800(com.google.protobuf.EnumValue,int,com.google.protobuf.Option)");
    }

    /**
     * The raw Iterable parameter accepts any element type without a compile-time check, as the
     * body never iterates it.
     */
    static void access$4200(EnumValue message, Iterable values) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.EnumValue: void access$900(com.google.protobuf.EnumValue,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue: void access$900(com.google.protobuf.EnumValue,java.lang.Iterable)");
    }
}
