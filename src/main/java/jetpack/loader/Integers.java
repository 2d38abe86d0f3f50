/*
 * Has no members. The private constructor logs an error and then throws a RuntimeException with
 * that same text, so no object is created.
 */
package jetpack.loader;

import android.util.Log;

public final class Integers
{
    private Integers() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.loader.R$integer: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.R$integer: void <init>()");
    }
}
