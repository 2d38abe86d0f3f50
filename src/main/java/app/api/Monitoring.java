/*
 * Declares a message type in which every member, the static initializer included, logs an error
 * under the tag "[R8]" that names that member's signature, then throws a RuntimeException with the
 * same text. Any use that initializes the class, such as calling parser() or newBuilder(), runs
 * the static initializer first, so such callers fail before the called body starts. By Java's
 * rules the first failure arrives as an ExceptionInInitializerError wrapping the RuntimeException,
 * and later attempts in the same class loader get NoClassDefFoundError. The consumer and producer
 * destination members come in pairs with identical behaviour.
 */
package app.api;

import android.util.Log;

import app.descriptor.ByteString;
import app.descriptor.CodedInputStream;
import app.descriptor.ExtensionRegistryLite;
import app.descriptor.GeneratedMessageLite;
import app.descriptor.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Stub left by the shrinker for the {@code com.google.api.Monitoring} message: loading the
 * class, creating it or calling any member logs the missing method and throws.
 */
public final class Monitoring extends
        GeneratedMessageLite<Monitoring, MonitoringBuilder>
        implements MonitoringOrBuilder {
    static {
        // The throw sits inside if (true) because Java rejects a static initializer that cannot
        // complete normally; the condition lets this compile while still throwing when the class
        // is initialized.
        if (true) {
            // The log line comes before the throw, so the signature text reaches logcat even if a
            // caller higher up catches and drops the error.
            Log.e("[R8]", "Shaking error: Missing method in com.google.api.Monitoring: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring: void <clinit>()");
        }
    }

    /**
     * The constructor is private, so instances could come only from code inside this class, and
     * class initialization fails before any such code runs.
     */
    private Monitoring() {
        // super() must be the first statement, so the GeneratedMessageLite constructor would run
        // before the log and throw below.
        super();
        // Unlike the static initializer, a constructor may end in an unconditional throw, so this
        // if (true) does not change the result.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.api.Monitoring: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring: void <init>()");
        }
    }

    /**
     * This method is static, so calling it triggers the failing static initializer first; this
     * body's own log and throw are not the first failure a caller sees.
     */
    public static Monitoring getDefaultInstance() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Monitoring: com.google.api.Monitoring getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring: com.google.api.Monitoring getDefaultInstance()");
    }

    /**
     * The logged signature gives the parameter as plain java.lang.Iterable, without the element
     * type that the Java declaration carries.
     */
    private void addAllConsumerDestinations(Iterable<? extends MonitoringDestination> iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Monitoring: void addAllConsumerDestinations(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring: void addAllConsumerDestinations(java.lang.Iterable)");
    }

    /**
     * This mirrors addAllConsumerDestinations; the two bodies differ only in the method name
     * inside the message.
     */
    private void addAllProducerDestinations(Iterable<? extends MonitoringDestination> iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Monitoring: void addAllProducerDestinations(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring: void addAllProducerDestinations(java.lang.Iterable)");
    }

    /**
     * The logged text spells the parameter type as
     * com.google.api.Monitoring$MonitoringDestination, so a log search for the Java type as
     * written here will not match it.
     */
    private void addConsumerDestinations(MonitoringDestination destination) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Monitoring: void addConsumerDestinations(com.google.api.Monitoring$MonitoringDestination)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring: void addConsumerDestinations(com.google.api.Monitoring$MonitoringDestination)");
    }

    /**
     * pos is never checked against a list size because the body throws before touching any list,
     * so an out-of-range pos gets the same RuntimeException.
     */
    private void addConsumerDestinations(int pos, MonitoringDestination destination) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Monitoring: void addConsumerDestinations(int,com.google.api.Monitoring$MonitoringDestination)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring: void addConsumerDestinations(int,com.google.api.Monitoring$MonitoringDestination)");
    }

    /**
     * A null destination reaches the same log and throw, because nothing inspects the argument.
     */
    private void addProducerDestinations(MonitoringDestination destination) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Monitoring: void addProducerDestinations(com.google.api.Monitoring$MonitoringDestination)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring: void addProducerDestinations(com.google.api.Monitoring$MonitoringDestination)");
    }

    /**
     * This behaves like the consumer version for any pos, negative values included.
     */
    private void addProducerDestinations(int pos, MonitoringDestination destination) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Monitoring: void addProducerDestinations(int,com.google.api.Monitoring$MonitoringDestination)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring: void addProducerDestinations(int,com.google.api.Monitoring$MonitoringDestination)");
    }

    /**
     * The call throws whether the list is empty or not, because no list state is read.
     */
    private void clearConsumerDestinations() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Monitoring: void clearConsumerDestinations()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring: void clearConsumerDestinations()");
    }

    /**
     * The class declares no fields, so this pair shares no state, and either body can be changed
     * without touching the other.
     */
    private void clearProducerDestinations() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Monitoring: void clearProducerDestinations()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring: void clearProducerDestinations()");
    }

    @Override
    public int getConsumerDestinationsCount() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Monitoring: int getConsumerDestinationsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring: int getConsumerDestinationsCount()");
    }

    /**
     * The message gives the return type as a raw java.util.List, while the Java signature is
     * List<MonitoringDestination>.
     */
    @Override
    public List<MonitoringDestination> getConsumerDestinationsList() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Monitoring: java.util.List getConsumerDestinationsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring: java.util.List getConsumerDestinationsList()");
    }

    public MonitoringDestinationOrBuilder getConsumerDestinationsOrBuilder(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Monitoring: com.google.api.Monitoring$MonitoringDestinationOrBuilder getConsumerDestinationsOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring: com.google.api.Monitoring$MonitoringDestinationOrBuilder getConsumerDestinationsOrBuilder(int)");
    }

    /**
     * The Java return type is a wildcard list, but the logged signature shows only java.util.List.
     */
    public List<? extends MonitoringDestinationOrBuilder> getConsumerDestinationsOrBuilderList() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Monitoring: java.util.List getConsumerDestinationsOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring: java.util.List getConsumerDestinationsOrBuilderList()");
    }

    /**
     * This implements the inherited count method just as its consumer twin does, with the same
     * throw for any list size.
     */
    @Override
    public int getProducerDestinationsCount() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Monitoring: int getProducerDestinationsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring: int getProducerDestinationsCount()");
    }

    /**
     * A message with no producers gets no empty-list result; this call throws like the other
     * members.
     */
    @Override
    public List<MonitoringDestination> getProducerDestinationsList() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Monitoring: java.util.List getProducerDestinationsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring: java.util.List getProducerDestinationsList()");
    }

    /**
     * The message names the return type Monitoring$MonitoringDestinationOrBuilder, the nested form
     * of the Java return type.
     */
    public MonitoringDestinationOrBuilder getProducerDestinationsOrBuilder(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Monitoring: com.google.api.Monitoring$MonitoringDestinationOrBuilder getProducerDestinationsOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring: com.google.api.Monitoring$MonitoringDestinationOrBuilder getProducerDestinationsOrBuilder(int)");
    }

    /**
     * This matches getConsumerDestinationsOrBuilderList in both signature shape and behaviour.
     */
    public List<? extends MonitoringDestinationOrBuilder> getProducerDestinationsOrBuilderList() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Monitoring: java.util.List getProducerDestinationsOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring: java.util.List getProducerDestinationsOrBuilderList()");
    }

    /**
     * The log text calls the return type com.google.api.Monitoring$Builder while the Java return
     * type is MonitoringBuilder; search logs by the former and code by the latter.
     */
    public static MonitoringBuilder newBuilder() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Monitoring: com.google.api.Monitoring$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring: com.google.api.Monitoring$Builder newBuilder()");
    }

    /**
     * A null prototype makes no difference, because static initialization fails before the
     * argument is looked at.
     */
    public static MonitoringBuilder newBuilder(Monitoring prototype) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Monitoring: com.google.api.Monitoring$Builder newBuilder(com.google.api.Monitoring)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring: com.google.api.Monitoring$Builder newBuilder(com.google.api.Monitoring)");
    }

    /**
     * No bytes are read from input, so the stream position is unchanged when the call fails.
     */
    public static Monitoring parseDelimitedFrom(InputStream input) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Monitoring: com.google.api.Monitoring parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring: com.google.api.Monitoring parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * The logged signature names com.google.protobuf.ExtensionRegistryLite, but this parameter's
     * Java type is app.descriptor.ExtensionRegistryLite, a different import from the one
     * MetricProto uses.
     */
    public static Monitoring parseDelimitedFrom(InputStream input,
                                                ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Monitoring: com.google.api.Monitoring parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring: com.google.api.Monitoring parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * An empty ByteString fails the same way as any other, because no decoding runs.
     */
    public static Monitoring parseFrom(ByteString data) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Monitoring: com.google.api.Monitoring parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring: com.google.api.Monitoring parseFrom(com.google.protobuf.ByteString)");
    }

    /**
     * A null registry and a populated registry lead to the same outcome.
     */
    public static Monitoring parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Monitoring: com.google.api.Monitoring parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring: com.google.api.Monitoring parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Like the other parse methods, this overload leaves the CodedInputStream untouched.
     */
    public static Monitoring parseFrom(CodedInputStream input) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Monitoring: com.google.api.Monitoring parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring: com.google.api.Monitoring parseFrom(com.google.protobuf.CodedInputStream)");
    }

    /**
     * The registry is passed nowhere; the call fails identically with or without extensions
     * registered.
     */
    public static Monitoring parseFrom(CodedInputStream input,
                                       ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Monitoring: com.google.api.Monitoring parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring: com.google.api.Monitoring parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * This is the undelimited counterpart of parseDelimitedFrom(InputStream); the stream is
     * neither read nor closed here.
     */
    public static Monitoring parseFrom(InputStream input) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Monitoring: com.google.api.Monitoring parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring: com.google.api.Monitoring parseFrom(java.io.InputStream)");
    }

    /**
     * This behaves the same as parseFrom(InputStream); the extra registry argument is not
     * consulted.
     */
    public static Monitoring parseFrom(InputStream input,
                                       ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Monitoring: com.google.api.Monitoring parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring: com.google.api.Monitoring parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The buffer's position and limit stay as passed, because the body never reads data.
     */
    public static Monitoring parseFrom(ByteBuffer data) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Monitoring: com.google.api.Monitoring parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring: com.google.api.Monitoring parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * Like the single-argument ByteBuffer overload, this leaves the buffer state unchanged.
     */
    public static Monitoring parseFrom(ByteBuffer data,
                                       ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Monitoring: com.google.api.Monitoring parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring: com.google.api.Monitoring parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * A null array or a zero-length array takes the same path to the throw.
     */
    public static Monitoring parseFrom(byte[] data) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Monitoring: com.google.api.Monitoring parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring: com.google.api.Monitoring parseFrom(byte[])");
    }

    /**
     * The array contents and the registry both play no part in the result.
     */
    public static Monitoring parseFrom(byte[] data,
                                       ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Monitoring: com.google.api.Monitoring parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring: com.google.api.Monitoring parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Getting the parser already fails during class initialization, so no Parser<Monitoring>
     * object is returned for generic code to hold.
     */
    public static Parser<Monitoring> parser() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Monitoring: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring: com.google.protobuf.Parser parser()");
    }

    /**
     * i is not range-checked, and no element is removed before the throw.
     */
    private void removeConsumerDestinations(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Monitoring: void removeConsumerDestinations(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring: void removeConsumerDestinations(int)");
    }

    /**
     * This behaves like removeConsumerDestinations for any index.
     */
    private void removeProducerDestinations(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Monitoring: void removeProducerDestinations(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring: void removeProducerDestinations(int)");
    }

    /**
     * Neither the index nor the value is validated, so a null value produces this RuntimeException
     * rather than a NullPointerException.
     */
    private void setConsumerDestinations(int i, MonitoringDestination value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Monitoring: void setConsumerDestinations(int,com.google.api.Monitoring$MonitoringDestination)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring: void setConsumerDestinations(int,com.google.api.Monitoring$MonitoringDestination)");
    }

    /**
     * This behaves like setConsumerDestinations, with a null value included.
     */
    private void setProducerDestinations(int i, MonitoringDestination value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Monitoring: void setProducerDestinations(int,com.google.api.Monitoring$MonitoringDestination)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring: void setProducerDestinations(int,com.google.api.Monitoring$MonitoringDestination)");
    }

    /**
     * No list is copied or replaced here; the body only logs and throws.
     */
    private void ensureConsumerDestinationsIsMutable() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Monitoring: void ensureConsumerDestinationsIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring: void ensureConsumerDestinationsIsMutable()");
    }

    /**
     * This matches ensureConsumerDestinationsIsMutable, with no list state involved.
     */
    private void ensureProducerDestinationsIsMutable() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Monitoring: void ensureProducerDestinationsIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring: void ensureProducerDestinationsIsMutable()");
    }

    /**
     * It overrides the superclass's dynamicMethod; whatever MethodToInvoke value and arguments
     * arrive, arg1 and arg2 are ignored and the same throw follows.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Monitoring: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * An index past the end raises this RuntimeException rather than IndexOutOfBoundsException,
     * because no list is consulted.
     */
    @Override
    public MonitoringDestination getConsumerDestinations(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Monitoring: com.google.api.Monitoring$MonitoringDestination getConsumerDestinations(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring: com.google.api.Monitoring$MonitoringDestination getConsumerDestinations(int)");
    }

    /**
     * Like the consumer getter, any index, negative included, yields this RuntimeException and
     * never an element.
     */
    @Override
    public MonitoringDestination getProducerDestinations(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Monitoring: com.google.api.Monitoring$MonitoringDestination getProducerDestinations(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring: com.google.api.Monitoring$MonitoringDestination getProducerDestinations(int)");
    }
}
