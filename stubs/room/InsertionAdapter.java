// Stand-in for the made-up name room.InsertionAdapter: androidx.room.EntityInsertionAdapter.
package room;

import androidx.room.RoomDatabase;

import sqlite.Statement;

/**
 * Has none of Room's insert methods; only bind is declared.
 */
public abstract class InsertionAdapter<T> extends SharedStatement {
    protected InsertionAdapter(RoomDatabase database) {
        super(database);
    }

    public abstract void bind(Statement statement, T entity);
}
