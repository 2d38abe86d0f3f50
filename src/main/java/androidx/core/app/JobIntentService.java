/*
 * An abstract Service base class whose static initializer, constructor and concrete methods each
 * write an error-level log entry and then throw RuntimeException with the same text. The static
 * block runs during class initialization, which happens before any constructor or static method
 * body. So the first use of this class or of any subclass fails with ExceptionInInitializerError,
 * and later uses fail with NoClassDefFoundError. As a result, no method body below is reached
 * through ordinary calls. Concrete subclasses must still implement onHandleWork in order to
 * compile.
 */
package androidx.core.app;

import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

/**
 * Marked deprecated, so javac warns at each place that extends or calls it, while abstract keeps
 * it from being instantiated directly.
 */
@Deprecated
public abstract class JobIntentService extends Service {
    static {
        // The throw is wrapped in if (true) because Java rejects a static initializer that cannot
        // complete normally. An if statement is exempt from that reachability check, so the block
        // compiles yet still throws on every run.
        if (true) {
            // Logging happens before the throw, so the entry is recorded even when a caller
            // catches the resulting error.
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.JobIntentService: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService: void <clinit>()");
        }
    }

    /**
     * This body runs only after class initialization has succeeded, which the static block
     * prevents. If it were reached, the implicit super() into Service would run before this throw.
     */
    public JobIntentService() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.JobIntentService: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService: void <init>()");
        }
    }

    /**
     * A call to this static method first triggers class initialization, so the static block's
     * failure surfaces before this log line. Null or invalid arguments give the same outcome,
     * because no argument is read.
     */
    public static void enqueueWork(Context context, ComponentName component, int jobId, Intent work) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.JobIntentService: void enqueueWork(android.content.Context,android.content.ComponentName,int,android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService: void enqueueWork(android.content.Context,android.content.ComponentName,int,android.content.Intent)");
    }

    /**
     * This overload identifies the target by Class instead of ComponentName. Like the other
     * overload, it never queues the work intent, whatever jobId it receives.
     */
    public static void enqueueWork(Context context, Class<?> cls, int jobId, Intent work) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.JobIntentService: void enqueueWork(android.content.Context,java.lang.Class,int,android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService: void enqueueWork(android.content.Context,java.lang.Class,int,android.content.Intent)");
    }

    /**
     * This is a package-private static method, so class initialization also fails before its body
     * can throw, whatever the flag and jobId.
     */
    static b0 getWorkEnqueuer(Context context, ComponentName component, boolean hasJobId, int jobId) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.JobIntentService: androidx.core.app.JobIntentService$WorkEnqueuer getWorkEnqueuer(android.content.Context,android.content.ComponentName,boolean,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService: androidx.core.app.JobIntentService$WorkEnqueuer getWorkEnqueuer(android.content.Context,android.content.ComponentName,boolean,int)");
    }

    /**
     * Android calls onBind when a client binds to the service. Because this method throws instead
     * of returning, no binder reaches the client.
     */
    @Override
    public IBinder onBind(Intent intent) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.JobIntentService: android.os.IBinder onBind(android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService: android.os.IBinder onBind(android.content.Intent)");
    }

    /**
     * The system calls onCreate once per service instance before any start or bind callback, and
     * here that first callback throws.
     */
    @Override
    public void onCreate() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.JobIntentService: void onCreate()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService: void onCreate()");
    }

    /**
     * Teardown ends in the same exception, so nothing is released here.
     */
    @Override
    public void onDestroy() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.JobIntentService: void onDestroy()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService: void onDestroy()");
    }

    /**
     * Because this method throws, the system receives no start-mode value from it. That leaves no
     * restart policy for the given startId.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.JobIntentService: int onStartCommand(android.content.Intent,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService: int onStartCommand(android.content.Intent,int,int)");
    }

    /**
     * This is the only member without a throwing body, and each concrete subclass has to provide
     * it. Instances still cannot be created while the static block throws.
     */
    protected abstract void onHandleWork(Intent intent);

    /**
     * Package-private; callers expecting a queued item receive the exception instead of a value or
     * null.
     */
    x dequeueWork() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.JobIntentService: androidx.core.app.JobIntentService$GenericWorkItem dequeueWork()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService: androidx.core.app.JobIntentService$GenericWorkItem dequeueWork()");
    }

    /**
     * This method never returns true or false; the query itself throws.
     */
    public boolean isStopped() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.JobIntentService: boolean isStopped()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService: boolean isStopped()");
    }

    /**
     * It is public and overridable, but the base body throws rather than reporting whether to
     * reschedule.
     */
    public boolean onStopCurrentWork() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.JobIntentService: boolean onStopCurrentWork()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService: boolean onStopCurrentWork()");
    }

    /**
     * The boolean is never stored, so neither true nor false changes any later behavior.
     */
    public void setInterruptIfStopped(boolean interruptIfStopped) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.JobIntentService: void setInterruptIfStopped(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService: void setInterruptIfStopped(boolean)");
    }

    /**
     * Package-private, and like its neighbours it throws before doing any bookkeeping.
     */
    void processorFinished() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.JobIntentService: void processorFinished()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService: void processorFinished()");
    }

    /**
     * This method cannot report a result, because the throw comes first.
     */
    boolean doStopCurrentWork() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.JobIntentService: boolean doStopCurrentWork()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService: boolean doStopCurrentWork()");
    }

    /**
     * The Locked suffix suggests a caller holding a lock, but the body takes no lock and throws
     * immediately.
     */
    void ensureProcessorRunningLocked(boolean reportStarted) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.JobIntentService: void ensureProcessorRunningLocked(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService: void ensureProcessorRunningLocked(boolean)");
    }
}
