/*
 * Defines a MockView subclass in which every constructor and overridden method logs an error
 * message and then throws a RuntimeException carrying the same text. No instance ever finishes
 * construction, and no lifecycle, drawing, layout or text call returns normally.
 */
package app.ui.stub;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.util.Log;

public class Call extends MockView {
    public Call(Context context) {
        // Java requires the superclass call before any other statement, so this runs first; it
        // passes null instead of the given context.
        super(null);
        // The condition is constant, so the log and throw below run on every call to this
        // constructor.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionTelltales: void <init>(android.content.Context)");
            // Throwing here aborts construction, so code that creates the view, directly or while
            // inflating a layout, receives this exception.
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionTelltales: void <init>(android.content.Context)");
        }
    }

    public Call(Context context, AttributeSet attributeSet) {
        // As in the one-argument form, the context and attributes are not forwarded to the
        // superclass.
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionTelltales: void <init>(android.content.Context,android.util.AttributeSet)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionTelltales: void <init>(android.content.Context,android.util.AttributeSet)");
        }
    }

    /**
     * The style int argument is ignored along with the context and attributes.
     */
    public Call(Context context, AttributeSet attributeSet, int i) {
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionTelltales: void <init>(android.content.Context,android.util.AttributeSet,int)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionTelltales: void <init>(android.content.Context,android.util.AttributeSet,int)");
        }
    }

    /**
     * Logs and throws like the other members; it touches no state.
     */
    private void init(Context context, AttributeSet attributeSet) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionTelltales: void init(android.content.Context,android.util.AttributeSet)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionTelltales: void init(android.content.Context,android.util.AttributeSet)");
    }

    @Override
    protected void onAttachedToWindow() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionTelltales: void onAttachedToWindow()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionTelltales: void onAttachedToWindow()");
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The canvas is never drawn on; the call ends in the exception.
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionTelltales: void onDraw(android.graphics.Canvas)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionTelltales: void onDraw(android.graphics.Canvas)");
    }

    @Override
    protected void onLayout(boolean z, int i, int i2, int i3, int i4) {
        // None of the layout flag or bound arguments are read before the throw.
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionTelltales: void onLayout(boolean,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionTelltales: void onLayout(boolean,int,int,int,int)");
    }

    public void setText(final CharSequence text) {
        // The given text is never stored or shown.
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionTelltales: void setText(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionTelltales: void setText(java.lang.CharSequence)");
    }
}
