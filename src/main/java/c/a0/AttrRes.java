/*
 * No members; the private constructor logs an error under tag "[R8]" and then throws
 * RuntimeException.
 */
package c.a0;

import android.util.Log;

public final class AttrRes {

    private AttrRes() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.R$attr: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.transition.R$attr: void <init>()");
    }
}
