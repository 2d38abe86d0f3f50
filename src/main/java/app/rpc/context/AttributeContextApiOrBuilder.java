/*
 * Read-only view of four text properties, each offered as a String and as a ByteString, which the
 * message class implements.
 */
package app.rpc.context;

import com.google.protobuf.ByteString;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AttributeContextApiOrBuilder extends MessageLiteOrBuilder {
    ByteString getOperationBytes();
    ByteString getProtocolBytes();
    ByteString getServiceBytes();
    ByteString getVersionBytes();
    String getOperation();
    String getProtocol();
    String getService();
    String getVersion();
}
