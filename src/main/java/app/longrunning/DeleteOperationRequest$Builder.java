/*
 * Builder for a delete request's name field, with set, clear and read methods in string and byte
 * forms. Both constructors pass null to the base builder constructor and then log and throw. Every
 * setter, getter and clearer also logs and throws, so no builder instance is ever returned and no
 * chained call gets past its first step.
 */
package app.longrunning;

import android.util.Log;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Setters return this builder type so calls can be chained. The builder also implements the
 * read-only name interface, so it can be read the same way as a built message.
 */
public final class DeleteOperationRequest$Builder extends GeneratedMessageLite.Builder<DeleteOperationRequest, DeleteOperationRequest$Builder> implements NamedRequestOrBuilder {
    private DeleteOperationRequest$Builder() {
        // Java runs the superclass constructor first, so whatever that constructor does with null
        // happens before the log. If it throws, its exception replaces the one below and nothing
        // is logged.
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest$Builder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest$Builder: void <init>()");
    }

    /**
     * Declared to return the builder for chaining, but it throws instead. A null or empty name is
     * never checked.
     */
    public DeleteOperationRequest$Builder setName(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest$Builder: com.google.longrunning.DeleteOperationRequest$Builder setName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest$Builder: com.google.longrunning.DeleteOperationRequest$Builder setName(java.lang.String)");
    }

    /**
     * The byte form of the setter. The ByteString is not inspected or stored.
     */
    public DeleteOperationRequest$Builder setNameBytes(ByteString byteString) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest$Builder: com.google.longrunning.DeleteOperationRequest$Builder setNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest$Builder: com.google.longrunning.DeleteOperationRequest$Builder setNameBytes(com.google.protobuf.ByteString)");
    }

    @Override // com.google.longrunning.DeleteOperationRequestOrBuilder
    public ByteString getNameBytes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest$Builder: com.google.protobuf.ByteString getNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest$Builder: com.google.protobuf.ByteString getNameBytes()");
    }

    @Override // com.google.longrunning.DeleteOperationRequestOrBuilder
    public String getName() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest$Builder: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest$Builder: java.lang.String getName()");
    }

    /**
     * Package-private constructor whose parameter is never read. A null argument reaches the same
     * super call and throw.
     */
    DeleteOperationRequest$Builder(DeleteOperationRequest$1 unused) {
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest$Builder: void <init>(com.google.longrunning.DeleteOperationRequest$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest$Builder: void <init>(com.google.longrunning.DeleteOperationRequest$1)");
    }

    /**
     * Returns the builder type for chaining, but like the setters it only logs and throws.
     */
    public DeleteOperationRequest$Builder clearName() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest$Builder: com.google.longrunning.DeleteOperationRequest$Builder clearName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest$Builder: com.google.longrunning.DeleteOperationRequest$Builder clearName()");
    }
}
