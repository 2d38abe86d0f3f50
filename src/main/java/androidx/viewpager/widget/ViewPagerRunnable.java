/*
 * Runnable tied to a ViewPager whose constructor and run method both log an error under a fixed
 * tag and then throw a RuntimeException with that text.
 */
package androidx.viewpager.widget;

import android.util.Log;

class ViewPagerRunnable implements Runnable {

    ViewPagerRunnable(ViewPager pager) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager.widget.ViewPager$3: void <init>(androidx.viewpager.widget.ViewPager)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager$3: void <init>(androidx.viewpager.widget.ViewPager)");
    }

    /**
     * Any thread that executes this receives the exception after the log line is written.
     */
    @Override
    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager$3: void run()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager$3: void run()");
    }
}
