/*
 * An AsyncTask subclass whose constructor takes a PrintUriAdapter, a CancellationSignal, old and
 * new PrintAttributes and a layout callback. It has typed helpers for loading a Bitmap from Uris
 * and for the cancelled and finished cases, next to the raw Object overrides of the AsyncTask
 * callbacks. Every member logs an error-level message and then throws a RuntimeException with the
 * same text, so no argument is stored and no Bitmap is produced. Because construction always
 * fails, the task can never be executed and no lifecycle callback runs.
 */
package app.print;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.CancellationSignal;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.util.Log;

class LoadBitmapTask extends AsyncTask {

  /**
   * The implicit AsyncTask constructor runs before this body. The always-true condition then leads
   * straight to the log and throw.
   */
  LoadBitmapTask(PrintUriAdapter adapter, CancellationSignal signal, PrintAttributes attributes, PrintAttributes newAttributes, PrintDocumentAdapter.LayoutResultCallback callback) {
    //noinspection ConstantValue
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.print.PrintHelper$PrintUriAdapter$1: void <init>(androidx.print.PrintHelper$PrintUriAdapter,android.os.CancellationSignal,android.print.PrintAttributes,android.print.PrintAttributes,android.print.PrintDocumentAdapter$LayoutResultCallback)");
      throw new RuntimeException("Shaking error: Missing method in androidx.print.PrintHelper$PrintUriAdapter$1: void <init>(androidx.print.PrintHelper$PrintUriAdapter,android.os.CancellationSignal,android.print.PrintAttributes,android.print.PrintAttributes,android.print.PrintDocumentAdapter$LayoutResultCallback)");
    }
  }

  /**
   * Accepts any number of Uris, including none, but reads none of them; the call ends in the
   * exception and no Bitmap is returned.
   */
  protected Bitmap loadBitmap(Uri... uris) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.print.PrintHelper$PrintUriAdapter$1: android.graphics.Bitmap doInBackground(android.net.Uri[])");
    throw new RuntimeException("Shaking error: Missing method in androidx.print.PrintHelper$PrintUriAdapter$1: android.graphics.Bitmap doInBackground(android.net.Uri[])");
  }

  /**
   * Not an AsyncTask override itself, and the raw onCancelled below does not forward to it.
   */
  protected void onLoadCancelled(Bitmap bitmap) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.print.PrintHelper$PrintUriAdapter$1: void onCancelled(android.graphics.Bitmap)");
    throw new RuntimeException("Shaking error: Missing method in androidx.print.PrintHelper$PrintUriAdapter$1: void onCancelled(android.graphics.Bitmap)");
  }

  /**
   * Likewise not an override, and the raw onPostExecute below does not call it.
   */
  protected void onBitmapLoaded(Bitmap bitmap) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.print.PrintHelper$PrintUriAdapter$1: void onPostExecute(android.graphics.Bitmap)");
    throw new RuntimeException("Shaking error: Missing method in androidx.print.PrintHelper$PrintUriAdapter$1: void onPostExecute(android.graphics.Bitmap)");
  }

  /**
   * The raw Object[] override does not delegate to loadBitmap; it logs and throws on its own.
   */
  @Override
  protected Object doInBackground(Object[] params) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.print.PrintHelper$PrintUriAdapter$1: java.lang.Object doInBackground(java.lang.Object[])");
    throw new RuntimeException("Shaking error: Missing method in androidx.print.PrintHelper$PrintUriAdapter$1: java.lang.Object doInBackground(java.lang.Object[])");
  }

  @Override
  protected void onCancelled(Object result) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.print.PrintHelper$PrintUriAdapter$1: void onCancelled(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in androidx.print.PrintHelper$PrintUriAdapter$1: void onCancelled(java.lang.Object)");
  }

  @Override
  protected void onPostExecute(Object result) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.print.PrintHelper$PrintUriAdapter$1: void onPostExecute(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in androidx.print.PrintHelper$PrintUriAdapter$1: void onPostExecute(java.lang.Object)");
  }

  /**
   * AsyncTask calls this on the thread that calls execute, so a throw here would reach that caller
   * before any background work starts.
   */
  @Override
  protected void onPreExecute() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.print.PrintHelper$PrintUriAdapter$1: void onPreExecute()");
    throw new RuntimeException("Shaking error: Missing method in androidx.print.PrintHelper$PrintUriAdapter$1: void onPreExecute()");
  }
}
