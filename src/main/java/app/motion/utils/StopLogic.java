/*
 * Extends the ConstraintLayout MotionInterpolator, but every member here, the constructor
 * included, writes an error-level log entry under a fixed tag naming its own signature and then
 * throws a RuntimeException carrying that same text. No state is kept and no value is returned, so
 * call order does not matter.
 */
package app.motion.utils;

import android.util.Log;

import androidx.constraintlayout.motion.widget.MotionInterpolator;

public class StopLogic extends MotionInterpolator {
    /**
     * The constructor throws after super() returns, so no instance is ever obtained through it,
     * and none of the methods below can run on an object built here.
     */
    public StopLogic() {
        super();
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.utils.StopLogic: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.utils.StopLogic: void <init>()");
    }

    /**
     * Overrides the interpolator's velocity query but produces no number.
     */
    @Override
    public float getVelocity() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.utils.StopLogic: float getVelocity()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.utils.StopLogic: float getVelocity()");
    }

    /**
     * The six float parameters are never read; the call fails before any is used.
     */
    public void config(float x, float x2, float x3, float x4, float x5, float x6) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.utils.StopLogic: void config(float,float,float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.utils.StopLogic: void config(float,float,float,float,float,float)");
    }

    public String debug(String emph, float currentTime) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.utils.StopLogic: java.lang.String debug(java.lang.String,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.utils.StopLogic: java.lang.String debug(java.lang.String,float)");
    }

    /**
     * The time argument is ignored; this overload fails the same way as the no-argument form.
     */
    public float getVelocity(float time) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.utils.StopLogic: float getVelocity(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.utils.StopLogic: float getVelocity(float)");
    }

    public boolean isStopped() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.utils.StopLogic: boolean isStopped()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.utils.StopLogic: boolean isStopped()");
    }

    /**
     * None of the eight arguments, predictAhead included, is examined before the exception.
     */
    public void springConfig(float startPos, float currentPos, float currentVelocity, float mass, float stiffness, float damping, float stopThreshold, int predictAhead) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.utils.StopLogic: void springConfig(float,float,float,float,float,float,float,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.utils.StopLogic: void springConfig(float,float,float,float,float,float,float,int)");
    }

    /**
     * Any code that asks this interpolator for a fraction gets the exception instead of a value.
     */
    @Override
    public float getInterpolation(float v) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.utils.StopLogic: float getInterpolation(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.utils.StopLogic: float getInterpolation(float)");
    }
}
