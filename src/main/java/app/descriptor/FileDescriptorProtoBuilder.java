/*
 * Declares a builder type for a file descriptor message in which every accessor, mutator and
 * constructor writes an error-level entry to the Android log under the tag "[R8]" and then throws
 * an unchecked RuntimeException carrying the same text. The class has no fields, so calls share no
 * state and their order does not matter: each call fails the same way whatever came before it.
 * Both constructors get their superclass argument from a static helper that throws while that
 * argument is being evaluated, so construction through them never completes. No argument is ever
 * read, so null, negative or out-of-range values end in the same RuntimeException, not a
 * null-pointer or index error.
 */
package app.descriptor;

import android.util.Log;

import java.util.List;

public final class FileDescriptorProtoBuilder extends GeneratedMessageLite.Builder<FileDescriptorProto, FileDescriptorProtoBuilder> implements FileDescriptorProtoOrBuilder {
    /**
     * Implements the enum-type list read from the supertype. A caller never receives a List, empty
     * or otherwise, so code that iterates the result never reaches its loop body.
     */
    @Override
    public List<EnumDescriptorProto> getEnumTypeList2() {
        // The log call comes before the throw because nothing after a throw runs. This way the
        // text reaches the Android log at error level even if a caller catches and discards the
        // exception.
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: java.util.List getEnumTypeList()");
        // RuntimeException is unchecked, so the signature needs no throws clause and callers are
        // not forced to handle it. The throw also lets a method with a non-void return type end
        // without a return statement. The text is the same literal as the log line, so a log entry
        // can be matched to its stack trace; keep the two strings in step when editing any method
        // here.
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: java.util.List getEnumTypeList()");
    }

    /**
     * Service-list counterpart of getEnumTypeList2. The log entry is written first, then the
     * exception propagates to whoever called it.
     */
    @Override
    public List<ServiceDescriptorProto> getServiceList2() {
        // The quoted accessor name in this text has no numeric suffix, while the Java method is
        // named getServiceList2. A log search for the Java name therefore finds nothing; search
        // for the quoted text instead.
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: java.util.List getServiceList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: java.util.List getServiceList()");
    }

