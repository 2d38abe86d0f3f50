/*
 * Declares positioned transfers between a FileChannel and an okio Buffer: read and write each take
 * a file position, a buffer and a byte count. The constructor and both methods log at error level
 * and throw RuntimeException.
 */
package app.quasavio;

import android.util.Log;

import java.nio.channels.FileChannel;

import okio.Buffer;

final class FileOperator {
  FileOperator(FileChannel fileChannel) {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.cache2.FileOperator: void <init>(java.nio.channels.FileChannel)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.cache2.FileOperator: void <init>(java.nio.channels.FileChannel)");
  }

  /**
   * There is no range check, so zero or a negative pos or byteCount reaches the same throw as
   * valid values, and the Buffer is left untouched.
   */
  public void read(long pos, Buffer sink, long byteCount) {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.cache2.FileOperator: void read(long,okio.Buffer,long)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.cache2.FileOperator: void read(long,okio.Buffer,long)");
  }

  public void write(long pos, Buffer sink, long byteCount) {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.cache2.FileOperator: void write(long,okio.Buffer,long)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.cache2.FileOperator: void write(long,okio.Buffer,long)");
  }
}
