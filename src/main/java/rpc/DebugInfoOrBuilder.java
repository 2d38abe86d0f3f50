package rpc;

import com.google.protobuf.ByteString;

import app.descriptor.o9;

import java.util.List;

/**
 * Read accessors for stack entries and detail; DebugInfo's implementations all throw.
 */
public interface DebugInfoOrBuilder extends
        o9 {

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
