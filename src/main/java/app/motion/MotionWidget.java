/*
 * Declares a motion widget type implementing TypedValues, with methods for bounds, layout, pivot,
 * rotation, scale, translation, visibility, alpha, custom attributes and integer-keyed value
 * setters, yet no member computes or stores anything. Every constructor and method first writes an
 * error-level log entry under the tag "[R8]" naming its own fully qualified signature, then throws
 * a RuntimeException carrying the identical text. Both constructors throw after super() returns,
 * so constructing a MotionWidget, or any subclass of it, never completes normally. The class has
 * no fields, no shared state and no required call order; every call ends in the same
 * log-then-throw path.
 */
package app.motion;

import android.util.Log;

import androidx.constraintlayout.core.motion.utils.TypedValues;
import androidx.constraintlayout.core.state.WidgetFrame;

import java.util.Set;
import androidx.constraintlayout.core.motion.CustomAttribute;
import androidx.constraintlayout.core.motion.CustomVariable;

/**
 * Placeholder left by the shrinker: every member logs the missing method
 * and throws a RuntimeException.
 */
public class MotionWidget implements TypedValues {
    /**
     * No-argument constructor: super() runs Object's constructor, then the log and throw follow,
     * so new MotionWidget() hands back no object and the caller receives a RuntimeException
     * instead.
     */
    public MotionWidget() {
        super();
        // The log call comes before the throw so the signature reaches logcat even when a caller
        // catches the exception and carries on; the text names the class as
        // androidx.constraintlayout.core.motion.MotionWidget rather than app.motion, so log
        // filters must match that name.
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: void <init>()");
        // The exception message repeats the log text word for word, but the two literals are
        // separate, so editing one signature string means editing its twin as well.
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: void <init>()");
    }

    /**
     * The WidgetFrame argument has no effect: a null frame and a real frame reach the same throw.
     */
    public MotionWidget(WidgetFrame frame) {
        super();
        // Constructors appear in the logged signature as <init> with fully qualified parameter
        // types, so searches should use that form rather than the Java source form.
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: void <init>(androidx.constraintlayout.core.state.WidgetFrame)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: void <init>(androidx.constraintlayout.core.state.WidgetFrame)");
    }

    /**
     * Declared to return a float for an integer type key, but no value is ever produced; any key,
     * valid or not, ends in the RuntimeException.
     */
    public float getValueAttributes(int type) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: float getValueAttributes(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: float getValueAttributes(int)");
    }

