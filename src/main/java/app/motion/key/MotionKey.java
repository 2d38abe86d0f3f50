/*
 * Defines an abstract keyframe type that implements androidx's TypedValues and leaves g, addValues
 * and getAttributeNames for subclasses to supply. Every concrete member here, and the static
 * initializer too, writes an error-level log line tagged "[R8]" and then throws a RuntimeException
 * carrying the same text. The static block throws while the class is being initialized, so the
 * first active use of MotionKey or of any subclass fails before any constructor or method body
 * runs. The log and exception text name each member by its full signature under the
 * androidx.constraintlayout.core.motion.key package rather than app.motion.key, which matters when
 * matching log output to this source.
 */
package app.motion.key;

import android.util.Log;

import androidx.constraintlayout.core.motion.utils.TypedValues;
import androidx.constraintlayout.core.motion.utils.SplineSet;

import java.util.HashMap;
import java.util.HashSet;

public abstract class MotionKey implements TypedValues {
    static {
        // The if (true) wrapper is needed because Java rejects a static initializer that cannot
        // complete normally. The JVM wraps the thrown RuntimeException in
        // ExceptionInInitializerError, and later uses of the class then fail with
        // NoClassDefFoundError.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKey: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKey: void <clinit>()");
        }
    }

    /**
     * Every subclass constructor reaches this through super(), so constructing any key ends here
     * with the exception, and the subclass's own log line never runs.
     */
    public MotionKey() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKey: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKey: void <init>()");
    }

    /**
     * Package-private, so only types in app.motion.key can call it. Any call logs and throws
     * whatever the string is, null included.
     */
    boolean matches(String str) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKey: boolean matches(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKey: boolean matches(java.lang.String)");
    }

    /**
     * The Object parameter is never read, and every call throws before any conversion, so no input
     * produces an int.
     */
    int toInt(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKey: int toInt(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKey: int toInt(java.lang.Object)");
    }

    /**
     * Same pattern as toInt: no float is produced, and the RuntimeException reaches the caller
     * unchanged.
     */
    float toFloat(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKey: float toFloat(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKey: float toFloat(java.lang.Object)");
    }

    /**
     * Gives no boolean for any argument, including null or an already boxed Boolean.
     */
    boolean toBoolean(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKey: boolean toBoolean(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKey: boolean toBoolean(java.lang.Object)");
    }

    /**
     * Never reads motionKey and never returns, so a caller that chains on the result gets the
     * exception instead.
     */
    public MotionKey copy(MotionKey motionKey) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKey: androidx.constraintlayout.core.motion.key.MotionKey copy(androidx.constraintlayout.core.motion.key.MotionKey)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKey: androidx.constraintlayout.core.motion.key.MotionKey copy(androidx.constraintlayout.core.motion.key.MotionKey)");
    }

    // Typed clone of this key
    public abstract MotionKey g();

    /**
     * Abstract, so every concrete subclass must supply it. Both shown subclasses implement it by
     * logging and throwing, which leaves the passed map as it was.
     */
    public abstract void addValues(HashMap<String, SplineSet> hashMap);

    /**
     * Abstract like addValues. The shown overrides throw without adding any name to the set.
     */
    public abstract void getAttributeNames(HashSet<String> hashSet);

    /**
     * Throws rather than reporting a frame position, so no default such as zero is ever returned.
     */
    public int getFramePosition() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKey: int getFramePosition()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKey: int getFramePosition()");
    }

    /**
     * The int is discarded, and a later getFramePosition call still throws, so no stored position
     * can be read back.
     */
    public void setFramePosition(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKey: void setFramePosition(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKey: void setFramePosition(int)");
    }

    /**
     * MotionKeyAttributes overrides this with its own throwing version, while MotionKeyCycle
     * inherits this one. Either way the call throws, but the exception text names a different
     * class.
     */
    public void setInterpolation(HashMap<String, Integer> hashMap) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKey: void setInterpolation(java.util.HashMap)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKey: void setInterpolation(java.util.HashMap)");
    }

    /**
     * The MotionKey return type allows call chaining, but any chain stops here because the method
     * throws before returning.
     */
    public MotionKey setViewId(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKey: androidx.constraintlayout.core.motion.key.MotionKey setViewId(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKey: androidx.constraintlayout.core.motion.key.MotionKey setViewId(int)");
    }

    /**
     * The four setValue overloads match TypedValues by parameter type. This int form is the one
     * used for a subclass that does not override setValue(int, int).
     */
    @Override // c.g.a.n.n.r0
    public boolean setValue(int i, int i2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKey: boolean setValue(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKey: boolean setValue(int,int)");
    }

    /**
     * Float form. Both shown subclasses replace it with their own throwing override.
     */
    @Override // c.g.a.n.n.r0
    public boolean setValue(int i, float f) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKey: boolean setValue(int,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKey: boolean setValue(int,float)");
    }

    /**
     * String form. Like the numeric forms, it is overridden in both shown subclasses.
     */
    @Override // c.g.a.n.n.r0
    public boolean setValue(int i, String str) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKey: boolean setValue(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKey: boolean setValue(int,java.lang.String)");
    }

    /**
     * Neither shown subclass overrides the boolean form, so setValue(id, true) on either one runs
     * this method, and the text names MotionKey rather than the subclass.
     */
    @Override // c.g.a.n.n.r0
    public boolean setValue(int i, boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKey: boolean setValue(int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKey: boolean setValue(int,boolean)");
    }

    /**
     * Widens Object.clone to public and declares no CloneNotSupportedException, so callers need no
     * try block. It still throws a RuntimeException on every call.
     */
    @Override
    public Object clone() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKey: java.lang.Object clone()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKey: java.lang.Object clone()");
    }

    /**
     * The four overloads differ only in the value type, and Java picks one at compile time from
     * the third argument's static type. For example, the int literal 5 selects the int form, not
     * the float one.
     */
    public void setCustomAttribute(String str, int i, boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKey: void setCustomAttribute(java.lang.String,int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKey: void setCustomAttribute(java.lang.String,int,boolean)");
    }

    /**
     * String is the only reference type among the four value parameters, so a null literal as the
     * third argument selects this form without ambiguity.
     */
    public void setCustomAttribute(String str, int i, String str2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKey: void setCustomAttribute(java.lang.String,int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKey: void setCustomAttribute(java.lang.String,int,java.lang.String)");
    }

    /**
     * Byte, short and char arguments widen to int, so they pick this form over the float one,
     * because int is the more specific match.
     */
    public void setCustomAttribute(String str, int i, int i2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKey: void setCustomAttribute(java.lang.String,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKey: void setCustomAttribute(java.lang.String,int,int)");
    }

    /**
     * A long argument widens to float and lands here. A double needs an explicit cast, since it
     * does not narrow implicitly.
     */
    public void setCustomAttribute(String str, int i, float f) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKey: void setCustomAttribute(java.lang.String,int,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKey: void setCustomAttribute(java.lang.String,int,float)");
    }
}
