/*
 * Subclasses Vehicle with accessibility callbacks for a DrawerLayout, but none of them does any
 * accessibility work. The constructor and each of the six methods write one error-level entry to
 * the Android log and then throw a RuntimeException carrying the same text. Because the
 * constructor throws, new AccessibilityDelegate(drawerLayout) never completes, so no instance
 * exists on which the overridden callbacks could run. The class holds no fields and shares no
 * state with the drawer it is given.
 */
package androidx.drawerlayout.widget;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;

import app.view.compat.Vehicle;
import app.accessibility.AccessibilityNode;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/**
 * Package-private, so only code in androidx.drawerlayout.widget can reference it by name; the
 * constructor never reads the DrawerLayout argument.
 */
class AccessibilityDelegate extends Vehicle {
    /**
     * Declared boolean but never returns; the view and event arguments are not inspected, so a
     * null view or any kind of event takes the same path to the exception.
     */
    @Override // app.view.compat.Vehicle
    public boolean dispatchPopulateAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        // The log call runs before the throw, so the text reaches logcat even when a caller
        // catches the exception and discards it.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$AccessibilityDelegate: boolean dispatchPopulateAccessibilityEvent(android.view.View,android.view.accessibility.AccessibilityEvent)");
        // RuntimeException is unchecked, so no throws clause is needed and the exception
        // propagates to whatever dispatched the event.
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$AccessibilityDelegate: boolean dispatchPopulateAccessibilityEvent(android.view.View,android.view.accessibility.AccessibilityEvent)");
    }

    /**
     * Leaves the event exactly as it was received: nothing is filled in before the exception is
     * raised.
     */
    @Override // app.view.compat.Vehicle
    public void onInitializeAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$AccessibilityDelegate: void onInitializeAccessibilityEvent(android.view.View,android.view.accessibility.AccessibilityEvent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$AccessibilityDelegate: void onInitializeAccessibilityEvent(android.view.View,android.view.accessibility.AccessibilityEvent)");
    }

    /**
     * Receives the compat node-info wrapper, but touches neither the view nor the node before
     * throwing.
     */
    @Override // app.view.compat.Vehicle
    public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat accessibilityNode) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$AccessibilityDelegate: void onInitializeAccessibilityNodeInfo(android.view.View,androidx.core.view.accessibility.AccessibilityNodeInfoCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$AccessibilityDelegate: void onInitializeAccessibilityNodeInfo(android.view.View,androidx.core.view.accessibility.AccessibilityNodeInfoCompat)");
    }

    /**
     * Given a parent, a child and an event, it produces no boolean at all, and every call ends in
     * the exception.
     */
    @Override // app.view.compat.Vehicle
    public boolean onRequestSendAccessibilityEvent(ViewGroup viewGroup, View view, AccessibilityEvent accessibilityEvent) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$AccessibilityDelegate: boolean onRequestSendAccessibilityEvent(android.view.ViewGroup,android.view.View,android.view.accessibility.AccessibilityEvent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$AccessibilityDelegate: boolean onRequestSendAccessibilityEvent(android.view.ViewGroup,android.view.View,android.view.accessibility.AccessibilityEvent)");
    }

    /**
     * Private, and takes two AccessibilityNode values; neither node is read or changed before the
     * throw.
     */
    private void copyNodeInfoNoChildren(AccessibilityNode accessibilityNode, AccessibilityNode accessibilityNode2) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$AccessibilityDelegate: void copyNodeInfoNoChildren(androidx.core.view.accessibility.AccessibilityNodeInfoCompat,androidx.core.view.accessibility.AccessibilityNodeInfoCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$AccessibilityDelegate: void copyNodeInfoNoChildren(androidx.core.view.accessibility.AccessibilityNodeInfoCompat,androidx.core.view.accessibility.AccessibilityNodeInfoCompat)");
    }

    /**
     * Private; the ViewGroup's children are never walked, so a group of any size, including an
     * empty one, gives the same outcome.
     */
    private void addChildrenForAccessibility(AccessibilityNode accessibilityNode, ViewGroup viewGroup) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$AccessibilityDelegate: void addChildrenForAccessibility(androidx.core.view.accessibility.AccessibilityNodeInfoCompat,android.view.ViewGroup)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$AccessibilityDelegate: void addChildrenForAccessibility(androidx.core.view.accessibility.AccessibilityNodeInfoCompat,android.view.ViewGroup)");
    }

    /**
     * Throws before construction finishes, so the creating expression yields no reference and a
     * caller's assignment of the new object never happens.
     */
    AccessibilityDelegate(DrawerLayout drawerLayout) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$AccessibilityDelegate: void <init>(androidx.drawerlayout.widget.DrawerLayout)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$AccessibilityDelegate: void <init>(androidx.drawerlayout.widget.DrawerLayout)");
    }
}
