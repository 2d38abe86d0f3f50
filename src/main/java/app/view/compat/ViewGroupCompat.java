package app.view.compat;

import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;

import app.view.ViewIds;

/**
 * Helper for accessing features in {@link ViewGroup}.
 */
public final class ViewGroupCompat {
    /**
     * Returns whether a {@link ViewGroup} is considered a
     * <i>transition group</i>.
     * <p>
     * For android platform version >= 21 this is {@link ViewGroup#isTransitionGroup()}.
     * Below that, the group is a transition group if its transition group tag is true,
     * if it has a background, or if it has a transition name.
     *
     * @param group The ViewGroup to query for transition group properties
     * @return <code>true</code> if the ViewGroup is a transition group
     * @see ViewGroup#isTransitionGroup()
     * @see ViewGroupCompat#setTransitionGroup(ViewGroup, boolean)
     */
    public static boolean isTransitionGroup(ViewGroup group) {
        // From API 21 the platform result is returned as it is. The tag, background and transition
        // name checks below are never consulted.
        if (Build.VERSION.SDK_INT >= 21) {
            return group.isTransitionGroup();
        }
        // The tag must be a Boolean or unset. Any other type stored under this id makes the cast
        // throw a ClassCastException. An unset tag is null and counts as false without being
        // unboxed.
        Boolean value =
                (Boolean) group.getTag(ViewIds.tag_transition_group);
        // Any one of the three conditions is enough, and they are checked left to right with
        // short-circuiting. A group with a background is a transition group even when the tag is
        // explicitly false.
        return ((value != null) && value) || (group.getBackground() != null)
                || ViewHelper.getTransitionName(group) != null;
    }

    /**
     * The private constructor throws, so this class is usable only through its static methods.
     */
    private ViewGroupCompat() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.ViewGroupCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.ViewGroupCompat: void <init>()");
    }

    /**
     * From here down, each helper logs an error and throws a RuntimeException. None of them
     * returns a value or changes the group.
     */
    public static int getLayoutMode(ViewGroup group) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.ViewGroupCompat: int getLayoutMode(android.view.ViewGroup)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.ViewGroupCompat: int getLayoutMode(android.view.ViewGroup)");
    }

    public static int getNestedScrollAxes(ViewGroup group) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.ViewGroupCompat: int getNestedScrollAxes(android.view.ViewGroup)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.ViewGroupCompat: int getNestedScrollAxes(android.view.ViewGroup)");
    }

    @Deprecated
    public static boolean onRequestSendAccessibilityEvent(ViewGroup group, View child, AccessibilityEvent event) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.ViewGroupCompat: boolean onRequestSendAccessibilityEvent(android.view.ViewGroup,android.view.View,android.view.accessibility.AccessibilityEvent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.ViewGroupCompat: boolean onRequestSendAccessibilityEvent(android.view.ViewGroup,android.view.View,android.view.accessibility.AccessibilityEvent)");
    }

    public static void setLayoutMode(ViewGroup group, int mode) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.ViewGroupCompat: void setLayoutMode(android.view.ViewGroup,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.ViewGroupCompat: void setLayoutMode(android.view.ViewGroup,int)");
    }

    @Deprecated
    public static void setMotionEventSplittingEnabled(ViewGroup group, boolean enabled) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.ViewGroupCompat: void setMotionEventSplittingEnabled(android.view.ViewGroup,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.ViewGroupCompat: void setMotionEventSplittingEnabled(android.view.ViewGroup,boolean)");
    }

    /**
     * This method throws, so nothing in this class ever writes the tag that isTransitionGroup
     * reads below API 21. That tag only holds whatever other code has stored under the id.
     */
    public static void setTransitionGroup(ViewGroup group, boolean isTransitionGroup) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.ViewGroupCompat: void setTransitionGroup(android.view.ViewGroup,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.ViewGroupCompat: void setTransitionGroup(android.view.ViewGroup,boolean)");
    }

}