    /**
     * The int return is unreachable because the body ends in a throw, so callers get no visibility
     * code.
     */
    public int getVisibility() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: int getVisibility()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: int getVisibility()");
    }

    /**
     * The class holds no frame field, so there is no WidgetFrame to hand back and the call throws.
     */
    public WidgetFrame getWidgetFrame() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: androidx.constraintlayout.core.state.WidgetFrame getWidgetFrame()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: androidx.constraintlayout.core.state.WidgetFrame getWidgetFrame()");
    }

    /**
     * Width is not derived from the edges; like getHeight, this throws instead of computing
     * anything.
     */
    public int getWidth() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: int getWidth()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: int getWidth()");
    }

    /**
     * Callers that need a position get a RuntimeException rather than a default such as zero.
     */
    public int getX() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: int getX()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: int getX()");
    }

    /**
     * Same behaviour as getX, with its own signature in the message.
     */
    public int getY() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: int getY()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: int getY()");
    }

    /**
     * Takes the four edges in the order left, top, right, bottom; none is checked or kept, so
     * reversed or negative edges make no difference before the throw.
     */
    public void layout(int left, int top, int right, int bottom) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: void layout(int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: void layout(int,int,int,int)");
    }

    /**
     * Shares layout's parameter order but has its own log text, so the two calls can be told apart
     * in the log.
     */
    public void setBounds(int left, int top, int right, int bottom) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: void setBounds(int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: void setBounds(int,int,int,int)");
    }

    /**
     * First of four setCustomAttribute overloads that differ only by value type (float, int,
     * String, boolean); Java picks one at compile time, and each logs its own parameter list, here
     * (java.lang.String,int,float).
     */
    public void setCustomAttribute(String attributeName, int type, float value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: void setCustomAttribute(java.lang.String,int,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: void setCustomAttribute(java.lang.String,int,float)");
    }

    /**
     * An int literal such as 5 binds to this overload rather than the float one, so the log entry
     * reads (java.lang.String,int,int).
     */
    public void setCustomAttribute(String attributeName, int type, int value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: void setCustomAttribute(java.lang.String,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: void setCustomAttribute(java.lang.String,int,int)");
    }

    /**
     * A bare null value argument resolves here, since this is the only overload whose value
     * parameter is a reference type; it still throws.
     */
    public void setCustomAttribute(String attributeName, int type, String value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: void setCustomAttribute(java.lang.String,int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: void setCustomAttribute(java.lang.String,int,java.lang.String)");
    }

    /**
     * Boolean overload; a true or false value gets the same log-then-throw treatment.
     */
    public void setCustomAttribute(String attributeName, int type, boolean value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: void setCustomAttribute(java.lang.String,int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: void setCustomAttribute(java.lang.String,int,boolean)");
    }

    /**
     * Neither the CustomAttribute nor the float array is read, so a null array or one of any
     * length reaches the same throw.
     */
    public void setInterpolatedValue(CustomAttribute attribute, float[] value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: void setInterpolatedValue(androidx.constraintlayout.core.motion.CustomAttribute,float[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: void setInterpolatedValue(androidx.constraintlayout.core.motion.CustomAttribute,float[])");
    }

    /**
     * Pivot X and pivot Y are separate methods with separate messages; each throws, and there is
     * no state to change.
     */
    public void setPivotX(float pivotX) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: void setPivotX(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: void setPivotX(float)");
    }

    /**
     * Pairs with getPivotY, which also throws, so a set-then-get round trip is impossible.
     */
    public void setPivotY(float pivotY) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: void setPivotY(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: void setPivotY(float)");
    }

    /**
     * Rotation setters for X, Y and Z each throw with their own signature text.
     */
    public void setRotationX(float rotationX) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: void setRotationX(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: void setRotationX(float)");
    }

    /**
     * Same pattern as setRotationX, with its own signature text.
     */
    public void setRotationY(float rotationY) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: void setRotationY(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: void setRotationY(float)");
    }

    /**
     * The parameter is named rotation, but the log text still reads setRotationZ(float), which is
     * what appears in logcat.
     */
    public void setRotationZ(float rotation) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: void setRotationZ(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: void setRotationZ(float)");
    }

    /**
     * Scale setters take a float factor; the value is never applied, so even 1.0 throws.
     */
    public void setScaleX(float scaleX) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: void setScaleX(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: void setScaleX(float)");
    }

    /**
     * Same as setScaleX, for the vertical axis.
     */
    public void setScaleY(float scaleY) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: void setScaleY(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: void setScaleY(float)");
    }

    /**
     * Translation setters for X, Y and Z each throw; no offset is recorded.
     */
    public void setTranslationX(float translationX) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: void setTranslationX(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: void setTranslationX(float)");
    }

    /**
     * Same pattern as setTranslationX, for the Y axis.
     */
    public void setTranslationY(float translationY) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: void setTranslationY(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: void setTranslationY(float)");
    }

    /**
     * Z translation throws like the X and Y setters, with its own signature text.
     */
    public void setTranslationZ(float translationZ) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: void setTranslationZ(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: void setTranslationZ(float)");
    }

    /**
     * Declared to return boolean, but no result is delivered, so callers cannot read a false
     * return to detect an unhandled type id.
     */
    public boolean setValueAttributes(int type, float value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: boolean setValueAttributes(int,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: boolean setValueAttributes(int,float)");
    }

    /**
     * First of three setValueMotion overloads (float, int, String); an int argument binds to the
     * int overload, not this one, which decides which log line appears.
     */
    public boolean setValueMotion(int type, float value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: boolean setValueMotion(int,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: boolean setValueMotion(int,float)");
    }

    /**
     * The int overload logs (int,int), so an int value and a float value produce distinguishable
     * log entries.
     */
    public boolean setValueMotion(int type, int value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: boolean setValueMotion(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: boolean setValueMotion(int,int)");
    }

    /**
     * Overrides getId from TypedValues, so code holding only a TypedValues reference reaches this
     * body and gets the exception too.
     */
    @Override
    public int getId(String id) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: int getId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: int getId(java.lang.String)");
    }

    /**
     * The String overload of setValueMotion; it sits between the interface methods but belongs
     * with the two setValueMotion overloads above.
     */
    public boolean setValueMotion(int type, String value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: boolean setValueMotion(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: boolean setValueMotion(int,java.lang.String)");
    }

    /**
     * First of four setValue overrides from TypedValues, split by value type (int, float, boolean,
     * String); each logs a distinct signature.
     */
    @Override
    public boolean setValue(int id, int value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: boolean setValue(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: boolean setValue(int,int)");
    }

    /**
     * Pairs with getVisibility; both throw, so no visibility value can be stored and read back.
     */
    public void setVisibility(int visibility) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: void setVisibility(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: void setVisibility(int)");
    }

    /**
     * Float override of setValue; an int argument would bind to the int overload instead.
     */
    @Override
    public boolean setValue(int id, float value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: boolean setValue(int,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: boolean setValue(int,float)");
    }

    /**
     * Boolean override of setValue; the boolean result is unreachable.
     */
    @Override
    public boolean setValue(int id, boolean value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: boolean setValue(int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: boolean setValue(int,boolean)");
    }

    /**
     * String override of setValue; like the other three it never returns true or false.
     */
    @Override
    public boolean setValue(int id, String value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: boolean setValue(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: boolean setValue(int,java.lang.String)");
    }

    /**
     * The id lookup never runs, and no child is returned, not even null; the caller gets the
     * exception.
     */
    public MotionWidget findViewById(int id) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: androidx.constraintlayout.core.motion.MotionWidget findViewById(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: androidx.constraintlayout.core.motion.MotionWidget findViewById(int)");
    }

    /**
     * Alpha getter throws, so callers cannot read an opacity value.
     */
    public float getAlpha() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: float getAlpha()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: float getAlpha()");
    }

    /**
     * The edge getters getLeft, getTop, getRight and getBottom each throw separately, with their
     * own message.
     */
    public int getBottom() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: int getBottom()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: int getBottom()");
    }

    /**
     * Returns a CustomVariable while the setters take plain values; no lookup by name happens, so
     * a known name and an unknown one end the same way.
     */
    public CustomVariable getCustomAttribute(String attributeName) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: androidx.constraintlayout.core.motion.CustomVariable getCustomAttribute(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: androidx.constraintlayout.core.motion.CustomVariable getCustomAttribute(java.lang.String)");
    }

    /**
     * Declared as Set<String>, but the logged signature shows java.util.Set without the type
     * argument, because generic arguments are erased from method descriptors.
     */
    public Set<String> getCustomAttributeNames() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: java.util.Set getCustomAttributeNames()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: java.util.Set getCustomAttributeNames()");
    }

    /**
     * Height is not computed from the top and bottom edges; the call throws.
     */
    public int getHeight() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: int getHeight()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: int getHeight()");
    }

    /**
     * Left edge getter; throws like the other edge getters.
     */
    public int getLeft() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: int getLeft()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: int getLeft()");
    }

    /**
     * No name is stored; the call throws rather than returning null or an empty string.
     */
    public String getName() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: java.lang.String getName()");
    }

    /**
     * No parent is stored, so the call throws rather than returning a MotionWidget or null.
     */
    public MotionWidget getParent() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: androidx.constraintlayout.core.motion.MotionWidget getParent()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: androidx.constraintlayout.core.motion.MotionWidget getParent()");
    }

    /**
     * Pivot getters mirror the pivot setters; neither side holds a value.
     */
    public float getPivotX() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: float getPivotX()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: float getPivotX()");
    }

    /**
     * Same as getPivotX, for the Y axis.
     */
    public float getPivotY() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: float getPivotY()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: float getPivotY()");
    }

    /**
     * Right edge getter; throws like the other edge getters.
     */
    public int getRight() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: int getRight()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: int getRight()");
    }

    /**
     * Rotation getters for X, Y and Z each throw; no angle is kept.
     */
    public float getRotationX() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: float getRotationX()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: float getRotationX()");
    }

    /**
     * Same as getRotationX, for the Y axis.
     */
    public float getRotationY() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: float getRotationY()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: float getRotationY()");
    }

    /**
     * Same as getRotationX, for the Z axis.
     */
    public float getRotationZ() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: float getRotationZ()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: float getRotationZ()");
    }

    /**
     * toString throws as well, so string concatenation, String.valueOf or a log format that prints
     * a MotionWidget reference would raise instead of printing.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: java.lang.String toString()");
    }

    /**
     * Scale getters mirror the scale setters and also throw.
     */
    public float getScaleX() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: float getScaleX()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: float getScaleX()");
    }

    /**
     * Same as getScaleX, for the vertical axis.
     */
    public float getScaleY() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: float getScaleY()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: float getScaleY()");
    }

    /**
     * Top edge getter; throws like the other edge getters.
     */
    public int getTop() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: int getTop()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: int getTop()");
    }

    /**
     * Translation getters for X, Y and Z each throw; no offset is kept.
     */
    public float getTranslationX() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: float getTranslationX()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: float getTranslationX()");
    }

    /**
     * Same as getTranslationX, for the Y axis.
     */
    public float getTranslationY() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: float getTranslationY()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: float getTranslationY()");
    }

    /**
     * Last member: the Z translation getter follows the same log-then-throw path as every member
     * above.
     */
    public float getTranslationZ() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: float getTranslationZ()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: float getTranslationZ()");
    }
}
