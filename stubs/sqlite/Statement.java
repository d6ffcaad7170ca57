// Stand-in for the made-up name sqlite.Statement: androidx.sqlite.db.SupportSQLiteStatement (bindLong takes (value, index)).
package sqlite;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class Statement {
    private final SupportSQLiteStatement real;

    private Statement(SupportSQLiteStatement real) {
        this.real = real;
    }

    public static Statement wrap(SupportSQLiteStatement real) {
        return real == null ? null : new Statement(real);
    }

    public SupportSQLiteStatement unwrap() {
        return real;
    }

    /** The code passes the value first: real bindLong(index, value). */
    public void bindLong(long value, int index) {
        real.bindLong(index, value);
    }

    public void bindNull(int index) {
        real.bindNull(index);
    }

    public void bindString(int index, String value) {
        real.bindString(index, value);
    }

    public long executeInsert() {
        return real.executeInsert();
    }

    public int executeUpdateDelete() {
        return real.executeUpdateDelete();
    }
}
