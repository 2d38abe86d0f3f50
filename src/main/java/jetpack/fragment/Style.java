/*
 * Has no members. Its private constructor logs an error message and then throws a
 * RuntimeException, so the class is never instantiated.
 */
package jetpack.fragment;

import android.util.Log;

public final class Style
{
    private Style() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.R$style: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.R$style: void <init>()");
    }
}
