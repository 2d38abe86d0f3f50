package app.http;

import java.net.Socket;

/**
 * Its methods declare no checked exceptions, so implementations can fail only with unchecked ones.
 */
public interface Connection {
  Route route2();

  Socket socket2();

  Handshake handshake4();

  Protocol2 protocol4();
}
