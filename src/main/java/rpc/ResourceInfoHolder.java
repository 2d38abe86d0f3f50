/*
 * Its static initializer logs and throws, so initializing this class fails with
 * ExceptionInInitializerError.
 */
package rpc;

import android.util.Log;

class ResourceInfoHolder {
  static {
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.ResourceInfo$1: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo$1: void <clinit>()");
    }
  }
}
