/*
 * Meant to turn a provider into a provider of lazy values, but class initialization itself fails,
 * so no member here can be reached normally.
 */
package g.p;

import android.util.Log;

import dagger.Lazy;
import javax.inject.Provider;

// Every member logs the shrinking error and throws.
public final class ProviderOfLazy<T> implements Provider {
  static {
      // The if (true) lets this block compile, because Java rejects a static initializer that
      // cannot complete normally. At runtime the JVM wraps the RuntimeException in
      // ExceptionInInitializerError, and each later use of the class gets NoClassDefFoundError.
      if (true) {
          Log.e("[R8]", "Shaking error: Missing method in dagger.internal.ProviderOfLazy: void <clinit>()");
          throw new RuntimeException("Shaking error: Missing method in dagger.internal.ProviderOfLazy: void <clinit>()");
      }
  }

  private ProviderOfLazy(Provider<T> provider) {
      Log.e("[R8]",
              "Shaking error: Missing method in dagger.internal.ProviderOfLazy: void <init>(javax.inject.Provider)");
      throw new RuntimeException("Shaking error: Missing method in dagger.internal.ProviderOfLazy: void <init>(javax.inject.Provider)");
  }

  /**
   * Calling create first triggers class initialization, so the error from the static block is what
   * surfaces, and this method's own log line is never written.
   */
  public static <T> Provider<Lazy<T>> create(Provider<T> provider) {
      Log.e("[R8]",
              "Shaking error: Missing method in dagger.internal.ProviderOfLazy: javax.inject.Provider create(javax.inject.Provider)");
      throw new RuntimeException("Shaking error: Missing method in dagger.internal.ProviderOfLazy: javax.inject.Provider create(javax.inject.Provider)");
  }

  public Lazy<T> b() {
      Log.e("[R8]", "Shaking error: Missing method in dagger.internal.ProviderOfLazy: dagger.Lazy get()");
      throw new RuntimeException("Shaking error: Missing method in dagger.internal.ProviderOfLazy: dagger.Lazy get()");
  }

  @Override
  public Object get() {
      Log.e("[R8]", "Shaking error: Missing method in dagger.internal.ProviderOfLazy: java.lang.Object get()");
      throw new RuntimeException("Shaking error: Missing method in dagger.internal.ProviderOfLazy: java.lang.Object get()");
  }
}
