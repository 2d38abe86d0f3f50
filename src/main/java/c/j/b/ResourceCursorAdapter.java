/*
 * Adapts CursorAdapter rows to views inflated from layout resource ids. Only the constructor
 * taking a boolean auto-requery flag completes. It passes the context, cursor and flag to
 * CursorAdapter, stores one layout id as both the item and the drop-down layout, and fetches the
 * LayoutInflater that newView and newDropDownView share. The other two constructors and both
 * layout setters log an error under the tag "[R8]" and throw RuntimeException, so the layouts
 * never change after construction.
 */
package c.j.b;

import android.content.Context;
import android.database.Cursor;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cursoradapter.widget.CursorAdapter;

public abstract class ResourceCursorAdapter extends CursorAdapter {
    /**
     * Starts equal to layout, and nothing here can change it, because setDropDownViewResource
     * throws.
     */
    private int dropDownLayout;
    /**
     * Fetched once from the context and shared by both inflate methods; if the lookup returned
     * null, both would fail with NullPointerException.
     */
    private LayoutInflater inflater;
    private int layout;

    @Deprecated
    public ResourceCursorAdapter(Context context, int layout, Cursor c, boolean autoRequery) {
        super(context, c, autoRequery);
        this.layout = layout;
        this.dropDownLayout = layout;
        this.inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    // Inflates the item layout without attaching it to the parent.
    @Override
    public View newView(Context context, Cursor cursor, ViewGroup parent) {
        // Passing parent lets the root element's layout attributes resolve against it, while the
        // caller adds the view.
        return this.inflater.inflate(this.layout, parent, false);
    }

    // Inflates the drop-down layout without attaching it to the parent.
    @Override
    public View newDropDownView(Context context, Cursor cursor, ViewGroup parent) {
        return this.inflater.inflate(this.dropDownLayout, parent, false);
    }

    // The members below were removed by the shrinker; calling them always fails.
    @Deprecated
    public ResourceCursorAdapter(Context context, int layout, Cursor c) {
        // CursorAdapter's two-argument constructor runs with a null context and cursor before the
        // throw below.
        super(null, null);
        // The condition is constant true, so every call logs and throws and the constructor never
        // returns.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.cursoradapter.widget.ResourceCursorAdapter: void <init>(android.content.Context,int,android.database.Cursor)");
            throw new RuntimeException(
                    "Shaking error: Missing method in androidx.cursoradapter.widget.ResourceCursorAdapter: void <init>(android.content.Context,int,android.database.Cursor)");
        }
    }

    public ResourceCursorAdapter(Context context, int layout, Cursor c, int flags) {
        super(null, null);
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.cursoradapter.widget.ResourceCursorAdapter: void <init>(android.content.Context,int,android.database.Cursor,int)");
            throw new RuntimeException(
                    "Shaking error: Missing method in androidx.cursoradapter.widget.ResourceCursorAdapter: void <init>(android.content.Context,int,android.database.Cursor,int)");
        }
    }

    /**
     * Logs and throws, so the item layout stays the one given to the working constructor.
     */
    public void setViewResource(int layout) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.cursoradapter.widget.ResourceCursorAdapter: void setViewResource(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.cursoradapter.widget.ResourceCursorAdapter: void setViewResource(int)");
    }

    /**
     * Logs and throws, so drop-down rows keep using the item layout.
     */
    public void setDropDownViewResource(int dropDownLayout) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.cursoradapter.widget.ResourceCursorAdapter: void setDropDownViewResource(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.cursoradapter.widget.ResourceCursorAdapter: void setDropDownViewResource(int)");
    }
}
