/*
 * A single-method callback with no arguments and no result, taken as a parameter by both print
 * adapters' constructors.
 */
package app.print;

public interface PrintFinishCallback {
  public void onPrintFinish();
}
