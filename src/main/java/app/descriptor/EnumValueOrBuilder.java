/*
 * Declares one int accessor, getValue, on top of the protobuf MessageLiteOrBuilder read contract.
 */
package app.descriptor;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EnumValueOrBuilder extends
    MessageLiteOrBuilder {

  int getValue();

}
