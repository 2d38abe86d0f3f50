/*
 * Read-only view of the url and description fields, each as String and ByteString.
 */
package rpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HelpLinkOrBuilder extends MessageLiteOrBuilder {

  String getUrl();

  ByteString getUrlBytes();

  String getDescription();

  ByteString getDescriptionBytes();
}
