/*
 * Extends l0 with a constructor and two allocation overrides, each of which writes an error to the
 * Android log under the tag "[R8]" and then throws a RuntimeException.
 */
package f.b.j;

import android.util.Log;

import com.google.protobuf.AllocatedBuffer;

/**
 * Stub left by the shrinker: every member logs the missing method and throws.
 */
class k0 extends l0 {
  /**
   * The constructor logs and throws every time, so no instance of k0 is ever produced.
   */
  k0() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BufferAllocator$1: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BufferAllocator$1: void <init>()");
  }
  /**
   * No heap buffer is allocated for any capacity, zero or negative included.
   */
  @Override
  public AllocatedBuffer allocateHeapBuffer(int capacity) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.BufferAllocator$1: com.google.protobuf.AllocatedBuffer allocateHeapBuffer(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BufferAllocator$1: com.google.protobuf.AllocatedBuffer allocateHeapBuffer(int)");
  }

  /**
   * The direct-buffer variant behaves the same way and returns no AllocatedBuffer.
   */
  @Override
  public AllocatedBuffer allocateDirectBuffer(int capacity) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.BufferAllocator$1: com.google.protobuf.AllocatedBuffer allocateDirectBuffer(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BufferAllocator$1: com.google.protobuf.AllocatedBuffer allocateDirectBuffer(int)");
  }
}
