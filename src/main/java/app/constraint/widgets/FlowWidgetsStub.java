/*
 * Stands in for the row helper of the androidx Flow layout widget, with the same constructor,
 * accessor and instance methods, but none of them does any layout work. Each member writes an
 * error to the Android log under the tag "[R8]" and then throws a RuntimeException carrying the
 * same text. The class keeps no fields and no shared state, and calling its methods in any order
 * leads to the same outcome.
 */
package app.constraint.widgets;

import android.util.Log;

import androidx.constraintlayout.core.widgets.ConstraintAnchor;
import androidx.constraintlayout.core.widgets.ConstraintWidget;

// Placeholder left by the shrinker: every member logs the missing method and throws.
class FlowWidgetsStub {

    /**
     * The log call comes before the throw, so the error reaches the Android log even when a caller
     * catches the exception. Because this is the only declared constructor and it always throws,
     * ordinary construction cannot produce an instance. None of the flow, anchors, orientation or
     * gap arguments is read, so null or out-of-range values change nothing.
     */
    public FlowWidgetsStub(Flow flow, int orientation, ConstraintAnchor mLeft, ConstraintAnchor mTop, ConstraintAnchor mRight, ConstraintAnchor mBottom, int hGap) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.widgets.Flow$WidgetsList: void <init>(androidx.constraintlayout.core.widgets.Flow,int,androidx.constraintlayout.core.widgets.ConstraintAnchor,androidx.constraintlayout.core.widgets.ConstraintAnchor,androidx.constraintlayout.core.widgets.ConstraintAnchor,androidx.constraintlayout.core.widgets.ConstraintAnchor,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.widgets.Flow$WidgetsList: void <init>(androidx.constraintlayout.core.widgets.Flow,int,androidx.constraintlayout.core.widgets.ConstraintAnchor,androidx.constraintlayout.core.widgets.ConstraintAnchor,androidx.constraintlayout.core.widgets.ConstraintAnchor,androidx.constraintlayout.core.widgets.ConstraintAnchor,int)");
    }

    /**
     * This is a static accessor that takes the row helper as an argument. It throws before
     * touching that argument, so a null argument gives the same RuntimeException rather than a
     * NullPointerException. No ConstraintWidget is ever returned.
     */
    static ConstraintWidget access$1700(FlowWidgetsStub widgetsList) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.widgets.Flow$WidgetsList: androidx.constraintlayout.core.widgets.ConstraintWidget access$2000(androidx.constraintlayout.core.widgets.Flow$WidgetsList)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.widgets.Flow$WidgetsList: androidx.constraintlayout.core.widgets.ConstraintWidget access$2000(androidx.constraintlayout.core.widgets.Flow$WidgetsList)");
    }

    /**
     * This private method has no caller in this class. If it is reached, it logs and throws like
     * every other member.
     */
    private void recomputeDimensions2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.widgets.Flow$WidgetsList: void recomputeDimensions()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.widgets.Flow$WidgetsList: void recomputeDimensions()");
    }

    /**
     * All ten arguments are ignored. Row and column counts, gaps and the item limit have no
     * effect, because the method logs and throws before any assignment.
     */
    public void setup3(int orientation, ConstraintAnchor mLeft, ConstraintAnchor mTop, ConstraintAnchor mRight, ConstraintAnchor mBottom, int hGap, int vGap, int max, int numberOfRows, int numberOfColumns) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.widgets.Flow$WidgetsList: void setup(int,androidx.constraintlayout.core.widgets.ConstraintAnchor,androidx.constraintlayout.core.widgets.ConstraintAnchor,androidx.constraintlayout.core.widgets.ConstraintAnchor,androidx.constraintlayout.core.widgets.ConstraintAnchor,int,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.widgets.Flow$WidgetsList: void setup(int,androidx.constraintlayout.core.widgets.ConstraintAnchor,androidx.constraintlayout.core.widgets.ConstraintAnchor,androidx.constraintlayout.core.widgets.ConstraintAnchor,androidx.constraintlayout.core.widgets.ConstraintAnchor,int,int,int,int,int)");
    }

    /**
     * Any start index, including negative ones, leads to the same log entry and RuntimeException.
     */
    public void setStartIndex2(int startIndex) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.widgets.Flow$WidgetsList: void setStartIndex(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.widgets.Flow$WidgetsList: void setStartIndex(int)");
    }

    /**
     * No height is computed. The method exits only by throwing, so callers that add this value to
     * a running total never receive a number.
     */
    public int getHeight3() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.widgets.Flow$WidgetsList: int getHeight()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.widgets.Flow$WidgetsList: int getHeight()");
    }

    /**
     * Like the height getter, it returns no width and always ends in a RuntimeException.
     */
    public int getWidth3() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.widgets.Flow$WidgetsList: int getWidth()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.widgets.Flow$WidgetsList: int getWidth()");
    }

    /**
     * The available-space argument is not checked or used. A zero or negative value behaves
     * exactly like a positive one.
     */
    public void measureMatchConstraints2(int availableSpace) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.widgets.Flow$WidgetsList: void measureMatchConstraints(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.widgets.Flow$WidgetsList: void measureMatchConstraints(int)");
    }

    /**
     * The widget is not stored, and the class has no list to hold it. A null widget still produces
     * the RuntimeException rather than a NullPointerException.
     */
    public void add3(ConstraintWidget widget) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.widgets.Flow$WidgetsList: void add(androidx.constraintlayout.core.widgets.ConstraintWidget)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.widgets.Flow$WidgetsList: void add(androidx.constraintlayout.core.widgets.ConstraintWidget)");
    }

    /**
     * There is no stored content to reset. The call only logs and throws.
     */
    public void clear3() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.widgets.Flow$WidgetsList: void clear()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.widgets.Flow$WidgetsList: void clear()");
    }

    /**
     * None of the spread, orientation or uniqueness flags influences the result. The method
     * creates no constraints and ends in the same unchecked RuntimeException, which propagates to
     * the nearest enclosing catch.
     */
    public void createConstraints2(boolean horizontalSpread, int orientation, boolean uniqueConstraints) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.widgets.Flow$WidgetsList: void createConstraints(boolean,int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.widgets.Flow$WidgetsList: void createConstraints(boolean,int,boolean)");
    }
}
