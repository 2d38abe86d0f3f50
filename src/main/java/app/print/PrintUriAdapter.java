/*
 * A PrintDocumentAdapter built from a PrintHelper, a job name, a Uri, a PrintFinishCallback and an
 * int mode, with a cancelLoad helper beside the layout, write and finish overrides. The
 * constructor and every method log an error-level message and then throw a RuntimeException with
 * the same text. The Uri is therefore never opened and no LoadBitmapTask is started. Because
 * construction always fails, the print framework never receives an instance, and none of the
 * overrides can run through one.
 */
package app.print;

import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.util.Log;

import androidx.print.PrintHelper;

/**
 * A class for printing Uris.
 */
class PrintUriAdapter extends PrintDocumentAdapter {

  /**
   * The parameter order differs from PrintBitmapAdapter: here the callback comes before the mode.
   * The superclass constructor runs, and then the throw ends construction.
   */
  PrintUriAdapter(PrintHelper printHelper, String name, Uri uri, PrintFinishCallback print, int mode) {
    //noinspection ConstantValue
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.print.PrintHelper$PrintUriAdapter: void <init>(androidx.print.PrintHelper,java.lang.String,android.net.Uri,androidx.print.PrintHelper$OnPrintFinishCallback,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.print.PrintHelper$PrintUriAdapter: void <init>(androidx.print.PrintHelper,java.lang.String,android.net.Uri,androidx.print.PrintHelper$OnPrintFinishCallback,int)");
    }
  }

  /**
   * Package-private, so code in app.print can call it, but it cancels nothing; it logs and throws.
   */
  void cancelLoad() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.print.PrintHelper$PrintUriAdapter: void cancelLoad()");
    throw new RuntimeException("Shaking error: Missing method in androidx.print.PrintHelper$PrintUriAdapter: void cancelLoad()");
  }

  /**
   * Throws without calling the PrintFinishCallback and without cancelling any load.
   */
  @Override
  public void onFinish() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.print.PrintHelper$PrintUriAdapter: void onFinish()");
    throw new RuntimeException("Shaking error: Missing method in androidx.print.PrintHelper$PrintUriAdapter: void onFinish()");
  }

  /**
   * The layout callback is never told of success, failure or cancellation, and the new attributes
   * are never read; the exception is the only result.
   */
  @Override
  public void onLayout(
      PrintAttributes oldPrintAttributes,
      final PrintAttributes newPrintAttributes,
      CancellationSignal cancellationSignal,
      final LayoutResultCallback layoutResultCallback,
      Bundle bundle) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.print.PrintHelper$PrintUriAdapter: void onLayout(android.print.PrintAttributes,android.print.PrintAttributes,android.os.CancellationSignal,android.print.PrintDocumentAdapter$LayoutResultCallback,android.os.Bundle)");
    throw new RuntimeException("Shaking error: Missing method in androidx.print.PrintHelper$PrintUriAdapter: void onLayout(android.print.PrintAttributes,android.print.PrintAttributes,android.os.CancellationSignal,android.print.PrintDocumentAdapter$LayoutResultCallback,android.os.Bundle)");
  }

  /**
   * No page range is checked and nothing is written to the file descriptor, so the
   * WriteResultCallback receives no call.
   */
  @Override
  public void onWrite(
      PageRange[] pageRanges,
      ParcelFileDescriptor fileDescriptor,
      CancellationSignal cancellationSignal,
      WriteResultCallback writeResultCallback) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.print.PrintHelper$PrintUriAdapter: void onWrite(android.print.PageRange[],android.os.ParcelFileDescriptor,android.os.CancellationSignal,android.print.PrintDocumentAdapter$WriteResultCallback)");
    throw new RuntimeException("Shaking error: Missing method in androidx.print.PrintHelper$PrintUriAdapter: void onWrite(android.print.PageRange[],android.os.ParcelFileDescriptor,android.os.CancellationSignal,android.print.PrintDocumentAdapter$WriteResultCallback)");
  }
}
