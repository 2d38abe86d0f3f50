/*
 * A builder for Property messages, tied to the GeneratedMessageLite builder base and the
 * PropertyOrBuilder read interface, in which every member logs an error and then throws a
 * RuntimeException with the same message. Both constructors route through shakingError, which
 * always throws, so no builder instance results from them. The name, type and description members
 * share one pattern: log, then throw, without reading any argument or field. String accessors and
 * their ByteString counterparts behave identically.
 */
package app.api;

import android.util.Log;

import app.descriptor.ByteString;
import app.descriptor.GeneratedMessageLite;

public  final class PropertyBuilder extends
        GeneratedMessageLite.Builder<Property, PropertyBuilder>
        implements PropertyOrBuilder {
    private PropertyBuilder() {
        // The super argument throws while it is evaluated, so the superclass constructor never
        // runs.
        super(shakingError("Shaking error: Missing method in com.google.api.Property$Builder: void <init>()"));
    }

    PropertyBuilder(PropertyConstructorMarker marker) {
        // The marker is never read. This constructor fails exactly like the private one.
        super(shakingError("Shaking error: Missing method in com.google.api.Property$Builder: void <init>(com.google.api.Property$1)"));
    }

    // Logs and throws before the superclass constructor can run.
    private static Property shakingError(String message) {
        // The Property return type exists only so the call fits as the superclass constructor
        // argument. The throw below makes the return unreachable.
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    @java.lang.Override
    public String getName() {
        // The caller receives the exception, never a string, not even an empty one.
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Property$Builder: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Property$Builder: java.lang.String getName()");
    }

    @java.lang.Override
    public ByteString getNameBytes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Property$Builder: com.google.protobuf.ByteString getNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Property$Builder: com.google.protobuf.ByteString getNameBytes()");
    }
    /**
     * The value is not checked. A null gets this RuntimeException rather than a
     * NullPointerException.
     */
    public PropertyBuilder setName(
            String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Property$Builder: com.google.api.Property$Builder setName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Property$Builder: com.google.api.Property$Builder setName(java.lang.String)");
    }
    public PropertyBuilder clearName() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Property$Builder: com.google.api.Property$Builder clearName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Property$Builder: com.google.api.Property$Builder clearName()");
    }
    /**
     * The bytes are never decoded, so invalid UTF-8 input fails the same way as valid input.
     */
    public PropertyBuilder setNameBytes(
            ByteString value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Property$Builder: com.google.api.Property$Builder setNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Property$Builder: com.google.api.Property$Builder setNameBytes(com.google.protobuf.ByteString)");
    }

    @java.lang.Override
    public int getTypeValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Property$Builder: int getTypeValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Property$Builder: int getTypeValue()");
    }
    /**
     * Any int, whether a known type number or not, reaches the same throw. No enum lookup takes
     * place.
     */
    public PropertyBuilder setTypeValue(int value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Property$Builder: com.google.api.Property$Builder setTypeValue(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Property$Builder: com.google.api.Property$Builder setTypeValue(int)");
    }
    /**
     * The enum getter and getTypeValue both throw, so neither form of the type can be read.
     */
    @java.lang.Override
    public PropertyType getType() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Property$Builder: com.google.api.Property$PropertyType getType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Property$Builder: com.google.api.Property$PropertyType getType()");
    }
    public PropertyBuilder setType(PropertyType value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Property$Builder: com.google.api.Property$Builder setType(com.google.api.Property$PropertyType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Property$Builder: com.google.api.Property$Builder setType(com.google.api.Property$PropertyType)");
    }
    /**
     * Nothing is reset, since the method throws before touching any state.
     */
    public PropertyBuilder clearType() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Property$Builder: com.google.api.Property$Builder clearType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Property$Builder: com.google.api.Property$Builder clearType()");
    }

    @java.lang.Override
    public String getDescription() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Property$Builder: java.lang.String getDescription()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Property$Builder: java.lang.String getDescription()");
    }

    @java.lang.Override
    public ByteString getDescriptionBytes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Property$Builder: com.google.protobuf.ByteString getDescriptionBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Property$Builder: com.google.protobuf.ByteString getDescriptionBytes()");
    }
    /**
     * The setDescription and setDescriptionBytes pair mirrors the name setters: the argument is
     * unread, and null or malformed input gets the same exception.
     */
    public PropertyBuilder setDescription(
            String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Property$Builder: com.google.api.Property$Builder setDescription(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Property$Builder: com.google.api.Property$Builder setDescription(java.lang.String)");
    }
    public PropertyBuilder clearDescription() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Property$Builder: com.google.api.Property$Builder clearDescription()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Property$Builder: com.google.api.Property$Builder clearDescription()");
    }
    public PropertyBuilder setDescriptionBytes(
            ByteString value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Property$Builder: com.google.api.Property$Builder setDescriptionBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Property$Builder: com.google.api.Property$Builder setDescriptionBytes(com.google.protobuf.ByteString)");
    }
}
