/*
 * Read-only view of a request's name field, offered both as a string and as raw bytes.
 */
package app.longrunning;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CancelOperationRequestOrBuilder extends MessageLiteOrBuilder {
    ByteString getNameBytes();

    String getName();
}
