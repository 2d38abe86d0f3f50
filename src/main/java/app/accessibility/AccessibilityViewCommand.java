/*
 * Defines a one-method command contract: perform receives the target View and an arguments object,
 * and its boolean reports whether the action was carried out. The arguments form a small
 * hierarchy. The abstract base holds a Bundle set through setBundle, and each final subclass adds
 * typed getters for one kind of action, such as text, selection range, scroll position or window
 * coordinates. Each of those getters writes an error to the log and then throws a RuntimeException
 * carrying the same message. Any perform implementation that calls one therefore ends with that
 * exception rather than a value.
 */
package app.accessibility;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

/** Command interface for accessibility actions. */
public interface AccessibilityViewCommand {

  /**
   * Performs an accessibility action with the specified arguments.
   *
   * @param view The view on which to perform the action.
   * @param arguments The arguments of the command.
   * @return {@code true} if the action was performed.
   */
  boolean perform(View view, CommandArguments arguments);

  /** Base class for command arguments returned by subclasses. */
  abstract class CommandArguments {

    /**
     * Package-private and unset until setBundle runs, so it holds null for any arguments object
     * that was never given a Bundle.
     */
    Bundle bundle;

    /** set the Bundle containing arguments. */
    public void setBundle(Bundle bundle) {
      // Keeps the caller's reference with no null check; calling again replaces the previous
      // Bundle.
      this.bundle = bundle;
    }
  }

  /** Arguments for setting the text of a node. */
  final class SetTextArguments extends CommandArguments {

    /**
     * Logs the error below and then throws, so no CharSequence is ever returned, whatever the
     * Bundle holds.
     */
    public CharSequence getText() {
      // Log.e writes the message at error level under the fixed tag. It reaches the device log
      // even if a caller catches the exception that follows.
      Log.e("[R8]",
          "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$SetTextArguments: java.lang.CharSequence getText()");
      // RuntimeException is unchecked, so neither this getter nor perform needs a throws clause,
      // and the throw satisfies the compiler in place of a return.
      throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$SetTextArguments: java.lang.CharSequence getText()");
    }
  }

  /** Arguments for moving to the next or previous HTML element. */
  final class MoveHtmlArguments extends CommandArguments {

    /**
     * Same log-then-throw pattern: the String result is never produced.
     */
    public String getHTMLElement() {
      Log.e("[R8]",
          "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$MoveHtmlArguments: java.lang.String getHTMLElement()");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$MoveHtmlArguments: java.lang.String getHTMLElement()");
    }
  }

  /** Arguments for scrolling to a row and column position. */
  final class ScrollToPositionArguments extends CommandArguments {

    /**
     * Both position getters throw, so a caller can read neither the row nor the column.
     */
    public int getRow() {
      Log.e("[R8]",
          "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$ScrollToPositionArguments: int getRow()");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$ScrollToPositionArguments: int getRow()");
    }

    public int getColumn() {
      Log.e("[R8]",
          "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$ScrollToPositionArguments: int getColumn()");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$ScrollToPositionArguments: int getColumn()");
    }
  }


  /** Arguments for moving a window. */
  final class MoveWindowArguments extends CommandArguments {

    /**
     * getX and getY each throw, so no coordinate pair can be read from these arguments.
     */
    public int getX() {
      Log.e("[R8]",
          "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$MoveWindowArguments: int getX()");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$MoveWindowArguments: int getX()");
    }

    public int getY() {
      Log.e("[R8]",
          "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$MoveWindowArguments: int getY()");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$MoveWindowArguments: int getY()");
    }
  }

  /** Arguments for setting progress. */
  final class SetProgressArguments extends CommandArguments {

    /**
     * Declared to return a float, but it exits only by throwing RuntimeException.
     */
    public float getProgress() {
      Log.e("[R8]",
          "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$SetProgressArguments: float getProgress()");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$SetProgressArguments: float getProgress()");
    }
  }

  /** Arguments for moving at a movement granularity. */
  final class MoveAtGranularityArguments extends CommandArguments {

    /**
     * Throws before any granularity value is produced, and getExtendSelection below behaves the
     * same way.
     */
    public int getGranularity() {
      Log.e("[R8]",
          "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$MoveAtGranularityArguments: int getGranularity()");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$MoveAtGranularityArguments: int getGranularity()");
    }

    public boolean getExtendSelection() {
      Log.e("[R8]",
          "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$MoveAtGranularityArguments: boolean getExtendSelection()");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$MoveAtGranularityArguments: boolean getExtendSelection()");
    }
  }

  /** Arguments for setting a text selection. */
  final class SetSelectionArguments extends CommandArguments {

    /**
     * getStart and getEnd both throw, so no start/end range, empty or otherwise, is ever returned.
     */
    public int getStart() {
      Log.e("[R8]",
          "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$SetSelectionArguments: int getStart()");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$SetSelectionArguments: int getStart()");
    }

    public int getEnd() {
      Log.e("[R8]",
          "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$SetSelectionArguments: int getEnd()");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$SetSelectionArguments: int getEnd()");
    }
  }
}
