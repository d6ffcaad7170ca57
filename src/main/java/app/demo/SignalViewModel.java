/*
 * View model for the signal screen with one SignalUiState, published through uiState via j0_2.i.
 */
package app.demo;

import a1.ObservableState;
import androidx.compose.ui.platform.j0_2;
import c6.FlowUtils;
import d.StateUtils;
import kotlinx.coroutines.flow.b0_2;

public final class SignalViewModel extends BleScanViewModel {
   public final b0_2 uiState;

   public SignalViewModel() {
      this.uiState = j0_2.i(FlowUtils.mutableStateFlow(new SignalUiState()));
   }

   public static final class SignalUiState {
      public final ObservableState scanResults;
      public final ObservableState scanning;
      public final ObservableState cellCount;
      public final ObservableState errorText;
      public final ObservableState selectedCount;

      /**
       * scanResults starts at -1, while cellCount and selectedCount start at 0, scanning is false
       * and errorText is empty. The two counters share one boxed zero, which is harmless since
       * Integer is immutable and each has its own ObservableState.
       */
      public SignalUiState() {
         this.scanResults = StateUtils.mutableStateOf(-1);
         this.scanning = StateUtils.mutableStateOf(Boolean.FALSE);
         Integer zero = 0;
         this.cellCount = StateUtils.mutableStateOf(zero);
         this.errorText = StateUtils.mutableStateOf("");
         this.selectedCount = StateUtils.mutableStateOf(zero);
      }
   }
}
