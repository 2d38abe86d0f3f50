/*
 * Holds nothing; its only constructor is private and always logs an "[R8]" error before throwing.
 */
package c.a0;

import android.util.Log;

public final class DrawableRes {

    private DrawableRes() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.R$drawable: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.transition.R$drawable: void <init>()");
    }
}
