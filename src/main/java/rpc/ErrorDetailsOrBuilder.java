/*
 * Read-only view of a message with reason and domain fields, each readable as String or as
 * ByteString.
 */
package rpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ErrorDetailsOrBuilder extends
    MessageLiteOrBuilder {

  String getReason();

  ByteString
      getReasonBytes();

  String getDomain();

  ByteString
      getDomainBytes();
}
