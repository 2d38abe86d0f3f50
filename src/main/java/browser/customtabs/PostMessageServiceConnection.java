/*
 * Implements both ServiceConnection and PostMessageHandler for a CustomTabsSessionToken, but every
 * constructor and method does the same two things: it writes an error-level log line naming its
 * own signature under a fixed tag, then throws an unchecked RuntimeException carrying that same
 * text. The only constructor throws, so no subclass can finish construction, and the instance
 * methods can be reached only in principle. The class declares no fields, so there is no shared
 * state and no call order to keep.
 */
package browser.customtabs;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;
import androidx.browser.customtabs.CustomTabsSessionToken;

// The implementation was removed by shrinking; every member logs and throws.
public abstract class PostMessageServiceConnection implements PostMessageHandler, ServiceConnection {

    /**
     * Since this throws, any subclass constructor fails at its implicit or explicit super(session)
     * call. The session argument is never read or stored.
     */
    public PostMessageServiceConnection(CustomTabsSessionToken session){
        // The log call comes before the throw, so the signature reaches the log even if a caller
        // catches and swallows the exception. The int that Log.e returns is discarded.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.customtabs.PostMessageServiceConnection: void <init>(androidx.browser.customtabs.CustomTabsSessionToken)");
        // RuntimeException is unchecked, so no throws clause is needed and callers are not forced
        // to handle it. The same log-then-throw pattern repeats in every member below.
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.PostMessageServiceConnection: void <init>(androidx.browser.customtabs.CustomTabsSessionToken)");
    }

    /**
     * This method is public and non-final, so a subclass may override it. The inherited body
     * throws, so an override that calls super still fails.
     */
    public void onPostMessageServiceConnected() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.customtabs.PostMessageServiceConnection: void onPostMessageServiceConnected()");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.PostMessageServiceConnection: void onPostMessageServiceConnected()");
    }

    /**
     * Like the connected hook, this can be overridden, but the inherited body throws rather than
     * doing nothing.
     */
    public void onPostMessageServiceDisconnected() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.customtabs.PostMessageServiceConnection: void onPostMessageServiceDisconnected()");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.PostMessageServiceConnection: void onPostMessageServiceDisconnected()");
    }

    /**
     * Only code in this class can call this private method. The boolean return type compiles
     * because the throw ends the method abruptly, so no return statement is reachable.
     */
    private boolean isBoundToService() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.customtabs.PostMessageServiceConnection: boolean isBoundToService()");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.PostMessageServiceConnection: boolean isBoundToService()");
    }

    /**
     * This final implementation of the ServiceConnection callback cannot be replaced by
     * subclasses. When it is invoked, the name and binder are ignored and the exception propagates
     * to whoever called the callback.
     */
    @Override
    public final void onServiceConnected(ComponentName name, IBinder service) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.customtabs.PostMessageServiceConnection: void onServiceConnected(android.content.ComponentName,android.os.IBinder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.PostMessageServiceConnection: void onServiceConnected(android.content.ComponentName,android.os.IBinder)");
    }

    /**
     * This final disconnection callback ignores its ComponentName and throws instead of clearing
     * binding state, which the class does not keep anyway.
     */
    @Override
    public final void onServiceDisconnected(ComponentName name) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.customtabs.PostMessageServiceConnection: void onServiceDisconnected(android.content.ComponentName)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.PostMessageServiceConnection: void onServiceDisconnected(android.content.ComponentName)");
    }

    /**
     * This final handler method never returns a boolean. Callers that test its result for success
     * never get true or false and must catch the exception instead.
     */
    @Override
    public final boolean onPostMessage(String message, Bundle extras) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.customtabs.PostMessageServiceConnection: boolean onPostMessage(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.PostMessageServiceConnection: boolean onPostMessage(java.lang.String,android.os.Bundle)");
    }

    /**
     * This private helper takes the same Bundle as the public readiness methods. Those methods do
     * not delegate here; each logs and throws by itself.
     */
    private boolean notifyMessageChannelReadyInternal(Bundle extras) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.customtabs.PostMessageServiceConnection: boolean notifyMessageChannelReadyInternal(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.PostMessageServiceConnection: boolean notifyMessageChannelReadyInternal(android.os.Bundle)");
    }

    /**
     * This overrides the handler's disconnect hook and stays non-final, so subclasses may replace
     * it. The context argument is never used.
     */
    @Override
    public void onDisconnectChannel(Context appContext) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.customtabs.PostMessageServiceConnection: void onDisconnectChannel(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.PostMessageServiceConnection: void onDisconnectChannel(android.content.Context)");
    }

    /**
     * This method is final, so it cannot be overridden. The extras bundle is never inspected,
     * whether it is null or not.
     */
    public final boolean notifyMessageChannelReady(Bundle extras) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.customtabs.PostMessageServiceConnection: boolean notifyMessageChannelReady(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.PostMessageServiceConnection: boolean notifyMessageChannelReady(android.os.Bundle)");
    }

    /**
     * This final override pairs with notifyMessageChannelReady. Both throw independently, so
     * calling either one logs its own signature.
     */
    @Override
    public final boolean onNotifyMessageChannelReady(Bundle extras) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.customtabs.PostMessageServiceConnection: boolean onNotifyMessageChannelReady(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.PostMessageServiceConnection: boolean onNotifyMessageChannelReady(android.os.Bundle)");
    }

    /**
     * This throws before touching the context, so nothing gets unbound or released by it.
     */
    public void cleanup(Context appContext) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.customtabs.PostMessageServiceConnection: void cleanup(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.PostMessageServiceConnection: void cleanup(android.content.Context)");
    }

    /**
     * This one-argument overload does not forward to the two-argument form. The logged text
     * therefore names this signature, not the other.
     */
    public boolean bindSessionToPostMessageService(Context appContext) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.customtabs.PostMessageServiceConnection: boolean bindSessionToPostMessageService(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.PostMessageServiceConnection: boolean bindSessionToPostMessageService(android.content.Context)");
    }

    /**
     * Like the other overload, this never returns a boolean. The package string is ignored,
     * whether null, empty or valid.
     */
    public boolean bindSessionToPostMessageService(Context appContext, String packageName) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.customtabs.PostMessageServiceConnection: boolean bindSessionToPostMessageService(android.content.Context,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.PostMessageServiceConnection: boolean bindSessionToPostMessageService(android.content.Context,java.lang.String)");
    }

    /**
     * This throws without unbinding anything, so teardown code that calls it will hit the
     * exception too.
     */
    public void unbindFromContext(Context appContext) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.customtabs.PostMessageServiceConnection: void unbindFromContext(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.PostMessageServiceConnection: void unbindFromContext(android.content.Context)");
    }

    /**
     * This setter stores nothing: the class has no fields, and the value is dropped when the
     * exception is thrown.
     */
    public void setPackageName(String packageName) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.customtabs.PostMessageServiceConnection: void setPackageName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.PostMessageServiceConnection: void setPackageName(java.lang.String)");
    }

    /**
     * The message string and extras are never read, so empty or null input gets the same exception
     * as any other.
     */
    public final boolean postMessage(String message, Bundle extras) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.customtabs.PostMessageServiceConnection: boolean postMessage(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.PostMessageServiceConnection: boolean postMessage(java.lang.String,android.os.Bundle)");
    }
}
