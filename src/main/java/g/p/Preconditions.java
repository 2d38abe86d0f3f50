package g.p;

import android.util.Log;

/**
 * Simple static methods for verifying that preconditions for methods are met.
 */
public final class Preconditions {
  /**
   * Throws even when called through reflection, so the class offers only its static checks.
   */
  private Preconditions() {
      Log.e("[R8]", "Shaking error: Missing method in dagger.internal.Preconditions: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in dagger.internal.Preconditions: void <init>()");
  }

  // Logs the shrinking error and throws.
  public static <T> T checkNotNull(T reference, String errorMessageTemplate,
      Object errorMessageArg) {
      // Unlike the other overloads, this one throws for non-null references too. The template and
      // argument are never used.
      Log.e("[R8]",
              "Shaking error: Missing method in dagger.internal.Preconditions: java.lang.Object checkNotNull(java.lang.Object,java.lang.String,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in dagger.internal.Preconditions: java.lang.Object checkNotNull(java.lang.Object,java.lang.String,java.lang.Object)");
  }

  /**
   * Ensures that a nullable reference is non-null before it is returned.
   *
   * @throws NullPointerException if {@code object} is null
   */
  public static <T> T checkNotNull(T object) {
    // Returning the argument lets callers check and assign in one expression.
    if (object == null) {
      throw new NullPointerException();
    }
    return object;
  }

  /**
   * Ensures that a nullable reference is non-null before it is returned.
   *
   * @throws NullPointerException if {@code object} is null
   */
  public static <T> T checkNotNull(T object, String message) {
    // A null message still produces a NullPointerException, just with no detail text.
    if (object == null) {
      throw new NullPointerException(message);
    }
    return object;
  }

  /**
   * Ensures that the given builder is non null.
   *
   * @throws IllegalStateException if {@code builder} is null
   */
  public static <T> void checkBuilderRequirement(T builder, Class<T> clazz) {
    // clazz is read only when builder is null. For anonymous or local classes getCanonicalName
    // returns null, which gives "null must be set".
    if (builder == null) {
      throw new IllegalStateException(clazz.getCanonicalName() + " must be set");
    }
  }
}
