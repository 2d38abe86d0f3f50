/*
 * Proxy invocation handler whose constructor and invoke method each log an error and then throw
 * RuntimeException; it keeps no state and answers no proxied call.
 */
package app.platform;

import android.util.Log;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.List;

/** Left behind by the shrinker: every member logs the missing method and throws. */
class NegoProviderHandler implements InvocationHandler {

  NegoProviderHandler(List<String> protocols) {
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.internal.platform.JdkWithJettyBootPlatform$JettyNegoProvider: void <init>(java.util.List)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.JdkWithJettyBootPlatform$JettyNegoProvider: void <init>(java.util.List)");
  }

  @Override
  public Object invoke(Object proxy, Method method, Object[] args) {
    // Because the constructor throws, no proxy can be built on this handler; if invoke were
    // reached, its RuntimeException would pass to the proxy caller unwrapped, since unchecked
    // exceptions from a handler are rethrown as they are.
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.internal.platform.JdkWithJettyBootPlatform$JettyNegoProvider: java.lang.Object invoke(java.lang.Object,java.lang.reflect.Method,java.lang.Object[])");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.JdkWithJettyBootPlatform$JettyNegoProvider: java.lang.Object invoke(java.lang.Object,java.lang.reflect.Method,java.lang.Object[])");
  }
}
