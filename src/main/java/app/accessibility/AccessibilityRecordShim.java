/*
 * Forwards scroll limits and a virtual source to a platform AccessibilityRecord through three
 * static helpers. Each helper checks the SDK level at run time, so the platform method is called
 * only where it exists and is silently skipped elsewhere. Every other member logs an error and
 * throws RuntimeException on every call: the constructor, both factories, the two static readers,
 * and all instance setters, getters, equals and hashCode. Because the constructor throws, ordinary
 * construction always fails, so the instance methods cannot run on a real object. Callers keep and
 * read the platform record themselves and use only the apply helpers to write to it.
 */
package app.accessibility;

import android.os.Build;
import android.os.Parcelable;
import android.util.Log;
import android.view.View;
import android.view.accessibility.AccessibilityRecord;

import java.util.List;

/**
 * Declares no fields. All working state lives in the AccessibilityRecord that callers pass to the
 * static helpers, so the class never owns, caches or releases a record.
 */
public class AccessibilityRecordShim {
    /**
     * Writes the horizontal scroll limit only on API 15 (Ice Cream Sandwich MR1) or later, where
     * setMaxScrollX exists on AccessibilityRecord. On lower levels the call is dropped with no log
     * and no return value, so the caller can't tell whether the limit was stored. The value is not
     * range-checked: for example, v = 480 on API 21 reaches setMaxScrollX(480), while the same
     * call on API 14 leaves the record as it was. A null record throws NullPointerException only
     * when the guard passes.
     */
    public static void applyMaxScrollX(AccessibilityRecord value, int v) { if (Build.VERSION.SDK_INT >= 15) { value.setMaxScrollX(v); } }
    /**
     * Vertical counterpart of applyMaxScrollX with the same API 15 guard. On a given device the
     * two guards always agree, so calling both helpers writes both limits or neither, never just
     * one axis.
     */
    public static void applyMaxScrollY(AccessibilityRecord value, int v) { if (Build.VERSION.SDK_INT >= 15) { value.setMaxScrollY(v); } }
    /**
     * Points the record at a virtual child of view through the two-argument setSource, which
     * exists from API 16 (Jelly Bean). Below that level the call does nothing and there is no
     * fallback to the one-argument form, so the record keeps whatever source it already had. The
     * guard differs from the scroll helpers: on API 15 exactly, applyMaxScrollX and
     * applyMaxScrollY take effect but applySource is skipped. virtualDescendantId is passed
     * through as given.
     */
    public static void applySource(AccessibilityRecord value, View view, int virtualDescendantId) { if (Build.VERSION.SDK_INT >= 16) { value.setSource(view, virtualDescendantId); } }
    // Members below were removed by the shrinker; each stub logs and throws.
    @Deprecated public AccessibilityRecordShim(Object object) { Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void <init>(java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void <init>(java.lang.Object)"); }
    /**
     * Static copy factory. Like the constructor above it, it logs at error level and throws before
     * reading record, so it never returns, and passing null changes nothing.
     */
    @Deprecated public static AccessibilityRecordShim obtainFrom(AccessibilityRecordShim record) { Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: androidx.core.view.accessibility.AccessibilityRecordCompat obtain(androidx.core.view.accessibility.AccessibilityRecordCompat)"); throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: androidx.core.view.accessibility.AccessibilityRecordCompat obtain(androidx.core.view.accessibility.AccessibilityRecordCompat)"); }
    /**
     * Static reader paired with applyMaxScrollX, but it never touches the record. It logs and
     * throws on every SDK level, so a limit written through applyMaxScrollX can only be read back
     * from the AccessibilityRecord directly.
     */
    public static int readMaxScrollX(AccessibilityRecord object) { Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: int getMaxScrollX(android.view.accessibility.AccessibilityRecord)"); throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: int getMaxScrollX(android.view.accessibility.AccessibilityRecord)"); }
    /**
     * Vertical twin of readMaxScrollX. Unlike applyMaxScrollY it has no SDK guard, so it throws
     * even on levels where the platform getter exists.
     */
    public static int readMaxScrollY(AccessibilityRecord record) { Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: int getMaxScrollY(android.view.accessibility.AccessibilityRecord)"); throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: int getMaxScrollY(android.view.accessibility.AccessibilityRecord)"); }
    /**
     * No-argument factory. Since it throws, and so do the constructor and obtainFrom, the class
     * offers no working way to get an instance.
     */
    @Deprecated public static AccessibilityRecordShim obtain2() { Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: androidx.core.view.accessibility.AccessibilityRecordCompat obtain()"); throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: androidx.core.view.accessibility.AccessibilityRecordCompat obtain()"); }
    /**
     * recycle2 throws before doing any work. Called from a finally block, that RuntimeException
     * replaces any exception already propagating, hiding the first failure.
     */
    @Deprecated public void recycle2() { Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void recycle()"); throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void recycle()"); }
    /**
     * From here to setToIndex2, each setter takes its argument only to ignore it. Each logs and
     * throws before touching any state, so no value, null or otherwise, is checked or stored.
     */
    @Deprecated public void setAddedCount2(int addedCount) { Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setAddedCount(int)"); throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setAddedCount(int)"); }
    @Deprecated public void setBeforeText2(CharSequence beforeText) { Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setBeforeText(java.lang.CharSequence)"); throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setBeforeText(java.lang.CharSequence)"); }
    @Deprecated public void setChecked2(boolean checked) { Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setChecked(boolean)"); throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setChecked(boolean)"); }
    /**
     * Any CharSequence passed here is left unread. A mutable text such as a StringBuilder is not
     * retained and can be changed by the caller afterwards without effect.
     */
    @Deprecated public void setClassName2(CharSequence className) { Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setClassName(java.lang.CharSequence)"); throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setClassName(java.lang.CharSequence)"); }
    @Deprecated public void setContentDescription2(CharSequence contentDescription) { Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setContentDescription(java.lang.CharSequence)"); throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setContentDescription(java.lang.CharSequence)"); }
    @Deprecated public void setCurrentItemIndex2(int currentItemIndex) { Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setCurrentItemIndex(int)"); throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setCurrentItemIndex(int)"); }
    @Deprecated public void setEnabled2(boolean enabled) { Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setEnabled(boolean)"); throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setEnabled(boolean)"); }
    @Deprecated public void setFromIndex2(int fromIndex) { Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setFromIndex(int)"); throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setFromIndex(int)"); }
    @Deprecated public void setFullScreen2(boolean fullScreen) { Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setFullScreen(boolean)"); throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setFullScreen(boolean)"); }
    @Deprecated public void setItemCount2(int itemCount) { Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setItemCount(int)"); throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setItemCount(int)"); }
    /**
     * Unlike the static applyMaxScrollX, this instance setter has no SDK guard and throws on every
     * level. The static helper is the form that actually reaches a record.
     */
    @Deprecated public void setMaxScrollX2(int scrollX) { Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setMaxScrollX(int)"); throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setMaxScrollX(int)"); }
    /**
     * Same as setMaxScrollX2 for the vertical axis. applyMaxScrollY is the working path for this
     * value.
     */
    @Deprecated public void setMaxScrollY2(int scrollY) { Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setMaxScrollY(int)"); throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setMaxScrollY(int)"); }
    /**
     * The Parcelable is never written to a Parcel or stored, so no marshalling cost or error can
     * come from it before the throw.
     */
    @Deprecated public void setParcelableData2(Parcelable parcelableData) { Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setParcelableData(android.os.Parcelable)"); throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setParcelableData(android.os.Parcelable)"); }
    @Deprecated public void setPassword2(boolean password) { Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setPassword(boolean)"); throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setPassword(boolean)"); }
    @Deprecated public void setRemovedCount2(int removedCount) { Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setRemovedCount(int)"); throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setRemovedCount(int)"); }
    @Deprecated public void setScrollX2(int scrollX) { Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setScrollX(int)"); throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setScrollX(int)"); }
    @Deprecated public void setScrollY2(int scrollY) { Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setScrollY(int)"); throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setScrollY(int)"); }
    @Deprecated public void setScrollable2(boolean scrollable) { Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setScrollable(boolean)"); throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setScrollable(boolean)"); }
    /**
     * Single-argument source setter. No working path in this class sets a plain View as the
     * source; applySource always passes a virtual descendant id.
     */
    @Deprecated public void setSource2(View source) { Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setSource(android.view.View)"); throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setSource(android.view.View)"); }
    /**
     * Two-argument form matching applySource's parameters. Only the static applySource, under its
     * API 16 guard, actually forwards view and virtualDescendantId to a record.
     */
    @Deprecated public void setVirtualSource(View source, int virtualDescendantId) { Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setSource(android.view.View,int)"); throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setSource(android.view.View,int)"); }
    @Deprecated public void setToIndex2(int toIndex) { Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setToIndex(int)"); throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setToIndex(int)"); }
    /**
     * From here on, the getters throw instead of returning a default. Callers can't treat 0,
     * false, null or an empty value as meaning unset.
     */
    @Deprecated public int getAddedCount2() { Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: int getAddedCount()"); throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: int getAddedCount()"); }
    @Deprecated public CharSequence getBeforeText2() { Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: java.lang.CharSequence getBeforeText()"); throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: java.lang.CharSequence getBeforeText()"); }
    /**
     * Unlike the other getters it is suffixed 4, but it follows the same log-then-throw pattern.
     */
    @Deprecated public CharSequence getClassName4() { Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: java.lang.CharSequence getClassName()"); throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: java.lang.CharSequence getClassName()"); }
    @Deprecated public CharSequence getContentDescription2() { Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: java.lang.CharSequence getContentDescription()"); throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: java.lang.CharSequence getContentDescription()"); }
    @Deprecated public int getCurrentItemIndex2() { Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: int getCurrentItemIndex()"); throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: int getCurrentItemIndex()"); }
    /**
     * Because equals throws, any collection operation that compares an instance fails with
     * RuntimeException rather than returning false. This covers List.contains, indexOf,
     * remove(Object) and HashMap lookups.
     */
    @Override @Deprecated public boolean equals(Object object) { Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: boolean equals(java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: boolean equals(java.lang.Object)"); }
    @Deprecated public int getFromIndex2() { Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: int getFromIndex()"); throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: int getFromIndex()"); }
    /**
     * Throws instead of handing back the wrapped object, so no underlying record can be recovered
     * from an instance of this class.
     */
    @Deprecated public Object getImpl2() { Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: java.lang.Object getImpl()"); throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: java.lang.Object getImpl()"); }
    @Deprecated public int getItemCount2() { Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: int getItemCount()"); throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: int getItemCount()"); }
    /**
     * Because hashCode throws, instances can't be keys in a HashMap or members of a HashSet.
     * Object.toString is not overridden and calls hashCode, so string concatenation or logging of
     * an instance throws too.
     */
    @Override @Deprecated public int hashCode() { Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: int hashCode()"); throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: int hashCode()"); }
    /**
     * Instance reader for the horizontal limit. Like readMaxScrollX it throws on every level, so
     * this class gives no read path for the value applyMaxScrollX writes.
     */
    @Deprecated public int getMaxScrollX2() { Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: int getMaxScrollX()"); throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: int getMaxScrollX()"); }
    /**
     * Vertical counterpart of getMaxScrollX2, with identical throwing behaviour.
     */
    @Deprecated public int getMaxScrollY2() { Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: int getMaxScrollY()"); throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: int getMaxScrollY()"); }
    /**
     * Throws rather than returning null, so a caller cannot use a null check to detect that no
     * data was set.
     */
    @Deprecated public Parcelable getParcelableData2() { Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: android.os.Parcelable getParcelableData()"); throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: android.os.Parcelable getParcelableData()"); }
    @Deprecated public int getRemovedCount2() { Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: int getRemovedCount()"); throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: int getRemovedCount()"); }
    /**
     * getScrollX2 and getScrollY2 throw on every level. Scroll offsets must be read from the
     * platform record itself.
     */
    @Deprecated public int getScrollX2() { Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: int getScrollX()"); throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: int getScrollX()"); }
    @Deprecated public int getScrollY2() { Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: int getScrollY()"); throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: int getScrollY()"); }
    /**
     * Throws before building any result object, so no node wrapper is allocated or returned.
     */
    @Deprecated public AccessibilityNode getSource3() { Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: androidx.core.view.accessibility.AccessibilityNodeInfoCompat getSource()"); throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: androidx.core.view.accessibility.AccessibilityNodeInfoCompat getSource()"); }
    /**
     * Throws instead of returning a list, so callers cannot iterate over the text or append to it
     * through this method.
     */
    @Deprecated public List<CharSequence> getText4() { Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: java.util.List getText()"); throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: java.util.List getText()"); }
    @Deprecated public int getToIndex2() { Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: int getToIndex()"); throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: int getToIndex()"); }
    /**
     * Has no setter counterpart in this class, and it throws like every other getter.
     */
    @Deprecated public int getWindowId2() { Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: int getWindowId()"); throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: int getWindowId()"); }
    /**
     * From here to the end, each boolean query throws instead of answering false. A caller's
     * if-test on the result never gets to run its condition.
     */
    @Deprecated public boolean isChecked2() { Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: boolean isChecked()"); throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: boolean isChecked()"); }
    @Deprecated public boolean isEnabled2() { Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: boolean isEnabled()"); throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: boolean isEnabled()"); }
    @Deprecated public boolean isFullScreen2() { Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: boolean isFullScreen()"); throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: boolean isFullScreen()"); }
    @Deprecated public boolean isPassword2() { Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: boolean isPassword()"); throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: boolean isPassword()"); }
    /**
     * Last member. Together with the others it means only the three apply helpers at the top
     * complete without throwing.
     */
    @Deprecated public boolean isScrollable2() { Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: boolean isScrollable()"); throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: boolean isScrollable()"); }
}
