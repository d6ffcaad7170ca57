// Stand-in for the made-up name room.SharedStatement: androidx.room.SharedSQLiteStatement.
package room;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import sqlite.Statement;

public abstract class SharedStatement {
    private final SharedSQLiteStatement real;

    protected SharedStatement(RoomDatabase database) {
        this.real = new SharedSQLiteStatement(database) {
            @Override
            protected String createQuery() {
                return SharedStatement.this.createQuery();
            }
        };
    }

    protected abstract String createQuery();

    public Statement acquire() {
        // Wraps anew on each call, so a reused statement comes back as a different Statement.
        return Statement.wrap(real.acquire());
    }

    public void release(Statement statement) {
        real.release(statement.unwrap());
    }
}
