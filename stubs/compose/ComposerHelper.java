// Stand-in for the made-up name compose.ComposerHelper: androidx.room.util.DBUtil.
package compose;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class ComposerHelper {
    private ComposerHelper() {
    }

    /** DBUtil.query(db, query, maybeCopy, null). */
    public static Cursor query(RoomDatabase database, SupportSQLiteQuery query, boolean maybeCopy) {
        return DBUtil.query(database, query, maybeCopy, null);
    }
}
