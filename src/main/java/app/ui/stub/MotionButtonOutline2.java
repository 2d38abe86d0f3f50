/*
 * A ViewOutlineProvider that mirrors MotionButtonOutline1, but its messages name the
 * MotionButton$2 signature. Both the constructor and getOutline log an error under "[R8]" and then
 * throw, so the MotionButton passed in is never kept and no provider instance exists.
 */
package app.ui.stub;

import android.graphics.Outline;
import android.util.Log;
import android.view.View;
import android.view.ViewOutlineProvider;

class MotionButtonOutline2 extends ViewOutlineProvider {
    MotionButtonOutline2(MotionButton button) { super(); if (true) { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionButton$2: void <init>(androidx.constraintlayout.utils.widget.MotionButton)"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionButton$2: void <init>(androidx.constraintlayout.utils.widget.MotionButton)"); } }
    /**
     * Nothing is written into the outline, so no shape, radius or alpha is set. The logged message
     * and the thrown exception are the only effects.
     */
    @Override public void getOutline(View view, Outline outline) { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionButton$2: void getOutline(android.view.View,android.graphics.Outline)"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionButton$2: void getOutline(android.view.View,android.graphics.Outline)"); }
}
