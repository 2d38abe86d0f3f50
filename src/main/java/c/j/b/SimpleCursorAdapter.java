/*
 * Declares a cursor adapter whose every constructor and method logs an error under the tag "[R8]"
 * and then throws RuntimeException. Both constructors first call ResourceCursorAdapter's
 * three-argument constructor, which itself logs and throws, so neither constructor completes. The
 * CursorAdapter behaviour for string conversion, row binding and cursor swapping is overridden
 * with the same log-and-throw body. CursorToStringConverter and ViewBinder appear only as
 * parameter and return types of the accessors.
 */
package c.j.b;

import android.content.Context;
import android.database.Cursor;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

// Every member was removed by the shrinker; calling any of them always fails.
public class SimpleCursorAdapter extends ResourceCursorAdapter {
    @Deprecated
    public SimpleCursorAdapter(Context context, int layout, Cursor c, String[] from, int[] to) {
        // super(null, 0, null) is ResourceCursorAdapter's three-argument constructor, which logs
        // and throws, so the exception leaves from there and the log and throw below never run.
        super(null, 0, null);
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.cursoradapter.widget.SimpleCursorAdapter: void <init>(android.content.Context,int,android.database.Cursor,java.lang.String[],int[])");
            throw new RuntimeException(
                    "Shaking error: Missing method in androidx.cursoradapter.widget.SimpleCursorAdapter: void <init>(android.content.Context,int,android.database.Cursor,java.lang.String[],int[])");
        }
    }

    public SimpleCursorAdapter(Context context, int layout, Cursor c, String[] from, int[] to, int flags) {
        // The same chain as the other constructor: super(null, 0, null) throws first, so from, to
        // and flags are never read.
        super(null, 0, null);
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.cursoradapter.widget.SimpleCursorAdapter: void <init>(android.content.Context,int,android.database.Cursor,java.lang.String[],int[],int)");
            throw new RuntimeException(
                    "Shaking error: Missing method in androidx.cursoradapter.widget.SimpleCursorAdapter: void <init>(android.content.Context,int,android.database.Cursor,java.lang.String[],int[],int)");
        }
    }

    /**
     * Neither the cursor nor the column names are read; the call logs and throws.
     */
    private void findColumns(Cursor c, String[] from) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.cursoradapter.widget.SimpleCursorAdapter: void findColumns(android.database.Cursor,java.lang.String[])");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.cursoradapter.widget.SimpleCursorAdapter: void findColumns(android.database.Cursor,java.lang.String[])");
    }

    @Override
    public CharSequence convertToString(Cursor cursor) {
        // The exception message is the same text as the log entry, so logcat and the stack trace
        // show the same signature.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.cursoradapter.widget.SimpleCursorAdapter: java.lang.CharSequence convertToString(android.database.Cursor)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.cursoradapter.widget.SimpleCursorAdapter: java.lang.CharSequence convertToString(android.database.Cursor)");
    }

    /**
     * Row binding throws here, so this class fills no view from a cursor row.
     */
    @Override
    public void bindView(View view, Context context, Cursor cursor) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.cursoradapter.widget.SimpleCursorAdapter: void bindView(android.view.View,android.content.Context,android.database.Cursor)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.cursoradapter.widget.SimpleCursorAdapter: void bindView(android.view.View,android.content.Context,android.database.Cursor)");
    }

    /**
     * Replaces the superclass swap with a throw, so here the passed cursor is not installed and no
     * previous cursor is returned.
     */
    @Override
    public Cursor swapCursor(Cursor c) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.cursoradapter.widget.SimpleCursorAdapter: android.database.Cursor swapCursor(android.database.Cursor)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.cursoradapter.widget.SimpleCursorAdapter: android.database.Cursor swapCursor(android.database.Cursor)");
    }

    /**
     * The cursor and both column arrays are ignored; no column mapping is stored.
     */
    public void changeCursorAndColumns(Cursor c, String[] from, int[] to) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.cursoradapter.widget.SimpleCursorAdapter: void changeCursorAndColumns(android.database.Cursor,java.lang.String[],int[])");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.cursoradapter.widget.SimpleCursorAdapter: void changeCursorAndColumns(android.database.Cursor,java.lang.String[],int[])");
    }

    /**
     * Throws, so no CursorToStringConverter can be read back from this adapter.
     */
    public CursorToStringConverter getCursorToStringConverter() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.cursoradapter.widget.SimpleCursorAdapter: androidx.cursoradapter.widget.SimpleCursorAdapter$CursorToStringConverter getCursorToStringConverter()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.cursoradapter.widget.SimpleCursorAdapter: androidx.cursoradapter.widget.SimpleCursorAdapter$CursorToStringConverter getCursorToStringConverter()");
    }

    /**
     * Throws instead of returning a column index, so no value, not even a default, is reported.
     */
    public int getStringConversionColumn() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.cursoradapter.widget.SimpleCursorAdapter: int getStringConversionColumn()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.cursoradapter.widget.SimpleCursorAdapter: int getStringConversionColumn()");
    }

    /**
     * Throws, so no ViewBinder can be read back from this adapter.
     */
    public ViewBinder getViewBinder() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.cursoradapter.widget.SimpleCursorAdapter: androidx.cursoradapter.widget.SimpleCursorAdapter$ViewBinder getViewBinder()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.cursoradapter.widget.SimpleCursorAdapter: androidx.cursoradapter.widget.SimpleCursorAdapter$ViewBinder getViewBinder()");
    }

    /**
     * The converter argument is discarded before the throw, so the next convertToString call
     * throws as well.
     */
    public void setCursorToStringConverter(CursorToStringConverter cursorToStringConverter) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.cursoradapter.widget.SimpleCursorAdapter: void setCursorToStringConverter(androidx.cursoradapter.widget.SimpleCursorAdapter$CursorToStringConverter)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.cursoradapter.widget.SimpleCursorAdapter: void setCursorToStringConverter(androidx.cursoradapter.widget.SimpleCursorAdapter$CursorToStringConverter)");
    }

    /**
     * The column index is not stored; any value, including a negative one, gets the same
     * exception.
     */
    public void setStringConversionColumn(int stringConversionColumn) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.cursoradapter.widget.SimpleCursorAdapter: void setStringConversionColumn(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.cursoradapter.widget.SimpleCursorAdapter: void setStringConversionColumn(int)");
    }

    /**
     * The binder argument is discarded, so bindView has nothing to delegate to and still throws.
     */
    public void setViewBinder(ViewBinder viewBinder) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.cursoradapter.widget.SimpleCursorAdapter: void setViewBinder(androidx.cursoradapter.widget.SimpleCursorAdapter$ViewBinder)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.cursoradapter.widget.SimpleCursorAdapter: void setViewBinder(androidx.cursoradapter.widget.SimpleCursorAdapter$ViewBinder)");
    }

    /**
     * Neither the ImageView nor the value string is touched before the exception.
     */
    public void setViewImage(ImageView v, String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.cursoradapter.widget.SimpleCursorAdapter: void setViewImage(android.widget.ImageView,java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.cursoradapter.widget.SimpleCursorAdapter: void setViewImage(android.widget.ImageView,java.lang.String)");
    }

    /**
     * The TextView is left unchanged; the text is not applied before the throw.
     */
    public void setViewText(TextView v, String text) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.cursoradapter.widget.SimpleCursorAdapter: void setViewText(android.widget.TextView,java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.cursoradapter.widget.SimpleCursorAdapter: void setViewText(android.widget.TextView,java.lang.String)");
    }
}
