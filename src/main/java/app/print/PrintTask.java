/*
 * An AsyncTask subclass whose constructor takes a PrintHelper, a CancellationSignal, two
 * PrintAttributes, a Bitmap, an int mode, a ParcelFileDescriptor and a write callback. It pairs a
 * typed background writer returning a Throwable and a typed completion handler with the raw Object
 * overrides. Every member logs an error-level message and throws a RuntimeException with the same
 * text. Construction always fails, so the task is never executed and nothing is written to the
 * descriptor.
 */
package app.print;

import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.util.Log;

import androidx.print.PrintHelper;

class PrintTask extends AsyncTask {

  /**
   * The implicit AsyncTask constructor runs first. The throw then leaves the descriptor and
   * callback untouched; this body neither reads nor closes the descriptor.
   */
  PrintTask(PrintHelper helper, CancellationSignal signal, PrintAttributes attributes, Bitmap bitmap, PrintAttributes newAttributes, int mode, ParcelFileDescriptor descriptor, PrintDocumentAdapter.WriteResultCallback callback) {
    //noinspection ConstantValue
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.print.PrintHelper$1: void <init>(androidx.print.PrintHelper,android.os.CancellationSignal,android.print.PrintAttributes,android.graphics.Bitmap,android.print.PrintAttributes,int,android.os.ParcelFileDescriptor,android.print.PrintDocumentAdapter$WriteResultCallback)");
      throw new RuntimeException("Shaking error: Missing method in androidx.print.PrintHelper$1: void <init>(androidx.print.PrintHelper,android.os.CancellationSignal,android.print.PrintAttributes,android.graphics.Bitmap,android.print.PrintAttributes,int,android.os.ParcelFileDescriptor,android.print.PrintDocumentAdapter$WriteResultCallback)");
    }
  }

  /**
   * Declared to hand back a Throwable as its result, but it throws its own RuntimeException
   * instead of returning one.
   */
  protected Throwable writeInBackground(Void... params) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.print.PrintHelper$1: java.lang.Throwable doInBackground(java.lang.Void[])");
    throw new RuntimeException("Shaking error: Missing method in androidx.print.PrintHelper$1: java.lang.Throwable doInBackground(java.lang.Void[])");
  }

  /**
   * Not an AsyncTask override; the raw onPostExecute below does not forward to it.
   */
  protected void onWriteFinished(Throwable throwable) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.print.PrintHelper$1: void onPostExecute(java.lang.Throwable)");
    throw new RuntimeException("Shaking error: Missing method in androidx.print.PrintHelper$1: void onPostExecute(java.lang.Throwable)");
  }

  /**
   * The raw override does not call writeInBackground. Each raw override logs and throws by itself.
   */
  @Override
  protected Object doInBackground(Object[] params) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.print.PrintHelper$1: java.lang.Object doInBackground(java.lang.Object[])");
    throw new RuntimeException("Shaking error: Missing method in androidx.print.PrintHelper$1: java.lang.Object doInBackground(java.lang.Object[])");
  }

  @Override
  protected void onPostExecute(Object result) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.print.PrintHelper$1: void onPostExecute(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in androidx.print.PrintHelper$1: void onPostExecute(java.lang.Object)");
  }
}
