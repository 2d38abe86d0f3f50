/*
 * Declares read accessors for four request fields, with name, filter and page token each available
 * as String and ByteString plus an int page size; Call implements all seven.
 */
package app.longrunning;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ListOperationsRequestOrBuilder extends
    MessageLiteOrBuilder {

  
  String getName();
  
  ByteString getFilterBytes();
  
  String getFilter();
  
  ByteString getNameBytes();
  
  int getPageSize();
  
  String getPageToken();
  
  ByteString getPageTokenBytes();
}
