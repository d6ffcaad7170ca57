/*
 * Maps the RF entity's status code to the error text shown for a band and stores it in the
 * SignalUiState error state, replacing any earlier message.
 */
package app.ui;


import app.demo.SignalViewModel.SignalUiState;
import app.privacy.Labels;

import com.jaltanex.mvvmhabit.demo.APP;
import com.jaltanex.mvvmhabit.demo.bean.RFEntity;
import com.phonetonetech.overseas.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final
class RfStatusMessageLambda extends Lambda implements Function0 {
    public final Ref.ObjectRef<RFEntity> rfEntityState;
    public final SignalUiState stateOwner;

    public RfStatusMessageLambda(Ref.ObjectRef<RFEntity> objectRef, SignalUiState signalUiState2) {
        super(0);
        this.rfEntityState = objectRef;
        this.stateOwner = signalUiState2;
    }


    @Override
    // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        String v0 = "";
        // Status 0, and any code other than 1, 2 or 3, leaves the text empty, which clears the
        // message. Status 1 uses a localized resource, while 2 and 3 use fixed English texts for
        // the oscillation and over-power alarms. The status is read again from the shared
        // reference at each comparison.
        if (this.rfEntityState.element.getStatus() != 0) {
            if (this.rfEntityState.element.getStatus() == 1) {

                v0 = Labels.getLocalizedString(R.string.tip_rf_status_of_one, "APP.appContext.getString…ing.tip_rf_status_of_one)");
            } else if (this.rfEntityState.element.getStatus() == 2) {
                    v0 = "OSC Alarm: \n1. Please increase the separation between the inside and outside antennas, additional vertical separation works best.\n2. Please make sure there is a barrier between inside and outside antennas, such as a thick wall.\n3. If your booster kit uses directional antennas, ensure that they are facing away from one another.";
            } else if(this.rfEntityState.element.getStatus() == 3) {v0 = "Over Power Alarm: The link of this band is turned off automatically, because the signal from cell tower is strong enough, there is no need to use a cell phone booster on this band.";}
        }

        // Written on every call, even when empty, so a status that returns to 0 removes the old
        // message.
        this.stateOwner.errorText.setValue(v0);
        return Unit.INSTANCE;
    }
}
