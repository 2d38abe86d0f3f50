/*
 * Hands a Headers value to whoever implements the single method accept, which returns nothing.
 */
package app.http2;

import app.http.Headers;

/**
 * 定义了一个回调方法接口Callback
 */
interface Callback {

    void accept(Headers headers);
}
