/*
 * Declares an abstract base for per-call network callbacks. Its static initializer, public
 * constructor, static factory and every callback method each write an error-level Android log line
 * and then throw RuntimeException. A subclass cannot initialize before its superclass, so any
 * subclass also fails to load: the first attempt surfaces ExceptionInInitializerError and later
 * ones NoClassDefFoundError. No instance can therefore be created, and no default or overriding
 * callback ever runs through this type. The callbacks keep no state and require no order among
 * themselves, and every start, end and failure callback behaves the same way.
 */
package app.http;

import android.util.Log;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.List;
import okhttp3.Call;
import okhttp3.Handshake;
import okhttp3.Protocol;

public abstract class EventListener {
    static {
        // This line is written once, on the first initialization attempt, because later attempts
        // do not rerun this block.
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.EventListener: void <clinit>()");
        // Class initialization always fails; the condition only keeps the initializer able to complete normally
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in okhttp3.EventListener: void <clinit>()");
        }
    }

    /**
     * The constructor is public so subclasses can chain to it. A subclass constructor that calls
     * it, implicitly or explicitly, cannot complete because super() throws.
     */
    public EventListener() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.EventListener: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.EventListener: void <init>()");
    }

    /**
     * Calling this static, package-private method first triggers class initialization, which
     * fails, so its own log line and message are not reached. The argument is never used.
     */
    static CallHandler factory(EventListener eventListener) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.EventListener: okhttp3.EventListener$Factory factory(okhttp3.EventListener)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.EventListener: okhttp3.EventListener$Factory factory(okhttp3.EventListener)");
    }

    public void callEnd(Call call) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.EventListener: void callEnd(okhttp3.Call)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.EventListener: void callEnd(okhttp3.Call)");
    }

    /**
     * Failure callbacks such as this one do not look at the IOException they receive. The new
     * RuntimeException is not given it as its cause, so whoever catches the RuntimeException
     * cannot reach the IOException.
     */
    public void callFailed(Call call, IOException ioe) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.EventListener: void callFailed(okhttp3.Call,java.io.IOException)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.EventListener: void callFailed(okhttp3.Call,java.io.IOException)");
    }

    public void callStart(Call call) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.EventListener: void callStart(okhttp3.Call)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.EventListener: void callStart(okhttp3.Call)");
    }

    /**
     * The address, proxy and protocol arguments are ignored, so null values lead to the same throw
     * as real ones.
     */
    public void connectEnd(Call call, InetSocketAddress inetSocketAddress, Proxy proxy, Protocol protocol) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.EventListener: void connectEnd(okhttp3.Call,java.net.InetSocketAddress,java.net.Proxy,okhttp3.Protocol)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.EventListener: void connectEnd(okhttp3.Call,java.net.InetSocketAddress,java.net.Proxy,okhttp3.Protocol)");
    }

    /**
     * This variant adds an IOException to the connectEnd arguments, and like callFailed it neither
     * reads that exception nor chains it.
     */
    public void connectFailed(Call call, InetSocketAddress inetSocketAddress, Proxy proxy, Protocol protocol, IOException ioe) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.EventListener: void connectFailed(okhttp3.Call,java.net.InetSocketAddress,java.net.Proxy,okhttp3.Protocol,java.io.IOException)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.EventListener: void connectFailed(okhttp3.Call,java.net.InetSocketAddress,java.net.Proxy,okhttp3.Protocol,java.io.IOException)");
    }

    public void connectStart(Call call, InetSocketAddress inetSocketAddress, Proxy proxy) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.EventListener: void connectStart(okhttp3.Call,java.net.InetSocketAddress,java.net.Proxy)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.EventListener: void connectStart(okhttp3.Call,java.net.InetSocketAddress,java.net.Proxy)");
    }

    /**
     * The acquire and release callbacks have matching signatures, and neither touches the
     * Connection argument.
     */
    public void connectionAcquired(Call call, Connection connection) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.EventListener: void connectionAcquired(okhttp3.Call,okhttp3.Connection)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.EventListener: void connectionAcquired(okhttp3.Call,okhttp3.Connection)");
    }

    public void connectionReleased(Call call, Connection connection) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.EventListener: void connectionReleased(okhttp3.Call,okhttp3.Connection)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.EventListener: void connectionReleased(okhttp3.Call,okhttp3.Connection)");
    }

    /**
     * The resolved address list is not read, so an empty, null or populated list all reach the
     * same throw.
     */
    public void dnsEnd(Call call, String domainName, List<InetAddress> list) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.EventListener: void dnsEnd(okhttp3.Call,java.lang.String,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.EventListener: void dnsEnd(okhttp3.Call,java.lang.String,java.util.List)");
    }

    public void dnsStart(Call call, String domainName) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.EventListener: void dnsStart(okhttp3.Call,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.EventListener: void dnsStart(okhttp3.Call,java.lang.String)");
    }

    /**
     * byteCount is discarded, so zero, negative or very large counts make no difference because
     * nothing is computed from it.
     */
    public void requestBodyEnd(Call call, long byteCount) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.EventListener: void requestBodyEnd(okhttp3.Call,long)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.EventListener: void requestBodyEnd(okhttp3.Call,long)");
    }

    public void requestBodyStart(Call call) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.EventListener: void requestBodyStart(okhttp3.Call)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.EventListener: void requestBodyStart(okhttp3.Call)");
    }

    /**
     * The Request is neither read nor held, so passing it here does not keep it reachable.
     */
    public void requestHeadersEnd(Call call, Request request) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.EventListener: void requestHeadersEnd(okhttp3.Call,okhttp3.Request)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.EventListener: void requestHeadersEnd(okhttp3.Call,okhttp3.Request)");
    }

    public void requestHeadersStart(Call call) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.EventListener: void requestHeadersStart(okhttp3.Call)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.EventListener: void requestHeadersStart(okhttp3.Call)");
    }

    /**
     * The response-side byte count is ignored in the same way as the request-side one in
     * requestBodyEnd.
     */
    public void responseBodyEnd(Call call, long byteCount) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.EventListener: void responseBodyEnd(okhttp3.Call,long)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.EventListener: void responseBodyEnd(okhttp3.Call,long)");
    }

    public void responseBodyStart(Call call) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.EventListener: void responseBodyStart(okhttp3.Call)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.EventListener: void responseBodyStart(okhttp3.Call)");
    }

    /**
     * The Response argument is neither read nor closed here, and no subclass override can step in
     * because no subclass can be instantiated.
     */
    public void responseHeadersEnd(Call call, Response response) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.EventListener: void responseHeadersEnd(okhttp3.Call,okhttp3.Response)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.EventListener: void responseHeadersEnd(okhttp3.Call,okhttp3.Response)");
    }

    public void responseHeadersStart(Call call) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.EventListener: void responseHeadersStart(okhttp3.Call)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.EventListener: void responseHeadersStart(okhttp3.Call)");
    }

    /**
     * The Handshake argument is not examined, and a null handshake gets the same outcome.
     */
    public void secureConnectEnd(Call call, Handshake handshake) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.EventListener: void secureConnectEnd(okhttp3.Call,okhttp3.Handshake)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.EventListener: void secureConnectEnd(okhttp3.Call,okhttp3.Handshake)");
    }

    public void secureConnectStart(Call call) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.EventListener: void secureConnectStart(okhttp3.Call)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.EventListener: void secureConnectStart(okhttp3.Call)");
    }
}
