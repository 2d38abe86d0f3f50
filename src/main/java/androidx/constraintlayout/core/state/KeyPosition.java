/*
 * Declares a constructor that takes a target, a frame, a type and x/y floats but stores none of
 * them. Every construction logs an error and throws a RuntimeException, so no instance can be
 * created.
 */
package androidx.constraintlayout.core.state;

import android.util.Log;

class KeyPosition {

    public KeyPosition(String target, int frame,
                int type, float x, float y) {
        // The error is written to the log before the throw, so the text still appears when a
        // caller catches the exception. The message names the constructor in the nested JVM form
        // Transition$KeyPosition rather than as KeyPosition.
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition$KeyPosition: void <init>(java.lang.String,int,int,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition$KeyPosition: void <init>(java.lang.String,int,int,float,float)");
    }
}
