/*
 * Declares a checked exception type whose constructor, getErrors and toString each log an error
 * and throw a RuntimeException, so no instance of it is ever produced or thrown. The constructor
 * calls super() before failing, so the Exception constructor runs, including stack-trace capture,
 * and then the partly built object is discarded.
 */
package androidx.constraintlayout.core.state;

class IncorrectConstraintException extends java.lang.Exception {

    public IncorrectConstraintException(java.util.ArrayList<java.lang.String> arrayList) {
        // Java runs super() first; the if (true) wrapper then throws on every call.
        super();
        if (true) {
            android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference$IncorrectConstraintException: void <init>(java.util.ArrayList)");
            throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference$IncorrectConstraintException: void <init>(java.util.ArrayList)");
        }
    }

    /**
     * getErrors never returns the list passed to the constructor, and that list is not stored
     * anywhere.
     */
    public java.util.ArrayList<java.lang.String> getErrors() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference$IncorrectConstraintException: java.util.ArrayList getErrors()");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference$IncorrectConstraintException: java.util.ArrayList getErrors()");
    }

    /**
     * toString is overridden to throw, so formatting or logging an instance would itself fail.
     */
    @java.lang.Override
    public java.lang.String toString() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference$IncorrectConstraintException: java.lang.String toString()");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference$IncorrectConstraintException: java.lang.String toString()");
    }
}
