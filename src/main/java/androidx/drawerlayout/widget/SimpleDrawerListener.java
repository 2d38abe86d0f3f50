/*
 * Abstract DrawerLayout.DrawerListener whose four callbacks and constructor each log an
 * error-level entry and then throw a RuntimeException. Any concrete subclass must run this
 * constructor through its own super() call. Creating a subclass instance therefore also throws,
 * whatever the subclass overrides.
 */
package androidx.drawerlayout.widget;

import android.util.Log;
import android.view.View;

public abstract class SimpleDrawerListener implements DrawerLayout.DrawerListener {
    /**
     * The closed and opened callbacks ignore their view argument, so a null view and a real drawer
     * view behave the same.
     */
    @Override
    public void onDrawerClosed(View view) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$SimpleDrawerListener: void onDrawerClosed(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$SimpleDrawerListener: void onDrawerClosed(android.view.View)");
    }

    @Override
    public void onDrawerOpened(View view) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$SimpleDrawerListener: void onDrawerOpened(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$SimpleDrawerListener: void onDrawerOpened(android.view.View)");
    }

    /**
     * The float offset is not read; a value of 0, 1 or anything in between leads to the same log
     * entry and exception.
     */
    @Override
    public void onDrawerSlide(View view, float f) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$SimpleDrawerListener: void onDrawerSlide(android.view.View,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$SimpleDrawerListener: void onDrawerSlide(android.view.View,float)");
    }

    /**
     * The int state is ignored in the same way, and no value is range-checked.
     */
    @Override
    public void onDrawerStateChanged(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$SimpleDrawerListener: void onDrawerStateChanged(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$SimpleDrawerListener: void onDrawerStateChanged(int)");
    }

    /**
     * The only constructor, so every subclass invokes it; its throw aborts construction of the
     * whole subclass object.
     */
    public SimpleDrawerListener() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$SimpleDrawerListener: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$SimpleDrawerListener: void <init>()");
    }
}
