/*
 * Exposes the current Request; proceed2, which turns a Request into a Response; the connection and
 * call; and timeouts in milliseconds, whose with- methods return a chain.
 */
package app.http;

import java.util.concurrent.TimeUnit;
import okhttp3.Call;

public interface InterceptorChain {
  Request request5();

  Response proceed2(Request request);

  Connection connection2();

  Call call();

  int connectTimeoutMillis2();

  InterceptorChain withConnectTimeout2(int timeout, TimeUnit unit);

  int readTimeoutMillis2();

  InterceptorChain withReadTimeout2(int timeout, TimeUnit unit);

  int writeTimeoutMillis2();

  InterceptorChain withWriteTimeout2(int timeout, TimeUnit unit);
}
