/*
 * View model that keeps a device list screen's state in one DeviceListState published through
 * uiState. filterDevices rebuilds the filtered list from the full device list and the keyword.
 * Nothing shown here recomputes filteredDevices by itself, so filterDevices has to be called after
 * devices or keyword change.
 */
package app.demo;

import a1.ObservableState;
import androidx.compose.ui.platform.j0_2;
import app.repository.AccountRepository;
import c6.FlowUtils;
import com.jaltanex.mvvmhabit.demo.bean.MyDevice;
import d.StateUtils;
import fb.Factory;
import gb.LambdaBase;
import j1.ObservableList;
import kotlinx.coroutines.flow.b0_2;
import ta.LazyValue;
import vd.Strings;

import java.util.ListIterator;

public final class DeviceListViewModel extends BleScanViewModel {
   public final b0_2 uiState;

   /**
    * Clears filteredDevices, then appends, in list order, each device whose name contains the
    * current keyword. For example, keyword "Amp" over "Amp-1" and "Repeater" leaves just "Amp-1".
    * The state object is read again through uiState at every step.
    */
   public final void filterDevices() {
      b0_2 state = this.uiState;
      ((DeviceListState) state.getValue()).filteredDevices.clear();

      ListIterator<MyDevice> iterator = ((DeviceListState) state.getValue()).devices.listIterator();

      while(true) {
         while(iterator.hasNext()) {
            MyDevice device = iterator.next();
            // an empty keyword keeps every device
            if (((CharSequence) ((DeviceListState) state.getValue()).keyword.getValue()).length() != 0) {
               if (!Strings.contains(device.getDeviceName(), (CharSequence) ((DeviceListState) state.getValue()).keyword.getValue())) {
                  continue;
               }
            }

            ((DeviceListState) state.getValue()).filteredDevices.add(device);
         }

         // The outer loop body runs once: the method returns as soon as the iterator is exhausted.
         return;
      }
   }

   public DeviceListViewModel() {
      this.mode = 1;
      this.uiState = j0_2.i(FlowUtils.mutableStateFlow(new DeviceListState()));
      new LazyValue<>(DeviceStateFactory.INSTANCE);
   }

   public static final class DeviceStateFactory extends LambdaBase implements Factory {
       public static final DeviceStateFactory INSTANCE = new DeviceStateFactory();

       @Override public final Object invoke() {
           AccountRepository repository = new AccountRepository();
           return repository;
       }

       public DeviceStateFactory() {
           super(0);
       }
   }

   /**
    * keyword starts as "" and selectedDevice as null, so filtering a fresh state keeps every
    * device in devices.
    */
   public static final class DeviceListState {
      public final ObservableState keyword;
      public final ObservableList<MyDevice> devices;
      public final ObservableList<MyDevice> filteredDevices;
      public final ObservableState selectedDevice;

      public DeviceListState() {
         this.keyword = StateUtils.mutableStateOf("");
         this.devices = new ObservableList<>();
         this.filteredDevices = new ObservableList<>();
         this.selectedDevice = StateUtils.mutableStateOf(null);
      }
   }
}
