/*
 * Defines a JsonElement subtype in which every constructor and method writes an error to the
 * Android log under a fixed tag and then throws an unchecked RuntimeException with the same text.
 * No call returns normally, so no instance can be built and no value is ever produced. Code that
 * reaches any member here fails at that call.
 */
package c.g.a.o;

import android.util.Log;

public class e_2 extends JsonElement {
    public e_2(float value) {
        super(failMissingConstructor(
                "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLNumber: void <init>(float)"));
    }

    /**
     * Takes the same path as the float constructor, and the char array is never read.
     */
    public e_2(char[] content) {
        super(failMissingConstructor(
                "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLNumber: void <init>(char[])"));
    }

    // Constructors were removed by the shrinker; fail before the superclass constructor runs.
    private static char[] failMissingConstructor(String message) {
        // Logging before throwing keeps the text in the log even if a caller catches and discards
        // the RuntimeException.
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    /**
     * This static factory never returns, so a caller that builds elements through it fails here
     * instead of getting null.
     */
    public static JsonElement G(char[] content) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLNumber: androidx.constraintlayout.core.parser.CLElement allocate(char[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLNumber: androidx.constraintlayout.core.parser.CLElement allocate(char[])");
    }

    /**
     * Formatting calls made through a JsonElement reference land here and throw, and the indent
     * arguments are ignored.
     */
    @Override
    protected String toFormattedJSON(int indent, int forceIndent) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLNumber: java.lang.String toFormattedJSON(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLNumber: java.lang.String toFormattedJSON(int,int)");
    }

    @Override
    protected String toJSON() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLNumber: java.lang.String toJSON()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLNumber: java.lang.String toJSON()");
    }

    public boolean H() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLNumber: boolean isInt()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLNumber: boolean isInt()");
    }

    public void I(float value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLNumber: void putValue(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLNumber: void putValue(float)");
    }

    /**
     * Both numeric getters override JsonElement, so reading a value through the base type throws
     * rather than returning zero.
     */
    @Override
    public float getFloatValue() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLNumber: float getFloat()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLNumber: float getFloat()");
    }

    @Override
    public int getIntValue() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLNumber: int getInt()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLNumber: int getInt()");
    }
}
