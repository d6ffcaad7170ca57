/*
 * Renders the gain control inside a card from the current RF entity and a one-shot cell count.
 * Each composition reads band, maximum gain, current gain and seek maximum from the shared
 * RFEntity reference. It hands these, with the current cell count, to RfSeekView and wires a
 * GenderSelectAction bound to the same SignalUiState as its callback. The cell count is then
 * cleared, so a value placed in it reaches the seek view once.
 */
package app.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.animation.RfSeekViewKt;
import app.demo.SignalViewModel.SignalUiState;

import com.jaltanex.mvvmhabit.demo.bean.RFEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final
class GainControlCard extends Lambda implements Function3 {
    public final Ref.ObjectRef<RFEntity> gainState;
    public final SignalUiState gainOwner;

    public GainControlCard(Ref.ObjectRef<RFEntity> objectRef, SignalUiState signalUiState) {
        super(3);
        this.gainState = objectRef;
        this.gainOwner = signalUiState;
    }


    public final void invoke(ColumnScope $this$DefaultCard, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$DefaultCard, "$this$DefaultCard");
        // Content is emitted unless the change flags allow skipping and the composer is skipping,
        // in which case the whole group is skipped.
        if ((($changed & 81) != 16) || !$composer.getSkipping()) {
            byte band = this.gainState.element.getBand();
            byte maxGain = this.gainState.element.getMaxGain();
            byte gain = this.gainState.element.getGain();
            byte seekMaxGain = this.gainState.element.getSeekMaxGain();
            SignalUiState $this$GainControlCard_u24lambda_u240 = this.gainOwner;
            RfSeekViewKt.RfSeekView(null, band, maxGain, gain, seekMaxGain, ((Number) this.gainOwner.cellCount.getValue()).intValue(), new GenderSelectAction(this.gainOwner), $composer, 0, 1);
            MutableState<Integer> mutableValueState = $this$GainControlCard_u24lambda_u240.cellCount;
            int count = ((Number) mutableValueState.getValue()).intValue();
            // Example: a cell count of 3 is passed to RfSeekView above and then reset to 0 here.
            // When it is already 0 nothing is written, so an unchanged state is not set again.
            if (count != 0) {
                mutableValueState.setValue(0);
                return;
            } else {
                return;
            }
        }
        $composer.skipToGroupEnd();
    }




    @Override
    // kotlin.jvm.functions.Function3
    public final java.lang.Object invoke(java.lang.Object object, java.lang.Object object2, java.lang.Object object3) {
            Composer p1 = (Composer) object2;
            int intValue = (Integer)object3;
            ColumnScope value = (ColumnScope) object;
            invoke(value, p1, intValue);

        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
