/*
 * A Timeout subclass that takes another Timeout to forward to, in which each override of the base
 * timing methods, plus delegate and setDelegate, logs an error and throws a RuntimeException. It
 * extends Timeout, whose static initializer throws. Initializing this class first initializes that
 * superclass, so the first use fails with ExceptionInInitializerError and later attempts get
 * NoClassDefFoundError, before any method body here runs.
 */
package app.buffer;

import android.util.Log;

import java.util.concurrent.TimeUnit;

public class ForwardingTimeout extends Timeout {

    /**
     * The implicit super() call runs Timeout's constructor first, and that constructor throws, so
     * the logging below would not be reached even if class initialization succeeded.
     */
    public ForwardingTimeout(Timeout delegate) {
        Log.e("[R8]", "Shaking error: Missing method in okio.ForwardingTimeout: void <init>(okio.Timeout)");
        throw new RuntimeException("Shaking error: Missing method in okio.ForwardingTimeout: void <init>(okio.Timeout)");
    }

    /**
     * Both clear methods return a Timeout type, but neither resets any state, because each throws
     * at once.
     */
    @Override
    public Timeout clearDeadline() {
        Log.e("[R8]", "Shaking error: Missing method in okio.ForwardingTimeout: okio.Timeout clearDeadline()");
        throw new RuntimeException("Shaking error: Missing method in okio.ForwardingTimeout: okio.Timeout clearDeadline()");
    }

    @Override
    public Timeout clearTimeout() {
        Log.e("[R8]", "Shaking error: Missing method in okio.ForwardingTimeout: okio.Timeout clearTimeout()");
        throw new RuntimeException("Shaking error: Missing method in okio.ForwardingTimeout: okio.Timeout clearTimeout()");
    }

    @Override
    public long deadlineNanoTime() {
        Log.e("[R8]", "Shaking error: Missing method in okio.ForwardingTimeout: long deadlineNanoTime()");
        throw new RuntimeException("Shaking error: Missing method in okio.ForwardingTimeout: long deadlineNanoTime()");
    }

    /**
     * Overloads the no-argument getter above, taking an absolute nanoTime value and returning a
     * Timeout. The value is not validated and the call throws like the rest.
     */
    @Override
    public Timeout deadlineNanoTime(long deadlineNanoTime) {
        Log.e("[R8]", "Shaking error: Missing method in okio.ForwardingTimeout: okio.Timeout deadlineNanoTime(long)");
        throw new RuntimeException("Shaking error: Missing method in okio.ForwardingTimeout: okio.Timeout deadlineNanoTime(long)");
    }

    @Override
    public boolean hasDeadline() {
        Log.e("[R8]", "Shaking error: Missing method in okio.ForwardingTimeout: boolean hasDeadline()");
        throw new RuntimeException("Shaking error: Missing method in okio.ForwardingTimeout: boolean hasDeadline()");
    }

    /**
     * Callers that use this as a periodic check get a RuntimeException on every call, whether or
     * not any deadline exists.
     */
    @Override
    public void throwIfReached() {
        Log.e("[R8]", "Shaking error: Missing method in okio.ForwardingTimeout: void throwIfReached()");
        throw new RuntimeException("Shaking error: Missing method in okio.ForwardingTimeout: void throwIfReached()");
    }

    /**
     * The amount is never converted with the TimeUnit or checked, so a null unit or a negative
     * amount throws the same exception as valid input.
     */
    @Override
    public Timeout timeout(long timeout, TimeUnit timeUnit) {
        Log.e("[R8]", "Shaking error: Missing method in okio.ForwardingTimeout: okio.Timeout timeout(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in okio.ForwardingTimeout: okio.Timeout timeout(long,java.util.concurrent.TimeUnit)");
    }

    @Override
    public long timeoutNanos() {
        Log.e("[R8]", "Shaking error: Missing method in okio.ForwardingTimeout: long timeoutNanos()");
        throw new RuntimeException("Shaking error: Missing method in okio.ForwardingTimeout: long timeoutNanos()");
    }

    public final Timeout delegate() {
        Log.e("[R8]", "Shaking error: Missing method in okio.ForwardingTimeout: okio.Timeout delegate()");
        throw new RuntimeException("Shaking error: Missing method in okio.ForwardingTimeout: okio.Timeout delegate()");
    }

    /**
     * Declared final with a ForwardingTimeout return type, so subclasses cannot override it. It
     * ignores its argument and throws, leaving nothing reassigned.
     */
    public final ForwardingTimeout setDelegate(Timeout delegate) {
        Log.e("[R8]", "Shaking error: Missing method in okio.ForwardingTimeout: okio.ForwardingTimeout setDelegate(okio.Timeout)");
        throw new RuntimeException("Shaking error: Missing method in okio.ForwardingTimeout: okio.ForwardingTimeout setDelegate(okio.Timeout)");
    }
}
