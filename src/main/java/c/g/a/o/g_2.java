/*
 * Declares a JsonContainer that is iterable over JsonKey values, but each constructor, factory and
 * method logs an error under a fixed tag and throws an unchecked RuntimeException. Nothing here
 * returns, so no object of this type is built and no JSON text is produced. A for-each loop over
 * it fails at iterator(), before the separate iterator class is ever constructed.
 */
package c.g.a.o;

import android.util.Log;

import java.util.Iterator;

public class g_2 extends JsonContainer implements Iterable<JsonKey> {
    public g_2(char[] content) {
        super(failMissingConstructor(
                "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLObject: void <init>(char[])"));
    }

    // The constructor was removed by the shrinker; fail before the superclass constructor runs.
    private static char[] failMissingConstructor(String message) {
        // Logs first so the text is recorded even when the RuntimeException is caught higher up.
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    /**
     * This static factory throws instead of returning a new object or null, so callers need no
     * null check but must expect the exception.
     */
    public static g_2 k0(char[] content) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLObject: androidx.constraintlayout.core.parser.CLObject allocate(char[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLObject: androidx.constraintlayout.core.parser.CLObject allocate(char[])");
    }

    @Override
    public String toFormattedJSON(int indent, int forceIndent) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLObject: java.lang.String toFormattedJSON(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLObject: java.lang.String toFormattedJSON(int,int)");
    }

    @Override
    public String toJSON() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLObject: java.lang.String toJSON()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLObject: java.lang.String toJSON()");
    }

    /**
     * A for-each loop over JsonKey calls this first, so the loop body never runs.
     */
    @Override
    public Iterator iterator() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLObject: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLObject: java.util.Iterator iterator()");
    }

    /**
     * This zero-argument formatting entry throws rather than delegating to the two-int override
     * above.
     */
    public String l0() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLObject: java.lang.String toFormattedJSON()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLObject: java.lang.String toFormattedJSON()");
    }
}
