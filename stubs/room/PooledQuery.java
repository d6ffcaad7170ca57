// Stand-in for the made-up name room.PooledQuery: androidx.room.RoomSQLiteQuery (final; acquire and bindLong take their arguments reversed).
package room;

import java.util.Map;
import java.util.TreeMap;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class PooledQuery implements SupportSQLiteQuery {
    /** queryPool: the code puts released queries back itself, keyed by capacity. */
    public static final TreeMap<Integer, PooledQuery> queryPool = new TreeMap<>();

    private final RoomSQLiteQuery real;
    /** getCapacity(). */
    public final int capacity;

    private PooledQuery(RoomSQLiteQuery real) {
        this.real = real;
        this.capacity = real.getCapacity();
    }

    /** The code passes (argumentCount, query): real acquire(query, argumentCount). */
    public static PooledQuery acquire(int argumentCount, String query) {
        synchronized (queryPool) {
            Map.Entry<Integer, PooledQuery> entry = queryPool.ceilingEntry(argumentCount);
            if (entry != null) {
                queryPool.remove(entry.getKey());
                PooledQuery pooled = entry.getValue();
                pooled.real.init(query, argumentCount);
                return pooled;
            }
        }
        return new PooledQuery(RoomSQLiteQuery.acquire(query, argumentCount));
    }

    public RoomSQLiteQuery unwrap() {
        return real;
    }

    /** The code passes the value first: real bindLong(index, value). */
    public void bindLong(long value, int index) {
        real.bindLong(index, value);
    }

    @Override
    public String getSql() {
        return real.getSql();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        real.bindTo(statement);
    }

    @Override
    public int getArgCount() {
        return real.getArgCount();
    }
}
