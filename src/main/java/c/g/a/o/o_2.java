/*
 * Declares a JsonElement subtype whose constructor, static factory G, two JSON-writing overrides
 * and four extra query methods all log an error under a fixed tag and throw an unchecked
 * RuntimeException. None of them returns, so no instance is created and no boolean or type value
 * is ever reported. A caller reaching any member fails at that call.
 */
package c.g.a.o;

import android.util.Log;

public class o_2 extends JsonElement {
    public o_2(char[] content) {
        // The helper throws while the super argument is evaluated, so the char array is neither
        // stored nor read.
        super(failMissingConstructor(
                "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLToken: void <init>(char[])"));
    }

    // The constructor was removed by the shrinker; fail before the superclass constructor runs.
    private static char[] failMissingConstructor(String message) {
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    /**
     * Never returns, so a caller cannot receive a null or partly built element from it.
     */
    public static JsonElement G(char[] content) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLToken: androidx.constraintlayout.core.parser.CLElement allocate(char[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLToken: androidx.constraintlayout.core.parser.CLElement allocate(char[])");
    }

    @Override
    protected String toFormattedJSON(int indent, int forceIndent) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLToken: java.lang.String toFormattedJSON(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLToken: java.lang.String toFormattedJSON(int,int)");
    }

    /**
     * Serialization through a JsonElement reference ends here.
     */
    @Override
    protected String toJSON() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLToken: java.lang.String toJSON()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLToken: java.lang.String toJSON()");
    }

    /**
     * H, K and M are declared to return booleans but produce neither true nor false, since each
     * ends in the exception.
     */
    public boolean H() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLToken: boolean getBoolean()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLToken: boolean getBoolean()");
    }

    /**
     * Returns n_2 by declaration only, because the throw comes before any value.
     */
    public n_2 I() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLToken: androidx.constraintlayout.core.parser.CLToken$Type getType()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLToken: androidx.constraintlayout.core.parser.CLToken$Type getType()");
    }

    public boolean K() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLToken: boolean isNull()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLToken: boolean isNull()");
    }

    /**
     * The char and long arguments are ignored, and the position is not checked against any range.
     */
    public boolean M(char c, long position) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLToken: boolean validate(char,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLToken: boolean validate(char,long)");
    }
}
