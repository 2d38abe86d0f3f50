package app.longrunning;

import app.descriptor.ByteString;
import app.descriptor.o9;

/**
 * Read access to the name field, as String and as ByteString.
 */
public interface GetOperationRequestOrBuilder extends o9 {
    String getName();

    ByteString getNameBytes();
}
