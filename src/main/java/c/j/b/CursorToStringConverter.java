package c.j.b;

import android.database.Cursor;

/**
 * Callback that turns the row the cursor is on into text.
 */
public interface CursorToStringConverter {
    CharSequence a(Cursor cursor);
}
