/*
 * An Iterator whose constructor and both methods log an error and throw an unchecked
 * RuntimeException, so no instance exists and no element is produced.
 */
package c.g.a.o;

import android.util.Log;

import java.util.Iterator;

class f_2 implements Iterator {
    /**
     * The two g_2 arguments are ignored, and construction throws before anything is stored.
     */
    public f_2(g_2 owner, g_2 container) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLObject$CLObjectIterator: void <init>(androidx.constraintlayout.core.parser.CLObject,androidx.constraintlayout.core.parser.CLObject)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLObject$CLObjectIterator: void <init>(androidx.constraintlayout.core.parser.CLObject,androidx.constraintlayout.core.parser.CLObject)");
    }

    /**
     * Even if an instance existed, hasNext would not report the end: like next, it throws rather
     * than returning false or null.
     */
    @Override
    public boolean hasNext() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLObject$CLObjectIterator: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLObject$CLObjectIterator: boolean hasNext()");
    }

    @Override
    public Object next() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLObject$CLObjectIterator: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLObject$CLObjectIterator: java.lang.Object next()");
    }
}
