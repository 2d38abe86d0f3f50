/*
 * Declares a message type that holds a list of Property entries, with parse, builder, read and
 * list-change entry points, but the static initializer, the constructor and every method log an
 * error and throw RuntimeException. Because the static initializer throws, the first active use of
 * the class fails class initialization with ExceptionInInitializerError wrapping that exception,
 * and later uses get NoClassDefFoundError, so the method bodies below are not reached in practice.
 * No state is kept, and no order of calls succeeds.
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
 * The ResourceListOrBuilder interface is met by the property-list reads further down, and the
 * second type parameter ties the message to ProjectPropertiesBuilder, whose only sources here, the
 * newBuilder overloads, also throw.
 */
public final class ProjectProperties extends GeneratedMessageLite<ProjectProperties, ProjectPropertiesBuilder> implements ResourceListOrBuilder
{
    // The members of this class were stripped at build time; every entry point fails.
    static {
        // The if (true) wrapper is what lets a static initializer hold an unconditional throw,
        // since Java rejects an initializer that cannot complete normally; the RuntimeException
        // thrown here reaches the caller wrapped in ExceptionInInitializerError.
        if (true) {
            // Logging before throwing leaves the message in the device log even when a caller
            // catches and discards the resulting error.
            Log.e("[R8]", "Shaking error: Missing method in com.google.api.ProjectProperties: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.ProjectProperties: void <clinit>()");
        }
    }
    
