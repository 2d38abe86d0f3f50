/*
 * Exposes a fluent set builder in which every entry point logs its signature text at error level
 * under "[R8]" and then throws a RuntimeException, so a call chain stops at its first call.
 */
package g.p;

import android.util.Log;

import java.util.Collection;
import java.util.Set;

// Every member logs the shrinking error and throws.
public final class SetBuilder<T> {

    private SetBuilder(int size) {
        Log.e("[R8]", "Shaking error: Missing method in dagger.internal.SetBuilder: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in dagger.internal.SetBuilder: void <init>(int)");
    }

    /**
     * This class has no failing static block, so this static call does reach its own log and
     * throw. The size argument is never read.
     */
    public static <T> SetBuilder<T> newSetBuilder(int size) {
        Log.e("[R8]",
                "Shaking error: Missing method in dagger.internal.SetBuilder: dagger.internal.SetBuilder newSetBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in dagger.internal.SetBuilder: dagger.internal.SetBuilder newSetBuilder(int)");
    }

    /**
     * Null elements and duplicates are never examined, and every element ends in the same
     * exception.
     */
    public SetBuilder<T> add(T element) {
        Log.e("[R8]",
                "Shaking error: Missing method in dagger.internal.SetBuilder: dagger.internal.SetBuilder add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in dagger.internal.SetBuilder: dagger.internal.SetBuilder add(java.lang.Object)");
    }

    public SetBuilder<T> addAll(Collection<? extends T> elements) {
        Log.e("[R8]",
                "Shaking error: Missing method in dagger.internal.SetBuilder: dagger.internal.SetBuilder addAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in dagger.internal.SetBuilder: dagger.internal.SetBuilder addAll(java.util.Collection)");
    }

    /**
     * No return statement is needed because the throw makes the end of the method unreachable.
     */
    public Set<T> build() {
        Log.e("[R8]", "Shaking error: Missing method in dagger.internal.SetBuilder: java.util.Set build()");
        throw new RuntimeException("Shaking error: Missing method in dagger.internal.SetBuilder: java.util.Set build()");
    }
}
