/*
 * Built from a Context, the pool exposes connect, which returns a Guava ListenableFuture of
 * EvraTorServiceConnection for a Uri and a Set of Token. It also offers a scope check and a way to
 * unbind, while private helpers build service Intents and remove connections. Every member,
 * including the private constructor and the static create factory, logs an error under the tag
 * "[R8]" and then throws a RuntimeException. So no pool, future, Intent or boolean is ever
 * returned.
 */
package browser.trusted;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Set;
import java.util.concurrent.Executor;

public final class EvraTorServiceConnectionPool {

    /**
     * The constructor is private, so create is the only route to an instance from outside; it
     * throws for any Context.
     */
    private EvraTorServiceConnectionPool(Context context) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.trusted.EvraTorServiceConnectionPool: void <init>(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.EvraTorServiceConnectionPool: void <init>(android.content.Context)");
    }

    /**
     * Callers outside the class must use this static factory, but it throws for every Context, so
     * they get no pool.
     */
    public static EvraTorServiceConnectionPool create(Context context) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.trusted.EvraTorServiceConnectionPool: androidx.browser.trusted.EvraTorServiceConnectionPool create(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.EvraTorServiceConnectionPool: androidx.browser.trusted.EvraTorServiceConnectionPool create(android.content.Context)");
    }

    /**
     * Private helper taking a package Context, a Uri, a Token set and a notification flag; it
     * throws without building an Intent, whatever the flag is.
     */
    private Intent createServiceIntent(Context packageContext, Uri uri,
            Set<Token> tokens, boolean usedForNotification) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.trusted.EvraTorServiceConnectionPool: android.content.Intent createServiceIntent(android.content.Context,android.net.Uri,java.util.Set,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.EvraTorServiceConnectionPool: android.content.Intent createServiceIntent(android.content.Context,android.net.Uri,java.util.Set,boolean)");
    }

    /**
     * Private and takes only a Uri; it throws for any Uri, null included.
     */
    private void removeConnection(Uri uri) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.trusted.EvraTorServiceConnectionPool: void lambda$connect$0(android.net.Uri)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.EvraTorServiceConnectionPool: void lambda$connect$0(android.net.Uri)");
    }

    /**
     * The exception is thrown by the call itself, not delivered through a failed future, so
     * callers must catch it at the call site rather than in a future listener.
     */
    public ListenableFuture<EvraTorServiceConnection> connect(
            Uri uri, Set<Token> tokens, Executor callbackExecutor) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.trusted.EvraTorServiceConnectionPool: com.google.common.util.concurrent.ListenableFuture connect(android.net.Uri,java.util.Set,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.EvraTorServiceConnectionPool: com.google.common.util.concurrent.ListenableFuture connect(android.net.Uri,java.util.Set,java.util.concurrent.Executor)");
    }

    /**
     * Throws rather than answering false, so callers cannot use it as a quick check before
     * connect.
     */
    public boolean serviceExistsForScope(Uri uri, Set<Token> tokens) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.trusted.EvraTorServiceConnectionPool: boolean serviceExistsForScope(android.net.Uri,java.util.Set)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.EvraTorServiceConnectionPool: boolean serviceExistsForScope(android.net.Uri,java.util.Set)");
    }

    /**
     * Package-private teardown; it throws, so nothing is unbound.
     */
    void unbindAllConnections() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.trusted.EvraTorServiceConnectionPool: void unbindAllConnections()");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.EvraTorServiceConnectionPool: void unbindAllConnections()");
    }
}
