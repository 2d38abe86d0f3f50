/*
 * Read-only view of a peer: ip, principal and region code as both String and ByteString, a long
 * port, and a string labels map reached through a map, a count, a membership test and two key
 * lookups.
 */
package app.rpc.context;

import com.google.protobuf.ByteString;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PeerOrBuilder extends MessageLiteOrBuilder {
    /**
     * Deprecated map accessor, kept alongside getLabelsMap with the same map type.
     */
    @Deprecated
    java.util.Map<java.lang.String, java.lang.String> getLabels();

    String getLabelsOrDefault(String key, String defaultValue);

    String getLabelsOrThrow(String key);

    String getRegionCode();

    java.util.Map<java.lang.String, java.lang.String> getLabelsMap();

    String getPrincipal();

    long getPort();

    ByteString getPrincipalBytes();

    ByteString getIpBytes();

    int getLabelsCount();

    ByteString getRegionCodeBytes();

    String getIp();

    boolean containsLabels(java.lang.String key);
}
