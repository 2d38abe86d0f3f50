/*
 * Declares accessors for a connection's route, socket, handshake and protocol, using okhttp3
 * types.
 */
package app.http;

import java.net.Socket;
import okhttp3.Handshake;
import okhttp3.Route;
import okhttp3.Protocol;

public interface Connection {
  Route route2();

  Socket socket2();

  Handshake handshake4();

  Protocol protocol4();
}
