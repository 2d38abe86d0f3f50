/*
 * Implementations take an InterceptorChain and return a Response from intercept2.
 */
package app.http;

public interface Interceptor {
  Response intercept2(InterceptorChain chain);
}
