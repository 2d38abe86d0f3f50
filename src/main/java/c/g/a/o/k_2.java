/*
 * Declares a checked exception type whose construction logs an error and throws an unchecked
 * RuntimeException, and whose accessors do the same.
 */
package c.g.a.o;

import android.util.Log;

public class k_2 extends Exception {
    /**
     * A throw new k_2(...) site therefore raises a RuntimeException instead, which catch blocks
     * for k_2 do not catch, so the checked exception is never thrown.
     */
    public k_2(String reason, JsonElement element) {
        super(failMissingConstructor(
                "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLParsingException: void <init>(java.lang.String,androidx.constraintlayout.core.parser.CLElement)"));
    }

    // The constructor was removed by the shrinker; fail before the superclass constructor runs.
    private static String failMissingConstructor(String message) {
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    public String a() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLParsingException: java.lang.String reason()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLParsingException: java.lang.String reason()");
    }

    /**
     * toString throws too, so string concatenation or logging of such an object would fail.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLParsingException: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLParsingException: java.lang.String toString()");
    }
}
