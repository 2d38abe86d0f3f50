/*
 * Exposes the API of a call dispatcher: total and per-host request limits, lists and counts of
 * queued and running calls, an idle callback, an executor, and hooks for enqueuing, executing and
 * finishing AsyncCall and HttpCall. The static initializer logs an error and throws a
 * RuntimeException, so class initialization fails on first use. The first attempt surfaces as
 * ExceptionInInitializerError and later ones as NoClassDefFoundError, so neither constructor runs.
 * Every constructor and method body also logs and throws on its own, and the class has no fields,
 * so no limit, queue or callback is ever stored.
 */
package app.http;

import android.util.Log;

import java.util.Deque;
import java.util.List;
import java.util.concurrent.ExecutorService;
import okhttp3.Call;

public final class TaskDispatcher {
    static {
        // Same if (true) guard as in AsyncCall, because a static block that cannot complete
        // normally is a compile error.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in okhttp3.Dispatcher: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in okhttp3.Dispatcher: void <clinit>()");
        }
    }

    public TaskDispatcher() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Dispatcher: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Dispatcher: void <init>()");
    }

    /**
     * The ExecutorService is never stored or used; the constructor throws first.
     */
    public TaskDispatcher(ExecutorService service) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.Dispatcher: void <init>(java.util.concurrent.ExecutorService)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Dispatcher: void <init>(java.util.concurrent.ExecutorService)");
    }

    /**
     * Generic over the element type, matching both the AsyncCall and HttpCall finish hooks below,
     * yet neither of those hooks calls it.
     */
    private <T> void removeFinished(Deque<T> deque, T item) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.Dispatcher: void finished(java.util.Deque,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Dispatcher: void finished(java.util.Deque,java.lang.Object)");
    }

    private boolean promoteCalls() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Dispatcher: boolean promoteAndExecute()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Dispatcher: boolean promoteAndExecute()");
    }

    /**
     * Because AsyncCall cannot be constructed, null is the only value a caller can pass here.
     */
    private int countRunningCallsForHost(AsyncCall call) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.Dispatcher: int runningCallsForHost(okhttp3.RealCall$AsyncCall)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Dispatcher: int runningCallsForHost(okhttp3.RealCall$AsyncCall)");
    }

    public void cancelAll() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Dispatcher: void cancelAll()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Dispatcher: void cancelAll()");
    }

    /**
     * Takes an AsyncCall here and an HttpCall in markExecuted, matching finishAsyncCall and
     * finishCall; all four throw, so no call is ever recorded.
     */
    void enqueueAsync(AsyncCall call) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Dispatcher: void enqueue(okhttp3.RealCall$AsyncCall)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Dispatcher: void enqueue(okhttp3.RealCall$AsyncCall)");
    }

    void markExecuted(HttpCall call) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Dispatcher: void executed(okhttp3.RealCall)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Dispatcher: void executed(okhttp3.RealCall)");
    }

    public ExecutorService getExecutorService() {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.Dispatcher: java.util.concurrent.ExecutorService executorService()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Dispatcher: java.util.concurrent.ExecutorService executorService()");
    }

    void finishAsyncCall(AsyncCall call) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Dispatcher: void finished(okhttp3.RealCall$AsyncCall)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Dispatcher: void finished(okhttp3.RealCall$AsyncCall)");
    }

    void finishCall(HttpCall call) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Dispatcher: void finished(okhttp3.RealCall)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Dispatcher: void finished(okhttp3.RealCall)");
    }

    /**
     * Both limit getters are declared to return int but throw before returning, so there is no
     * default limit to read.
     */
    public int getMaxRequests() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Dispatcher: int getMaxRequests()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Dispatcher: int getMaxRequests()");
    }

    public int getMaxRequestsPerHost() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Dispatcher: int getMaxRequestsPerHost()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Dispatcher: int getMaxRequestsPerHost()");
    }

    /**
     * queuedCalls and runningCalls declare List<Call> results but produce none, and the count
     * methods likewise return no number.
     */
    public List<Call> queuedCalls() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Dispatcher: java.util.List queuedCalls()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Dispatcher: java.util.List queuedCalls()");
    }

    public int queuedCallsCount() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Dispatcher: int queuedCallsCount()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Dispatcher: int queuedCallsCount()");
    }

    public List<Call> runningCalls() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Dispatcher: java.util.List runningCalls()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Dispatcher: java.util.List runningCalls()");
    }

    public int runningCallsCount() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Dispatcher: int runningCallsCount()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Dispatcher: int runningCallsCount()");
    }

    /**
     * The runnable is neither stored nor run.
     */
    public void setIdleCallback(Runnable runnable) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Dispatcher: void setIdleCallback(java.lang.Runnable)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Dispatcher: void setIdleCallback(java.lang.Runnable)");
    }

    /**
     * max gets no range check, so zero or negative values meet the same throw as any other value.
     */
    public void setMaxRequests(int max) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Dispatcher: void setMaxRequests(int)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Dispatcher: void setMaxRequests(int)");
    }

    public void setMaxRequestsPerHost(int max) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Dispatcher: void setMaxRequestsPerHost(int)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Dispatcher: void setMaxRequestsPerHost(int)");
    }
}
