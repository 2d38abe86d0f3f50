/*
 * Raw android.util.Property subclass with PointF accessors typed on PathAnimatorMatrix.
 * Construction and each accessor log an "[R8]" error and throw RuntimeException.
 */
package c.a0;

import android.graphics.PointF;
import android.util.Log;
import android.util.Property;

final class PointFProperty extends Property {
    PointFProperty(Class cls, String name) {
        // The Class and String arguments are dropped. Property's constructor gets nulls for type
        // and name, and then the body throws.
        super(null, null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ChangeTransform$2: void <init>(java.lang.Class,java.lang.String)");
            throw new RuntimeException(
                    "Shaking error: Missing method in androidx.transition.ChangeTransform$2: void <init>(java.lang.Class,java.lang.String)");
        }
    }

    /**
     * Overloads get rather than overriding it. Erasure of the raw Property makes the inherited
     * signature get(Object), and that is the method reached by callers that go through a Property
     * reference, such as ObjectAnimator.
     */
    public PointF get(PathAnimatorMatrix pathMatrix) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ChangeTransform$2: android.graphics.PointF get(androidx.transition.ChangeTransform$PathAnimatorMatrix)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.transition.ChangeTransform$2: android.graphics.PointF get(androidx.transition.ChangeTransform$PathAnimatorMatrix)");
    }

    /**
     * Abstract in Property, so it must be implemented here. It returns no PointF; it logs and
     * throws.
     */
    @Override
    public Object get(Object object) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ChangeTransform$2: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.transition.ChangeTransform$2: java.lang.Object get(java.lang.Object)");
    }

    /**
     * Typed setter for a PointF, reachable only by direct calls on PointFProperty.
     */
    public void set(PathAnimatorMatrix pathMatrix, PointF pointF) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ChangeTransform$2: void set(androidx.transition.ChangeTransform$PathAnimatorMatrix,android.graphics.PointF)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.transition.ChangeTransform$2: void set(androidx.transition.ChangeTransform$PathAnimatorMatrix,android.graphics.PointF)");
    }

    /**
     * Replaces Property's default set, which throws UnsupportedOperationException, with a log
     * entry and a RuntimeException.
     */
    @Override
    public void set(Object object, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ChangeTransform$2: void set(java.lang.Object,java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.transition.ChangeTransform$2: void set(java.lang.Object,java.lang.Object)");
    }
}
