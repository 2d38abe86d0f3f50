/*
 * Exposes an enabled flag and a value with a presence check, the value readable as a String or a
 * ByteString.
 */
package app.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ValueOrBuilder extends MessageLiteOrBuilder {
    boolean hasValue();

    boolean getEnabled();

    String getValue();

    ByteString getValueBytes();
}
