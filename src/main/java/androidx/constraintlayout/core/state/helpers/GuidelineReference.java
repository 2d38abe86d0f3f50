/*
 * Every member, whether from Facade, from ReferenceTarget or declared here, logs an error naming
 * its signature through android.util.Log and throws a RuntimeException with the same text. It
 * extends no class, so the constructor has no explicit super call and throws right after the
 * implicit Object constructor. Because construction throws, none of the instance methods can be
 * reached through an object made by this constructor. There are no fields, so the setters keep
 * nothing.
 */
package androidx.constraintlayout.core.state.helpers;

import android.util.Log;

import androidx.constraintlayout.core.state.ReferenceTarget;
import androidx.constraintlayout.core.state.State;
import androidx.constraintlayout.core.widgets.ConstraintWidget;

public class GuidelineReference implements Facade, ReferenceTarget {
    /**
     * The State argument is neither stored nor read, and the log is written before the throw, so
     * it appears even if a caller catches the exception.
     */
    public GuidelineReference(State state) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.helpers.GuidelineReference: void <init>(androidx.constraintlayout.core.state.State)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.helpers.GuidelineReference: void <init>(androidx.constraintlayout.core.state.State)");
    }

    @Override // androidx.constraintlayout.core.state.helpers.Facade
    public ConstraintWidget getConstraintWidget() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.helpers.GuidelineReference: androidx.constraintlayout.core.widgets.ConstraintWidget getConstraintWidget()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.helpers.GuidelineReference: androidx.constraintlayout.core.widgets.ConstraintWidget getConstraintWidget()");
    }

    @Override // androidx.constraintlayout.core.state.helpers.Facade
    public void apply() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.helpers.GuidelineReference: void apply()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.helpers.GuidelineReference: void apply()");
    }

    @Override // androidx.constraintlayout.core.state.ReferenceTarget
    public void setConstraintWidget(ConstraintWidget constraintWidget) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.helpers.GuidelineReference: void setConstraintWidget(androidx.constraintlayout.core.widgets.ConstraintWidget)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.helpers.GuidelineReference: void setConstraintWidget(androidx.constraintlayout.core.widgets.ConstraintWidget)");
    }

    @Override // androidx.constraintlayout.core.state.ReferenceTarget
    public void setKey(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.helpers.GuidelineReference: void setKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.helpers.GuidelineReference: void setKey(java.lang.Object)");
    }

    @Override // androidx.constraintlayout.core.state.ReferenceTarget
    public Facade getFacade() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.helpers.GuidelineReference: androidx.constraintlayout.core.state.helpers.Facade getFacade()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.helpers.GuidelineReference: androidx.constraintlayout.core.state.helpers.Facade getFacade()");
    }

    /**
     * start and end both take an Object margin and declare GuidelineReference as the return type
     * for chaining; each throws before reading the argument.
     */
    public GuidelineReference end(Object margin) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.helpers.GuidelineReference: androidx.constraintlayout.core.state.helpers.GuidelineReference end(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.helpers.GuidelineReference: androidx.constraintlayout.core.state.helpers.GuidelineReference end(java.lang.Object)");
    }

    /**
     * getOrientation throws, so no int orientation reaches the caller, and setOrientation below
     * stores none.
     */
    public int getOrientation() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.helpers.GuidelineReference: int getOrientation()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.helpers.GuidelineReference: int getOrientation()");
    }

    @Override // androidx.constraintlayout.core.state.ReferenceTarget
    public Object getKey() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.helpers.GuidelineReference: java.lang.Object getKey()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.helpers.GuidelineReference: java.lang.Object getKey()");
    }

    /**
     * percent takes a float but throws without reading it or returning this for chaining.
     */
    public GuidelineReference percent(float percent) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.helpers.GuidelineReference: androidx.constraintlayout.core.state.helpers.GuidelineReference percent(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.helpers.GuidelineReference: androidx.constraintlayout.core.state.helpers.GuidelineReference percent(float)");
    }

    /**
     * setOrientation reads neither its argument nor any field before it throws.
     */
    public void setOrientation(int orientation) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.helpers.GuidelineReference: void setOrientation(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.helpers.GuidelineReference: void setOrientation(int)");
    }

    /**
     * start mirrors end: it logs its own signature and throws, ignoring the margin.
     */
    public GuidelineReference start(Object margin) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.helpers.GuidelineReference: androidx.constraintlayout.core.state.helpers.GuidelineReference start(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.helpers.GuidelineReference: androidx.constraintlayout.core.state.helpers.GuidelineReference start(java.lang.Object)");
    }
}
