/*
 * Read accessors that ResourceInfo implements for four text fields (description, owner, resource
 * name and resource type), each offered as a String and as a ByteString.
 */
package rpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ResourceInfoOrBuilder extends MessageLiteOrBuilder {
    ByteString getDescriptionBytes();

    String getDescription();

    String getOwner();

    ByteString getOwnerBytes();

    ByteString getResourceNameBytes();

    String getResourceName();

    ByteString getResourceTypeBytes();

    String getResourceType();
}
