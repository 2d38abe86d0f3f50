/*
 * Every member of MotionConstrainedPoint writes an error-level line to the Android log and then
 * throws a RuntimeException carrying the same text, so no call returns a value or changes state.
 * The static initializer runs on the first active use of the class, including the constructor, so
 * class initialization fails before any constructor or method body runs. The JVM reports this as
 * ExceptionInInitializerError the first time and NoClassDefFoundError on every later attempt.
 * There are no fields, and the methods neither share state nor call one another, so call order
 * changes nothing.
 */
package app.motion;

import android.util.Log;

import androidx.constraintlayout.core.motion.utils.Rect;
import androidx.constraintlayout.core.motion.utils.SplineSet;

import java.util.HashMap;
import java.util.HashSet;

/**
 * The class implements the raw Comparable type, so compareTo(Object) is the method that sorting
 * utilities and sorted collections reach. The typed compareTo overload is chosen only when the
 * argument's static type is MotionConstrainedPoint.
 */
class MotionConstrainedPoint implements Comparable {
    static {
        // Logging happens before the throw, so the text reaches the log even when a caller catches
        // the resulting error. The exception message is the same text as the logged line, so
        // either one can be searched for.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionConstrainedPoint: void <clinit>()");
        // The condition only lets the initializer compile; class initialization always fails.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionConstrainedPoint: void <clinit>()");
        }
    }

    /**
     * Creating an instance first triggers class initialization, which fails. A caller of this
     * constructor therefore gets the initializer's error rather than the exception below.
     */
    public MotionConstrainedPoint() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionConstrainedPoint: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionConstrainedPoint: void <init>()");
    }

    /**
     * This method is private, so only code in this class can call it. Neither float argument is
     * read, so NaN fails the same way as any other value.
     */
    private boolean diff(float a, float b) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionConstrainedPoint: boolean diff(float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionConstrainedPoint: boolean diff(float,float)");
    }

    /**
     * Neither the map nor the index is read, so a null map or a negative index fails the same way
     * as valid input, and the map is left untouched.
     */
    public void addValues(HashMap<String, SplineSet> map, int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionConstrainedPoint: void addValues(java.util.HashMap,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionConstrainedPoint: void addValues(java.util.HashMap,int)");
    }

    /**
     * The widget is never read, so null fails the same way as a real widget.
     */
    public void applyParameters(MotionWidget motionWidget) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionConstrainedPoint: void applyParameters(androidx.constraintlayout.core.motion.MotionWidget)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionConstrainedPoint: void applyParameters(androidx.constraintlayout.core.motion.MotionWidget)");
    }

    /**
     * The compiler picks this overload over compareTo(Object) only when the argument's declared
     * type is MotionConstrainedPoint. A null argument is not dereferenced and fails like any
     * other.
     */
    public int compareTo(MotionConstrainedPoint motionConstrainedPoint) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionConstrainedPoint: int compareTo(androidx.constraintlayout.core.motion.MotionConstrainedPoint)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionConstrainedPoint: int compareTo(androidx.constraintlayout.core.motion.MotionConstrainedPoint)");
    }

    /**
     * This is the Comparable method, so Collections.sort, Arrays.sort or a TreeSet holding these
     * objects throws on the first comparison.
     */
    @Override
    public int compareTo(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionConstrainedPoint: int compareTo(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionConstrainedPoint: int compareTo(java.lang.Object)");
    }

    /**
     * The compiler picks this version or the boolean[]/String[] one from the argument types. Both
     * throw before the set is read, so it is never modified.
     */
    void different(MotionConstrainedPoint p, HashSet<String> keySet) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionConstrainedPoint: void different(androidx.constraintlayout.core.motion.MotionConstrainedPoint,java.util.HashSet)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionConstrainedPoint: void different(androidx.constraintlayout.core.motion.MotionConstrainedPoint,java.util.HashSet)");
    }

    /**
     * The mask and custom arrays are not written, so after the exception is caught they still hold
     * whatever the caller passed in.
     */
    void different(MotionConstrainedPoint p, boolean[] mask, String[] custom) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionConstrainedPoint: void different(androidx.constraintlayout.core.motion.MotionConstrainedPoint,boolean[],java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionConstrainedPoint: void different(androidx.constraintlayout.core.motion.MotionConstrainedPoint,boolean[],java.lang.String[])");
    }

    /**
     * data and toUsed are neither read nor written, so mismatched array lengths make no
     * difference.
     */
    void fillStandard(double[] data, int[] toUsed) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionConstrainedPoint: void fillStandard(double[],int[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionConstrainedPoint: void fillStandard(double[],int[])");
    }

    /**
     * The int method compiles with no return statement because the body always ends in a throw.
     * start is not range-checked.
     */
    int getCustomData(String customAttributeName, double[] value, int start) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionConstrainedPoint: int getCustomData(java.lang.String,double[],int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionConstrainedPoint: int getCustomData(java.lang.String,double[],int)");
    }

    /**
     * A null name fails the same way as any other, and no count is ever produced.
     */
    int getCustomDataCount(String customAttributeName) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionConstrainedPoint: int getCustomDataCount(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionConstrainedPoint: int getCustomDataCount(java.lang.String)");
    }

    /**
     * No boolean is ever returned, so a caller cannot use this as a guard that falls back to
     * false.
     */
    boolean hasCustomData(String name) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionConstrainedPoint: boolean hasCustomData(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionConstrainedPoint: boolean hasCustomData(java.lang.String)");
    }

    /**
     * None of the four floats is validated, so a negative width or height fails the same way.
     */
    void setBounds(float x, float y, float w, float h) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionConstrainedPoint: void setBounds(float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionConstrainedPoint: void setBounds(float,float,float,float)");
    }


    /**
     * This shares its name with the four-argument overload below, and each throws on its own.
     */
    public void setState(MotionWidget widget) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionConstrainedPoint: void setState(androidx.constraintlayout.core.motion.MotionWidget)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionConstrainedPoint: void setState(androidx.constraintlayout.core.motion.MotionWidget)");
    }

    /**
     * rect, mc, rotation and preScrollY are not read, so null references or any rotation value
     * give the same exception.
     */
    public void setState(Rect rect, MotionWidget mc, int rotation, float preScrollY) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionConstrainedPoint: void setState(androidx.constraintlayout.core.motion.utils.Rect,androidx.constraintlayout.core.motion.MotionWidget,int,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionConstrainedPoint: void setState(androidx.constraintlayout.core.motion.utils.Rect,androidx.constraintlayout.core.motion.MotionWidget,int,float)");
    }
}
