/*
 * A ViewOutlineProvider built around the library MotionLabel type. Its constructor and getOutline
 * both log an error under "[R8]" and throw a RuntimeException naming the MotionLabel$1 signature.
 * Because construction always ends in the throw after super(), the label reference is discarded
 * and the class never yields a usable provider.
 */
package app.ui.stub;

import android.graphics.Outline;
import android.util.Log;
import android.view.View;
import android.view.ViewOutlineProvider;

import androidx.constraintlayout.utils.widget.MotionLabel;

class MotionLabelOutline1 extends ViewOutlineProvider {
    MotionLabelOutline1(MotionLabel label) { super(); if (true) { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel$1: void <init>(androidx.constraintlayout.utils.widget.MotionLabel)"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel$1: void <init>(androidx.constraintlayout.utils.widget.MotionLabel)"); } }
    /**
     * Neither argument is read, and the outline is left as the caller supplied it. Every
     * invocation ends in the logged exception.
     */
    @Override public void getOutline(View view, Outline outline) { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel$1: void getOutline(android.view.View,android.graphics.Outline)"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel$1: void getOutline(android.view.View,android.graphics.Outline)"); }
}
