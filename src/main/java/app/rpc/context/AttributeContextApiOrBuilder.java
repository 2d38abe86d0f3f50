package app.rpc.context;

import com.google.protobuf.ByteString;

import app.descriptor.o9;

/**
 * Read access to four string fields, each with String and ByteString getters.
 */
public interface AttributeContextApiOrBuilder extends o9 {
    ByteString getOperationBytes();
    ByteString getProtocolBytes();
    ByteString getServiceBytes();
    ByteString getVersionBytes();
    String getOperation();
    String getProtocol();
    String getService();
    String getVersion();
}
