/*
 * Constructing MotionWidgetMotion logs an error to the Android log and then throws a
 * RuntimeException with the same message, so no instance is ever produced.
 */
package app.motion;

import android.util.Log;

public class MotionWidgetMotion {
    public MotionWidgetMotion() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget$Motion: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget$Motion: void <init>()");
    }
}
