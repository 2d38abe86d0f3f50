/*
 * Two-method contract: one void, no-argument method and one that returns an okio Sink.
 */
package app.diskcache;

import okio.Sink;

public interface CacheRequest {
    void a();

    Sink b();
}
