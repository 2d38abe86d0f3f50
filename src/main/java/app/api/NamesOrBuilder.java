/*
 * Read-only view of a repeated names string list and one value string, each also readable as
 * ByteString.
 */
package app.api;

import com.google.protobuf.ByteString;

public interface NamesOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<String>
      getNamesList();
  int getNamesCount();
  String getNames(int index);
  ByteString
      getNamesBytes(int index);
  String getValue();
  ByteString getValueBytes();
}
