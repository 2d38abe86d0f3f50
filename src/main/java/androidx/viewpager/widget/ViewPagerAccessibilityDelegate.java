/*
 * Accessibility delegate for a ViewPager in which every member, the constructor included, writes
 * one error-level log line under a fixed tag and then throws a RuntimeException carrying the same
 * text. Because the constructor always throws, ordinary construction gives no instance. None of
 * the overrides returns normally or falls back to the AccessibilityDelegateCompat defaults.
 */
package androidx.viewpager.widget;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

class ViewPagerAccessibilityDelegate extends AccessibilityDelegateCompat {

    /**
     * The pager argument is neither stored nor read. The log call comes before the throw, so the
     * message is recorded even when a caller catches the exception.
     */
    ViewPagerAccessibilityDelegate(ViewPager pager) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager.widget.ViewPager$MyAccessibilityDelegate: void <init>(androidx.viewpager.widget.ViewPager)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager$MyAccessibilityDelegate: void <init>(androidx.viewpager.widget.ViewPager)");
    }

    /**
     * Declared boolean but yields no value: any caller gets the exception instead of a true or
     * false answer.
     */
    private boolean canScroll() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager.widget.ViewPager$MyAccessibilityDelegate: boolean canScroll()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager$MyAccessibilityDelegate: boolean canScroll()");
    }

    /**
     * The base implementation is not called, so the action is neither handled nor reported as
     * unhandled; the caller receives the exception.
     */
    @Override
    public boolean performAccessibilityAction(View host, int action, Bundle args) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager.widget.ViewPager$MyAccessibilityDelegate: boolean performAccessibilityAction(android.view.View,int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager$MyAccessibilityDelegate: boolean performAccessibilityAction(android.view.View,int,android.os.Bundle)");
    }

    /**
     * The passed info object is left untouched before the throw, and the base class setup is
     * skipped.
     */
    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager.widget.ViewPager$MyAccessibilityDelegate: void onInitializeAccessibilityNodeInfo(android.view.View,androidx.core.view.accessibility.AccessibilityNodeInfoCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager$MyAccessibilityDelegate: void onInitializeAccessibilityNodeInfo(android.view.View,androidx.core.view.accessibility.AccessibilityNodeInfoCompat)");
    }

    /**
     * The event is not populated; the same log-then-throw pattern applies.
     */
    @Override
    public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager.widget.ViewPager$MyAccessibilityDelegate: void onInitializeAccessibilityEvent(android.view.View,android.view.accessibility.AccessibilityEvent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager$MyAccessibilityDelegate: void onInitializeAccessibilityEvent(android.view.View,android.view.accessibility.AccessibilityEvent)");
    }
}
