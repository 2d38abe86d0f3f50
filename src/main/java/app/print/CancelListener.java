/*
 * Implements CancellationSignal.OnCancelListener around a LoadBitmapTask. Its constructor and
 * onCancel each log an error-level message and throw a RuntimeException with the same text, so the
 * task argument is never kept.
 */
package app.print;

import android.os.CancellationSignal;
import android.util.Log;

class CancelListener implements CancellationSignal.OnCancelListener {

  CancelListener(LoadBitmapTask task) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.print.PrintHelper$PrintUriAdapter$1$1: void <init>(androidx.print.PrintHelper$PrintUriAdapter$1)");
    throw new RuntimeException("Shaking error: Missing method in androidx.print.PrintHelper$PrintUriAdapter$1$1: void <init>(androidx.print.PrintHelper$PrintUriAdapter$1)");
  }

  /**
   * Unreachable through any instance: the sole constructor always throws, and any subclass would
   * have to call it.
   */
  @Override
  public void onCancel() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.print.PrintHelper$PrintUriAdapter$1$1: void onCancel()");
    throw new RuntimeException("Shaking error: Missing method in androidx.print.PrintHelper$PrintUriAdapter$1$1: void onCancel()");
  }
}
