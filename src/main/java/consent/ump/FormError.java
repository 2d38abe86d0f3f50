/*
 * Carries a form error message; the integer code passed to the constructor is not kept.
 */
package consent.ump;

import android.util.Log;

import androidx.annotation.RecentlyNonNull;

/** Object to store consent form errors. */
public class FormError {

  private final String message;

  public FormError(int errorCode, @RecentlyNonNull String message) {
    super();
    this.message = message;
  }

  public int getErrorCode() {
    // Logs an error and throws RuntimeException on every call, so callers cannot read a code.
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.ump.FormError: int getErrorCode()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.ump.FormError: int getErrorCode()");
  }

  @RecentlyNonNull
  public String getMessage() {
    return message;
  }
}
