// Stand-in for the made-up name queries.SuspendQueries: androidx.room.CoroutinesRoom.
package queries;

import java.util.concurrent.Callable;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import kotlin.coroutines.Continuation;

public final class SuspendQueries {
    private SuspendQueries() {
    }

    /** CoroutinesRoom.execute(db, inTransaction = true, callable, continuation): R8 dropped the constant. */
    public static <R> Object execute(RoomDatabase database, Callable<R> callable, Continuation<? super R> continuation) {
        return CoroutinesRoom.execute(database, true, callable, continuation);
    }
}
