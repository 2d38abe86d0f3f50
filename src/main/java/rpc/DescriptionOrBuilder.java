/*
 * Read-only view of a message with a name and a description, each readable as String or as raw
 * ByteString.
 */
package rpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DescriptionOrBuilder extends
    MessageLiteOrBuilder {

  ByteString
      getDescriptionBytes();

  ByteString
      getNameBytes();

  String getDescription();

  String getName();
}
