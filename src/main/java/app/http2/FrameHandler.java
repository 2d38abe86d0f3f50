/*
 * Receives one call per decoded frame: an implementation is passed to
 * FrameReader.readConnectionPreface and nextFrame and to each of FrameReader's private read
 * methods. Every method returns void, so results reach the caller only through the implementer's
 * own state.
 */
package app.http2;

import java.util.List;

import okio.BufferedSource;
import okio.ByteString;
import okhttp3.internal.http2.ErrorCode;

/** Callbacks for the frames read by {@link FrameReader}. */
interface FrameHandler {
  void headers(
      boolean inFinished, int streamId, int associatedStreamId, List<Header> headerBlock);

  /**
   * Gets a BufferedSource and a byte length instead of a byte array, so the implementer reads the
   * payload from the source itself.
   */
  void data(boolean inFinished, int streamId, BufferedSource source, int length);

  void rstStream(int streamId, ErrorCode errorCode);

  void settings(boolean clearPrevious, Settings settings);

  void ackSettings();

  void ping(boolean ack, int payload1, int payload2);

  void goAway(int lastGoodStreamId, ErrorCode errorCode, ByteString debugData);

  void windowUpdate(int streamId, long windowSizeIncrement);

  void priority(int streamId, int streamDependency, int weight, boolean exclusive);

  void pushPromise(int streamId, int promisedStreamId, List<Header> requestHeaders);

  void alternateService(int streamId, String origin, ByteString protocol, String host, int port,
      long maxAge);
}
