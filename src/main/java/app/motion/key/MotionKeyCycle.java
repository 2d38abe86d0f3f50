/*
 * Provides a concrete MotionKey subclass for cycle keys whose every member logs an error tagged
 * "[R8]" and throws a RuntimeException naming its signature under the androidx package. Loading
 * the class initializes MotionKey first, and that static block throws, so no instance is ever
 * created and none of these bodies runs in practice. Besides the abstract members, getId, clone
 * and three setValue forms, it adds addCycleValues for an oscillator map, a getValue lookup by
 * name, and two print methods. It does not override setInterpolation, so that call resolves to
 * MotionKey's version.
 */
package app.motion.key;

import android.util.Log;

import androidx.constraintlayout.core.motion.utils.KeyCycleOscillator;
import androidx.constraintlayout.core.motion.utils.SplineSet;

import java.util.HashMap;
import java.util.HashSet;

public class MotionKeyCycle extends MotionKey {
    /**
     * The super() call throws inside MotionKey's constructor, so the log and throw below it are
     * never reached.
     */
    public MotionKeyCycle() {
        super();
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKeyCycle: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKeyCycle: void <init>()");
    }

    /**
     * Implements TypedValues.getId. Every name, null included, ends in the exception rather than
     * an id.
     */
    @Override // c.g.a.n.n.r0
    public int getId(String str) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKeyCycle: int getId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKeyCycle: int getId(java.lang.String)");
    }

    /**
     * Overrides MotionKey.clone. The message names MotionKeyCycle, which separates it in logs from
     * the base and sibling versions.
     */
    @Override // app.motion.key.MotionKey
    public Object clone() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKeyCycle: java.lang.Object clone()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKeyCycle: java.lang.Object clone()");
    }

    /**
     * String form. A boolean value is not overridden here and goes to MotionKey's setValue(int,
     * boolean).
     */
    @Override // app.motion.key.MotionKey
    public boolean setValue(int i, String str) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKeyCycle: boolean setValue(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKeyCycle: boolean setValue(int,java.lang.String)");
    }

    /**
     * Float form. Neither argument is read before the throw.
     */
    @Override // app.motion.key.MotionKey
    public boolean setValue(int i, float f) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKeyCycle: boolean setValue(int,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKeyCycle: boolean setValue(int,float)");
    }

    /**
     * Int form. It behaves like the float form, with no stored value.
     */
    @Override // app.motion.key.MotionKey
    public boolean setValue(int i, int i2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKeyCycle: boolean setValue(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKeyCycle: boolean setValue(int,int)");
    }

    /**
     * Concrete body for the abstract addValues. The SplineSet map is left unchanged.
     */
    @Override // app.motion.key.MotionKey
    public void addValues(HashMap<String, SplineSet> hashMap) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKeyCycle: void addValues(java.util.HashMap)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKeyCycle: void addValues(java.util.HashMap)");
    }

    /**
     * The text "MotionKey clone()" marks a log entry as coming from g(), as distinct from the
     * Object-returning clone above.
     */
    @Override // app.motion.key.MotionKey
    public MotionKey g() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKeyCycle: androidx.constraintlayout.core.motion.key.MotionKey clone()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKeyCycle: androidx.constraintlayout.core.motion.key.MotionKey clone()");
    }

    /**
     * Concrete body for the abstract getAttributeNames. No names are added to the set.
     */
    @Override // app.motion.key.MotionKey
    public void getAttributeNames(HashSet<String> hashSet) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKeyCycle: void getAttributeNames(java.util.HashSet)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKeyCycle: void getAttributeNames(java.util.HashSet)");
    }

    /**
     * Takes KeyCycleOscillator values, unlike addValues, which takes SplineSet values. The map is
     * left as passed when the exception leaves.
     */
    public void addCycleValues(HashMap<String, KeyCycleOscillator> hashMap) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKeyCycle: void addCycleValues(java.util.HashMap)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKeyCycle: void addCycleValues(java.util.HashMap)");
    }

    /**
     * Returns no float for any name. It throws instead of falling back to a default such as zero.
     */
    public float getValue(String str) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKeyCycle: float getValue(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKeyCycle: float getValue(java.lang.String)");
    }

    /**
     * Writes only the error log line before throwing.
     */
    public void printAttributes() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKeyCycle: void printAttributes()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKeyCycle: void printAttributes()");
    }

    /**
     * Like printAttributes, it produces nothing but the error log line and the exception.
     */
    public void dump() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKeyCycle: void dump()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKeyCycle: void dump()");
    }
}
