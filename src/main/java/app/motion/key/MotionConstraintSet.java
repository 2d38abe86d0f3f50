/*
 * Creating an instance writes an error-level log line tagged "[R8]" and then throws a
 * RuntimeException with the same text, so construction never returns an object.
 */
package app.motion.key;

import android.util.Log;

public class MotionConstraintSet {
    public MotionConstraintSet() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionConstraintSet: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionConstraintSet: void <init>()");
    }
}
