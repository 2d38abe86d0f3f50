/*
 * Read-only view of a request: host, method, path, query, id, protocol, reason and auth principal,
 * each as a String and a ByteString, along with a long size, a time value with a presence check
 * and a headers map with lookup, count and membership accessors. It extends o9 and gives no
 * default bodies, so implementers supply every member.
 */
package app.rpc.context;

import com.google.protobuf.ByteString;

import app.descriptor.ic;
import app.descriptor.o9;

public interface RequestOrBuilder extends o9 {
    String getHost();

    ByteString getHostBytes();

    boolean hasTime();

    String getMethod();

    ByteString getMethodBytes();

    String getQuery();

    ic getTime();

    ByteString getQueryBytes();

    java.util.Map<java.lang.String, java.lang.String> getHeadersMap();

    String getHeadersOrDefault(String key, String defaultValue);

    AttributeContextAuth getTimeOrBuilder();

    String getHeadersOrThrow(String key);

    ByteString getIdBytes();

    /**
     * Presence check for the query, separate from getQuery, so callers can tell an unset query
     * apart from whatever getQuery returns.
     */
    boolean hasQuery();

    /**
     * Deprecated map accessor with the same type as getHeadersMap.
     */
    @Deprecated
    java.util.Map<java.lang.String, java.lang.String> getHeaders();

    String getId();

    String getPath();

    String getProtocol();

    ByteString getPathBytes();

    ByteString getProtocolBytes();

    int getHeadersCount();

    ByteString getAuthPrincipalBytes();

    ByteString getReasonBytes();

    long getSize();

    String getReason();

    boolean containsHeaders(java.lang.String key);

    String getAuthPrincipal();
}
