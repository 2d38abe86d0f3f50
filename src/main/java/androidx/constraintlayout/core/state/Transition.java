/*
 * Defines a class implementing TypedValues in which every member, the constructor included, first
 * writes an error-priority message through android.util.Log and then throws a RuntimeException
 * carrying the same text, naming the class and the member's full signature. No fields exist, so no
 * state is shared between calls, and no member reads its arguments or returns a value. Control
 * enters a member and leaves only through the exception. Because the constructor throws, calling
 * it never yields an instance, and a subclass constructor fails the same way since it must run
 * this one first. The static members still throw when called directly.
 */
package androidx.constraintlayout.core.state;

import android.util.Log;

import androidx.constraintlayout.core.motion.Motion;
import androidx.constraintlayout.core.motion.utils.TypedBundle;
import androidx.constraintlayout.core.motion.utils.TypedValues;
import androidx.constraintlayout.core.widgets.ConstraintWidget;
import androidx.constraintlayout.core.widgets.ConstraintWidgetContainer;

// Every member was removed by the shrinker; each one logs and throws when called.
public class Transition implements TypedValues {

    /**
     * Takes a String and a float but reads neither, so every input, including a null string or a
     * NaN, ends in the same log entry and exception. No float result is ever produced.
     */
    private static float lambda$getInterpolator$0(String str, float v) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: float lambda$getInterpolator$0(java.lang.String,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: float lambda$getInterpolator$0(java.lang.String,float)");
    }

    /**
     * The Log.e call comes before the throw, so the message is recorded even when a caller catches
     * and discards the RuntimeException.
     */
    private static float lambda$getInterpolator$1(float v) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: float lambda$getInterpolator$1(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: float lambda$getInterpolator$1(float)");
    }

    /**
     * Private and static, so only code inside this class can reach it. The float argument has no
     * effect on the outcome.
     */
    private static float lambda$getInterpolator$2(float v) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: float lambda$getInterpolator$2(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: float lambda$getInterpolator$2(float)");
    }

    /**
     * The message literal appears twice, once for the log and once for the exception. Editing one
     * copy without the other makes the log and the stack trace disagree.
     */
    private static float lambda$getInterpolator$3(float v) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: float lambda$getInterpolator$3(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: float lambda$getInterpolator$3(float)");
    }

    /**
     * Like its private static siblings, this ignores the float it receives and throws on every
     * call.
     */
    private static float lambda$getInterpolator$4(float v) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: float lambda$getInterpolator$4(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: float lambda$getInterpolator$4(float)");
    }

    /**
     * The parameter is named x here rather than v, which changes nothing, because the value is
     * never read.
     */
    private static float lambda$getInterpolator$5(float x) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: float lambda$getInterpolator$5(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: float lambda$getInterpolator$5(float)");
    }

    /**
     * Each of these private static methods logs its own signature, so the log shows exactly which
     * one was entered.
     */
    private static float lambda$getInterpolator$6(float x) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: float lambda$getInterpolator$6(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: float lambda$getInterpolator$6(float)");
    }

    /**
     * The last of the private static float methods; it follows the same log-then-throw path with
     * no branch.
     */
    private static float lambda$getInterpolator$7(float x) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: float lambda$getInterpolator$7(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: float lambda$getInterpolator$7(float)");
    }

