/*
 * Constructing MotionWidgetPropertySet logs an error-level message and throws a RuntimeException
 * with the same text, so no instance of it can be obtained.
 */
package app.motion;

import android.util.Log;

public class MotionWidgetPropertySet {
    public MotionWidgetPropertySet() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget$PropertySet: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget$PropertySet: void <init>()");
    }
}
