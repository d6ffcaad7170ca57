/*
 * Error callback for one cell's signal request that ignores the code and message. It appends
 * cell.getArfch() to scanner.simList and removes that key from operatorCache, so a failed cell
 * keeps no cached response.
 */
package app.demo;

import com.jaltanex.mvvmhabit.demo.vm.SignalCellInfo;

import fb.Function2;
import gb.LambdaBase;
import ta.Unit;

import java.util.ArrayList;

public final class RemoveSignalLambda extends LambdaBase implements Function2 {
    public final SignalViewModel2 scanner;
    public final SignalCellInfo cell;

    @Override
    public final Object invoke(Object first, Object second) {
        Integer code = (Integer) first;
        String message = (String) second;
        SignalViewModel2 scanner = this.scanner;
        ArrayList simList = scanner.simList;
        SignalCellInfo cell = this.cell;
        // The same key is recorded in simList and removed from the cache; SignalParseLambda writes
        // under this key on success.
        simList.add(Integer.valueOf(cell.getArfch()));
        Integer arfcn = cell.getArfch();
        scanner.operatorCache.remove(arfcn);
        return Unit.INSTANCE;
    }

    public RemoveSignalLambda(SignalViewModel2 scanner, SignalCellInfo cell) {
        super(2);
        this.scanner = scanner;
        this.cell = cell;
    }
}
