package viewpager;

import android.util.Log;

/**
 * Placeholder left by R8 for a removed library class; loading or constructing it logs and fails.
 */
public final class StyleableResources {

    static {
        // Runs on first use of the class. The throw surfaces as ExceptionInInitializerError, and
        // later uses fail with NoClassDefFoundError.
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.R$styleable: void <clinit>()");
        // Wrapped in if (true) so the initializer is allowed to compile; it always throws.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.R$styleable: void <clinit>()");
        }
    }

    /**
     * Class initialization fails before this can run.
     */
    private StyleableResources() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.R$styleable: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.R$styleable: void <init>()");
    }
}
