/*
 * Declares a final message-style class describing an enum, with read accessors, private mutators,
 * builder factories and many static parse entry points, yet none of them produces a value. Every
 * member, the static initializer included, writes an error-level line through android.util.Log and
 * then throws a RuntimeException carrying the same text. Because the static initializer throws,
 * initializing the class fails before any static method or constructor body can run. The first use
 * therefore surfaces as ExceptionInInitializerError, and later uses as NoClassDefFoundError. The
 * class declares no fields, so its members share no state.
 */
package app.descriptor;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ProtoEnum extends GeneratedMessageLite<ProtoEnum, EnumBuilderStub> implements EnumOrBuilder {
    static {
        // Java requires a static initializer to be able to complete normally, so an unconditional
        // throw here would not compile. The if (true) wrapper satisfies that rule while still
        // throwing on every initialization attempt.
        if (true) {
            // Logging comes before the throw, so the message reaches the Android log at error
            // priority even when a caller catches and discards the exception. Every member below
            // repeats this log-then-throw pair.
            android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Enum: void <clinit>()");
            // The JVM wraps a RuntimeException that escapes a static initializer in
            // ExceptionInInitializerError and marks the class erroneous. Any later initialization
            // attempt in the same class loader fails with NoClassDefFoundError without rerunning
            // this block or logging again.
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum: void <clinit>()");
        }
    }
    /**
     * The class is final and its only constructor is private and throws, so no call to it returns.
     * Invoking it also requires class initialization first, and that fails before this body is
     * reached.
     */
    private ProtoEnum() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Enum: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum: void <init>()");
    }
    /**
     * Private mutators like this one are reachable only from inside the class. The argument is
     * never stored or inspected, so nothing is added. A null argument meets the same
     * RuntimeException rather than a NullPointerException.
     */
    private void addEnumValue(EnumValue value) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Enum: void addEnumvalue(com.google.protobuf.EnumValue)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum: void addEnumvalue(com.google.protobuf.EnumValue)");
    }
    /**
     * The index is never compared with any size, so a negative or too-large index gets the same
     * RuntimeException as a valid one, not an IndexOutOfBoundsException. This holds for every
     * index-taking member in the class.
     */
    private void addOptionAt(int index, Option value) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Enum: void addOptions(int,com.google.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum: void addOptions(int,com.google.protobuf.Option)");
    }
    private void addOption(Option value) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Enum: void addOptions(com.google.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum: void addOptions(com.google.protobuf.Option)");
    }
    /**
     * The clear methods take no input and touch no field. In a sequence such as clearEnumValue
     * followed by getEnumValueCount, the first call throws and the count is never read.
     */
    private void clearEnumValue() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Enum: void clearEnumvalue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum: void clearEnumvalue()");
    }
    private void clearName() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Enum: void clearName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum: void clearName()");
    }
    private void clearOptions() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Enum: void clearOptions()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum: void clearOptions()");
    }
    private void clearSourceContext() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Enum: void clearSourceContext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum: void clearSourceContext()");
    }
    /**
     * clearSyntax and setSyntax fail the same way, so no sequence of calls moves the syntax from
     * one state to another.
     */
    private void clearSyntax() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Enum: void clearSyntax()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum: void clearSyntax()");
    }
    /**
     * There is no list here to copy or check. When a caller runs ensureEnumValuesMutable and then
     * addEnumValue, it stops at the ensure step and the add never runs.
     */
    private void ensureEnumValuesMutable() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Enum: void ensureEnumvalueIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum: void ensureEnumvalueIsMutable()");
    }
    private void ensureOptionsMutable() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Enum: void ensureOptionsIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum: void ensureOptionsIsMutable()");
    }
    /**
     * Calling a static method first triggers class initialization, which throws in the static
     * block above. A caller therefore sees ExceptionInInitializerError or NoClassDefFoundError
     * before this body runs, and the same applies to every static member below.
     */
    public static ProtoEnum getDefaultInstance() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Enum: com.google.protobuf.Enum getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum: com.google.protobuf.Enum getDefaultInstance()");
    }
    /**
     * The SourceContextMessage argument is neither read nor merged, and no field is accessed
     * before the throw.
     */
    private void mergeSourceContext(SourceContextMessage value) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Enum: void mergeSourceContext(com.google.protobuf.SourceContext)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum: void mergeSourceContext(com.google.protobuf.SourceContext)");
    }
    /**
     * No EnumBuilderStub is ever returned. In the overload that takes a prototype, a null
     * prototype behaves the same as a populated one.
     */
    public static EnumBuilderStub newBuilder() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Enum: com.google.protobuf.Enum$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum: com.google.protobuf.Enum$Builder newBuilder()");
    }
    public static EnumBuilderStub newBuilder(ProtoEnum prototype) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Enum: com.google.protobuf.Enum$Builder newBuilder(com.google.protobuf.Enum)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum: com.google.protobuf.Enum$Builder newBuilder(com.google.protobuf.Enum)");
    }
    /**
     * The InputStream is not read, so no bytes are consumed and its position stays where the
     * caller left it. The method does not close the stream, so the caller still owns it.
     */
    public static ProtoEnum parseDelimitedFrom(InputStream input) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Enum: com.google.protobuf.Enum parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum: com.google.protobuf.Enum parseDelimitedFrom(java.io.InputStream)");
    }
    /**
     * The ExtensionRegistryLite parameter in this and every other two-argument parse overload is
     * never consulted. Passing null or a populated registry makes no difference to the outcome.
     */
    public static ProtoEnum parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Enum: com.google.protobuf.Enum parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum: com.google.protobuf.Enum parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }
    /**
     * No parseFrom overload looks at its data. An empty input, a null reference and well-formed
     * bytes all end in the same failure.
     */
    public static ProtoEnum parseFrom(ByteString data) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Enum: com.google.protobuf.Enum parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum: com.google.protobuf.Enum parseFrom(com.google.protobuf.ByteString)");
    }
    public static ProtoEnum parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Enum: com.google.protobuf.Enum parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum: com.google.protobuf.Enum parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }
    /**
     * The CodedInputStream is left untouched. A caller reading several messages from one stream
     * finds it at the same position after the failed call.
     */
    public static ProtoEnum parseFrom(CodedInputStream input) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Enum: com.google.protobuf.Enum parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum: com.google.protobuf.Enum parseFrom(com.google.protobuf.CodedInputStream)");
    }
    public static ProtoEnum parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Enum: com.google.protobuf.Enum parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum: com.google.protobuf.Enum parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }
    public static ProtoEnum parseFrom(InputStream input) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Enum: com.google.protobuf.Enum parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum: com.google.protobuf.Enum parseFrom(java.io.InputStream)");
    }
    public static ProtoEnum parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Enum: com.google.protobuf.Enum parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum: com.google.protobuf.Enum parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }
    /**
     * The ByteBuffer's position and limit do not move, because the buffer is never read. A retry
     * on the same buffer sees the original bytes.
     */
    public static ProtoEnum parseFrom(ByteBuffer data) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Enum: com.google.protobuf.Enum parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum: com.google.protobuf.Enum parseFrom(java.nio.ByteBuffer)");
    }
    public static ProtoEnum parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Enum: com.google.protobuf.Enum parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum: com.google.protobuf.Enum parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }
    /**
     * The byte array is neither read nor copied. A zero-length array is handled no differently
     * from a large one.
     */
    public static ProtoEnum parseFrom(byte[] data) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Enum: com.google.protobuf.Enum parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum: com.google.protobuf.Enum parseFrom(byte[])");
    }
    public static ProtoEnum parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Enum: com.google.protobuf.Enum parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum: com.google.protobuf.Enum parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }
    /**
     * No Parser instance is created or cached. Code that fetches the parser once and reuses it
     * stops at that first fetch.
     */
    public static Parser<ProtoEnum> parser() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Enum: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum: com.google.protobuf.Parser parser()");
    }
    /**
     * Nothing is removed and no elements shift; removeEnumValue(0) and removeEnumValue(-1) end the
     * same way.
     */
    private void removeEnumValue(int index) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Enum: void removeEnumvalue(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum: void removeEnumvalue(int)");
    }
    private void removeOptions(int index) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Enum: void removeOptions(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum: void removeOptions(int)");
    }
    /**
     * Both the index and the value are ignored before the throw, so nothing is replaced.
     */
    private void setEnumValue(int index, EnumValue value) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Enum: void setEnumvalue(int,com.google.protobuf.EnumValue)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum: void setEnumvalue(int,com.google.protobuf.EnumValue)");
    }
    /**
     * Neither setName nor setNameBytes validates or stores its input. An empty string, a null, or
     * any byte content all meet the same throw.
     */
    private void setName(String value) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Enum: void setName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum: void setName(java.lang.String)");
    }
    private void setNameBytes(ByteString value) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Enum: void setNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum: void setNameBytes(com.google.protobuf.ByteString)");
    }
    private void setOptions(int index, Option value) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Enum: void setOptions(int,com.google.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum: void setOptions(int,com.google.protobuf.Option)");
    }
    /**
     * setSourceContext, like mergeSourceContext, discards its argument and throws the same way, so
     * neither leaves a source context behind.
     */
    private void setSourceContext(SourceContextMessage value) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Enum: void setSourceContext(com.google.protobuf.SourceContext)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum: void setSourceContext(com.google.protobuf.SourceContext)");
    }
    /**
     * setSyntax takes the SyntaxEnum form and setSyntaxValue takes a raw int. No conversion is
     * attempted, so any int, negative or large, reaches the throw unchanged.
     */
    private void setSyntax(SyntaxEnum value) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Enum: void setSyntax(com.google.protobuf.Syntax)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum: void setSyntax(com.google.protobuf.Syntax)");
    }
    private void setSyntaxValue(int value) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Enum: void setSyntaxValue(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum: void setSyntaxValue(int)");
    }
    /**
     * The logged text spells this member addEnumvalue, with a lowercase v, and lists its parameter
     * types. Search the Android log using the string's spelling, not this method's Java name.
     */
    private void addEnumValueAt(int index, EnumValue value) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Enum: void addEnumvalue(int,com.google.protobuf.EnumValue)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum: void addEnumvalue(int,com.google.protobuf.EnumValue)");
    }
    /**
     * The Iterable is never iterated. A lazy or unbounded source is not consumed, and none of its
     * elements are checked for null.
     */
    private void addAllEnumValue(Iterable<? extends EnumValue> values) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Enum: void addAllEnumvalue(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum: void addAllEnumvalue(java.lang.Iterable)");
    }
    private void addAllOptions(Iterable<? extends Option> values) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Enum: void addAllOptions(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum: void addAllOptions(java.lang.Iterable)");
    }
    @Override
    public int getSyntaxValue() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Enum: int getSyntaxValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum: int getSyntaxValue()");
    }
    public EnumValueOrBuilder getEnumValueOrBuilder(int index) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Enum: com.google.protobuf.EnumValueOrBuilder getEnumvalueOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum: com.google.protobuf.EnumValueOrBuilder getEnumvalueOrBuilder(int)");
    }
    public List<? extends EnumValueOrBuilder> getEnumValueOrBuilderList() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Enum: java.util.List getEnumvalueOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum: java.util.List getEnumvalueOrBuilderList()");
    }
    public OptionOrBuilder getOptionsOrBuilder(int index) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Enum: com.google.protobuf.OptionOrBuilder getOptionsOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum: com.google.protobuf.OptionOrBuilder getOptionsOrBuilder(int)");
    }
    public List<? extends OptionOrBuilder> getOptionsOrBuilderList() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Enum: java.util.List getOptionsOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum: java.util.List getOptionsOrBuilderList()");
    }
    /**
     * hasSourceContext returns neither true nor false. A caller that guards getSourceContext with
     * it fails at the guard.
     */
    @Override
    public boolean hasSourceContext() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Enum: boolean hasSourceContext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum: boolean hasSourceContext()");
    }
    @Override
    public ByteString getNameBytes() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Enum: com.google.protobuf.ByteString getNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum: com.google.protobuf.ByteString getNameBytes()");
    }
    /**
     * This protected final override ignores the MethodToInvoke selector and both Object arguments.
     * No selector value leads down a different path.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Enum: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }
    /**
     * The list getters return no list, empty or otherwise. A loop over getEnumValueList never
     * enters its body.
     */
    @Override
    public List<EnumValue> getEnumValueList() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Enum: java.util.List getEnumvalueList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum: java.util.List getEnumvalueList()");
    }
    @Override
    public String getName() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Enum: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum: java.lang.String getName()");
    }
    /**
     * A count of zero is never reported. A loop that runs i up to getEnumValueCount and calls
     * getEnumValue(i) stops at the count call.
     */
    @Override
    public int getEnumValueCount() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Enum: int getEnumvalueCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum: int getEnumvalueCount()");
    }
    @Override
    public SourceContextMessage getSourceContext() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Enum: com.google.protobuf.SourceContext getSourceContext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum: com.google.protobuf.SourceContext getSourceContext()");
    }
    @Override
    public EnumValue getEnumValue(int index) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Enum: com.google.protobuf.EnumValue getEnumvalue(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum: com.google.protobuf.EnumValue getEnumvalue(int)");
    }
    /**
     * getSyntax and getSyntaxValue both throw, so no mapping between the enum form and its int
     * form can be observed.
     */
    @Override
    public SyntaxEnum getSyntax() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Enum: com.google.protobuf.Syntax getSyntax()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum: com.google.protobuf.Syntax getSyntax()");
    }
    @Override
    public List<Option> getOptionsList() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Enum: java.util.List getOptionsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum: java.util.List getOptionsList()");
    }
    /**
     * getOptionsCount and getOptions(int) work like the enum value accessors: the count is not
     * computed and the index is not checked before the throw.
     */
    @Override
    public int getOptionsCount() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Enum: int getOptionsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum: int getOptionsCount()");
    }
    @Override
    public Option getOptions(int index) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Enum: com.google.protobuf.Option getOptions(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum: com.google.protobuf.Option getOptions(int)");
    }
}
