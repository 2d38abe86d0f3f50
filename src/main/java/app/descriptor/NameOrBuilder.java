/*
 * Declares read accessors for two text properties, each offered as a String and as a ByteString.
 */
package app.descriptor;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NameOrBuilder extends
    MessageLiteOrBuilder {

  ByteString getNameBytes();

  String getName();

  String getText();

  ByteString getTextBytes();
}
