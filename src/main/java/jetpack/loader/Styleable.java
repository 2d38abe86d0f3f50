/*
 * Both of its code paths fail: the private constructor and the static initializer each log an
 * error and then throw a RuntimeException.
 */
package jetpack.loader;

import android.util.Log;

public final class Styleable
{
    private Styleable() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.loader.R$styleable: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.R$styleable: void <init>()");
    }
    
    static {
        // The log call runs before the throw. Because the initializer fails, the first access
        // raises ExceptionInInitializerError and every later access raises NoClassDefFoundError.
        Log.e("[R8]", "Shaking error: Missing method in androidx.loader.R$styleable: void <clinit>()");
        // A static initializer has to be able to complete normally
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.loader.R$styleable: void <clinit>()");
        }
    }
}
