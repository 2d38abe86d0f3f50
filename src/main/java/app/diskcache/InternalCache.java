/*
 * Declares the operations a response cache offers: lookup, storage, removal and update of
 * responses, plus two tracking hooks.
 */
package app.diskcache;

import app.http.Request;
import app.http.Response;

public interface InternalCache {
  Response get(Request request) ;

  CacheRequest put(Response response) ;

  void remove(Request request) ;

  void update(Response cached, Response network);

  void trackConditionalCacheHit();

  void trackResponse(CacheStrategy cacheStrategy);
}
