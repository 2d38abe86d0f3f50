// Stand-in for com.google.logging.type.HttpRequestOrBuilder, the read view of the lite HttpRequest copy and its
// builder, which the tree lacks: only the getters the two override.
package app.http.log;

import com.google.protobuf.ByteString;
import com.google.protobuf.Duration;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HttpRequestOrBuilder extends MessageLiteOrBuilder {
    String getRequestMethod();

    ByteString getRequestMethodBytes();

    String getRequestUrl();

    ByteString getRequestUrlBytes();

    long getRequestSize();

    int getStatus();

    long getResponseSize();

    String getUserAgent();

    ByteString getUserAgentBytes();

    String getRemoteIp();

    ByteString getRemoteIpBytes();

    String getServerIp();

    ByteString getServerIpBytes();

    String getReferer();

    ByteString getRefererBytes();

    boolean hasLatency();

    Duration getLatency();

    boolean getCacheLookup();

    boolean getCacheHit();

    boolean getCacheValidatedWithOriginServer();

    long getCacheFillBytes();

    String getProtocol();

    ByteString getProtocolBytes();
}
