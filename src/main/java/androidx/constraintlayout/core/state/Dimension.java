/*
 * Defines a Dimension type whose static initializer, two private constructors and every static
 * factory and instance method each write an error to the Android log and then throw a
 * RuntimeException. The static block throws, so the first use that initializes the class fails
 * with ExceptionInInitializerError before any method body runs. Calling a static factory such as
 * Fixed or Wrap, or a constructor, is such a use. Later uses in the same class loader fail with
 * NoClassDefFoundError. No instance can be created, so the instance builders and apply are never
 * reached, and the class declares no fields or shared state.
 */
package androidx.constraintlayout.core.state;

// Placeholder left by the shrinker; loading the class always fails.
public class Dimension {

    static {
        // Logging comes before the throw so the message reaches the Android error log under the
        // shown tag even if a caller catches and discards the resulting error.
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: void <clinit>()");
        // Java rejects a static initializer that cannot complete normally, and the always-true
        // guard keeps the block legal while still throwing. The JVM wraps this throw in
        // ExceptionInInitializerError on the one initialization attempt it makes and marks the
        // class unusable afterwards.
        if (true) {
            throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: void <clinit>()");
        }
    }

    /**
     * Private and throwing, so outside code cannot call it, and even a call from inside the class
     * would first need the class to initialize, which fails at the static block.
     */
    private Dimension() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: void <init>()");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: void <init>()");
    }

    /**
     * The Object overload behaves the same way, and since both constructors throw, no code path
     * yields a Dimension instance, which is why every instance method below is unreachable.
     */
    private Dimension(java.lang.Object obj) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: void <init>(java.lang.Object)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: void <init>(java.lang.Object)");
    }

    /**
     * Invoking a static method triggers class initialization, so a call such as
     * Dimension.Fixed(100) throws ExceptionInInitializerError from the static block and never
     * reaches this log line; a second call then throws NoClassDefFoundError.
     */
    public static androidx.constraintlayout.core.state.Dimension Fixed(int i) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: androidx.constraintlayout.core.state.Dimension Fixed(int)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: androidx.constraintlayout.core.state.Dimension Fixed(int)");
    }

    /**
     * The Object overload of Fixed fails the same way; its argument is never examined, so passing
     * null or any other value makes no difference.
     */
    public static androidx.constraintlayout.core.state.Dimension Fixed(java.lang.Object obj) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: androidx.constraintlayout.core.state.Dimension Fixed(java.lang.Object)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: androidx.constraintlayout.core.state.Dimension Fixed(java.lang.Object)");
    }

    /**
     * Parent takes no arguments, and its declared Dimension return type only shapes how callers
     * compile, since the body throws before any return.
     */
    public static androidx.constraintlayout.core.state.Dimension Parent() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: androidx.constraintlayout.core.state.Dimension Parent()");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: androidx.constraintlayout.core.state.Dimension Parent()");
    }

    /**
     * The float is never read, so values outside any expected range, such as -1f or 2f, raise no
     * separate error; the failure is the same initialization error as for the other factories.
     */
    public static androidx.constraintlayout.core.state.Dimension Percent(java.lang.Object obj, float f) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: androidx.constraintlayout.core.state.Dimension Percent(java.lang.Object,float)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: androidx.constraintlayout.core.state.Dimension Percent(java.lang.Object,float)");
    }

    /**
     * The String is never parsed, so a malformed ratio fails exactly as a well-formed one does,
     * and null is not checked.
     */
    public static androidx.constraintlayout.core.state.Dimension Ratio(java.lang.String str) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: androidx.constraintlayout.core.state.Dimension Ratio(java.lang.String)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: androidx.constraintlayout.core.state.Dimension Ratio(java.lang.String)");
    }

    /**
     * Spread, Suggested and Wrap follow the same pattern, so layout code that builds a Dimension
     * through any static factory stops at its first such call.
     */
    public static androidx.constraintlayout.core.state.Dimension Spread() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: androidx.constraintlayout.core.state.Dimension Spread()");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: androidx.constraintlayout.core.state.Dimension Spread()");
    }

    public static androidx.constraintlayout.core.state.Dimension Suggested(int i) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: androidx.constraintlayout.core.state.Dimension Suggested(int)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: androidx.constraintlayout.core.state.Dimension Suggested(int)");
    }

    public static androidx.constraintlayout.core.state.Dimension Suggested(java.lang.Object obj) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: androidx.constraintlayout.core.state.Dimension Suggested(java.lang.Object)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: androidx.constraintlayout.core.state.Dimension Suggested(java.lang.Object)");
    }

    public static androidx.constraintlayout.core.state.Dimension Wrap() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: androidx.constraintlayout.core.state.Dimension Wrap()");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: androidx.constraintlayout.core.state.Dimension Wrap()");
    }

    /**
     * apply is the only method here taking a State and a ConstraintWidget, but with no Dimension
     * instance obtainable it cannot be invoked, and neither argument is touched.
     */
    public void apply(androidx.constraintlayout.core.state.State state, androidx.constraintlayout.core.widgets.ConstraintWidget widget, int i) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: void apply(androidx.constraintlayout.core.state.State,androidx.constraintlayout.core.widgets.ConstraintWidget,int)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: void apply(androidx.constraintlayout.core.state.State,androidx.constraintlayout.core.widgets.ConstraintWidget,int)");
    }

    /**
     * equalsFixedValue returns no boolean on any path; it cannot report either a match or a
     * mismatch.
     */
    public boolean equalsFixedValue(int i) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: boolean equalsFixedValue(int)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: boolean equalsFixedValue(int)");
    }

    /**
     * The lower-case builders fixed, min, max, percent, ratio and suggested each declare a
     * Dimension return, which allows chained calls in source, but every one of them throws, so no
     * chain can complete.
     */
    public androidx.constraintlayout.core.state.Dimension fixed(int i) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: androidx.constraintlayout.core.state.Dimension fixed(int)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: androidx.constraintlayout.core.state.Dimension fixed(int)");
    }

    public androidx.constraintlayout.core.state.Dimension fixed(java.lang.Object obj) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: androidx.constraintlayout.core.state.Dimension fixed(java.lang.Object)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: androidx.constraintlayout.core.state.Dimension fixed(java.lang.Object)");
    }

    /**
     * getValue and setValue form a package-private accessor pair, yet neither reads or writes a
     * field, because the class declares none.
     */
    int getValue() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: int getValue()");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: int getValue()");
    }

    /**
     * The int and Object overloads of max and min ignore their argument, so no bound is recorded
     * and no min-greater-than-max case is checked.
     */
    public androidx.constraintlayout.core.state.Dimension max(int i) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: androidx.constraintlayout.core.state.Dimension max(int)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: androidx.constraintlayout.core.state.Dimension max(int)");
    }

    public androidx.constraintlayout.core.state.Dimension max(java.lang.Object obj) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: androidx.constraintlayout.core.state.Dimension max(java.lang.Object)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: androidx.constraintlayout.core.state.Dimension max(java.lang.Object)");
    }

    public androidx.constraintlayout.core.state.Dimension min(int i) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: androidx.constraintlayout.core.state.Dimension min(int)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: androidx.constraintlayout.core.state.Dimension min(int)");
    }

    public androidx.constraintlayout.core.state.Dimension min(java.lang.Object obj) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: androidx.constraintlayout.core.state.Dimension min(java.lang.Object)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: androidx.constraintlayout.core.state.Dimension min(java.lang.Object)");
    }

    public androidx.constraintlayout.core.state.Dimension percent(java.lang.Object obj, float f) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: androidx.constraintlayout.core.state.Dimension percent(java.lang.Object,float)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: androidx.constraintlayout.core.state.Dimension percent(java.lang.Object,float)");
    }

    public androidx.constraintlayout.core.state.Dimension ratio(java.lang.String str) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: androidx.constraintlayout.core.state.Dimension ratio(java.lang.String)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: androidx.constraintlayout.core.state.Dimension ratio(java.lang.String)");
    }

    void setValue(int i) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: void setValue(int)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: void setValue(int)");
    }

    public androidx.constraintlayout.core.state.Dimension suggested(int i) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: androidx.constraintlayout.core.state.Dimension suggested(int)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: androidx.constraintlayout.core.state.Dimension suggested(int)");
    }

    public androidx.constraintlayout.core.state.Dimension suggested(java.lang.Object obj) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: androidx.constraintlayout.core.state.Dimension suggested(java.lang.Object)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: androidx.constraintlayout.core.state.Dimension suggested(java.lang.Object)");
    }
}