    /**
     * Being private, the constructor could only be called from inside the class; it throws as
     * well, so no ProjectProperties object can exist, and getDefaultInstance cannot supply one
     * either.
     */
    private ProjectProperties() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.ProjectProperties: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ProjectProperties: void <init>()");
    }
    
    /**
     * The buffer is never read, so a null, empty or malformed ByteBuffer all end in the same
     * RuntimeException rather than in a parse-specific exception type, and the buffer position
     * stays where it was.
     */
    public static ProjectProperties parseFrom(final ByteBuffer data) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ProjectProperties: com.google.api.ProjectProperties parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ProjectProperties: com.google.api.ProjectProperties parseFrom(java.nio.ByteBuffer)");
    }
    
    /**
     * The registry argument is neither consulted nor checked for null; the outcome matches the
     * single-argument ByteBuffer form.
     */
    public static ProjectProperties parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ProjectProperties: com.google.api.ProjectProperties parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ProjectProperties: com.google.api.ProjectProperties parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }
    
    /**
     * An empty array does not yield a default message here; the bytes are not looked at before the
     * throw.
     */
    public static ProjectProperties parseFrom(final byte[] data) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ProjectProperties: com.google.api.ProjectProperties parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ProjectProperties: com.google.api.ProjectProperties parseFrom(byte[])");
    }
    
    /**
     * Neither the array nor the registry is read, so passing null for either gives the same
     * RuntimeException as valid input.
     */
    public static ProjectProperties parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ProjectProperties: com.google.api.ProjectProperties parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ProjectProperties: com.google.api.ProjectProperties parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }
    
    /**
     * No Parser is returned, so code that fetches one here to parse later fails at this call
     * rather than at parse time.
     */
    public static Parser<ProjectProperties> parser() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ProjectProperties: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ProjectProperties: com.google.protobuf.Parser parser()");
    }
    
    /**
     * The index is not range-checked: a negative value or one past the end gives this
     * RuntimeException, not IndexOutOfBoundsException, and no element is removed.
     */
    private void removeProperties(final int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.ProjectProperties: void removeProperties(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ProjectProperties: void removeProperties(int)");
    }
    
    /**
     * Neither the index nor a null value is validated; the call throws before either is used, so
     * the list is never changed.
     */
    private void setProperties(final int index, final Property value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ProjectProperties: void setProperties(int,com.google.api.Property)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ProjectProperties: void setProperties(int,com.google.api.Property)");
    }
    
    /**
     * Package-private static helper typed to return a ProjectProperties; it throws instead, so
     * nothing in the package can get an instance through it.
     */
    static ProjectProperties access$1700() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ProjectProperties: com.google.api.ProjectProperties access$000()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ProjectProperties: com.google.api.ProjectProperties access$000()");
    }
    
    /**
     * The message argument is not dereferenced, so a null message, an out-of-range index and a
     * null value all end in the same exception.
     */
    static void access$1900(final ProjectProperties message, final int index, final Property value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ProjectProperties: void access$100(com.google.api.ProjectProperties,int,com.google.api.Property)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ProjectProperties: void access$100(com.google.api.ProjectProperties,int,com.google.api.Property)");
    }
    
    /**
     * Takes a message and a single Property but throws before touching either; the message keeps
     * whatever state it had.
     */
    static void access$3300(final ProjectProperties message, final Property value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ProjectProperties: void access$200(com.google.api.ProjectProperties,com.google.api.Property)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ProjectProperties: void access$200(com.google.api.ProjectProperties,com.google.api.Property)");
    }
    
    /**
     * Same shape as the index-and-value helper above, and it fails the same way whatever the index
     * is.
     */
    static void access$3400(final ProjectProperties message, final int index, final Property value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ProjectProperties: void access$300(com.google.api.ProjectProperties,int,com.google.api.Property)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ProjectProperties: void access$300(com.google.api.ProjectProperties,int,com.google.api.Property)");
    }
    
    /**
     * The Iterable is raw-typed here and is never iterated, so an empty, null or endless Iterable
     * all meet the same immediate throw.
     */
    static void access$3500(final ProjectProperties message, final Iterable values) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ProjectProperties: void access$400(com.google.api.ProjectProperties,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ProjectProperties: void access$400(com.google.api.ProjectProperties,java.lang.Iterable)");
    }
    
    /**
     * Given only a message, this helper throws at once; a null message is not detected separately.
     */
    static void access$3600(final ProjectProperties message) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ProjectProperties: void access$500(com.google.api.ProjectProperties)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ProjectProperties: void access$500(com.google.api.ProjectProperties)");
    }
    
    /**
     * The index is passed along with the message but is never checked against any list size before
     * the throw.
     */
    static void access$3700(final ProjectProperties message, final int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ProjectProperties: void access$600(com.google.api.ProjectProperties,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ProjectProperties: void access$600(com.google.api.ProjectProperties,int)");
    }
    
    /**
     * The values are not iterated, so an empty Iterable still throws and a lazy or endless one is
     * never advanced.
     */
    private void addAllProperties(final Iterable<? extends Property> values) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ProjectProperties: void addAllProperties(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ProjectProperties: void addAllProperties(java.lang.Iterable)");
    }
    
    /**
     * Insertion at the given index never happens; the bounds and null checks an insert would need
     * never run.
     */
    private void addProperties(final int index, final Property value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ProjectProperties: void addProperties(int,com.google.api.Property)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ProjectProperties: void addProperties(int,com.google.api.Property)");
    }
    
    /**
     * Appending a single Property fails before any null check on the value, leaving the list as it
     * was.
     */
    private void addProperties(final Property value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ProjectProperties: void addProperties(com.google.api.Property)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ProjectProperties: void addProperties(com.google.api.Property)");
    }
    
    /**
     * Even on a list that would already be empty this throws, so clearing is not a harmless no-op
     * here.
     */
    private void clearProperties() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.ProjectProperties: void clearProperties()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ProjectProperties: void clearProperties()");
    }
    
    /**
     * No copy of the list is made before changes; the list-changing methods above throw before
     * they could rely on this, and it throws as well.
     */
    private void ensurePropertiesIsMutable() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ProjectProperties: void ensurePropertiesIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ProjectProperties: void ensurePropertiesIsMutable()");
    }
    
    /**
     * There is no shared default instance to hand back, so a caller that uses this as a never-null
     * fallback gets an exception instead.
     */
    public static ProjectProperties getDefaultInstance() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ProjectProperties: com.google.api.ProjectProperties getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ProjectProperties: com.google.api.ProjectProperties getDefaultInstance()");
    }
    
    /**
     * No builder is created, so building a message through ProjectPropertiesBuilder cannot start
     * from here.
     */
    public static ProjectPropertiesBuilder newBuilder() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ProjectProperties: com.google.api.ProjectProperties$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ProjectProperties: com.google.api.ProjectProperties$Builder newBuilder()");
    }
    
    /**
     * The prototype is neither copied nor inspected, so a null prototype and a real one fail
     * identically.
     */
    public static ProjectPropertiesBuilder newBuilder(final ProjectProperties prototype) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ProjectProperties: com.google.api.ProjectProperties$Builder newBuilder(com.google.api.ProjectProperties)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ProjectProperties: com.google.api.ProjectProperties$Builder newBuilder(com.google.api.ProjectProperties)");
    }
    
    /**
     * The stream is not read, so no length prefix or message bytes are consumed and its position
     * is unchanged when the exception propagates.
     */
    public static ProjectProperties parseDelimitedFrom(final InputStream input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ProjectProperties: com.google.api.ProjectProperties parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ProjectProperties: com.google.api.ProjectProperties parseDelimitedFrom(java.io.InputStream)");
    }
    
    /**
     * As with the single-argument delimited form, nothing is consumed from the stream and the
     * registry is ignored.
     */
    public static ProjectProperties parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ProjectProperties: com.google.api.ProjectProperties parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ProjectProperties: com.google.api.ProjectProperties parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }
    
    /**
     * An empty ByteString fails the same way as a full one, since its contents are never examined.
     */
    public static ProjectProperties parseFrom(final ByteString data) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ProjectProperties: com.google.api.ProjectProperties parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ProjectProperties: com.google.api.ProjectProperties parseFrom(com.google.protobuf.ByteString)");
    }
    
    /**
     * The ByteString and registry are both left untouched; null for either is not reported
     * separately.
     */
    public static ProjectProperties parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ProjectProperties: com.google.api.ProjectProperties parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ProjectProperties: com.google.api.ProjectProperties parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }
    
    /**
     * The coded input is left unread, so a caller that goes on reading from it after catching the
     * error sees the same position as before the call.
     */
    public static ProjectProperties parseFrom(final CodedInputStream input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ProjectProperties: com.google.api.ProjectProperties parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ProjectProperties: com.google.api.ProjectProperties parseFrom(com.google.protobuf.CodedInputStream)");
    }
    
    /**
     * Adds a registry to the coded-input form but ignores it; the input is again left unread.
     */
    public static ProjectProperties parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ProjectProperties: com.google.api.ProjectProperties parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ProjectProperties: com.google.api.ProjectProperties parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }
    
    /**
     * Nothing is read from or closed on the stream, so the caller still owns it and must close it.
     */
    public static ProjectProperties parseFrom(final InputStream input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ProjectProperties: com.google.api.ProjectProperties parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ProjectProperties: com.google.api.ProjectProperties parseFrom(java.io.InputStream)");
    }
    
    /**
     * Behaves like the plain InputStream form; the registry has no effect because the throw comes
     * first.
     */
    public static ProjectProperties parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ProjectProperties: com.google.api.ProjectProperties parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ProjectProperties: com.google.api.ProjectProperties parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }
    
    /**
     * Satisfies the interface's list read, but throws instead of returning even an empty list, so
     * callers get no list at all.
     */
    @Override
    public List<Property> getPropertiesList() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ProjectProperties: java.util.List getPropertiesList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ProjectProperties: java.util.List getPropertiesList()");
    }
    
    /**
     * Throws rather than reporting zero, so a loop that reads the count and then indexes fails on
     * its first call.
     */
    @Override
    public int getPropertiesCount() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.ProjectProperties: int getPropertiesCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ProjectProperties: int getPropertiesCount()");
    }
    
    /**
     * Overrides the base class's protected dispatch method and throws for every MethodToInvoke
     * value and both arguments, so any base-class behaviour that goes through this override fails
     * as well.
     */
    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object firstArg, final Object secondArg) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ProjectProperties: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ProjectProperties: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }
    
    /**
     * No bounds check on the index: valid and invalid indexes throw the same RuntimeException.
     */
    @Override
    public Property getProperties(final int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ProjectProperties: com.google.api.Property getProperties(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ProjectProperties: com.google.api.Property getProperties(int)");
    }
    
    /**
     * Returns the read-only PropertyOrBuilder view of one entry, but unlike getProperties it does
     * not override an interface method; it throws the same way.
     */
    public PropertyOrBuilder getPropertiesOrBuilder(final int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ProjectProperties: com.google.api.PropertyOrBuilder getPropertiesOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ProjectProperties: com.google.api.PropertyOrBuilder getPropertiesOrBuilder(int)");
    }
    
    /**
     * The wildcard element type would allow only reads from the returned list, but the method
     * throws before any list exists.
     */
    public List<? extends PropertyOrBuilder> getPropertiesOrBuilderList() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ProjectProperties: java.util.List getPropertiesOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ProjectProperties: java.util.List getPropertiesOrBuilderList()");
    }
}
