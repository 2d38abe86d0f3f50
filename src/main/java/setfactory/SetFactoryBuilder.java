/*
 * Generic builder for a SetFactory of Provider-supplied values, in which the static initializer
 * and every constructor and method log an error and throw RuntimeException. The static block runs
 * on first active use of the class, so any attempt to construct an instance fails there with
 * ExceptionInInitializerError. Later attempts get NoClassDefFoundError. As a result, the builder
 * chain of addProvider, addCollectionProvider and build cannot complete.
 */
package setfactory;

import android.util.Log;

import java.util.Collection;

import dagger.internal.SetFactory;

import javax.inject.Provider;

public final class SetFactoryBuilder<T> {

  static {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.SetFactory$Builder: void <clinit>()");
    // Class initialization always fails.
    if (true) {
      // Wrapping the throw in if (true) lets the static block compile, since Java rejects a static
      // initializer that cannot complete normally.
      throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.SetFactory$Builder: void <clinit>()");
    }
  }

  /**
   * Class initialization precedes instance creation, so the static block throws before this body
   * runs.
   */
  private SetFactoryBuilder(int individualProviderSize, int collectionProviderSize) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.SetFactory$Builder: void <init>(int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.SetFactory$Builder: void <init>(int,int)");
  }

  /**
   * Differs from the private constructor only by the extra token parameter; initialization fails
   * before either body executes.
   */
  SetFactoryBuilder(int individualProviderSize, int collectionProviderSize, SetFactoryToken token) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.SetFactory$Builder: void <init>(int,int,com.google.android.datatransport.runtime.dagger.internal.SetFactory$1)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.SetFactory$Builder: void <init>(int,int,com.google.android.datatransport.runtime.dagger.internal.SetFactory$1)");
  }

  /**
   * Reachable only on an existing instance, which the failing initializer prevents; its body logs
   * and throws in any case.
   */
  public SetFactoryBuilder<T> addProvider(Provider<? extends T> provider) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.SetFactory$Builder: com.google.android.datatransport.runtime.dagger.internal.SetFactory$Builder addProvider(javax.inject.Provider)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.SetFactory$Builder: com.google.android.datatransport.runtime.dagger.internal.SetFactory$Builder addProvider(javax.inject.Provider)");
  }

  public SetFactoryBuilder<T> addCollectionProvider(
      Provider<? extends Collection<? extends T>> collectionProvider) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.SetFactory$Builder: com.google.android.datatransport.runtime.dagger.internal.SetFactory$Builder addCollectionProvider(javax.inject.Provider)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.SetFactory$Builder: com.google.android.datatransport.runtime.dagger.internal.SetFactory$Builder addCollectionProvider(javax.inject.Provider)");
  }

  /**
   * Logs and throws instead of returning a SetFactory, so no factory comes from this builder.
   */
  public SetFactory<T> build() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.SetFactory$Builder: com.google.android.datatransport.runtime.dagger.internal.SetFactory build()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.SetFactory$Builder: com.google.android.datatransport.runtime.dagger.internal.SetFactory build()");
  }
}
