/*
 * A ProxySelector subclass whose constructor, connectFailed and select each write an error-level
 * log entry under a fixed tag and then throw a RuntimeException with the same text, so no member
 * ever returns normally.
 */
package app.proxy;

import android.util.Log;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

public class NullProxySelector extends ProxySelector {
    /**
     * The JDK ProxySelector constructor runs first and then this body logs and throws, so new
     * NullProxySelector() never yields an object.
     */
    public NullProxySelector() {
        // Logging before the throw leaves a logcat record even when a caller catches the
        // RuntimeException and carries on.
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.proxy.NullProxySelector: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.proxy.NullProxySelector: void <init>()");
    }

    @Override
    public void connectFailed(URI uri, SocketAddress sa, IOException ioe) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.proxy.NullProxySelector: void connectFailed(java.net.URI,java.net.SocketAddress,java.io.IOException)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.proxy.NullProxySelector: void connectFailed(java.net.URI,java.net.SocketAddress,java.io.IOException)");
    }

    @Override
    public List<Proxy> select(URI uri) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.proxy.NullProxySelector: java.util.List select(java.net.URI)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.proxy.NullProxySelector: java.util.List select(java.net.URI)");
    }
}
