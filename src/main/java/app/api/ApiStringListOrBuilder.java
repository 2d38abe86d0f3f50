/*
 * Read-only accessors for a message holding one string field and one repeated string field, each
 * readable as text or as raw bytes.
 */
package app.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ApiStringListOrBuilder extends MessageLiteOrBuilder {
    String getFirst();

    ByteString getFirstBytes();

    String getValues(int i);

    ByteString getValuesBytes(int i);

    int getValuesCount();

    List<String> getValuesList();
}
