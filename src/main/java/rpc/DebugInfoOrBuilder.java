/*
 * Read-only accessors for a repeated string list and a single string, each with a ByteString form;
 * DebugInfo implements them.
 */
package rpc;

import com.google.protobuf.ByteString;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DebugInfoOrBuilder extends
        MessageLiteOrBuilder {

    List<String>
    getStackEntriesList();

    int getStackEntriesCount();

    String getStackEntries(int index);

    ByteString
    getStackEntriesBytes(int index);

    String getDetail();

    ByteString
    getDetailBytes();
}
