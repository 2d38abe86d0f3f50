package app.buffer;

import java.io.Closeable;
import okio.Buffer;

/**
 * close() below declares no checked exception, so try-with-resources callers need no IOException
 * handling.
 */
public interface Source extends Closeable {
  /** Reads bytes into {@code sink}, up to {@code byteCount}. */
  long read(Buffer sink, long byteCount);

  /** Returns the timeout for this source. */
  Timeout timeout();

  /** Closes this source. */
  @Override void close();
}
