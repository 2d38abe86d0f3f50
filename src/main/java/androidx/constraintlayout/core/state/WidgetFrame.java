/*
 * Builds a frame object whose only working path is construction from a ConstraintWidget. That
 * constructor creates a HashMap it never stores and then returns, so the instance holds no state.
 * Every other constructor and method, static or instance, first writes an error-level entry
 * through android.util.Log under the tag "[R8]". It then throws a RuntimeException whose message
 * matches the logged text. No member calls another, so callers can build a frame from a widget,
 * but any later use of it ends in an unchecked exception.
 */
package androidx.constraintlayout.core.state;

import android.util.Log;

import androidx.constraintlayout.core.parser.CLElement;

import androidx.constraintlayout.core.widgets.ConstraintAnchor;
import androidx.constraintlayout.core.widgets.ConstraintWidget;
import androidx.constraintlayout.core.motion.CustomAttribute;
import androidx.constraintlayout.core.motion.CustomVariable;

import java.util.HashMap;
import java.util.Set;

/**
 * Shrunk stub: apart from the widget constructor, every member logs an error and throws.
 */
public class WidgetFrame {

    /**
     * The widget argument is never read, so a null widget is accepted and nothing is copied from
     * it; this is the only constructor that returns normally.
     */
    public WidgetFrame(ConstraintWidget widget) {
        // The map is created and dropped without being assigned, so it leaves no field that any
        // other member could observe.
        new HashMap<>();
    }

