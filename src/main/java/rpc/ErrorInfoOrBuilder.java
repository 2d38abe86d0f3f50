/*
 * Read-only view of the reason, the domain and a String-to-String metadata map, implemented by
 * ErrorInfo. Each text field is readable as a String or as a ByteString, and metadata can be
 * counted, tested by key or read with a default.
 */
package rpc;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ErrorInfoOrBuilder extends
        MessageLiteOrBuilder {

    java.lang.String getReason();

    com.google.protobuf.ByteString getReasonBytes();

    java.lang.String getDomain();

    com.google.protobuf.ByteString getDomainBytes();

    int getMetadataCount();

    boolean containsMetadata(
            java.lang.String key);

    @java.lang.Deprecated
    java.util.Map<java.lang.String, java.lang.String>
    getMetadata();

    java.util.Map<java.lang.String, java.lang.String>
    getMetadataMap();

    java.lang.String getMetadataOrDefault(
            java.lang.String key,
            java.lang.String defaultValue);

    java.lang.String getMetadataOrThrow(
            java.lang.String key);
}
