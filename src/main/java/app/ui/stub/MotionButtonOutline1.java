/*
 * A ViewOutlineProvider whose constructor and getOutline each log an error under "[R8]" and throw
 * a RuntimeException whose message names the MotionButton$1 signature. The constructor always
 * throws right after super(), so no instance is ever produced and the button argument is never
 * stored.
 */
package app.ui.stub;

import android.graphics.Outline;
import android.util.Log;
import android.view.View;
import android.view.ViewOutlineProvider;

class MotionButtonOutline1 extends ViewOutlineProvider {
    MotionButtonOutline1(MotionButton button) { super(); if (true) { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionButton$1: void <init>(androidx.constraintlayout.utils.widget.MotionButton)"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionButton$1: void <init>(androidx.constraintlayout.utils.widget.MotionButton)"); } }
    /**
     * The view and outline arguments are left untouched. The framework would call this when it
     * asks the provider for a shape, and the call would throw.
     */
    @Override public void getOutline(View view, Outline outline) { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionButton$1: void getOutline(android.view.View,android.graphics.Outline)"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionButton$1: void getOutline(android.view.View,android.graphics.Outline)"); }
}
