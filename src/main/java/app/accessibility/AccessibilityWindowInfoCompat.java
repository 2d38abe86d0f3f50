/*
 * Wraps window information behind a private constructor, static factories and accessors for
 * bounds, tree position (parent, children, root and anchor nodes), id, layer, type, title and
 * focus flags, along with equals, hashCode, toString and recycle. Every constructor, factory and
 * method here logs an error message at error level and then throws a RuntimeException carrying the
 * same text. The sole constructor throws and the factories never return, so no instance can be
 * created through this class. No state is stored or shared between members. Callers reaching any
 * member get an unchecked exception, not a value.
 */
package app.accessibility;

import android.graphics.Rect;
import android.util.Log;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/**
 * Public but not final; the only constructor is private, so no subclass can be declared outside
 * this class.
 */
public class AccessibilityWindowInfoCompat {

  /**
   * Takes an untyped Object, but logs and throws before storing anything, so every attempt to
   * construct an instance ends in RuntimeException.
   */
  private AccessibilityWindowInfoCompat(Object info) {
    // The error is logged first, so it is recorded even when a caller catches and discards the
    // exception thrown on the next statement.
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: void <init>(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: void <init>(java.lang.Object)");
  }

  /**
   * Neither obtain overload returns: each logs and throws, so callers cannot get a fresh or copied
   * instance this way.
   */
  public static AccessibilityWindowInfoCompat obtain() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: androidx.core.view.accessibility.AccessibilityWindowInfoCompat obtain()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: androidx.core.view.accessibility.AccessibilityWindowInfoCompat obtain()");
  }

  /**
   * The source instance is never read, so a null argument produces the same RuntimeException as a
   * real one.
   */
  public static AccessibilityWindowInfoCompat obtain(AccessibilityWindowInfoCompat info) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: androidx.core.view.accessibility.AccessibilityWindowInfoCompat obtain(androidx.core.view.accessibility.AccessibilityWindowInfoCompat)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: androidx.core.view.accessibility.AccessibilityWindowInfoCompat obtain(androidx.core.view.accessibility.AccessibilityWindowInfoCompat)");
  }

  /**
   * Private, so only this class can call it. For any int, whether a known window type or not, it
   * logs and throws instead of producing a name.
   */
  private static String typeToString(int type) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: java.lang.String typeToString(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: java.lang.String typeToString(int)");
  }

  /**
   * Package-private factory; the Object argument is not inspected, and whether or not it is null,
   * the call throws.
   */
  static AccessibilityWindowInfoCompat wrapNonNullInstance(Object object) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: androidx.core.view.accessibility.AccessibilityWindowInfoCompat wrapNonNullInstance(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: androidx.core.view.accessibility.AccessibilityWindowInfoCompat wrapNonNullInstance(java.lang.Object)");
  }

  /**
   * Throws before returning, so a caller gets neither an anchor node nor null.
   */
  public AccessibilityNodeInfoCompat getAnchor() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: androidx.core.view.accessibility.AccessibilityNodeInfoCompat getAnchor()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: androidx.core.view.accessibility.AccessibilityNodeInfoCompat getAnchor()");
  }

  /**
   * The caller's Rect is left as it was, since the method throws before writing any bounds into
   * it.
   */
  public void getBoundsInScreen(Rect bounds) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: void getBoundsInScreen(android.graphics.Rect)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: void getBoundsInScreen(android.graphics.Rect)");
  }

  /**
   * No bounds check on index happens before the throw, so negative or out-of-range values give the
   * same RuntimeException as valid ones.
   */
  public AccessibilityWindowInfoCompat getChild(int index) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: androidx.core.view.accessibility.AccessibilityWindowInfoCompat getChild(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: androidx.core.view.accessibility.AccessibilityWindowInfoCompat getChild(int)");
  }

  /**
   * A loop bounded by getChildCount fails on this first call, before any index is tried with
   * getChild.
   */
  public int getChildCount() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: int getChildCount()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: int getChildCount()");
  }

  /**
   * Throws, so the window id cannot be used as a key or for comparison.
   */
  public int getId() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: int getId()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: int getId()");
  }

  /**
   * Because equals throws, using an instance in a HashSet, as a HashMap key or in List.contains
   * fails with RuntimeException.
   */
  @Override
  public boolean equals(Object object) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: boolean equals(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: boolean equals(java.lang.Object)");
  }

  /**
   * Throws on every call, so callers that order windows by layer cannot read it.
   */
  public int getLayer() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: int getLayer()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: int getLayer()");
  }

  /**
   * Parent lookup throws, so walking up the window tree stops at the first step.
   */
  public AccessibilityWindowInfoCompat getParent() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: androidx.core.view.accessibility.AccessibilityWindowInfoCompat getParent()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: androidx.core.view.accessibility.AccessibilityWindowInfoCompat getParent()");
  }

  public AccessibilityNodeInfoCompat getRoot() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: androidx.core.view.accessibility.AccessibilityNodeInfoCompat getRoot()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: androidx.core.view.accessibility.AccessibilityNodeInfoCompat getRoot()");
  }

  /**
   * hashCode throws as well, so hash-based collections fail on insert or lookup before equals is
   * even reached.
   */
  @Override
  public int hashCode() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: int hashCode()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: int hashCode()");
  }

  /**
   * The title is never returned; the call logs and throws.
   */
  public CharSequence getTitle() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: java.lang.CharSequence getTitle()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: java.lang.CharSequence getTitle()");
  }

  /**
   * Throws, so no type value reaches typeToString or any caller.
   */
  public int getType() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: int getType()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: int getType()");
  }

  /**
   * isAccessibilityFocused, isActive and isFocused each throw instead of returning false, so a
   * throw is the only outcome of asking for any focus state.
   */
  public boolean isAccessibilityFocused() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: boolean isAccessibilityFocused()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: boolean isAccessibilityFocused()");
  }

  public boolean isActive() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: boolean isActive()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: boolean isActive()");
  }

  public boolean isFocused() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: boolean isFocused()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: boolean isFocused()");
  }

  /**
   * recycle also throws, so code that releases an instance in a finally block raises this
   * exception there, and it replaces any exception already propagating from the try block.
   */
  public void recycle() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: void recycle()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: void recycle()");
  }

  /**
   * toString throws, so string concatenation, String.valueOf or logging an instance raises
   * RuntimeException.
   */
  @Override
  public String toString() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: java.lang.String toString()");
  }
}
