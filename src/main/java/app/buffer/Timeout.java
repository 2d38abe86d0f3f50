/*
 * A base timing type whose static initializer logs an error and throws, so the first attempt to
 * initialize the class raises ExceptionInInitializerError and every later one raises
 * NoClassDefFoundError. ForwardingTimeout's initialization depends on this. The throw sits inside
 * if (true) because Java rejects a static initializer that cannot complete normally. The instance
 * methods for deadlines, relative timeouts and waiting on a monitor each log and throw as well.
 */
package app.buffer;

import android.util.Log;

import java.util.concurrent.TimeUnit;

public class Timeout {

    static {
        // Always fails: this class was stripped by the shrinker.
        if (true) {
            // Log.e runs before the throw so the message is recorded even though callers only see
            // it wrapped inside ExceptionInInitializerError.
            Log.e("[R8]", "Shaking error: Missing method in okio.Timeout: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in okio.Timeout: void <clinit>()");
        }
    }


    /**
     * Even with class initialization bypassed, this constructor would throw, so subclass
     * constructors chaining to it fail as well.
     */
    public Timeout() {
        Log.e("[R8]", "Shaking error: Missing method in okio.Timeout: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in okio.Timeout: void <init>()");
    }

    public Timeout clearDeadline() {
        Log.e("[R8]", "Shaking error: Missing method in okio.Timeout: okio.Timeout clearDeadline()");
        throw new RuntimeException("Shaking error: Missing method in okio.Timeout: okio.Timeout clearDeadline()");
    }

    public Timeout clearTimeout() {
        Log.e("[R8]", "Shaking error: Missing method in okio.Timeout: okio.Timeout clearTimeout()");
        throw new RuntimeException("Shaking error: Missing method in okio.Timeout: okio.Timeout clearTimeout()");
    }

    /**
     * Declared final, unlike its neighbours, so ForwardingTimeout cannot override it. The duration
     * and unit are not read.
     */
    public final Timeout deadline(long duration, TimeUnit timeUnit) {
        Log.e("[R8]", "Shaking error: Missing method in okio.Timeout: okio.Timeout deadline(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in okio.Timeout: okio.Timeout deadline(long,java.util.concurrent.TimeUnit)");
    }

    public long deadlineNanoTime() {
        Log.e("[R8]", "Shaking error: Missing method in okio.Timeout: long deadlineNanoTime()");
        throw new RuntimeException("Shaking error: Missing method in okio.Timeout: long deadlineNanoTime()");
    }

    /**
     * The setter overload takes an absolute value, and it is neither stored nor compared with the
     * current time.
     */
    public Timeout deadlineNanoTime(long deadlineNanoTime) {
        Log.e("[R8]", "Shaking error: Missing method in okio.Timeout: okio.Timeout deadlineNanoTime(long)");
        throw new RuntimeException("Shaking error: Missing method in okio.Timeout: okio.Timeout deadlineNanoTime(long)");
    }

    public boolean hasDeadline() {
        Log.e("[R8]", "Shaking error: Missing method in okio.Timeout: boolean hasDeadline()");
        throw new RuntimeException("Shaking error: Missing method in okio.Timeout: boolean hasDeadline()");
    }

    /**
     * Throws unconditionally, whether or not a deadline was ever set.
     */
    public void throwIfReached() {
        Log.e("[R8]", "Shaking error: Missing method in okio.Timeout: void throwIfReached()");
        throw new RuntimeException("Shaking error: Missing method in okio.Timeout: void throwIfReached()");
    }

    public Timeout timeout(long timeout, TimeUnit timeUnit) {
        Log.e("[R8]", "Shaking error: Missing method in okio.Timeout: okio.Timeout timeout(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in okio.Timeout: okio.Timeout timeout(long,java.util.concurrent.TimeUnit)");
    }

    public long timeoutNanos() {
        Log.e("[R8]", "Shaking error: Missing method in okio.Timeout: long timeoutNanos()");
        throw new RuntimeException("Shaking error: Missing method in okio.Timeout: long timeoutNanos()");
    }

    /**
     * Takes the monitor but never waits on it, throwing immediately. A caller holding that
     * monitor's lock keeps it until the exception leaves its synchronized block.
     */
    public final void waitUntilNotified(Object monitor) {
        Log.e("[R8]", "Shaking error: Missing method in okio.Timeout: void waitUntilNotified(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in okio.Timeout: void waitUntilNotified(java.lang.Object)");
    }
}
