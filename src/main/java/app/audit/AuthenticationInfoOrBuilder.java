/*
 * Declares two read accessors, one returning text and one returning bytes, for AuthenticationInfo
 * and its builder.
 */
package app.audit;

import com.google.protobuf.ByteString;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AuthenticationInfoOrBuilder extends MessageLiteOrBuilder {
    String getPrincipalEmail();

    ByteString getPrincipalEmailBytes();
}
