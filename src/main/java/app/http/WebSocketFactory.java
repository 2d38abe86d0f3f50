/*
 * Declares one method that returns a WebSocket for a Request and a WebSocketListener.
 */
package app.http;

/**
 * WebSocket的创建工厂
 */
public interface WebSocketFactory {
  WebSocket newWebSocket2(Request request, WebSocketListener listener);
}
