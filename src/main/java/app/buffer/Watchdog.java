/*
 * Watchdog is a Thread whose constructor and run both log an error and throw a RuntimeException.
 * If run were reached on a started thread, the exception would end that thread and pass to its
 * uncaught-exception handler.
 */
package app.buffer;

import android.util.Log;

final class Watchdog extends Thread {
    Watchdog() {
        Log.e("[R8]", "Shaking error: Missing method in okio.AsyncTimeout$Watchdog: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in okio.AsyncTimeout$Watchdog: void <init>()");
    }

    @Override
    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in okio.AsyncTimeout$Watchdog: void run()");
        throw new RuntimeException("Shaking error: Missing method in okio.AsyncTimeout$Watchdog: void run()");
    }
}
