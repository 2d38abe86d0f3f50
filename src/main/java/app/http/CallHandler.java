/*
 * Single-method interface that turns an OkHttp Call into an EventListener.
 */
package app.http;

import okhttp3.Call;

public interface CallHandler {
    EventListener apply(Call call);
}
