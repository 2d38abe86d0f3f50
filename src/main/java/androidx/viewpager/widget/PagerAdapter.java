/*
 * Declares a base type with exactly two abstract methods, a count and a view-to-object match, plus
 * concrete methods taking a container, a position and an item object, state and observer methods,
 * and per-position title, width and position lookups. Every concrete method, the constructor
 * included, writes an error entry under the log tag "[R8]" and then throws a RuntimeException with
 * the same text. The class has no fields, so no state links one call to the next.
 */
package androidx.viewpager.widget;

import android.database.DataSetObserver;
import android.os.Parcelable;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

/**
 * A subclass must override getCount and isViewFromObject to compile; each other method it leaves
 * alone throws whenever it is called.
 */
public abstract class PagerAdapter {
    /**
     * This is the sole constructor, and each subclass constructor chains to it, so because this
     * body always throws, no instance of any subclass finishes construction.
     */
    public PagerAdapter() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerAdapter: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerAdapter: void <init>()");
    }

    /**
     * Abstract, so each subclass supplies the count; nothing in this class checks it for zero or
     * negative values.
     */
    public abstract int getCount();

    /**
     * Abstract, so the subclass alone decides whether the given view corresponds to the given
     * object; the base class offers no default match.
     */
    public abstract boolean isViewFromObject(View view, Object obj);

    /**
     * This View overload and the ViewGroup overload below are separate methods: neither forwards
     * to the other, so overriding only one leaves the other throwing.
     */
    @Deprecated
    public void startUpdate(View view) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerAdapter: void startUpdate(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerAdapter: void startUpdate(android.view.View)");
    }

    /**
     * Overriding the deprecated View form above does not change this method, which still throws
     * unless overridden itself.
     */
    public void startUpdate(ViewGroup viewGroup) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerAdapter: void startUpdate(android.view.ViewGroup)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerAdapter: void startUpdate(android.view.ViewGroup)");
    }

    @Deprecated
    public Object instantiateItem(View view, int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerAdapter: java.lang.Object instantiateItem(android.view.View,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerAdapter: java.lang.Object instantiateItem(android.view.View,int)");
    }

    /**
     * Declared to return an Object for position i, but the base body never returns, so a subclass
     * must override it to produce any value.
     */
    public Object instantiateItem(ViewGroup viewGroup, int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerAdapter: java.lang.Object instantiateItem(android.view.ViewGroup,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerAdapter: java.lang.Object instantiateItem(android.view.ViewGroup,int)");
    }

    @Deprecated
    public void destroyItem(View view, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerAdapter: void destroyItem(android.view.View,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerAdapter: void destroyItem(android.view.View,int,java.lang.Object)");
    }

    /**
     * Takes the container, the position and the object for that position; the base body reads none
     * of them before throwing.
     */
    public void destroyItem(ViewGroup viewGroup, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerAdapter: void destroyItem(android.view.ViewGroup,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerAdapter: void destroyItem(android.view.ViewGroup,int,java.lang.Object)");
    }

    @Deprecated
    public void setPrimaryItem(View view, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerAdapter: void setPrimaryItem(android.view.View,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerAdapter: void setPrimaryItem(android.view.View,int,java.lang.Object)");
    }

    /**
     * The obj argument is not checked against isViewFromObject or anything else here; the body
     * throws for every input.
     */
    public void setPrimaryItem(ViewGroup viewGroup, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerAdapter: void setPrimaryItem(android.view.ViewGroup,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerAdapter: void setPrimaryItem(android.view.ViewGroup,int,java.lang.Object)");
    }

    @Deprecated
    public void finishUpdate(View view) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerAdapter: void finishUpdate(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerAdapter: void finishUpdate(android.view.View)");
    }

    /**
     * With startUpdate, this forms a pair of overrides, but the base versions keep no record of an
     * update being open, so calling them in any order behaves the same.
     */
    public void finishUpdate(ViewGroup viewGroup) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerAdapter: void finishUpdate(android.view.ViewGroup)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerAdapter: void finishUpdate(android.view.ViewGroup)");
    }

    /**
     * Declared to return a Parcelable; the base version throws rather than returning null, so a
     * caller gets an exception instead of an empty state.
     */
    public Parcelable saveState() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerAdapter: android.os.Parcelable saveState()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerAdapter: android.os.Parcelable saveState()");
    }

    /**
     * Accepts a ClassLoader alongside the saved state; the base body uses neither argument.
     */
    public void restoreState(Parcelable parcelable, ClassLoader classLoader) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerAdapter: void restoreState(android.os.Parcelable,java.lang.ClassLoader)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerAdapter: void restoreState(android.os.Parcelable,java.lang.ClassLoader)");
    }

    /**
     * Since this body throws before doing anything else, no registered observer is notified unless
     * a subclass overrides the method.
     */
    public void notifyDataSetChanged() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerAdapter: void notifyDataSetChanged()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerAdapter: void notifyDataSetChanged()");
    }

    /**
     * The base class holds no observer list, so an observer passed here is not remembered, and a
     * duplicate or null observer is treated no differently.
     */
    public void registerDataSetObserver(DataSetObserver dataSetObserver) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerAdapter: void registerDataSetObserver(android.database.DataSetObserver)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerAdapter: void registerDataSetObserver(android.database.DataSetObserver)");
    }

    /**
     * Overridden independently of registerDataSetObserver; an override of one does not make the
     * other stop throwing.
     */
    public void unregisterDataSetObserver(DataSetObserver dataSetObserver) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerAdapter: void unregisterDataSetObserver(android.database.DataSetObserver)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerAdapter: void unregisterDataSetObserver(android.database.DataSetObserver)");
    }

    /**
     * Returns a CharSequence per position by signature; the base body throws for every i, in range
     * or not.
     */
    public CharSequence getPageTitle(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerAdapter: java.lang.CharSequence getPageTitle(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerAdapter: java.lang.CharSequence getPageTitle(int)");
    }

    /**
     * Declared to give a float width per page, but no default value exists because the base body
     * throws.
     */
    public float getPageWidth(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerAdapter: float getPageWidth(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerAdapter: float getPageWidth(int)");
    }

    /**
     * Maps an item object back to an int; with the base body every object, null included, leads to
     * the exception.
     */
    public int getItemPosition(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerAdapter: int getItemPosition(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerAdapter: int getItemPosition(java.lang.Object)");
    }

    /**
     * Package-private, so only code in androidx.viewpager.widget can call it; a PageListener
     * qualifies as its argument because it extends DataSetObserver.
     */
    void setViewPagerObserver(DataSetObserver dataSetObserver) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerAdapter: void setViewPagerObserver(android.database.DataSetObserver)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerAdapter: void setViewPagerObserver(android.database.DataSetObserver)");
    }
}