    /**
     * Never completes, so new Transition() always throws. No field is initialised and no object is
     * handed back to the caller.
     */
    public Transition() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: void <init>()");
    }

    /**
     * Neither the container nor the flag value is read. The container's widgets are not touched,
     * so nothing changes before the exception escapes.
     */
    public void updateFrom(ConstraintWidgetContainer parent, int rootLayoutFlags) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: void updateFrom(androidx.constraintlayout.core.widgets.ConstraintWidgetContainer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: void updateFrom(androidx.constraintlayout.core.widgets.ConstraintWidgetContainer,int)");
    }

    /**
     * Performs no lookup or creation for the id, widget or frame. It throws instead of returning
     * any WidgetState, null included.
     */
    private WidgetState getWidgetState(String id, ConstraintWidget widget, int frame) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: androidx.constraintlayout.core.state.Transition$WidgetState getWidgetState(java.lang.String,androidx.constraintlayout.core.widgets.ConstraintWidget,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: androidx.constraintlayout.core.state.Transition$WidgetState getWidgetState(java.lang.String,androidx.constraintlayout.core.widgets.ConstraintWidget,int)");
    }

    /**
     * This one-argument overload does not delegate to the three-argument one. It logs and throws
     * with its own signature text.
     */
    private WidgetState getWidgetState(String id) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: androidx.constraintlayout.core.state.Transition$WidgetState getWidgetState(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: androidx.constraintlayout.core.state.Transition$WidgetState getWidgetState(java.lang.String)");
    }

    /**
     * Returns neither true nor false, so any caller that branches on the result gets the exception
     * instead.
     */
    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: boolean isEmpty()");
    }

    /**
     * The String and ConstraintWidget overloads are independent. Each throws with a message naming
     * its own parameter type, which tells the two apart in the log.
     */
    public WidgetFrame getStart(String id) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: androidx.constraintlayout.core.state.WidgetFrame getStart(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: androidx.constraintlayout.core.state.WidgetFrame getStart(java.lang.String)");
    }

    /**
     * The widget is not inspected, so a null widget and a real one lead to the same exception.
     */
    public WidgetFrame getStart(ConstraintWidget widget) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: androidx.constraintlayout.core.state.WidgetFrame getStart(androidx.constraintlayout.core.widgets.ConstraintWidget)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: androidx.constraintlayout.core.state.WidgetFrame getStart(androidx.constraintlayout.core.widgets.ConstraintWidget)");
    }

    /**
     * Yields no WidgetFrame for any id, an empty or null id included.
     */
    public WidgetFrame getEnd(String id) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: androidx.constraintlayout.core.state.WidgetFrame getEnd(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: androidx.constraintlayout.core.state.WidgetFrame getEnd(java.lang.String)");
    }

    /**
     * Same path as the String overload, but the message names ConstraintWidget as the parameter
     * type.
     */
    public WidgetFrame getEnd(ConstraintWidget widget) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: androidx.constraintlayout.core.state.WidgetFrame getEnd(androidx.constraintlayout.core.widgets.ConstraintWidget)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: androidx.constraintlayout.core.state.WidgetFrame getEnd(androidx.constraintlayout.core.widgets.ConstraintWidget)");
    }

    /**
     * Looks nothing up for the id and never returns a frame.
     */
    public WidgetFrame getInterpolated(String id) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: androidx.constraintlayout.core.state.WidgetFrame getInterpolated(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: androidx.constraintlayout.core.state.WidgetFrame getInterpolated(java.lang.String)");
    }

    /**
     * The widget argument is ignored, so the overload is picked only by the argument's static
     * type, and that choice changes just the logged text.
     */
    public WidgetFrame getInterpolated(ConstraintWidget widget) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: androidx.constraintlayout.core.state.WidgetFrame getInterpolated(androidx.constraintlayout.core.widgets.ConstraintWidget)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: androidx.constraintlayout.core.state.WidgetFrame getInterpolated(androidx.constraintlayout.core.widgets.ConstraintWidget)");
    }

    /**
     * Neither id is compared and the position is not range-checked. Any float, for example 0.5f or
     * -3f, leads to the same exception.
     */
    public void interpolate(int startId, int endId, float position) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: void interpolate(int,int,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: void interpolate(int,int,float)");
    }

    /**
     * No array is allocated or returned, so callers never receive a path, empty or otherwise.
     */
    public float[] getPath(String id) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: float[] getPath(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: float[] getPath(java.lang.String)");
    }

    /**
     * The frame is not read and no count is produced. Sizing arrays from this result is not
     * possible.
     */
    public int getNumberKeyPositions(WidgetFrame frame) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: int getNumberKeyPositions(androidx.constraintlayout.core.state.WidgetFrame)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: int getNumberKeyPositions(androidx.constraintlayout.core.state.WidgetFrame)");
    }

    /**
     * None of the three arrays is written. Buffers the caller passes in keep their previous
     * contents when the exception propagates.
     */
    public void fillKeyPositions(WidgetFrame frame, float[] x, float[] y, float[] path) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: void fillKeyPositions(androidx.constraintlayout.core.state.WidgetFrame,float[],float[],float[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: void fillKeyPositions(androidx.constraintlayout.core.state.WidgetFrame,float[],float[],float[])");
    }

    /**
     * Produces no boolean. The exception is the only outcome.
     */
    public boolean hasPositionKeyframes() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: boolean hasPositionKeyframes()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: boolean hasPositionKeyframes()");
    }

    /**
     * The bundle is neither read nor modified, so its contents stay as the caller left them.
     */
    public void setTransitionProperties(TypedBundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: void setTransitionProperties(androidx.constraintlayout.core.motion.utils.TypedBundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: void setTransitionProperties(androidx.constraintlayout.core.motion.utils.TypedBundle)");
    }

    /**
     * The id is not used and the float_positions, type and info arrays are left untouched. No
     * count is returned.
     */
    public int getKeyFrames(String id, float[] float_positions, int[] type, int[] info) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: int getKeyFrames(java.lang.String,float[],int[],int[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: int getKeyFrames(java.lang.String,float[],int[],int[])");
    }

    /**
     * The instance overload. It can be reached only through an existing instance, and the
     * constructor never produces one.
     */
    public Interpolator getInterpolator() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: androidx.constraintlayout.core.state.Interpolator getInterpolator()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: androidx.constraintlayout.core.state.Interpolator getInterpolator()");
    }

    /**
     * Public and static, so outside code can call it without an instance. The int and the string
     * are ignored, and the call still throws.
     */
    public static Interpolator getInterpolator(int type, String interpolatorType) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: androidx.constraintlayout.core.state.Interpolator getInterpolator(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: androidx.constraintlayout.core.state.Interpolator getInterpolator(int,java.lang.String)");
    }

    /**
     * The key, id, attribute and float value are all discarded. Nothing is stored for later
     * retrieval.
     */
    public void addCustomFloat(int key, String id, String attribute, float value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: void addCustomFloat(int,java.lang.String,java.lang.String,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: void addCustomFloat(int,java.lang.String,java.lang.String,float)");
    }

    /**
     * Takes the colour as an int but never reads it. It behaves exactly like addCustomFloat apart
     * from the logged text.
     */
    public void addCustomColor(int key, String id, String attribute, int value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: void addCustomColor(int,java.lang.String,java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: void addCustomColor(int,java.lang.String,java.lang.String,int)");
    }

    /**
     * The bundle is not consumed or copied, and no per-id record is created.
     */
    public void addKeyCycle(String id, TypedBundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: void addKeyCycle(java.lang.String,androidx.constraintlayout.core.motion.utils.TypedBundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: void addKeyCycle(java.lang.String,androidx.constraintlayout.core.motion.utils.TypedBundle)");
    }

    /**
     * This overload takes a TypedBundle. The five-argument overload below is a separate method
     * with its own message.
     */
    public void addKeyPosition(String id, TypedBundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: void addKeyPosition(java.lang.String,androidx.constraintlayout.core.motion.utils.TypedBundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: void addKeyPosition(java.lang.String,androidx.constraintlayout.core.motion.utils.TypedBundle)");
    }

    /**
     * Ignores both the id and the bundle, then throws.
     */
    public void addKeyAttribute(String id, TypedBundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: void addKeyAttribute(java.lang.String,androidx.constraintlayout.core.motion.utils.TypedBundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: void addKeyAttribute(java.lang.String,androidx.constraintlayout.core.motion.utils.TypedBundle)");
    }

    /**
     * None of the target, type, layout, progress or position values is validated or kept. With
     * progress 0.5f and position 0.2f, for example, it still only logs and throws.
     */
    public void addKeyPosition(String target, int type, int layout, float progress, float position) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: void addKeyPosition(java.lang.String,int,int,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: void addKeyPosition(java.lang.String,int,int,float,float)");
    }

    /**
     * Searches nothing and returns neither a KeyPosition nor null. Callers cannot test the result
     * for absence.
     */
    public KeyPosition findPreviousPosition(String target, int frame) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: androidx.constraintlayout.core.state.Transition$KeyPosition findPreviousPosition(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: androidx.constraintlayout.core.state.Transition$KeyPosition findPreviousPosition(java.lang.String,int)");
    }

    /**
     * Mirrors findPreviousPosition: the target and frame are ignored and the exception is the only
     * outcome.
     */
    public KeyPosition findNextPosition(String target, int frame) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: androidx.constraintlayout.core.state.Transition$KeyPosition findNextPosition(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: androidx.constraintlayout.core.state.Transition$KeyPosition findNextPosition(java.lang.String,int)");
    }

    /**
     * No Motion is created or looked up for the id.
     */
    public Motion getMotion(String id) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: androidx.constraintlayout.core.motion.Motion getMotion(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: androidx.constraintlayout.core.motion.Motion getMotion(java.lang.String)");
    }

    /**
     * With no fields, there is nothing to reset. The call logs and throws.
     */
    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: void clear()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: void clear()");
    }

    /**
     * Produces no int, so there is no default or sentinel value for callers to check.
     */
    public int getAutoTransition() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: int getAutoTransition()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: int getAutoTransition()");
    }

    /**
     * The string is not compared against anything, so neither a match nor a non-match is reported.
     */
    public boolean contains(String start) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: boolean contains(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: boolean contains(java.lang.String)");
    }

    /**
     * Implements TypedValues.getId. The name is not mapped to any id, so code that holds this
     * object as a TypedValues gets the exception through the interface as well.
     */
    @Override // androidx.constraintlayout.core.motion.utils.TypedValues
    public int getId(String name) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: int getId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: int getId(java.lang.String)");
    }

    /**
     * The compiler chooses among the four setValue overloads by the static type of the second
     * argument. setValue(1, 2) lands here, and this int version logs a message naming int.
     */
    @Override // androidx.constraintlayout.core.motion.utils.TypedValues
    public boolean setValue(int id, int value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: boolean setValue(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: boolean setValue(int,int)");
    }

    /**
     * A float argument such as setValue(1, 2f) selects this overload. The id and the value are
     * both ignored.
     */
    @Override // androidx.constraintlayout.core.motion.utils.TypedValues
    public boolean setValue(int id, float value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: boolean setValue(int,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: boolean setValue(int,float)");
    }

    /**
     * Selected for a boolean value, for example setValue(1, true). It returns no success flag and
     * throws instead.
     */
    @Override // androidx.constraintlayout.core.motion.utils.TypedValues
    public boolean setValue(int id, boolean value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: boolean setValue(int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: boolean setValue(int,boolean)");
    }

    /**
     * Selected for a String value. A null String literal passed without a cast could also match
     * other reference-typed overloads, but only this one takes a reference type, so it is chosen,
     * and it throws like the rest.
     */
    @Override // androidx.constraintlayout.core.motion.utils.TypedValues
    public boolean setValue(int id, String value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: boolean setValue(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: boolean setValue(int,java.lang.String)");
    }
}
