/*
 * Implements both Handler.Callback and ServiceConnection, so one object can receive Handler
 * messages as well as service bind and unbind callbacks. Private helpers take a q1 record, an s1
 * task or a ComponentName. Every member, public or private, logs an error-level entry and then
 * throws a RuntimeException with the same message. The class declares no fields, so no state is
 * shared between calls. Call order does not matter either: the constructor itself throws, so no
 * instance ever exists for the other methods to be called on.
 */
package androidx.core.app;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.util.Log;

class r1 implements Handler.Callback, ServiceConnection {

    /**
     * The Context is never read or stored. Construction throws, so any caller that creates this
     * class gets a RuntimeException instead of an instance.
     */
    r1(Context context) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void <init>(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void <init>(android.content.Context)");
    }

    /**
     * Accepts an s1 task but never stores it, runs it or posts it to a Handler; the exception
     * comes before the task is used.
     */
    public void h(s1 task) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void queueTask(androidx.core.app.NotificationManagerCompat$Task)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void queueTask(androidx.core.app.NotificationManagerCompat$Task)");
    }

    /**
     * As a Handler.Callback, this runs on the Handler's looper thread. The exception escapes
     * message dispatch on that thread instead of returning true or false.
     */
    @Override
    public boolean handleMessage(Message message) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: boolean handleMessage(android.os.Message)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: boolean handleMessage(android.os.Message)");
    }

    /**
     * Takes no arguments and returns nothing, yet it still throws when called.
     */
    private void updateListenerMap() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void updateListenerMap()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void updateListenerMap()");
    }

    /**
     * The platform delivers this callback on the main thread after a bind succeeds, so the
     * RuntimeException is raised on the main thread.
     */
    @Override
    public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void onServiceConnected(android.content.ComponentName,android.os.IBinder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void onServiceConnected(android.content.ComponentName,android.os.IBinder)");
    }

    /**
     * Also called on the main thread, when a bound service's process goes away; the binder-less
     * callback throws just like the connect callback.
     */
    @Override
    public void onServiceDisconnected(ComponentName componentName) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void onServiceDisconnected(android.content.ComponentName)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void onServiceDisconnected(android.content.ComponentName)");
    }

    /**
     * Declared to return a boolean but never returns one; callers see the exception instead of a
     * bound or unbound result.
     */
    private boolean ensureServiceBound(q1 listenerRecord) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: boolean ensureServiceBound(androidx.core.app.NotificationManagerCompat$SideChannelManager$ListenerRecord)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: boolean ensureServiceBound(androidx.core.app.NotificationManagerCompat$SideChannelManager$ListenerRecord)");
    }

    /**
     * The q1 record passed in is not read before the throw.
     */
    private void ensureServiceUnbound(q1 listenerRecord) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void ensureServiceUnbound(androidx.core.app.NotificationManagerCompat$SideChannelManager$ListenerRecord)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void ensureServiceUnbound(androidx.core.app.NotificationManagerCompat$SideChannelManager$ListenerRecord)");
    }

    /**
     * Nothing is scheduled on any Handler; the method throws at once.
     */
    private void scheduleListenerRetry(q1 listenerRecord) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void scheduleListenerRetry(androidx.core.app.NotificationManagerCompat$SideChannelManager$ListenerRecord)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void scheduleListenerRetry(androidx.core.app.NotificationManagerCompat$SideChannelManager$ListenerRecord)");
    }

    /**
     * The s1 task argument is ignored, and the throw comes first.
     */
    private void handleQueueTask(s1 task) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void handleQueueTask(androidx.core.app.NotificationManagerCompat$Task)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void handleQueueTask(androidx.core.app.NotificationManagerCompat$Task)");
    }

    /**
     * The ComponentName argument is never looked up or compared before the exception.
     */
    private void handleRetryListenerQueue(ComponentName componentName) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void handleRetryListenerQueue(android.content.ComponentName)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void handleRetryListenerQueue(android.content.ComponentName)");
    }

    /**
     * Neither the ComponentName nor the IBinder is used; both are dropped when the exception is
     * thrown.
     */
    private void handleServiceConnected(ComponentName componentName, IBinder iBinder) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void handleServiceConnected(android.content.ComponentName,android.os.IBinder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void handleServiceConnected(android.content.ComponentName,android.os.IBinder)");
    }

    /**
     * Throws without reading the ComponentName it receives.
     */
    private void handleServiceDisconnected(ComponentName componentName) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void handleServiceDisconnected(android.content.ComponentName)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void handleServiceDisconnected(android.content.ComponentName)");
    }

    /**
     * The q1 record is never read, and no queue is walked, before the throw.
     */
    private void processListenerQueue(q1 listenerRecord) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void processListenerQueue(androidx.core.app.NotificationManagerCompat$SideChannelManager$ListenerRecord)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void processListenerQueue(androidx.core.app.NotificationManagerCompat$SideChannelManager$ListenerRecord)");
    }
}
