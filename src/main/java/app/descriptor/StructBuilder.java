/*
 * A builder type for Struct messages over a map from String keys to Value entries. It extends
 * GeneratedMessageLite.Builder and implements StructOrBuilder. Each constructor and method logs an
 * error and throws a RuntimeException with the same text. Both constructors fail while evaluating
 * their superclass argument, so no instance is ever completed. Arguments are never read, so null
 * keys or values give the same RuntimeException rather than a NullPointerException.
 */
package app.descriptor;

import android.util.Log;

import java.util.Map;

public final class StructBuilder extends GeneratedMessageLite.Builder<Struct, StructBuilder> implements StructOrBuilder {
    /**
     * The marker parameter is never read; construction fails before the superclass runs.
     */
    StructBuilder(StructSyntheticArg marker) {
        super(missingMethod("Shaking error: Missing method in com.google.protobuf.Struct$Builder: void <init>(com.google.protobuf.Struct$1)"));
    }

    private StructBuilder() {
        super(missingMethod("Shaking error: Missing method in com.google.protobuf.Struct$Builder: void <init>()"));
    }

    // Logs and throws before the superclass is initialised; typed so it can stand as the constructor argument.
    private static <T> T missingMethod(String message) {
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    @Override
    public int getFieldsCount() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Struct$Builder: int getFieldsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Struct$Builder: int getFieldsCount()");
    }

    @Override
    public boolean containsFields(String isToFilterValue) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Struct$Builder: boolean containsFields(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Struct$Builder: boolean containsFields(java.lang.String)");
    }

    @Override
    @Deprecated
    public Map<String, Value> getFields() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Struct$Builder: java.util.Map getFields()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Struct$Builder: java.util.Map getFields()");
    }

    @Override
    public Map<String, Value> getFieldsMap() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Struct$Builder: java.util.Map getFieldsMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Struct$Builder: java.util.Map getFieldsMap()");
    }

    @Override
    public Value getFieldsOrDefault(String key, Value defaultValue) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Struct$Builder: com.google.protobuf.Value getFieldsOrDefault(java.lang.String,com.google.protobuf.Value)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Struct$Builder: com.google.protobuf.Value getFieldsOrDefault(java.lang.String,com.google.protobuf.Value)");
    }

    @Override
    public Value getFieldsOrThrow(String key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Struct$Builder: com.google.protobuf.Value getFieldsOrThrow(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Struct$Builder: com.google.protobuf.Value getFieldsOrThrow(java.lang.String)");
    }

    /**
     * Chaining stops here, and nothing is cleared.
     */
    public StructBuilder clearFields() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Struct$Builder: com.google.protobuf.Struct$Builder clearFields()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Struct$Builder: com.google.protobuf.Struct$Builder clearFields()");
    }

    /**
     * Throws for any key, present or absent.
     */
    public StructBuilder removeFields(String isToFilterValue) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Struct$Builder: com.google.protobuf.Struct$Builder removeFields(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Struct$Builder: com.google.protobuf.Struct$Builder removeFields(java.lang.String)");
    }

    /**
     * Neither the key nor the Value is stored.
     */
    public StructBuilder putFields(String isToFilterValue, Value uid) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Struct$Builder: com.google.protobuf.Struct$Builder putFields(java.lang.String,com.google.protobuf.Value)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Struct$Builder: com.google.protobuf.Struct$Builder putFields(java.lang.String,com.google.protobuf.Value)");
    }

    /**
     * The map is not iterated, so its entries are neither copied nor checked.
     */
    public StructBuilder putAllFields(Map<String, Value> map) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Struct$Builder: com.google.protobuf.Struct$Builder putAllFields(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Struct$Builder: com.google.protobuf.Struct$Builder putAllFields(java.util.Map)");
    }
}
