/*
 * SocketFrameWriter is built from a client flag, a BufferSink and a java.util.Random. It offers
 * ping, pong, close, message-sink and message-frame writers plus a private control-frame writer.
 * Its constructor and each of these methods log an error-level entry under one tag and throw a
 * RuntimeException whose message repeats the logged text. As a result no frame is written and
 * nothing reaches the sink.
 */
package app.socket.frames;

import android.util.Log;

import app.buffer.BufferSink;
import okio.ByteString;
import okio.Sink;

import java.util.Random;

final class SocketFrameWriter {

    SocketFrameWriter(boolean isClient, BufferSink sink, Random random) {
        // Because the constructor throws whatever isClient, sink and random hold, null included,
        // none of the instance methods below can be called on an object of this class.
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.ws.WebSocketWriter: void <init>(boolean,okio.BufferedSink,java.util.Random)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.ws.WebSocketWriter: void <init>(boolean,okio.BufferedSink,java.util.Random)");
    }

    void writePing2(ByteString payload) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.ws.WebSocketWriter: void writePing(okio.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.ws.WebSocketWriter: void writePing(okio.ByteString)");
    }

    void writePong2(ByteString payload) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.ws.WebSocketWriter: void writePong(okio.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.ws.WebSocketWriter: void writePong(okio.ByteString)");
    }

    void writeClose2(int code, ByteString byteString){
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.ws.WebSocketWriter: void writeClose(int,okio.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.ws.WebSocketWriter: void writeClose(int,okio.ByteString)");
    }

    Sink newMessageSink2(int opcode, long contentLength){
        // newMessageSink2 is declared to return an okio.Sink but ends in the throw, so a caller
        // that would write a message through the returned sink gets the RuntimeException instead.
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.ws.WebSocketWriter: okio.Sink newMessageSink(int,long)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.ws.WebSocketWriter: okio.Sink newMessageSink(int,long)");
    }

    void writeMessageFrame2(int opcode, long byteCount, boolean isFirstFrame, boolean isFinal){
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.ws.WebSocketWriter: void writeMessageFrame(int,long,boolean,boolean)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.ws.WebSocketWriter: void writeMessageFrame(int,long,boolean,boolean)");
    }

    private void writeControlFrame2(int opcode, ByteString byteString){
        // Log.e runs before the throw, so the message reaches the Android log even if a caller
        // catches and discards the RuntimeException.
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.ws.WebSocketWriter: void writeControlFrame(int,okio.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.ws.WebSocketWriter: void writeControlFrame(int,okio.ByteString)");
    }

}
