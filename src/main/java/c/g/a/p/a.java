package c.g.a.p;

// Placeholder left by the shrinker for a removed class; loading it always fails.
class a {

    static {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference$1: void <clinit>()");
        // Java rejects a static initializer that cannot complete normally; the if (true) wrapper
        // avoids that.
        if (true) {
            throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference$1: void <clinit>()");
        }
    }
}
