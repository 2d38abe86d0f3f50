package app.constraint.widgets;

import android.util.Log;

import androidx.constraintlayout.core.LinearSystem;
import androidx.constraintlayout.core.widgets.ConstraintWidget;
import androidx.constraintlayout.core.widgets.VirtualLayout;

import java.util.HashMap;

/**
 * Extends VirtualLayout, so a Flow could stand wherever a VirtualLayout or ConstraintWidget is
 * expected, yet every constructor and method declared in this class ends by throwing a
 * RuntimeException, so none of them returns normally.
 */
public class Flow extends VirtualLayout {
    /**
     * This is the only constructor and it throws, so no Flow can be created. Any subclass
     * constructor must chain to it, so subclasses cannot be created either, which leaves every
     * instance method below unreachable through a real object.
     */
    public Flow() {
       // The error-level entry is written before the throw, so the text still reaches the Android
       // log if a caller catches and drops the exception.
       Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.widgets.Flow: void <init>()");
       // The exception message is the same text that was just logged, so the log entry and the
       // stack trace can be matched to each other.
       throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.widgets.Flow: void <init>()");
    }

    /**
     * Private, and the boolean is never read; the call logs and then throws like every other
     * member here.
     */
    private void createAlignedConstraints2(boolean flag) {
       Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.widgets.Flow: void createAlignedConstraints(boolean)");
       throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.widgets.Flow: void createAlignedConstraints(boolean)");
    }

    /**
     * Declared to return an int for a widget and a limit, but no value is ever produced: the body
     * throws before any return, and neither argument is read, so a null widget changes nothing.
     */
    private final int getWidgetHeight2(ConstraintWidget constraintWidget, int limit) {
       Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.widgets.Flow: int getWidgetHeight(androidx.constraintlayout.core.widgets.ConstraintWidget,int)");
       throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.widgets.Flow: int getWidgetHeight(androidx.constraintlayout.core.widgets.ConstraintWidget,int)");
    }

    /**
     * Same shape as the height method above: both arguments are ignored, and the call ends in a
     * RuntimeException after logging.
     */
    private final int getWidgetWidth2(ConstraintWidget constraintWidget, int limit) {
       Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.widgets.Flow: int getWidgetWidth(androidx.constraintlayout.core.widgets.ConstraintWidget,int)");
       throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.widgets.Flow: int getWidgetWidth(androidx.constraintlayout.core.widgets.ConstraintWidget,int)");
    }

    /**
     * The int array looks like an output buffer, but it is never written. The method throws before
     * touching any argument, so a caller's array keeps whatever it held.
     */
    private void measureAligned2(ConstraintWidget[] constraintWidgetArr, int count, int orientation, int limit, int[] result) {
       Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.widgets.Flow: void measureAligned(androidx.constraintlayout.core.widgets.ConstraintWidget[],int,int,int,int[])");
       throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.widgets.Flow: void measureAligned(androidx.constraintlayout.core.widgets.ConstraintWidget[],int,int,int,int[])");
    }

    /**
     * Shares the five-argument signature of the neighbouring measuring methods. None of the five
     * arguments is read, so a null array, a negative count or an odd orientation makes no
     * difference, because the body throws first.
     */
    private void measureChainWrap2(ConstraintWidget[] constraintWidgetArr, int count, int orientation, int limit, int[] result) {
       Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.widgets.Flow: void measureChainWrap(androidx.constraintlayout.core.widgets.ConstraintWidget[],int,int,int,int[])");
       throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.widgets.Flow: void measureChainWrap(androidx.constraintlayout.core.widgets.ConstraintWidget[],int,int,int,int[])");
    }

    /**
     * Same signature again. It differs from its neighbours only in the text it logs and throws, so
     * choosing among these measuring methods does not change the outcome for a caller.
     */
    private void measureChainWrapNew(ConstraintWidget[] constraintWidgetArr, int count, int orientation, int limit, int[] result) {
       Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.widgets.Flow: void measureChainWrap_new(androidx.constraintlayout.core.widgets.ConstraintWidget[],int,int,int,int[])");
       throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.widgets.Flow: void measureChainWrap_new(androidx.constraintlayout.core.widgets.ConstraintWidget[],int,int,int,int[])");
    }

