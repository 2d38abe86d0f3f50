/*
 * An AppCompatButton subclass in which each constructor and method logs an error message under the
 * tag "[R8]" and throws a RuntimeException carrying the same message. The message names the
 * signature under androidx.constraintlayout.utils.widget.MotionButton. The class has no fields, so
 * round values passed in are not kept and the getters have nothing to return. The two outline
 * providers in this package take a MotionButton in their constructors, but they cannot be built
 * either.
 */
package app.ui.stub;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.util.Log;

import androidx.appcompat.widget.AppCompatButton;

public class MotionButton extends AppCompatButton {
    /**
     * null goes to the superclass in place of the context. The log and throw follow only if that
     * superclass call returns, and the constant-true guard makes them unconditional from there.
     */
    public MotionButton(Context context) { super(null); if (true) { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionButton: void <init>(android.content.Context)"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionButton: void <init>(android.content.Context)"); } }
    /**
     * Inflating the button from XML uses this constructor, so any layout that declares it fails
     * when inflated. The attributes are never read.
     */
    public MotionButton(Context context, AttributeSet attrs) { super(null); if (true) { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionButton: void <init>(android.content.Context,android.util.AttributeSet)"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionButton: void <init>(android.content.Context,android.util.AttributeSet)"); } }
    public MotionButton(Context context, AttributeSet attrs, int defStyleAttr) { super(null); if (true) { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionButton: void <init>(android.content.Context,android.util.AttributeSet,int)"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionButton: void <init>(android.content.Context,android.util.AttributeSet,int)"); } }
    /**
     * The helper reads neither argument; a call to it would abort at this point.
     */
    private void init(Context context, AttributeSet attrs) { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionButton: void init(android.content.Context,android.util.AttributeSet)"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionButton: void init(android.content.Context,android.util.AttributeSet)"); }
    /**
     * draw replaces the framework drawing entirely and never calls super.draw. The button's text
     * and background are never painted, and the first draw pass throws.
     */
    @Override public void draw(Canvas canvas) { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionButton: void draw(android.graphics.Canvas)"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionButton: void draw(android.graphics.Canvas)"); }
    /**
     * The float return type is satisfied by the throw alone, so no value, default or otherwise,
     * ever reaches a caller.
     */
    public float getRound() { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionButton: float getRound()"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionButton: float getRound()"); }
    public float getRoundPercent() { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionButton: float getRoundPercent()"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionButton: float getRoundPercent()"); }
    /**
     * The radius is neither stored nor validated, so a negative, zero or positive value ends the
     * same way.
     */
    public void setRound(float round) { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionButton: void setRound(float)"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionButton: void setRound(float)"); }
    /**
     * There is no conversion from a percentage to a size and no shared field with setRound; the
     * argument is discarded.
     */
    public void setRoundPercent(float round) { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionButton: void setRoundPercent(float)"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionButton: void setRoundPercent(float)"); }
}
