/*
 * Read-only view of three text fields, each offered as a String and as its ByteString form;
 * PreconditionFailureViolation implements it.
 */
package rpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PreconditionFailureViolationOrBuilder extends
        MessageLiteOrBuilder {

    String getType();

    ByteString
    getTypeBytes();

    String getSubject();

    ByteString
    getSubjectBytes();

    String getDescription();

    ByteString
    getDescriptionBytes();
}