    /**
     * Like the other measuring methods, it ignores all arguments and leaves the result array
     * untouched.
     */
    private void measureNoWrap2(ConstraintWidget[] constraintWidgetArr, int count, int orientation, int limit, int[] result) {
       Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.widgets.Flow: void measureNoWrap(androidx.constraintlayout.core.widgets.ConstraintWidget[],int,int,int,int[])");
       throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.widgets.Flow: void measureNoWrap(androidx.constraintlayout.core.widgets.ConstraintWidget[],int,int,int,int[])");
    }

    /**
     * Public setter that stores nothing: the mode is discarded, so no field of this class or its
     * parent changes before the exception.
     */
    public void setWrapMode2(int mode) {
       Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.widgets.Flow: void setWrapMode(int)");
       throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.widgets.Flow: void setWrapMode(int)");
    }

    /**
     * Declared to return a float while the matching setter below takes an int. No value is ever
     * returned, because the body throws.
     */
    public float getMaxElementsWrap2() {
       Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.widgets.Flow: float getMaxElementsWrap()");
       throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.widgets.Flow: float getMaxElementsWrap()");
    }

    /**
     * Overrides the solver hook inherited through VirtualLayout. If reached, the LinearSystem gets
     * nothing from this widget, because the method throws before using either argument.
     */
    @Override
    public void addToSolver(LinearSystem linearSystem, boolean flag) {
       Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.widgets.Flow: void addToSolver(androidx.constraintlayout.core.LinearSystem,boolean)");
       throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.widgets.Flow: void addToSolver(androidx.constraintlayout.core.LinearSystem,boolean)");
    }

    /**
     * Bias setters here accept any float, including values outside 0 to 1 or NaN, without a check,
     * since the value is never read; the call throws regardless.
     */
    public void setFirstHorizontalBias2(float bias) {
       Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.widgets.Flow: void setFirstHorizontalBias(float)");
       throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.widgets.Flow: void setFirstHorizontalBias(float)");
    }

    /**
     * The style int is neither validated nor stored, and the call ends in the exception.
     */
    public void setFirstHorizontalStyle2(int style) {
       Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.widgets.Flow: void setFirstHorizontalStyle(int)");
       throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.widgets.Flow: void setFirstHorizontalStyle(int)");
    }

    /**
     * Same behaviour as the horizontal bias setter: the value is ignored, then the method logs and
     * throws.
     */
    public void setFirstVerticalBias2(float bias) {
       Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.widgets.Flow: void setFirstVerticalBias(float)");
       throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.widgets.Flow: void setFirstVerticalBias(float)");
    }

    /**
     * The style argument is ignored, and any value gives the same log entry and exception.
     */
    public void setFirstVerticalStyle2(int style) {
       Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.widgets.Flow: void setFirstVerticalStyle(int)");
       throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.widgets.Flow: void setFirstVerticalStyle(int)");
    }

    /**
     * The alignment value is not checked or kept, and the call logs and then throws.
     */
    public void setHorizontalAlign2(int align) {
       Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.widgets.Flow: void setHorizontalAlign(int)");
       throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.widgets.Flow: void setHorizontalAlign(int)");
    }

    /**
     * Overrides the widget copy. Neither the source widget nor the map is read, so the map is not
     * consulted or updated, and null for either argument changes nothing.
     */
    @Override
    public void copy(ConstraintWidget constraintWidget, HashMap<ConstraintWidget, ConstraintWidget> hashMap) {
       Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.widgets.Flow: void copy(androidx.constraintlayout.core.widgets.ConstraintWidget,java.util.HashMap)");
       throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.widgets.Flow: void copy(androidx.constraintlayout.core.widgets.ConstraintWidget,java.util.HashMap)");
    }

