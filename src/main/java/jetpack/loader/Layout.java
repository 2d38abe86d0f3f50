/*
 * Has only a private constructor, and it always fails: it logs an error and then throws a
 * RuntimeException.
 */
package jetpack.loader;

import android.util.Log;

public final class Layout
{
    private Layout() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.loader.R$layout: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.R$layout: void <init>()");
    }
}
