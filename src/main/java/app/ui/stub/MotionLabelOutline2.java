/*
 * A second ViewOutlineProvider for MotionLabel with the same behaviour as MotionLabelOutline1. The
 * only difference is that its messages name the MotionLabel$2 signature. Both members log under
 * "[R8]" and then throw, so the label argument is not retained and no instance is ever returned to
 * a caller.
 */
package app.ui.stub;

import android.graphics.Outline;
import android.util.Log;
import android.view.View;
import android.view.ViewOutlineProvider;

import androidx.constraintlayout.utils.widget.MotionLabel;

class MotionLabelOutline2 extends ViewOutlineProvider {
    MotionLabelOutline2(MotionLabel label) { super(); if (true) { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel$2: void <init>(androidx.constraintlayout.utils.widget.MotionLabel)"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel$2: void <init>(androidx.constraintlayout.utils.widget.MotionLabel)"); } }
    /**
     * The outline is not modified. Because the class cannot be instantiated, the framework never
     * obtains a provider that would reach this method.
     */
    @Override public void getOutline(View view, Outline outline) { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel$2: void getOutline(android.view.View,android.graphics.Outline)"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel$2: void getOutline(android.view.View,android.graphics.Outline)"); }
}
