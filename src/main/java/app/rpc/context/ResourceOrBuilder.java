/*
 * Read-only view of a resource record: service, name and type strings, each also exposed as a
 * ByteString, and a string-to-string labels map with count, membership, whole-map and per-key
 * lookups. Resource implements it.
 */
package app.rpc.context;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface ResourceOrBuilder extends
        MessageLiteOrBuilder {

    String getService();
    ByteString
            getServiceBytes();

    String getName();
    ByteString
            getNameBytes();

    String getType();
    ByteString
            getTypeBytes();

    int getLabelsCount();
    boolean containsLabels(
            String key);
    @Deprecated
    Map<String, String>
    getLabels();
    Map<String, String>
    getLabelsMap();

    String getLabelsOrDefault(
            String key,
            String defaultValue);

    String getLabelsOrThrow(
            String key);
}
