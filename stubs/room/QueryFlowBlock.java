// Stand-in for the made-up name room.QueryFlowBlock: the flow block of androidx.room.CoroutinesRoom.createFlow.
package room;

import java.util.concurrent.Callable;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/** flow { emitAll(CoroutinesRoom.createFlow(db, inTransaction, tableNames, callable)) } as the block. */
public final class QueryFlowBlock implements Function2<FlowCollector<Object>, Continuation<? super kotlin.Unit>, Object> {
    private final boolean inTransaction;
    private final RoomDatabase database;
    private final String[] tableNames;
    private final Callable<Object> callable;

    /**
     * The continuation passed here is ignored; invoke uses only the continuation it is given.
     */
    public QueryFlowBlock(boolean inTransaction, RoomDatabase database, String[] tableNames,
            Callable<?> callable, Continuation<?> unused) {
        this.inTransaction = inTransaction;
        this.database = database;
        this.tableNames = tableNames;
        this.callable = (Callable<Object>) callable;
    }

    @Override
    public Object invoke(FlowCollector<Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return CoroutinesRoom.createFlow(database, inTransaction, tableNames, callable)
                .collect(collector, continuation);
    }
}
