/*
 * Read access to a request's name, whether the name is set, and its unknown fields as an r5.
 */
package app.longrunning;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import app.descriptor.r5;

public interface OperationRequestOrBuilder extends MessageLiteOrBuilder {

    boolean hasName();

    String getName();

    ByteString getNameBytes();

    r5 getUnknownFields();
}
