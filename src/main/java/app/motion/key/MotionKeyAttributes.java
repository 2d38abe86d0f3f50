/*
 * Provides a concrete MotionKey subclass in which every member, including the private float
 * lookup, logs an error tagged "[R8]" and throws a RuntimeException naming its own signature under
 * the androidx package. Construction can never succeed: loading the class first initializes
 * MotionKey, whose static block throws, and even past that point the super() call throws before
 * this constructor's own log line. It overrides the three abstract members, along with getId,
 * clone, setInterpolation and three setValue forms, and adds getCurveFit and printAttributes.
 */
package app.motion.key;

import android.util.Log;

import androidx.constraintlayout.core.motion.utils.SplineSet;

import java.util.HashMap;
import java.util.HashSet;

public class MotionKeyAttributes extends MotionKey {
    /**
     * The log and throw after super() are never reached at run time, because MotionKey's
     * constructor always throws first. They still compile because the compiler does not track
     * that.
     */
    public MotionKeyAttributes() {
        super();
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKeyAttributes: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKeyAttributes: void <init>()");
    }

    /**
     * Private, so only this class can reach it. It throws on entry whatever int is passed.
     */
    private float getFloatValue(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKeyAttributes: float getFloatValue(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKeyAttributes: float getFloatValue(int)");
    }

    /**
     * Implements TypedValues.getId. No name, known or unknown, gets an id back, since the call
     * always throws.
     */
    @Override // c.g.a.n.n.r0
    public int getId(String str) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKeyAttributes: int getId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKeyAttributes: int getId(java.lang.String)");
    }

    /**
     * Overrides MotionKey.clone with the same public Object signature. Its message names
     * MotionKeyAttributes, which is how a log line tells the two apart.
     */
    @Override // app.motion.key.MotionKey
    public Object clone() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKeyAttributes: java.lang.Object clone()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKeyAttributes: java.lang.Object clone()");
    }

    /**
     * Only the String, float and int setValue forms are overridden, so a boolean value still goes
     * to the version inherited from MotionKey.
     */
    @Override // app.motion.key.MotionKey
    public boolean setValue(int i, String str) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKeyAttributes: boolean setValue(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKeyAttributes: boolean setValue(int,java.lang.String)");
    }

    /**
     * Float form. Whatever value is passed, including NaN, the call throws.
     */
    @Override // app.motion.key.MotionKey
    public boolean setValue(int i, float f) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKeyAttributes: boolean setValue(int,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKeyAttributes: boolean setValue(int,float)");
    }

    /**
     * Int form. The id and value are both ignored.
     */
    @Override // app.motion.key.MotionKey
    public boolean setValue(int i, int i2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKeyAttributes: boolean setValue(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKeyAttributes: boolean setValue(int,int)");
    }

    /**
     * Concrete body for the abstract addValues. The SplineSet map is not touched before the
     * exception leaves.
     */
    @Override // app.motion.key.MotionKey
    public void addValues(HashMap<String, SplineSet> hashMap) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKeyAttributes: void addValues(java.util.HashMap)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKeyAttributes: void addValues(java.util.HashMap)");
    }

    /**
     * The message names the signature "MotionKey clone()", so a log entry with that text comes
     * from g(), while "Object clone()" points to the override above.
     */
    @Override // app.motion.key.MotionKey
    public MotionKey g() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKeyAttributes: androidx.constraintlayout.core.motion.key.MotionKey clone()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKeyAttributes: androidx.constraintlayout.core.motion.key.MotionKey clone()");
    }

    /**
     * Concrete body for the abstract getAttributeNames. The set gains no entries.
     */
    @Override // app.motion.key.MotionKey
    public void getAttributeNames(HashSet<String> hashSet) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKeyAttributes: void getAttributeNames(java.util.HashSet)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKeyAttributes: void getAttributeNames(java.util.HashSet)");
    }

    /**
     * Declared here and not in MotionKey, so it is reachable only through a MotionKeyAttributes
     * reference. It returns no curve-fit value.
     */
    public int getCurveFit() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKeyAttributes: int getCurveFit()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKeyAttributes: int getCurveFit()");
    }

    /**
     * Replaces MotionKey's setInterpolation for this type, so the exception text names
     * MotionKeyAttributes instead.
     */
    @Override // app.motion.key.MotionKey
    public void setInterpolation(HashMap<String, Integer> hashMap) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKeyAttributes: void setInterpolation(java.util.HashMap)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKeyAttributes: void setInterpolation(java.util.HashMap)");
    }

    /**
     * Produces no output other than the error log line, then throws.
     */
    public void printAttributes() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKeyAttributes: void printAttributes()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKeyAttributes: void printAttributes()");
    }
}
