/*
 * Resets the signal view model's shared state when invoked. It inverts the isDefault flag in the
 * current SignalState, sets the bearing to zero, clears the location, carrier text and cell map,
 * and empties the SIM list. It then cancels the view model's job if one exists and is still
 * active. It returns Unit, so callers use it only for these side effects.
 */
package app.devices.ui;

import app.demo.SignalViewModel2;
import app.demo.SignalViewModel2.SignalState;

import coroutines.CoroutineTask;
import coroutines.JobBase;

import kotlin.Unit;

import functions.Factory;

import kotlinx.coroutines.flow.b0_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResetStateAction extends Lambda implements Factory
{

   public final SignalViewModel2 viewModel;


   @Override
   public final Object reset()
   {
      SignalViewModel2 viewModel = this.viewModel;
      b0_2 locationFlow = b0_2.wrap(viewModel.locationFlow);
      ((SignalState)locationFlow.getValue()).isDefault.setValue(!(Boolean)((SignalState)locationFlow.getValue()).isDefault.getValue());
      ((SignalState)locationFlow.getValue()).bearing.setValue(0.0F);
      ((SignalState)locationFlow.getValue()).location.setValue(null);
      ((SignalState)locationFlow.getValue()).carrierText.setValue("");
      ((SignalState)locationFlow.getValue()).cellMap.clear();
      viewModel.simList.clear();
      wd.u1_2 selectedSim = viewModel.job;
      // A null job or one that is no longer active is left untouched, so only a running job is
      // cancelled.
      if(selectedSim != null) {
         if(selectedSim.isActive()) {
            wd.u1_2 job = viewModel.job;
            Intrinsics.checkNotNull(job);
            job.cancel(null);
         }
      }

      return Unit.INSTANCE;
   }

   public ResetStateAction(SignalViewModel2 viewModel) {
      super(0);
      this.viewModel = viewModel;
   }
}