    /**
     * The bias is not stored, so nothing a later measure or solver call could read is set.
     */
    public void setHorizontalBias2(float bias) {
       Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.widgets.Flow: void setHorizontalBias(float)");
       throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.widgets.Flow: void setHorizontalBias(float)");
    }

    /**
     * Any gap, including a negative one, is not checked or stored before the throw.
     */
    public void setHorizontalGap2(int gap) {
       Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.widgets.Flow: void setHorizontalGap(int)");
       throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.widgets.Flow: void setHorizontalGap(int)");
    }

    /**
     * The style value is dropped, and the method logs and throws.
     */
    public void setHorizontalStyle2(int style) {
       Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.widgets.Flow: void setHorizontalStyle(int)");
       throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.widgets.Flow: void setHorizontalStyle(int)");
    }

    /**
     * Same as the other bias setters: the float is ignored and the call fails after logging.
     */
    public void setLastHorizontalBias2(float bias) {
       Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.widgets.Flow: void setLastHorizontalBias(float)");
       throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.widgets.Flow: void setLastHorizontalBias(float)");
    }

    /**
     * The int style is ignored, and the call ends in the same kind of exception.
     */
    public void setLastHorizontalStyle2(int style) {
       Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.widgets.Flow: void setLastHorizontalStyle(int)");
       throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.widgets.Flow: void setLastHorizontalStyle(int)");
    }

    /**
     * The bias value is unused, and the method logs and then throws.
     */
    public void setLastVerticalBias2(float bias) {
       Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.widgets.Flow: void setLastVerticalBias(float)");
       throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.widgets.Flow: void setLastVerticalBias(float)");
    }

    /**
     * Overrides VirtualLayout measurement. The four mode and size values are ignored and no
     * measured width or height is recorded, since the method throws first.
     */
    @Override
    public void measure(int widthMode, int widthSize, int heightMode, int heightSize) {
       Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.widgets.Flow: void measure(int,int,int,int)");
       throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.widgets.Flow: void measure(int,int,int,int)");
    }

    /**
     * The style is neither validated nor kept, and the call logs and throws.
     */
    public void setLastVerticalStyle2(int style) {
       Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.widgets.Flow: void setLastVerticalStyle(int)");
       throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.widgets.Flow: void setLastVerticalStyle(int)");
    }

    /**
     * Takes an int while the getter above is typed float. Both throw, so no value ever passes from
     * one to the other.
     */
    public void setMaxElementsWrap2(int max) {
       Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.widgets.Flow: void setMaxElementsWrap(int)");
       throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.widgets.Flow: void setMaxElementsWrap(int)");
    }

    /**
     * The orientation is ignored, so any int, in range or not, leads to the same log entry and
     * exception.
     */
    public void setOrientation2(int orientation) {
       Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.widgets.Flow: void setOrientation(int)");
       throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.widgets.Flow: void setOrientation(int)");
    }

    /**
     * The alignment argument is unused, and the method logs and throws.
     */
    public void setVerticalAlign2(int align) {
       Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.widgets.Flow: void setVerticalAlign(int)");
       throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.widgets.Flow: void setVerticalAlign(int)");
    }

    /**
     * The float is not range-checked or stored before the exception.
     */
    public void setVerticalBias2(float bias) {
       Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.widgets.Flow: void setVerticalBias(float)");
       throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.widgets.Flow: void setVerticalBias(float)");
    }

    /**
     * The gap is ignored whatever its sign, and the call fails after logging.
     */
    public void setVerticalGap2(int gap) {
       Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.widgets.Flow: void setVerticalGap(int)");
       throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.widgets.Flow: void setVerticalGap(int)");
    }

    /**
     * The last setter follows the same pattern: the argument is dropped, an error entry is logged,
     * and a RuntimeException carrying the same text is thrown.
     */
    public void setVerticalStyle2(int style) {
       Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.widgets.Flow: void setVerticalStyle(int)");
       throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.widgets.Flow: void setVerticalStyle(int)");
    }

}
