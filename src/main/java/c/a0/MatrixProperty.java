/*
 * Raw android.util.Property subclass with float[] accessors typed on PathAnimatorMatrix. Each
 * member, the constructor included, logs an "[R8]" error and throws RuntimeException.
 */
package c.a0;

import android.util.Log;
import android.util.Property;

final class MatrixProperty extends Property {
    MatrixProperty(Class cls, String name) {
        // cls and name are not passed on; the base Property receives a null type and name before
        // the throw.
        super(null, null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ChangeTransform$1: void <init>(java.lang.Class,java.lang.String)");
            throw new RuntimeException(
                    "Shaking error: Missing method in androidx.transition.ChangeTransform$1: void <init>(java.lang.Class,java.lang.String)");
        }
    }

    /**
     * This is an overload, not an override. With the raw Property type, the inherited get takes
     * Object, so calls through a Property reference reach get(Object) instead.
     */
    public float[] get(PathAnimatorMatrix pathMatrix) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ChangeTransform$1: float[] get(androidx.transition.ChangeTransform$PathAnimatorMatrix)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.transition.ChangeTransform$1: float[] get(androidx.transition.ChangeTransform$PathAnimatorMatrix)");
    }

    /**
     * Implements Property's abstract get without delegating to the typed overload; it logs and
     * throws.
     */
    @Override
    public Object get(Object object) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ChangeTransform$1: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.transition.ChangeTransform$1: java.lang.Object get(java.lang.Object)");
    }

    /**
     * Overload that takes the float values. Dispatch through Property.set does not reach it.
     */
    public void set(PathAnimatorMatrix pathMatrix, float[] values) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ChangeTransform$1: void set(androidx.transition.ChangeTransform$PathAnimatorMatrix,float[])");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.transition.ChangeTransform$1: void set(androidx.transition.ChangeTransform$PathAnimatorMatrix,float[])");
    }

    /**
     * Property.set by default throws UnsupportedOperationException for read-only properties. This
     * override throws RuntimeException after logging.
     */
    @Override
    public void set(Object object, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ChangeTransform$1: void set(java.lang.Object,java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.transition.ChangeTransform$1: void set(java.lang.Object,java.lang.Object)");
    }
}
