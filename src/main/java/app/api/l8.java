/*
 * Declares a message-or-builder view in which getType and ic return strings and j and sd return
 * ByteStrings.
 */
package app.api;

import com.google.protobuf.ByteString;

public interface l8 extends com.google.protobuf.MessageLiteOrBuilder {
    String getType();

    String ic();

    ByteString j();

    ByteString sd();
}
