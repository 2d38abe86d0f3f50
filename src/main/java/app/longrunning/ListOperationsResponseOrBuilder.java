/*
 * Read-only view of a response or its builder: a list of Operation entries plus a next-page token
 * as a String or bytes.
 */
package app.longrunning;

import com.google.protobuf.ByteString;

import app.descriptor.o9;

import java.util.List;

public interface ListOperationsResponseOrBuilder extends
    o9 {

  List<Operation> 
      getOperationsList();
  Operation getOperations(int index);
  int getOperationsCount();

  String getNextPageToken();
  ByteString
      getNextPageTokenBytes();
}
