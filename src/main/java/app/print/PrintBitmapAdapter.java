/*
 * A PrintDocumentAdapter built from a PrintHelper, a job name, an int mode, a Bitmap and a
 * PrintFinishCallback, with overrides for the print framework's layout, write and finish steps.
 * The constructor and each override log an error-level message and then throw a RuntimeException
 * with the same text. As a result, none of the arguments are kept and no instance can be handed to
 * the print framework. The mode value is never read, so no range is enforced on it.
 */
package app.print;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.util.Log;

import androidx.print.PrintHelper;

/**
 * A class for printing bitmaps.
 */
class PrintBitmapAdapter extends PrintDocumentAdapter {

  /**
   * The PrintDocumentAdapter constructor runs first. The always-true check then logs and throws
   * before any argument is used.
   */
  PrintBitmapAdapter(PrintHelper helper, String name, int mode, Bitmap bitmap, PrintFinishCallback print) {
    //noinspection ConstantValue
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.print.PrintHelper$PrintBitmapAdapter: void <init>(androidx.print.PrintHelper,java.lang.String,int,android.graphics.Bitmap,androidx.print.PrintHelper$OnPrintFinishCallback)");
      throw new RuntimeException("Shaking error: Missing method in androidx.print.PrintHelper$PrintBitmapAdapter: void <init>(androidx.print.PrintHelper,java.lang.String,int,android.graphics.Bitmap,androidx.print.PrintHelper$OnPrintFinishCallback)");
    }
  }

  /**
   * Throws instead of calling the PrintFinishCallback passed to the constructor.
   */
  @Override
  public void onFinish() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.print.PrintHelper$PrintBitmapAdapter: void onFinish()");
    throw new RuntimeException("Shaking error: Missing method in androidx.print.PrintHelper$PrintBitmapAdapter: void onFinish()");
  }

  /**
   * The LayoutResultCallback is never invoked with success, failure or cancellation; the exception
   * is the only outcome.
   */
  @Override
  public void onLayout(
      PrintAttributes oldPrintAttributes,
      PrintAttributes newPrintAttributes,
      CancellationSignal cancellationSignal,
      LayoutResultCallback layoutResultCallback,
      Bundle bundle) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.print.PrintHelper$PrintBitmapAdapter: void onLayout(android.print.PrintAttributes,android.print.PrintAttributes,android.os.CancellationSignal,android.print.PrintDocumentAdapter$LayoutResultCallback,android.os.Bundle)");
    throw new RuntimeException("Shaking error: Missing method in androidx.print.PrintHelper$PrintBitmapAdapter: void onLayout(android.print.PrintAttributes,android.print.PrintAttributes,android.os.CancellationSignal,android.print.PrintDocumentAdapter$LayoutResultCallback,android.os.Bundle)");
  }

  /**
   * Neither the page ranges nor the file descriptor are touched, so nothing is written and the
   * WriteResultCallback receives no call.
   */
  @Override
  public void onWrite(
      PageRange[] pageRanges,
      ParcelFileDescriptor fileDescriptor,
      CancellationSignal cancellationSignal,
      WriteResultCallback writeResultCallback) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.print.PrintHelper$PrintBitmapAdapter: void onWrite(android.print.PageRange[],android.os.ParcelFileDescriptor,android.os.CancellationSignal,android.print.PrintDocumentAdapter$WriteResultCallback)");
    throw new RuntimeException("Shaking error: Missing method in androidx.print.PrintHelper$PrintBitmapAdapter: void onWrite(android.print.PageRange[],android.os.ParcelFileDescriptor,android.os.CancellationSignal,android.print.PrintDocumentAdapter$WriteResultCallback)");
  }
}
