package c.j.b;

import android.database.Cursor;
import android.view.View;

/**
 * Declares a one-method callback taking a View, a Cursor and an int, returning boolean.
 */
public interface ViewBinder {
    boolean a(View view, Cursor cursor, int i);
}
