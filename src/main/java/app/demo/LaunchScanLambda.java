package app.demo;

import com.jaltanex.mvvmhabit.demo.vm.SignalCellInfo;

import fb.Function1;
import gb.LambdaBase;
import ta.Unit;
import app.network2.CallbackConfig;

/**
 * Configures the callbacks of one cell's signal request and turns config.enabled off.
 */
public final class LaunchScanLambda extends LambdaBase implements Function1 {
   public final SignalViewModel2 scanner;
   public final SignalCellInfo cell;

   @Override
   public final Object invoke(Object arg) {
      CallbackConfig config = (CallbackConfig) arg;
      config.enabled = false;
      SignalViewModel2 scanner = this.scanner;
      SignalCellInfo cell = this.cell;
      // config itself is passed in so that a parse failure can call config.onPair, which is the
      // RemoveSignalLambda assigned next. onPair is only read when that failure occurs.
      config.onItem = new SignalParseLambda(scanner, cell, config);
      config.onPair = new RemoveSignalLambda(scanner, cell);
      return Unit.INSTANCE;
   }

   public LaunchScanLambda(SignalViewModel2 scanner, SignalCellInfo cell) {
      super(1);
      this.scanner = scanner;
      this.cell = cell;
   }
}
