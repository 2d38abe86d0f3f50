/*
 * Okhttp Callback whose constructor and both callback methods log one error line and then throw.
 * The constructor throws, so no instance can be handed to a Call, and a caller that tries to build
 * one gets the RuntimeException at construction time.
 */
package app.socket.frames;

import android.util.Log;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import app.http.Request;
import okhttp3.Response;

// The shrinker stripped this class's bodies; every member logs the loss and throws.
class ConnectCallback implements Callback {
    ConnectCallback(RealWebSocket webSocket, Request request) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.ws.RealWebSocket$2: void <init>(okhttp3.internal.ws.RealWebSocket,okhttp3.Request)");
        // The log line is written before the throw, so the failing signature shows in the Android
        // log even if a caller catches and drops the exception.
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.ws.RealWebSocket$2: void <init>(okhttp3.internal.ws.RealWebSocket,okhttp3.Request)");
    }

    @Override public void onFailure(Call call, IOException e) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.ws.RealWebSocket$2: void onFailure(okhttp3.Call,java.io.IOException)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.ws.RealWebSocket$2: void onFailure(okhttp3.Call,java.io.IOException)");
    }

    @Override public void onResponse(Call call, Response response) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.ws.RealWebSocket$2: void onResponse(okhttp3.Call,okhttp3.Response)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.ws.RealWebSocket$2: void onResponse(okhttp3.Call,okhttp3.Response)");
    }
  }
