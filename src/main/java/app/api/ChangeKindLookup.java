/*
 * Meant to map numbers to ChangeType values as an Internal.EnumLiteMap, but each of its three
 * members logs an error through Log.e and then throws a RuntimeException with the same text, so no
 * instance is built and no lookup returns.
 */
package app.api;

import android.util.Log;

import app.descriptor.Internal;

class ChangeKindLookup
  implements Internal.EnumLiteMap
{
  ChangeKindLookup()
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.ChangeType$1: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ChangeType$1: void <init>()");
  }
  
  /**
   * The typed counterpart of findValueByNumber, returning ChangeType; it throws for every
   * paramInt, whether in range or not.
   */
  public ChangeType findChangeKindByNumber(int paramInt)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.ChangeType$1: com.google.api.ChangeType findValueByNumber(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ChangeType$1: com.google.api.ChangeType findValueByNumber(int)");
  }
  
  @Override
  public Internal.EnumLite findValueByNumber(int paramInt)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.ChangeType$1: com.google.protobuf.Internal$EnumLite findValueByNumber(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ChangeType$1: com.google.protobuf.Internal$EnumLite findValueByNumber(int)");
  }
}
