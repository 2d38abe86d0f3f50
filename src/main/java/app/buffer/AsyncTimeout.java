/*
 * Every member of AsyncTimeout, including its static initializer, writes an error-level entry to
 * the Android log and then throws a RuntimeException with the same text, so no method returns a
 * value or completes normally. The static block runs before any constructor or static method body.
 * The first use of the class therefore fails during class initialization: the JVM wraps the
 * RuntimeException in an ExceptionInInitializerError, and later uses get NoClassDefFoundError. As
 * a result the constructor, awaitTimeout and the instance methods never reach their own log lines.
 */
package app.buffer;

import android.util.Log;

import java.io.IOException;
import okio.Sink;

public class AsyncTimeout extends Timeout {

    /**
     * Any subclass constructor passes through this one via super(), so a subclass of AsyncTimeout
     * cannot be instantiated either.
     */
    public AsyncTimeout() {
        Log.e("[R8]", "Shaking error: Missing method in okio.AsyncTimeout: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in okio.AsyncTimeout: void <init>()");
    }

    static AsyncTimeout awaitTimeout() {
        Log.e("[R8]", "Shaking error: Missing method in okio.AsyncTimeout: okio.AsyncTimeout awaitTimeout()");
        throw new RuntimeException("Shaking error: Missing method in okio.AsyncTimeout: okio.AsyncTimeout awaitTimeout()");
    }

    static {
        // The if (true) guard is needed because Java rejects a static initializer that cannot
        // complete normally. Wrapped this way, the throw is accepted and still runs
        // unconditionally the first time the class is initialized.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in okio.AsyncTimeout: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in okio.AsyncTimeout: void <clinit>()");
        }
    }

    protected void timedOut() {
        Log.e("[R8]", "Shaking error: Missing method in okio.AsyncTimeout: void timedOut()");
        throw new RuntimeException("Shaking error: Missing method in okio.AsyncTimeout: void timedOut()");
    }

    /**
     * sink and source declare return types but never return: a throw statement meets Java's rule
     * that a non-void method must not fall off its end.
     */
    public final Sink sink(Sink sink) {
        Log.e("[R8]", "Shaking error: Missing method in okio.AsyncTimeout: okio.Sink sink(okio.Sink)");
        throw new RuntimeException("Shaking error: Missing method in okio.AsyncTimeout: okio.Sink sink(okio.Sink)");
    }

    public final Source source(Source source) {
        Log.e("[R8]", "Shaking error: Missing method in okio.AsyncTimeout: okio.Source source(okio.Source)");
        throw new RuntimeException("Shaking error: Missing method in okio.AsyncTimeout: okio.Source source(okio.Source)");
    }

    public final void enter() {
        Log.e("[R8]", "Shaking error: Missing method in okio.AsyncTimeout: void enter()");
        throw new RuntimeException("Shaking error: Missing method in okio.AsyncTimeout: void enter()");
    }

    private static boolean cancelScheduledTimeout(AsyncTimeout node) {
        Log.e("[R8]", "Shaking error: Missing method in okio.AsyncTimeout: boolean cancelScheduledTimeout(okio.AsyncTimeout)");
        throw new RuntimeException("Shaking error: Missing method in okio.AsyncTimeout: boolean cancelScheduledTimeout(okio.AsyncTimeout)");
    }

    private static void scheduleTimeout(AsyncTimeout node, long timeoutNanos, boolean hasDeadline) {
        Log.e("[R8]", "Shaking error: Missing method in okio.AsyncTimeout: void scheduleTimeout(okio.AsyncTimeout,long,boolean)");
        throw new RuntimeException("Shaking error: Missing method in okio.AsyncTimeout: void scheduleTimeout(okio.AsyncTimeout,long,boolean)");
    }

    private long remainingNanos(long now) {
        Log.e("[R8]", "Shaking error: Missing method in okio.AsyncTimeout: long remainingNanos(long)");
        throw new RuntimeException("Shaking error: Missing method in okio.AsyncTimeout: long remainingNanos(long)");
    }

    /**
     * The three exit overloads differ only in their parameters and behave alike, so a caller
     * expecting a boolean, nothing, or an IOException back gets the RuntimeException instead.
     */
    public final boolean exit() {
        Log.e("[R8]", "Shaking error: Missing method in okio.AsyncTimeout: boolean exit()");
        throw new RuntimeException("Shaking error: Missing method in okio.AsyncTimeout: boolean exit()");
    }

    final void exit(boolean throwOnTimeout) {
        Log.e("[R8]", "Shaking error: Missing method in okio.AsyncTimeout: void exit(boolean)");
        throw new RuntimeException("Shaking error: Missing method in okio.AsyncTimeout: void exit(boolean)");
    }

    final IOException exit(IOException cause) {
        Log.e("[R8]", "Shaking error: Missing method in okio.AsyncTimeout: java.io.IOException exit(java.io.IOException)");
        throw new RuntimeException("Shaking error: Missing method in okio.AsyncTimeout: java.io.IOException exit(java.io.IOException)");
    }

    /**
     * newTimeoutException is protected and can be overridden, but an override is never reached,
     * because creating the subclass instance fails first.
     */
    protected IOException newTimeoutException(IOException cause) {
        Log.e("[R8]", "Shaking error: Missing method in okio.AsyncTimeout: java.io.IOException newTimeoutException(java.io.IOException)");
        throw new RuntimeException("Shaking error: Missing method in okio.AsyncTimeout: java.io.IOException newTimeoutException(java.io.IOException)");
    }
}
