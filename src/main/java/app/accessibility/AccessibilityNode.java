package app.accessibility;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/**
 * The name the copies give androidx.core's AccessibilityNodeInfoCompat.
 */
public class AccessibilityNode extends AccessibilityNodeInfoCompat {
    @SuppressWarnings("deprecation")
    public AccessibilityNode(Object info) {
        super(info);
    }
}
