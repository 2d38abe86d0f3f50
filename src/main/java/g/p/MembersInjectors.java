/*
 * Offers a static no-op members-injector accessor that logs its signature under "[R8]" and throws,
 * just like the private constructor, instead of returning an injector.
 */
package g.p;

import android.util.Log;

// Every member logs the shrinking error and throws.
public final class MembersInjectors {

    private MembersInjectors() {
        Log.e("[R8]", "Shaking error: Missing method in dagger.internal.MembersInjectors: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in dagger.internal.MembersInjectors: void <init>()");
    }

    /**
     * T has no bounds, and any T ends in the same exception.
     */
    public static <T> dagger.MembersInjector<T> noOp() {
        Log.e("[R8]",
                "Shaking error: Missing method in dagger.internal.MembersInjectors: dagger.MembersInjector noOp()");
        throw new RuntimeException("Shaking error: Missing method in dagger.internal.MembersInjectors: dagger.MembersInjector noOp()");
    }
}
