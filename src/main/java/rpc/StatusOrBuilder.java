/*
 * Read-only view of an int code, a text message in String and ByteString form, and an indexed list
 * of Any details with its count.
 */
package rpc;

import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface StatusOrBuilder extends
        MessageLiteOrBuilder {

    int getCode();

    String getMessage();

    ByteString
    getMessageBytes();

    List<Any>
    getDetailsList();

    Any getDetails(int index);

    int getDetailsCount();
}
