/*
 * Holds a static initializer that logs an error and throws, so class initialization of j_2 always
 * fails. The JVM initializes a class before its first constructor call or static method call.
 * Creating a j_2 or calling d therefore raises ExceptionInInitializerError wrapping that
 * RuntimeException, and later attempts raise NoClassDefFoundError. The instance and static method
 * bodies below also log and throw, but such calls never reach those logs.
 */
package c.g.a.o;

import android.util.Log;

public class j_2 {
    static {
        // the guard lets the initializer compile although it always throws
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLParser: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLParser: void <clinit>()");
        }
    }

    /**
     * new j_2(...) cannot reach this body, since initialization fails before the constructor body
     * starts.
     */
    public j_2(String content) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLParser: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLParser: void <init>(java.lang.String)");
    }

    /**
     * The private helpers a and b need an instance, and none can be made, so their bodies never
     * run.
     */
    private JsonElement a(JsonElement parent, int start, i_2 type, boolean init, char[] content) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLParser: androidx.constraintlayout.core.parser.CLElement createElement(androidx.constraintlayout.core.parser.CLElement,int,androidx.constraintlayout.core.parser.CLParser$TYPE,boolean,char[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLParser: androidx.constraintlayout.core.parser.CLElement createElement(androidx.constraintlayout.core.parser.CLElement,int,androidx.constraintlayout.core.parser.CLParser$TYPE,boolean,char[])");
    }

    private JsonElement b(int index, char c, JsonElement root, char[] content) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLParser: androidx.constraintlayout.core.parser.CLElement getNextJsonElement(int,char,androidx.constraintlayout.core.parser.CLElement,char[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLParser: androidx.constraintlayout.core.parser.CLElement getNextJsonElement(int,char,androidx.constraintlayout.core.parser.CLElement,char[])");
    }

    /**
     * Calling this static entry point triggers class initialization first, so the failure comes
     * from the initializer rather than from this method's own RuntimeException.
     */
    public static g_2 d(String content) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLParser: androidx.constraintlayout.core.parser.CLObject parse(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLParser: androidx.constraintlayout.core.parser.CLObject parse(java.lang.String)");
    }

    public g_2 c() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLParser: androidx.constraintlayout.core.parser.CLObject parse()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLParser: androidx.constraintlayout.core.parser.CLObject parse()");
    }
}
