package c.g.a.p;

// Placeholder left by the shrinker for a removed class; loading it always fails.
class l_2 {

    static {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.State$1: void <clinit>()");
        // The if (true) wrapper lets this compile, since Java rejects initializers that always
        // throw.
        if (true) {
            throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.State$1: void <clinit>()");
        }
    }
}
