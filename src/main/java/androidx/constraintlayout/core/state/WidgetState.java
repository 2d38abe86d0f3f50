/*
 * Declares per-widget operations, which take a widget with an int index, an int for frame lookup,
 * two ints with a float and a Transition, and TypedBundle arguments for key positions, attributes
 * and cycles. Each operation, and the constructor, writes an error to the log and then throws a
 * RuntimeException. The messages name the type as Transition$WidgetState. No fields exist, so
 * nothing carries over between calls, and a throwing constructor means no instance can be built
 * through it.
 */
package androidx.constraintlayout.core.state;

import android.util.Log;

import androidx.constraintlayout.core.motion.utils.TypedBundle;
import androidx.constraintlayout.core.widgets.ConstraintWidget;

class WidgetState {

    /**
     * A subclass constructor must call this one, so subclasses cannot be instantiated either.
     */
    public WidgetState() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition$WidgetState: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition$WidgetState: void <init>()");
    }

    /**
     * Neither the widget nor the int is read, so no frame is captured for any index.
     */
    public void update(ConstraintWidget constraintWidget, int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition$WidgetState: void update(androidx.constraintlayout.core.widgets.ConstraintWidget,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition$WidgetState: void update(androidx.constraintlayout.core.widgets.ConstraintWidget,int)");
    }

    /**
     * No WidgetFrame is returned for any index, in range or not, and there is no null fallback.
     */
    public WidgetFrame getFrame(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition$WidgetState: androidx.constraintlayout.core.state.WidgetFrame getFrame(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition$WidgetState: androidx.constraintlayout.core.state.WidgetFrame getFrame(int)");
    }

    /**
     * Both ints, the float and the Transition are ignored. No clamping of the float or blending
     * between the two indices happens before the throw.
     */
    public void interpolate(int i, int i2, float f, Transition transition) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition$WidgetState: void interpolate(int,int,float,androidx.constraintlayout.core.state.Transition)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition$WidgetState: void interpolate(int,int,float,androidx.constraintlayout.core.state.Transition)");
    }

    /**
     * The bundle is not read, so no key-position data is retained.
     */
    public void setKeyPosition(TypedBundle typedBundle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition$WidgetState: void setKeyPosition(androidx.constraintlayout.core.motion.utils.TypedBundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition$WidgetState: void setKeyPosition(androidx.constraintlayout.core.motion.utils.TypedBundle)");
    }

    /**
     * The key-attribute counterpart behaves the same way: the bundle is ignored and the call
     * throws.
     */
    public void setKeyAttribute(TypedBundle typedBundle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition$WidgetState: void setKeyAttribute(androidx.constraintlayout.core.motion.utils.TypedBundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition$WidgetState: void setKeyAttribute(androidx.constraintlayout.core.motion.utils.TypedBundle)");
    }

    /**
     * The key-cycle setter also drops its bundle. None of the three setters leaves anything behind
     * for the others to use.
     */
    public void setKeyCycle(TypedBundle typedBundle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition$WidgetState: void setKeyCycle(androidx.constraintlayout.core.motion.utils.TypedBundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition$WidgetState: void setKeyCycle(androidx.constraintlayout.core.motion.utils.TypedBundle)");
    }
}
