/*
 * No members; its private constructor writes an "[R8]" error to the log and throws
 * RuntimeException.
 */
package c.a0;

import android.util.Log;

public final class ColorRes {

    private ColorRes() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.R$color: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.transition.R$color: void <init>()");
    }
}
