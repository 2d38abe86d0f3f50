package app.longrunning;

import app.descriptor.o0;
import app.descriptor.o9;

/**
 * Call implements this, and every accessor it provides throws instead of returning.
 */
public interface ListOperationsRequestOrBuilder extends
    o9 {

  
  String getName();
  
  o0 getFilterBytes();
  
  String getFilter();
  
  o0 getNameBytes();
  
  int getPageSize();
  
  String getPageToken();
  
  o0 getPageTokenBytes();
}
