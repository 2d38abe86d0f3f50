/*
 * Extends Timeout with a package-private constructor and three overrides, each logging an error
 * tagged "[R8]" and throwing a RuntimeException; the messages name okio's Timeout$1 class rather
 * than this one.
 */
package app.buffer;

import android.util.Log;

import java.util.concurrent.TimeUnit;

/** Shrunk placeholder timeout: construction and every member log and throw. */
final class NoTimeout extends Timeout {
  /**
   * Because construction itself throws, the timeout, deadline and throwIfReached overrides below
   * never run on an instance.
   */
  NoTimeout() {
    Log.e("[R8]", "Shaking error: Missing method in okio.Timeout$1: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in okio.Timeout$1: void <init>()");
  }

  @Override public Timeout timeout(long timeout, TimeUnit unit) {
    Log.e("[R8]",
        "Shaking error: Missing method in okio.Timeout$1: okio.Timeout timeout(long,java.util.concurrent.TimeUnit)");
    throw new RuntimeException("Shaking error: Missing method in okio.Timeout$1: okio.Timeout timeout(long,java.util.concurrent.TimeUnit)");
  }

  @Override public Timeout deadlineNanoTime(long deadlineNanoTime) {
    Log.e("[R8]", "Shaking error: Missing method in okio.Timeout$1: okio.Timeout deadlineNanoTime(long)");
    throw new RuntimeException("Shaking error: Missing method in okio.Timeout$1: okio.Timeout deadlineNanoTime(long)");
  }

  /**
   * This throws a RuntimeException unconditionally rather than only once a deadline has passed.
   */
  @Override public void throwIfReached() {
    Log.e("[R8]", "Shaking error: Missing method in okio.Timeout$1: void throwIfReached()");
    throw new RuntimeException("Shaking error: Missing method in okio.Timeout$1: void throwIfReached()");
  }
}
