// Stand-in for the made-up name cursors.CursorUtils: androidx.room.util.CursorUtil.
package cursors;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public final class CursorUtils {
    private CursorUtils() {
    }

    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    public static int getColumnIndex(Cursor cursor, String name) {
        return CursorUtil.getColumnIndex(cursor, name);
    }
}
