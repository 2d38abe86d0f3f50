/*
 * A package-private ServiceConnection whose constructors take a disconnect Runnable and optionally
 * a ConnectionWrapperFactory, and whose getServiceWrapper is typed to return a ListenableFuture of
 * EvraTorServiceConnection. Every constructor, callback and method logs its own signature at error
 * level and throws a RuntimeException with that text. As a result, no future is ever produced and
 * no completer is stored. Both constructors throw, so neither binding callback can run on a
 * constructed holder.
 */
package browser.trusted;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.util.Log;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

// The implementation was removed by shrinking; every member logs and throws.
class ConnectionHolder implements ServiceConnection {

    /**
     * This single-argument form does not chain to the two-argument constructor. The Runnable is
     * neither run nor kept.
     */
    ConnectionHolder(Runnable onDisconnect) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.trusted.ConnectionHolder: void <init>(java.lang.Runnable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.ConnectionHolder: void <init>(java.lang.Runnable)");
    }

    /**
     * The factory argument is dropped along with the Runnable, so no wrapper can be created later.
     */
    ConnectionHolder(Runnable runnable, ConnectionWrapperFactory connectionWrapperFactory) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.trusted.ConnectionHolder: void <init>(java.lang.Runnable,androidx.browser.trusted.ConnectionHolder$WrapperFactory)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.ConnectionHolder: void <init>(java.lang.Runnable,androidx.browser.trusted.ConnectionHolder$WrapperFactory)");
    }

    /**
     * This takes a CallbackToFutureAdapter completer and returns Object, the shape of the resolver
     * that the adapter accepts. Because it throws, nothing is attached to or completed through the
     * completer.
     */
    private Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.trusted.ConnectionHolder: java.lang.Object lambda$getServiceWrapper$0(androidx.concurrent.futures.CallbackToFutureAdapter$Completer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.ConnectionHolder: java.lang.Object lambda$getServiceWrapper$0(androidx.concurrent.futures.CallbackToFutureAdapter$Completer)");
    }

    /**
     * This returns no future at all. Callers that would add listeners or call get() never reach
     * that point, because the throw happens on this call itself.
     */
    public ListenableFuture<EvraTorServiceConnection> getServiceWrapper() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.trusted.ConnectionHolder: com.google.common.util.concurrent.ListenableFuture getServiceWrapper()");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.ConnectionHolder: com.google.common.util.concurrent.ListenableFuture getServiceWrapper()");
    }

    /**
     * The passed exception is not attached as the thrown exception's cause, so its stack trace is
     * lost unless the caller logs it first.
     */
    public void cancel(Exception exception) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.trusted.ConnectionHolder: void cancel(java.lang.Exception)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.ConnectionHolder: void cancel(java.lang.Exception)");
    }

    /**
     * When a bound service connects, the component name and binder are ignored and the exception
     * propagates out of the callback.
     */
    @Override
    public void onServiceConnected(ComponentName componentName, IBinder service) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.trusted.ConnectionHolder: void onServiceConnected(android.content.ComponentName,android.os.IBinder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.ConnectionHolder: void onServiceConnected(android.content.ComponentName,android.os.IBinder)");
    }

    /**
     * This throws instead of running the disconnect Runnable, which the holder never kept.
     */
    @Override
    public void onServiceDisconnected(ComponentName componentName) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.trusted.ConnectionHolder: void onServiceDisconnected(android.content.ComponentName)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.ConnectionHolder: void onServiceDisconnected(android.content.ComponentName)");
    }
}