    /**
     * The log call runs before the throw, so the error entry is written even when a caller catches
     * the exception.
     */
    public WidgetFrame() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: void <init>()");
    }

    /**
     * Copying fails before config is touched, so a null config gives the same RuntimeException as
     * a real frame, not a NullPointerException.
     */
    public WidgetFrame(WidgetFrame config) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: void <init>(androidx.constraintlayout.core.state.WidgetFrame)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: void <init>(androidx.constraintlayout.core.state.WidgetFrame)");
    }

    /**
     * The logged text spells out the return type and the java.lang.String parameter, so a log
     * search can match this getter exactly.
     */
    public CustomVariable getCustomAttribute(String attributeName) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: androidx.constraintlayout.core.motion.CustomVariable getCustomAttribute(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: androidx.constraintlayout.core.motion.CustomVariable getCustomAttribute(java.lang.String)");
    }

    /**
     * No set is ever produced, so code that iterates custom attribute names cannot get past this
     * call.
     */
    public Set<String> getCustomAttributeNames() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: java.util.Set getCustomAttributeNames()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: java.util.Set getCustomAttributeNames()");
    }

    /**
     * The logged and thrown text calls this add(java.lang.StringBuilder,java.lang.String,float),
     * not addFloat, so log searches must use that form. The json builder is left unchanged because
     * nothing is appended before the throw.
     */
    private static void addFloat(StringBuilder json, String key, float value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: void add(java.lang.StringBuilder,java.lang.String,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: void add(java.lang.StringBuilder,java.lang.String,float)");
    }

    /**
     * The message also calls this add; only its int last parameter separates the entry from the
     * float one above.
     */
    private static void addInt(StringBuilder json, String key, int value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: void add(java.lang.StringBuilder,java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: void add(java.lang.StringBuilder,java.lang.String,int)");
    }

    /**
     * The message reads interpolate(float,float,float,float); it is told apart from the public
     * static interpolate below only by its parameter list.
     */
    private static float interpolateFloat(float valueA, float valueB, float mPercent, float defaultVal) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: float interpolate(float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: float interpolate(float,float,float,float)");
    }

    /**
     * Throws before reading w, h, the three frames, the transition or position, so transitionFrame
     * is not written and keeps whatever it held; null arguments do not change the outcome.
     */
    public static void interpolate(int w, int h, WidgetFrame start,
                                   WidgetFrame end,
                                   WidgetFrame transitionFrame,
                                   Transition transition,
                                   float position) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: void interpolate(int,int,androidx.constraintlayout.core.state.WidgetFrame,androidx.constraintlayout.core.state.WidgetFrame,androidx.constraintlayout.core.state.WidgetFrame,androidx.constraintlayout.core.state.Transition,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: void interpolate(int,int,androidx.constraintlayout.core.state.WidgetFrame,androidx.constraintlayout.core.state.WidgetFrame,androidx.constraintlayout.core.state.WidgetFrame,androidx.constraintlayout.core.state.Transition,float)");
    }

    /**
     * The anchor type appears in the message as ConstraintAnchor$Type, the binary name of the
     * nested class, rather than the dotted source form.
     */
    private void serializeAnchor(StringBuilder json, ConstraintAnchor.Type type) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: void serializeAnchor(java.lang.StringBuilder,androidx.constraintlayout.core.widgets.ConstraintAnchor$Type)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: void serializeAnchor(java.lang.StringBuilder,androidx.constraintlayout.core.widgets.ConstraintAnchor$Type)");
    }

    /**
     * Throws instead of returning the builder, so any call chained on the result does not run.
     */
    public StringBuilder serialize(StringBuilder json) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: java.lang.StringBuilder serialize(java.lang.StringBuilder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: java.lang.StringBuilder serialize(java.lang.StringBuilder)");
    }

    /**
     * The rotation flag is not consulted; the trailing boolean in the message separates this entry
     * from the one-argument serialize.
     */
    public StringBuilder serialize(StringBuilder json, boolean rotation) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: java.lang.StringBuilder serialize(java.lang.StringBuilder,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: java.lang.StringBuilder serialize(java.lang.StringBuilder,boolean)");
    }

    /**
     * Yields neither true nor false, so a loop that uses the result to decide whether an element
     * was handled stops at the first element passed here.
     */
    public boolean setValue(String elementName, CLElement element) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: boolean setValue(java.lang.String,androidx.constraintlayout.core.parser.CLElement)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: boolean setValue(java.lang.String,androidx.constraintlayout.core.parser.CLElement)");
    }

    /**
     * Package-private, so only classes in androidx.constraintlayout.core.state can reach it; the
     * message argument is ignored and the fixed text is logged instead.
     */
    void logv(String message) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: void logv(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: void logv(java.lang.String)");
    }

    /**
     * The source frame is not read and this frame receives no attributes, whether frame is null,
     * another frame or this one.
     */
    public void updateAttributes(WidgetFrame frame) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: void updateAttributes(androidx.constraintlayout.core.state.WidgetFrame)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: void updateAttributes(androidx.constraintlayout.core.state.WidgetFrame)");
    }

    /**
     * Size queries give no number: width and height both throw, so layout code reading a frame's
     * size gets an exception rather than zero.
     */
    public int width() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: int width()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: int width()");
    }

    public int height() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: int height()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: int height()");
    }

    /**
     * centerX and centerY follow the same pattern, with the float return type recorded in the
     * message; no coordinate is computed.
     */
    public float centerX() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: float centerX()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: float centerX()");
    }

    public float centerY() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: float centerY()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: float centerY()");
    }

    /**
     * No identifier is returned, not even null, so a caller that uses the id as a map key fails
     * before any key exists.
     */
    public String getId() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: java.lang.String getId()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: java.lang.String getId()");
    }

    /**
     * Callers that branch on this check reach neither branch.
     */
    public boolean isDefaultTransform() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: boolean isDefaultTransform()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: boolean isDefaultTransform()");
    }


    /**
     * The name and int colour are ignored, so nothing is stored for a later getCustomColor to
     * find, and that getter throws as well.
     */
    public void addCustomColor(String name, int color) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: void addCustomColor(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: void addCustomColor(java.lang.String,int)");
    }

    public void addCustomFloat(String name, float value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: void addCustomFloat(java.lang.String,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: void addCustomFloat(java.lang.String,float)");
    }

    /**
     * An absent name cannot be reported with a default value, because every call ends in the
     * RuntimeException whatever the name.
     */
    public int getCustomColor(String name) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: int getCustomColor(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: int getCustomColor(java.lang.String)");
    }

    public float getCustomFloat(String name) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: float getCustomFloat(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: float getCustomFloat(java.lang.String)");
    }

    /**
     * The custom block is not walked, so a null obj and a populated one fail the same way.
     */
    void parseCustom(CLElement obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: void parseCustom(androidx.constraintlayout.core.parser.CLElement)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: void parseCustom(androidx.constraintlayout.core.parser.CLElement)");
    }

    /**
     * Output is the one error entry under the "[R8]" tag, not a listing of attributes.
     */
    void printCustomAttributes() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: void printCustomAttributes()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: void printCustomAttributes()");
    }

    /**
     * The four setCustomAttribute overloads differ only in the value's type, and their messages
     * end in float, int, java.lang.String and boolean. Those endings are the only way to tell from
     * a log which overload ran.
     */
    public void setCustomAttribute(String attributeName, int type, float value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: void setCustomAttribute(java.lang.String,int,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: void setCustomAttribute(java.lang.String,int,float)");
    }

    public void setCustomAttribute(String attributeName, int type, int value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: void setCustomAttribute(java.lang.String,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: void setCustomAttribute(java.lang.String,int,int)");
    }

    public void setCustomAttribute(String attributeName, int type, String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: void setCustomAttribute(java.lang.String,int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: void setCustomAttribute(java.lang.String,int,java.lang.String)");
    }

    public void setCustomAttribute(String attributeName, int type, boolean value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: void setCustomAttribute(java.lang.String,int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: void setCustomAttribute(java.lang.String,int,boolean)");
    }

    /**
     * The value array is not read, so its length and contents, including null, do not affect the
     * outcome.
     */
    public void setCustomValue(CustomAttribute attribute, float[] value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: void setCustomValue(androidx.constraintlayout.core.motion.CustomAttribute,float[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: void setCustomValue(androidx.constraintlayout.core.motion.CustomAttribute,float[])");
    }

    /**
     * Returns no frame, so a chain such as frame.update(widget).width() stops at the first call.
     */
    public WidgetFrame update(ConstraintWidget widget) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: androidx.constraintlayout.core.state.WidgetFrame update(androidx.constraintlayout.core.widgets.ConstraintWidget)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: androidx.constraintlayout.core.state.WidgetFrame update(androidx.constraintlayout.core.widgets.ConstraintWidget)");
    }

    /**
     * Fails the same way, so neither update form refreshes a frame built from a widget.
     */
    public WidgetFrame update() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: androidx.constraintlayout.core.state.WidgetFrame update()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: androidx.constraintlayout.core.state.WidgetFrame update()");
    }
}
