/*
 * Declares a JsonElement subtype in which the constructor, the static factory G and both
 * JSON-writing overrides each log an error under a fixed tag and then throw an unchecked
 * RuntimeException, so none of them returns.
 */
package c.g.a.o;

import android.util.Log;

public class l_2 extends JsonElement {
    public l_2(char[] content) {
        // Because the throw happens inside the super argument, the element's content array is
        // never handed to JsonElement.
        super(failMissingConstructor(
                "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLString: void <init>(char[])"));
    }

    // The constructor was removed by the shrinker; fail before the superclass constructor runs.
    private static char[] failMissingConstructor(String message) {
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    /**
     * This static factory has the same signature shape as the ones in e_2 and o_2, and it never
     * returns a JsonElement.
     */
    public static JsonElement G(char[] content) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLString: androidx.constraintlayout.core.parser.CLElement allocate(char[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLString: androidx.constraintlayout.core.parser.CLElement allocate(char[])");
    }

    @Override
    protected String toFormattedJSON(int indent, int forceIndent) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLString: java.lang.String toFormattedJSON(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLString: java.lang.String toFormattedJSON(int,int)");
    }

    /**
     * Serializing through the base type ends here with the exception.
     */
    @Override
    protected String toJSON() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLString: java.lang.String toJSON()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLString: java.lang.String toJSON()");
    }
}
