/*
 * Read access to a request's name as text or as bytes.
 */
package app.longrunning;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NamedRequestOrBuilder extends MessageLiteOrBuilder {

    String getName();

    ByteString getNameBytes();
}
