/*
 * A Runnable whose run method and constructor each log an error-level message and throw a
 * RuntimeException. Because the constructor throws, there is never an instance to post or run.
 */
package androidx.drawerlayout.widget;

import android.util.Log;

class e_2 implements Runnable {
    /**
     * If invoked, the exception leaves run on whatever thread called it.
     */
    @Override
    public void run() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$ViewDragCallback$1: void run()");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$ViewDragCallback$1: void run()");
    }

    /**
     * The DrawerLayout.ViewDragCallback argument is ignored.
     */
    e_2(DrawerLayout.ViewDragCallback viewDragCallback) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$ViewDragCallback$1: void <init>(androidx.drawerlayout.widget.DrawerLayout$ViewDragCallback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$ViewDragCallback$1: void <init>(androidx.drawerlayout.widget.DrawerLayout$ViewDragCallback)");
    }
}
