/*
 * Read accessors for a path and a name, each offered both as a String and as a ByteString.
 */
package app.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PathOrBuilder extends MessageLiteOrBuilder {
    String getPath();

    String getName();

    ByteString getNameBytes();

    ByteString getPathBytes();
}
