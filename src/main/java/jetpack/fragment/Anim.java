/*
 * Has no members, and its private constructor logs an error and then throws a RuntimeException, so
 * no instance can ever be created.
 */
package jetpack.fragment;

import android.util.Log;

public final class Anim
{
    private Anim() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.R$anim: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.R$anim: void <init>()");
    }
}
