/*
 * Success callback for one cell's signal request. It turns the result into a string with
 * String.valueOf, applies it to the cell through SignalViewModel2.applyBandwidthJson, and only
 * then caches that string in operatorCache under cell.getArfch().
 */
package app.demo;

import com.jaltanex.mvvmhabit.demo.vm.SignalCellInfo;

import fb.Function1;
import gb.LambdaBase;
import ta.Unit;
import app.network2.CallbackConfig;

public final class SignalParseLambda extends LambdaBase implements Function1 {
    public final SignalViewModel2 scanner;
    public final SignalCellInfo cell;
    public final CallbackConfig<Object> scope;

    @Override
    public final Object invoke(Object result) {
        SignalCellInfo cell = this.cell;
        SignalViewModel2 scanner = this.scanner;
        try {
            String json = String.valueOf(result);
            scanner.getClass();
            SignalViewModel2.applyBandwidthJson(json, cell);
            scanner.operatorCache.put(cell.getArfch(), String.valueOf(result));
        } catch (Exception e) {
            e.printStackTrace();
            // Any exception is printed and forwarded to scope.onPair with code 0 and a fixed
            // message. That runs the error handler LaunchScanLambda set, and removes nothing from
            // the cache that was never written.
            this.scope.onPair.invoke(0, "解析错误");
        }

        return Unit.INSTANCE;
    }

    public SignalParseLambda(SignalViewModel2 scanner, SignalCellInfo cell, CallbackConfig<Object> scope) {
        super(1);
        this.scanner = scanner;
        this.cell = cell;
        this.scope = scope;
    }
}
