/*
 * Offers a builder for set factories made from single providers and collection providers. Its
 * static block fails during class initialization, so the constructor and the methods cannot be
 * reached in practice.
 */
package g.p;

import android.util.Log;

import javax.inject.Provider;

import java.util.Collection;

import dagger.internal.SetFactory;

// Every member logs the shrinking error and throws.
public final class SetFactoryBuilder<T> {
    static {
        // The if (true) wrapper is needed for the block to compile. The first use of the class
        // throws ExceptionInInitializerError wrapping this RuntimeException, and each later use
        // throws NoClassDefFoundError without logging again.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in dagger.internal.SetFactory$Builder: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in dagger.internal.SetFactory$Builder: void <clinit>()");
        }
    }

    /**
     * Both size arguments are ignored. This private constructor could only run after class
     * initialization succeeds, and the static block prevents that.
     */
    private SetFactoryBuilder(int individualProviderSize, int collectionProviderSize) {
        Log.e("[R8]", "Shaking error: Missing method in dagger.internal.SetFactory$Builder: void <init>(int,int)");
        throw new RuntimeException("Shaking error: Missing method in dagger.internal.SetFactory$Builder: void <init>(int,int)");
    }

    public SetFactoryBuilder<T> addProvider(Provider<? extends T> provider) {
        Log.e("[R8]",
                "Shaking error: Missing method in dagger.internal.SetFactory$Builder: dagger.internal.SetFactory$Builder addProvider(javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in dagger.internal.SetFactory$Builder: dagger.internal.SetFactory$Builder addProvider(javax.inject.Provider)");
    }

    public SetFactoryBuilder<T> addCollectionProvider(
            Provider<? extends Collection<? extends T>> provider) {
        Log.e("[R8]",
                "Shaking error: Missing method in dagger.internal.SetFactory$Builder: dagger.internal.SetFactory$Builder addCollectionProvider(javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in dagger.internal.SetFactory$Builder: dagger.internal.SetFactory$Builder addCollectionProvider(javax.inject.Provider)");
    }

    /**
     * Declares the SetFactory type imported from dagger.internal rather than a class from g.p,
     * though the throw means nothing is ever returned.
     */
    public SetFactory<T> build() {
        Log.e("[R8]",
                "Shaking error: Missing method in dagger.internal.SetFactory$Builder: dagger.internal.SetFactory build()");
        throw new RuntimeException("Shaking error: Missing method in dagger.internal.SetFactory$Builder: dagger.internal.SetFactory build()");
    }
}
