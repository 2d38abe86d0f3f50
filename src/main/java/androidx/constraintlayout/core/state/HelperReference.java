/*
 * Defines HelperReference, which extends d_2 and implements f_2, and whose public constructor and
 * every method log an error and then throw a RuntimeException. It has no static initializer, so
 * loading the class and naming the type succeed, and the failure comes only when something calls
 * the constructor or a method. The constructor routes its throw through a generic helper so the
 * throw can sit inside the super() argument list.
 */
package androidx.constraintlayout.core.state;

public class HelperReference extends c.g.a.p.d_2 implements c.g.a.p.v.f_2 {

    /**
     * This throws before the superclass constructor runs, so no HelperReference exists and every
     * instance method below is unreachable. The parameter named useless is never read.
     */
    public HelperReference(androidx.constraintlayout.core.state.State useless, androidx.constraintlayout.core.state.State.Helper type) {
        // The argument helper throws before the superclass constructor can run.
        super(shakingError("Shaking error: Missing method in androidx.constraintlayout.core.state.HelperReference: void <init>(androidx.constraintlayout.core.state.State,androidx.constraintlayout.core.state.State$Helper)"));
    }

    /**
     * The type parameter T lets this call stand in any expression position, including an argument
     * to super(), because T is inferred from the expected type. The helper never returns normally.
     */
    private static <T> T shakingError(java.lang.String message) {
        android.util.Log.e("[R8]", message);
        throw new java.lang.RuntimeException(message);
    }

    /**
     * add takes varargs, and calling it with no ids, with null or with duplicates fails the same
     * way, since the array is never read.
     */
    public androidx.constraintlayout.core.state.HelperReference add(java.lang.Object... ids) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.HelperReference: androidx.constraintlayout.core.state.HelperReference add(java.lang.Object[])");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.HelperReference: androidx.constraintlayout.core.state.HelperReference add(java.lang.Object[])");
    }

    /**
     * getHelperWidget and setHelperWidget keep no widget between calls, because the class declares
     * no field to hold one.
     */
    public androidx.constraintlayout.core.widgets.HelperWidget getHelperWidget() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.HelperReference: androidx.constraintlayout.core.widgets.HelperWidget getHelperWidget()");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.HelperReference: androidx.constraintlayout.core.widgets.HelperWidget getHelperWidget()");
    }

    public androidx.constraintlayout.core.state.State.Helper getType() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.HelperReference: androidx.constraintlayout.core.state.State$Helper getType()");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.HelperReference: androidx.constraintlayout.core.state.State$Helper getType()");
    }

    public void setHelperWidget(androidx.constraintlayout.core.widgets.HelperWidget helperWidget) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.HelperReference: void setHelperWidget(androidx.constraintlayout.core.widgets.HelperWidget)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.HelperReference: void setHelperWidget(androidx.constraintlayout.core.widgets.HelperWidget)");
    }

    /**
     * a and b override supertype methods but throw like the rest, and since no instance can exist,
     * no caller holding a d_2 or f_2 reference can dispatch to them.
     */
    @java.lang.Override
    public androidx.constraintlayout.core.widgets.ConstraintWidget a() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.HelperReference: androidx.constraintlayout.core.widgets.ConstraintWidget getConstraintWidget()");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.HelperReference: androidx.constraintlayout.core.widgets.ConstraintWidget getConstraintWidget()");
    }

    @java.lang.Override
    public void b() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.HelperReference: void apply()");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.HelperReference: void apply()");
    }
}