    /**
     * Throws instead of returning a count. A loop bounded by this value, such as one running i
     * from 0 up to the count, fails before its first iteration; it does not run zero times.
     */
    @Override
    public int getEnumTypeCount2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: int getEnumTypeCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: int getEnumTypeCount()");
    }

    /**
     * Never yields 0 for an empty builder. Every call ends in the exception, so emptiness cannot
     * be tested through this method.
     */
    @Override
    public int getServiceCount2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: int getServiceCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: int getServiceCount()");
    }

    /**
     * The index parameter is never read, so there is no bounds check. Index 0, -1 and 1000 all
     * produce the same RuntimeException; none of them produces an IndexOutOfBoundsException.
     */
    @Override
    public EnumDescriptorProto getEnumType2(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto getEnumType(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto getEnumType(int)");
    }

    /**
     * As with getEnumType2, the index is ignored and the outcome does not depend on its value.
     */
    @Override
    public ServiceDescriptorProto getService2(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$ServiceDescriptorProto getService(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$ServiceDescriptorProto getService(int)");
    }

    /**
     * Declared to return the builder for chaining, but it never returns a value. In a chain such
     * as b.setEnumType2(0, e).addService2(s), the second call is never reached. Neither argument
     * is read, so a null value is not rejected with a NullPointerException.
     */
    public FileDescriptorProtoBuilder setEnumType2(int index, EnumDescriptorProto builderForValue) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder setEnumType(int,com.google.protobuf.DescriptorProtos$EnumDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder setEnumType(int,com.google.protobuf.DescriptorProtos$EnumDescriptorProto)");
    }

    /**
     * Overload that Java picks at compile time when the argument's static type is
     * EnumDescriptorProtoBuilder. Its message names the nested Builder parameter type, which is
     * how log entries tell it apart from the overload above.
     */
    public FileDescriptorProtoBuilder setEnumType2(int index, EnumDescriptorProtoBuilder builderForValue) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder setEnumType(int,com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder setEnumType(int,com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder)");
    }

    /**
     * Takes an already built ServiceDescriptorProto. The parameter is never used, so passing null
     * or an index past the end does not change the outcome.
     */
    public FileDescriptorProtoBuilder setService2(int index, ServiceDescriptorProto builderForValue) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder setService(int,com.google.protobuf.DescriptorProtos$ServiceDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder setService(int,com.google.protobuf.DescriptorProtos$ServiceDescriptorProto)");
    }

    /**
     * Builder-typed overload of setService2, chosen when the argument is declared as
     * ServiceDescriptorProtoBuilder. Its log text ends with the nested Builder parameter type.
     */
    public FileDescriptorProtoBuilder setService2(int index, ServiceDescriptorProtoBuilder builderForValue) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder setService(int,com.google.protobuf.DescriptorProtos$ServiceDescriptorProto$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder setService(int,com.google.protobuf.DescriptorProtos$ServiceDescriptorProto$Builder)");
    }

    /**
     * The append never takes effect, because the call throws before any list could grow. A
     * following getEnumTypeCount2 call also throws; it does not report one more entry.
     */
    public FileDescriptorProtoBuilder addEnumType2(EnumDescriptorProto value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addEnumType(com.google.protobuf.DescriptorProtos$EnumDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addEnumType(com.google.protobuf.DescriptorProtos$EnumDescriptorProto)");
    }

    /**
     * Single-argument builder overload. It behaves exactly like the message overload; only the
     * text differs, naming the Builder parameter type.
     */
    public FileDescriptorProtoBuilder addEnumType2(EnumDescriptorProtoBuilder builderForValue) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addEnumType(com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addEnumType(com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder)");
    }

    /**
     * Nothing is appended, because the class has no field holding a list. After the exception,
     * every other builder call still throws the same way, so catching it and retrying leaves
     * nothing half-changed.
     */
    public FileDescriptorProtoBuilder addService2(ServiceDescriptorProto builderForValue) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addService(com.google.protobuf.DescriptorProtos$ServiceDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addService(com.google.protobuf.DescriptorProtos$ServiceDescriptorProto)");
    }

    /**
     * Builder-typed single-argument overload of addService2. Java resolves between the two by the
     * argument's declared type, and both end in the same exception.
     */
    public FileDescriptorProtoBuilder addService2(ServiceDescriptorProtoBuilder builderForValue) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addService(com.google.protobuf.DescriptorProtos$ServiceDescriptorProto$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addService(com.google.protobuf.DescriptorProtos$ServiceDescriptorProto$Builder)");
    }

    /**
     * Positional insert overload. The index is ignored, so an insertion position equal to the
     * current size, beyond it, or 0 all give the same result.
     */
    public FileDescriptorProtoBuilder addEnumType2(int index, EnumDescriptorProto value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addEnumType(int,com.google.protobuf.DescriptorProtos$EnumDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addEnumType(int,com.google.protobuf.DescriptorProtos$EnumDescriptorProto)");
    }

    /**
     * Positional insert taking an EnumDescriptorProtoBuilder. Its log text names both the int and
     * the Builder parameter types, which separates it from the three other addEnumType2 overloads
     * in a log.
     */
    public FileDescriptorProtoBuilder addEnumType2(int index, EnumDescriptorProtoBuilder builderForValue) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addEnumType(int,com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addEnumType(int,com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder)");
    }

    /**
     * Positional service insert with a built message. The int comes first in the parameter list,
     * matching the other indexed insert overloads here.
     */
    public FileDescriptorProtoBuilder addService2(int index, ServiceDescriptorProto value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addService(int,com.google.protobuf.DescriptorProtos$ServiceDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addService(int,com.google.protobuf.DescriptorProtos$ServiceDescriptorProto)");
    }

    /**
     * Positional service insert with a ServiceDescriptorProtoBuilder. Neither argument is read, so
     * a null builder and a negative index end identically.
     */
    public FileDescriptorProtoBuilder addService2(int index, ServiceDescriptorProtoBuilder builderForValue) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addService(int,com.google.protobuf.DescriptorProtos$ServiceDescriptorProto$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addService(int,com.google.protobuf.DescriptorProtos$ServiceDescriptorProto$Builder)");
    }

    /**
     * The Iterable is never iterated, so a lazy source is not consumed and its iterator's side
     * effects never run. Null and an empty Iterable both end in the same exception.
     */
    public FileDescriptorProtoBuilder addAllEnumType2(Iterable<? extends EnumDescriptorProto> values) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addAllEnumType(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addAllEnumType(java.lang.Iterable)");
    }

    /**
     * Service counterpart of addAllEnumType2. The wildcard bound accepts
     * Iterable<ServiceDescriptorProto> or an Iterable of any subtype, and none of its elements is
     * visited.
     */
    public FileDescriptorProtoBuilder addAllService2(Iterable<? extends ServiceDescriptorProto> values) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addAllService(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addAllService(java.lang.Iterable)");
    }

    /**
     * Clearing throws as well, so this builder offers no way to reset the enum list. A retry after
     * catching the exception fails again in the same way.
     */
    public FileDescriptorProtoBuilder clearEnumType2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder clearEnumType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder clearEnumType()");
    }

    /**
     * Clears nothing and throws. Code that calls this in a finally block or a reset path will
     * raise from there too.
     */
    public FileDescriptorProtoBuilder clearService2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder clearService()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder clearService()");
    }

    /**
     * Removal throws the same RuntimeException at any index, including on a list that would be
     * empty.
     */
    public FileDescriptorProtoBuilder removeEnumType2(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder removeEnumType(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder removeEnumType(int)");
    }

    /**
     * Service removal by index. The index is neither range-checked nor used.
     */
    public FileDescriptorProtoBuilder removeService2(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder removeService(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder removeService(int)");
    }

    /**
     * Typed as List<String>. Because it throws, a caller receives neither an unmodifiable view nor
     * an empty list.
     */
    @Override
    public List<String> getDependencyList2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: java.util.List getDependencyList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: java.util.List getDependencyList()");
    }

    /**
     * Message-type list read. It throws like the other list reads, so callers must not treat this
     * builder as a source of nested message definitions.
     */
    @Override
    public List<DescriptorProto> getMessageTypeList2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: java.util.List getMessageTypeList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: java.util.List getMessageTypeList()");
    }

    /**
     * Dependency count. It throws; it never reports 0.
     */
    @Override
    public int getDependencyCount2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: int getDependencyCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: int getDependencyCount()");
    }

    /**
     * Message-type count. A size check placed ahead of getMessageType2 fails at the check itself.
     */
    @Override
    public int getMessageTypeCount2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: int getMessageTypeCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: int getMessageTypeCount()");
    }

    /**
     * Returns one dependency as a String. getDependencyBytes2 is its ByteString counterpart, and
     * both throw, so falling back from one to the other does not help.
     */
    @Override
    public String getDependency2(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: java.lang.String getDependency(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: java.lang.String getDependency(int)");
    }

    /**
     * ByteString form of one dependency entry. The index is unused, and no bytes are produced or
     * copied.
     */
    @Override
    public ByteString getDependencyBytes2(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.ByteString getDependencyBytes(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.ByteString getDependencyBytes(int)");
    }

    /**
     * Indexed message-type read. It returns no DescriptorProto for any index.
     */
    @Override
    public DescriptorProto getMessageType2(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto getMessageType(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto getMessageType(int)");
    }

    /**
     * The value is not checked for null or for its content, because it is never read.
     */
    public FileDescriptorProtoBuilder setDependency2(int index, String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder setDependency(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder setDependency(int,java.lang.String)");
    }

    /**
     * Replaces nothing at the given index. Both the index and the DescriptorProto are ignored
     * before the exception is thrown.
     */
    public FileDescriptorProtoBuilder setMessageType2(int index, DescriptorProto value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder setMessageType(int,com.google.protobuf.DescriptorProtos$DescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder setMessageType(int,com.google.protobuf.DescriptorProtos$DescriptorProto)");
    }

    /**
     * Builder-typed overload of setMessageType2. Its log text ends with the nested Builder type,
     * which tells it apart from the message overload.
     */
    public FileDescriptorProtoBuilder setMessageType2(int index, DescriptorProtoBuilder builderForValue) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder setMessageType(int,com.google.protobuf.DescriptorProtos$DescriptorProto$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder setMessageType(int,com.google.protobuf.DescriptorProtos$DescriptorProto$Builder)");
    }

    /**
     * Appends no dependency string. A null value is passed through unread.
     */
    public FileDescriptorProtoBuilder addDependency2(String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addDependency(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addDependency(java.lang.String)");
    }

    /**
     * ByteString counterpart of addDependency2. The argument is never touched, so its bytes are
     * not inspected.
     */
    public FileDescriptorProtoBuilder addDependencyBytes2(ByteString value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addDependencyBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addDependencyBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Single message-type append with a built DescriptorProto. It throws before any state could
     * change, and no state exists to change.
     */
    public FileDescriptorProtoBuilder addMessageType2(DescriptorProto value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addMessageType(com.google.protobuf.DescriptorProtos$DescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addMessageType(com.google.protobuf.DescriptorProtos$DescriptorProto)");
    }

    /**
     * Single message-type append with a DescriptorProtoBuilder. The builder argument is never
     * built or read.
     */
    public FileDescriptorProtoBuilder addMessageType2(DescriptorProtoBuilder builderForValue) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addMessageType(com.google.protobuf.DescriptorProtos$DescriptorProto$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addMessageType(com.google.protobuf.DescriptorProtos$DescriptorProto$Builder)");
    }

    /**
     * Indexed message-type insert with a built message. An index such as -5 is not rejected
     * separately; it meets the same exception as index 0.
     */
    public FileDescriptorProtoBuilder addMessageType2(int index, DescriptorProto value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addMessageType(int,com.google.protobuf.DescriptorProtos$DescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addMessageType(int,com.google.protobuf.DescriptorProtos$DescriptorProto)");
    }

    /**
     * Indexed insert with a DescriptorProtoBuilder. This is the fourth addMessageType2 overload,
     * and each one has a distinct log text.
     */
    public FileDescriptorProtoBuilder addMessageType2(int index, DescriptorProtoBuilder builderForValue) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addMessageType(int,com.google.protobuf.DescriptorProtos$DescriptorProto$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addMessageType(int,com.google.protobuf.DescriptorProtos$DescriptorProto$Builder)");
    }

    /**
     * Accepts only an Iterable<String>. It is never iterated, so a null element inside it is never
     * seen.
     */
    public FileDescriptorProtoBuilder addAllDependency2(Iterable<String> values) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addAllDependency(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addAllDependency(java.lang.Iterable)");
    }

    /**
     * Bulk message-type append. The bounded wildcard admits subtypes of DescriptorProto, and no
     * element is read.
     */
    public FileDescriptorProtoBuilder addAllMessageType2(Iterable<? extends DescriptorProto> values) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addAllMessageType(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addAllMessageType(java.lang.Iterable)");
    }

    /**
     * Dependency clear. It throws, leaving callers no path to an empty dependency list through
     * this builder.
     */
    public FileDescriptorProtoBuilder clearDependency2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder clearDependency()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder clearDependency()");
    }

    /**
     * Message-type clear. It throws like every other mutator here.
     */
    public FileDescriptorProtoBuilder clearMessageType2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder clearMessageType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder clearMessageType()");
    }

    /**
     * Message-type removal. Any index, valid or not, reaches the same exception.
     */
    public FileDescriptorProtoBuilder removeMessageType2(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder removeMessageType(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder removeMessageType(int)");
    }

    /**
     * Public-dependency accessors deal in int values, as their signatures show. This count throws
     * like the others.
     */
    @Override
    public int getPublicDependencyCount2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: int getPublicDependencyCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: int getPublicDependencyCount()");
    }

    /**
     * The signature returns List<Integer>, but the method only throws, so callers that unbox its
     * elements never get that far.
     */
    @Override
    public List<Integer> getPublicDependencyList2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: java.util.List getPublicDependencyList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: java.util.List getPublicDependencyList()");
    }

    /**
     * The primitive int return type rules out null as a not-found result. Here no default such as
     * 0 is returned either; every index ends in the exception.
     */
    @Override
    public int getPublicDependency2(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: int getPublicDependency(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: int getPublicDependency(int)");
    }

    /**
     * Takes two ints, the index first and then the value. Swapping them at a call site compiles
     * without complaint and behaves the same, since neither is read.
     */
    public FileDescriptorProtoBuilder setPublicDependency2(int index, int value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder setPublicDependency(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder setPublicDependency(int,int)");
    }

    /**
     * Adds no public-dependency entry. Any int, including a negative one, gives the same result.
     */
    public FileDescriptorProtoBuilder addPublicDependency2(int value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addPublicDependency(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addPublicDependency(int)");
    }

    /**
     * The Iterable<? extends Integer> is not iterated, so a null Integer inside it is never
     * unboxed.
     */
    public FileDescriptorProtoBuilder addAllPublicDependency2(Iterable<? extends Integer> values) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addAllPublicDependency(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addAllPublicDependency(java.lang.Iterable)");
    }

    /**
     * Public-dependency clear. It throws rather than emptying anything.
     */
    public FileDescriptorProtoBuilder clearPublicDependency2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder clearPublicDependency()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder clearPublicDependency()");
    }

    /**
     * Weak-dependency counterpart of getPublicDependencyCount2, with the same int-valued signature
     * and the same throwing body.
     */
    @Override
    public int getWeakDependencyCount2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: int getWeakDependencyCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: int getWeakDependencyCount()");
    }

    /**
     * List<Integer> read for weak dependencies. It produces no list.
     */
    @Override
    public List<Integer> getWeakDependencyList2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: java.util.List getWeakDependencyList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: java.util.List getWeakDependencyList()");
    }

    /**
     * Indexed weak-dependency read. The index is ignored, and the primitive return is never
     * produced.
     */
    @Override
    public int getWeakDependency2(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: int getWeakDependency(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: int getWeakDependency(int)");
    }

    /**
     * Index first and value second, as in setPublicDependency2. Neither one influences the
     * outcome.
     */
    public FileDescriptorProtoBuilder setWeakDependency2(int index, int value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder setWeakDependency(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder setWeakDependency(int,int)");
    }

    /**
     * Weak-dependency append. The int argument is discarded unread.
     */
    public FileDescriptorProtoBuilder addWeakDependency2(int value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addWeakDependency(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addWeakDependency(int)");
    }

    /**
     * Bulk weak-dependency append. The Iterable is left untouched.
     */
    public FileDescriptorProtoBuilder addAllWeakDependency2(Iterable<? extends Integer> values) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addAllWeakDependency(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addAllWeakDependency(java.lang.Iterable)");
    }

    /**
     * Weak-dependency clear. Like each clear method here, it cannot be used to put the builder
     * into a known empty state.
     */
    public FileDescriptorProtoBuilder clearWeakDependency2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder clearWeakDependency()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder clearWeakDependency()");
    }

    /**
     * Extension count. It throws rather than returning a size.
     */
    @Override
    public int getExtensionCount2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: int getExtensionCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: int getExtensionCount()");
    }

    /**
     * List of FieldDescriptorProto extensions. Callers get the exception, not a list.
     */
    @Override
    public List<FieldDescriptorProto> getExtensionList2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: java.util.List getExtensionList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: java.util.List getExtensionList()");
    }

    /**
     * Indexed extension read. It returns no FieldDescriptorProto for any index.
     */
    @Override
    public FieldDescriptorProto getExtension2(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto getExtension(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto getExtension(int)");
    }

    /**
     * Indexed replace with a built FieldDescriptorProto. Both arguments go unused.
     */
    public FileDescriptorProtoBuilder setExtension2(int index, FieldDescriptorProto value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder setExtension(int,com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder setExtension(int,com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
    }

    /**
     * Builder-typed overload of setExtension2. Overload choice follows the argument's declared
     * type, but both overloads end the same way.
     */
    public FileDescriptorProtoBuilder setExtension2(int index, FieldDescriptorProtoBuilder builderForValue) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder setExtension(int,com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder setExtension(int,com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder)");
    }

    /**
     * Single extension append with a built message. Nothing is stored.
     */
    public FileDescriptorProtoBuilder addExtension2(FieldDescriptorProto value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addExtension(com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addExtension(com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
    }

    /**
     * Indexed extension insert with a built message. Unlike the other list families, the insert
     * overloads here are declared before the builder-typed append, so the declaration order is not
     * a guide to which overload is which; the log text is.
     */
    public FileDescriptorProtoBuilder addExtension2(int index, FieldDescriptorProto value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addExtension(int,com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addExtension(int,com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
    }

    /**
     * Single extension append with a FieldDescriptorProtoBuilder. The builder is never read or
     * built.
     */
    public FileDescriptorProtoBuilder addExtension2(FieldDescriptorProtoBuilder builderForValue) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addExtension(com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addExtension(com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder)");
    }

    /**
     * Indexed extension insert with a FieldDescriptorProtoBuilder. This is the last of the four
     * addExtension2 overloads, and each one logs its own parameter list.
     */
    public FileDescriptorProtoBuilder addExtension2(int index, FieldDescriptorProtoBuilder builderForValue) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addExtension(int,com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addExtension(int,com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder)");
    }

    /**
     * Bulk extension append. The Iterable is not iterated.
     */
    public FileDescriptorProtoBuilder addAllExtension2(Iterable<? extends FieldDescriptorProto> values) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addAllExtension(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addAllExtension(java.lang.Iterable)");
    }

    /**
     * Extension clear. It throws like the other clears.
     */
    public FileDescriptorProtoBuilder clearExtension2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder clearExtension()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder clearExtension()");
    }

    /**
     * Extension removal by index. The index is neither range-checked nor used.
     */
    public FileDescriptorProtoBuilder removeExtension2(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder removeExtension(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder removeExtension(int)");
    }

    /**
     * The presence check throws instead of answering false. Code that guards getName with hasName6
     * fails at the guard, before reaching the read.
     */
    @Override
    public boolean hasName6() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: boolean hasName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: boolean hasName()");
    }

    @Override
    public String getName() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: java.lang.String getName()");
    }

    /**
     * ByteString form of the name. No bytes are produced.
     */
    @Override
    public ByteString getNameBytes27() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.ByteString getNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.ByteString getNameBytes()");
    }

    /**
     * Name setter. The String argument, including null or an empty string, is never read.
     */
    public FileDescriptorProtoBuilder setName35(String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder setName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder setName(java.lang.String)");
    }

    /**
     * ByteString name setter. The argument is not inspected.
     */
    public FileDescriptorProtoBuilder setNameBytes34(ByteString value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder setNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder setNameBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Name clear. It throws, so a name cannot be reset through this builder.
     */
    public FileDescriptorProtoBuilder clearName35() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder clearName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder clearName()");
    }

    /**
     * Package presence check. It throws rather than answering true or false.
     */
    @Override
    public boolean hasPackage2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: boolean hasPackage()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: boolean hasPackage()");
    }

    /**
     * Package read as a String. It throws for set and unset packages alike, because no state
     * exists to distinguish them.
     */
    @Override
    public String getPackage2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: java.lang.String getPackage()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: java.lang.String getPackage()");
    }

    /**
     * ByteString form of the package. It throws like getPackage2.
     */
    @Override
    public ByteString getPackageBytes2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.ByteString getPackageBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.ByteString getPackageBytes()");
    }

    /**
     * Package setter taking a String that is never read.
     */
    public FileDescriptorProtoBuilder setPackage2(String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder setPackage(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder setPackage(java.lang.String)");
    }

    /**
     * ByteString package setter. The argument goes unused.
     */
    public FileDescriptorProtoBuilder setPackageBytes2(ByteString value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder setPackageBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder setPackageBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Package clear. It throws.
     */
    public FileDescriptorProtoBuilder clearPackage2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder clearPackage()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder clearPackage()");
    }

    /**
     * Options presence check. It gives no boolean result.
     */
    @Override
    public boolean hasOptions4() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: boolean hasOptions()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: boolean hasOptions()");
    }

    /**
     * Returns FileOptions per its signature but produces none. A caller that reads options on
     * every path will fail on each of them.
     */
    @Override
    public FileOptions getOptions7() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileOptions getOptions()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileOptions getOptions()");
    }

    /**
     * Replaces nothing. The FileOptions argument is ignored, and null is not rejected separately.
     */
    public FileDescriptorProtoBuilder setOptions8(FileOptions value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder setOptions(com.google.protobuf.DescriptorProtos$FileOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder setOptions(com.google.protobuf.DescriptorProtos$FileOptions)");
    }

    /**
     * Its message quotes setOptions with a nested Builder parameter, while the Java method is
     * named setOptionsBuilder. Search logs by the quoted text, not the Java name.
     */
    public FileDescriptorProtoBuilder setOptionsBuilder(FileOptionsBuilder builderForValue) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder setOptions(com.google.protobuf.DescriptorProtos$FileOptions$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder setOptions(com.google.protobuf.DescriptorProtos$FileOptions$Builder)");
    }

    /**
     * No options are read or combined. Merging over a set value and over an unset one behave
     * alike, since both throw.
     */
    public FileDescriptorProtoBuilder mergeOptions4(FileOptions value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder mergeOptions(com.google.protobuf.DescriptorProtos$FileOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder mergeOptions(com.google.protobuf.DescriptorProtos$FileOptions)");
    }

    /**
     * Options clear. It throws rather than removing anything.
     */
    public FileDescriptorProtoBuilder clearOptions9() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder clearOptions()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder clearOptions()");
    }

    /**
     * Source-code-info presence check. It answers nothing.
     */
    @Override
    public boolean hasSourceCodeInfo2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: boolean hasSourceCodeInfo()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: boolean hasSourceCodeInfo()");
    }

    /**
     * Read of the SourceCodeInfo sub-message. No object is returned.
     */
    @Override
    public SourceCodeInfo getSourceCodeInfo2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$SourceCodeInfo getSourceCodeInfo()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$SourceCodeInfo getSourceCodeInfo()");
    }

    /**
     * SourceCodeInfo setter with a built value that is never used.
     */
    public FileDescriptorProtoBuilder setSourceCodeInfo2(SourceCodeInfo value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder setSourceCodeInfo(com.google.protobuf.DescriptorProtos$SourceCodeInfo)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder setSourceCodeInfo(com.google.protobuf.DescriptorProtos$SourceCodeInfo)");
    }

    /**
     * Its message quotes setSourceCodeInfo with a nested Builder parameter, while the Java method
     * is named setSourceCodeInfoBuilder. Search logs by that quoted text.
     */
    public FileDescriptorProtoBuilder setSourceCodeInfoBuilder(SourceCodeInfoBuilder builderForValue) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder setSourceCodeInfo(com.google.protobuf.DescriptorProtos$SourceCodeInfo$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder setSourceCodeInfo(com.google.protobuf.DescriptorProtos$SourceCodeInfo$Builder)");
    }

    /**
     * Merge of a SourceCodeInfo value. Nothing is combined, and the argument is not read.
     */
    public FileDescriptorProtoBuilder mergeSourceCodeInfo2(SourceCodeInfo value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder mergeSourceCodeInfo(com.google.protobuf.DescriptorProtos$SourceCodeInfo)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder mergeSourceCodeInfo(com.google.protobuf.DescriptorProtos$SourceCodeInfo)");
    }

    /**
     * SourceCodeInfo clear. It throws.
     */
    public FileDescriptorProtoBuilder clearSourceCodeInfo2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder clearSourceCodeInfo()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder clearSourceCodeInfo()");
    }

    /**
     * Syntax presence check. It throws rather than returning a boolean.
     */
    @Override
    public boolean hasSyntax2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: boolean hasSyntax()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: boolean hasSyntax()");
    }

    /**
     * Syntax as a String. No value is returned, not even an empty string.
     */
    @Override
    public String getSyntax4() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: java.lang.String getSyntax()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: java.lang.String getSyntax()");
    }

    /**
     * ByteString form of the syntax. It throws like getSyntax4.
     */
    @Override
    public ByteString getSyntaxBytes2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.ByteString getSyntaxBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.ByteString getSyntaxBytes()");
    }

    /**
     * Syntax setter. The String is never read, so its content has no effect.
     */
    public FileDescriptorProtoBuilder setSyntax4(String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder setSyntax(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder setSyntax(java.lang.String)");
    }

    /**
     * ByteString syntax setter. The argument is unused.
     */
    public FileDescriptorProtoBuilder setSyntaxBytes2(ByteString value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder setSyntaxBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder setSyntaxBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Syntax clear. It is the last mutator in the class and fails the same way as the rest.
     */
    public FileDescriptorProtoBuilder clearSyntax4() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder clearSyntax()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder clearSyntax()");
    }

    /**
     * Package-private constructor whose BuilderSentinel argument is never read. The value handed
     * to super comes from missingConstructor, which never returns, so new
     * FileDescriptorProtoBuilder(sentinel) always ends in a RuntimeException and no instance
     * escapes.
     */
    FileDescriptorProtoBuilder(BuilderSentinel builderSentinel) {
        // Calling a static method inside super(...) compiles because it does not touch this; an
        // instance method in that position would not compile. The message quotes a constructor
        // parameter type that differs from BuilderSentinel, so match log entries by this text.
        super(missingConstructor("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: void <init>(com.google.protobuf.DescriptorProtos$1)"));
    }

    /**
     * Private no-argument constructor. Like the sentinel constructor, it fails while computing the
     * super argument, so it also never yields an instance.
     */
    private FileDescriptorProtoBuilder() {
        super(missingConstructor("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: void <init>()"));
    }

    // Logs and throws before the superclass constructor gets to run.
    private static <T> T missingConstructor(String message) {
        // T is inferred at each call site from the parameter type of the superclass constructor,
        // so one helper serves both constructors even though it never returns a T. The text is
        // logged first so it is recorded even when a caller catches the exception.
        Log.e("[R8]", message);
        // A method declared to return T may consist only of a throw, because the throw completes
        // it abruptly and the compiler needs no return statement.
        throw new RuntimeException(message);
    }
}
