package app.audit;

import com.google.protobuf.ByteString;

import app.descriptor.o9;

public interface AuthenticationInfoOrBuilder extends o9 {
    String getPrincipalEmail();

    /**
     * This exposes the same field as getPrincipalEmail, but as a ByteString instead of a String.
     */
    ByteString getPrincipalEmailBytes();
}
