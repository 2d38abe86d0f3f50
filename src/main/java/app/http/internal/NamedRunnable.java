/*
 * Abstract Runnable whose subclasses supply execute(). run() is final, so subclasses cannot
 * replace it; it logs and throws without calling execute(), and so does the constructor.
 */
package app.http.internal;

import android.util.Log;

public abstract class NamedRunnable implements Runnable {
    protected abstract void execute();

    public final void run() {
        Log.e("[R8]","Shaking error: Missing method in okhttp3.internal.NamedRunnable: void run()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.NamedRunnable: void run()");
    }

    /**
     * The varargs array may be empty; neither argument is read before the throw.
     */
    public NamedRunnable(String str, Object... objArr) {
        Log.e("[R8]","Shaking error: Missing method in okhttp3.internal.NamedRunnable: void <init>(java.lang.String,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.NamedRunnable: void <init>(java.lang.String,java.lang.Object[])");
    }
}
