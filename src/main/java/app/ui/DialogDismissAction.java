/*
 * No-argument action that, each time it runs, sets the captured visibility state to false through
 * DeviceInfoScreenKt.setExpanded.
 */
package app.ui;

import a1.MutableState;

import fb.Function0;

import gb.Lambda;

import ta.Unit;

public final class DialogDismissAction extends Lambda implements Function0 {
    public final MutableState<Boolean> dialogVisible;

    @Override
    public final Object invoke() {
        DeviceInfoScreenKt.setExpanded(dialogVisible, false);
        return Unit.INSTANCE;
    }

    public DialogDismissAction(MutableState<Boolean> dialogVisible) {
        super(0);
        this.dialogVisible = dialogVisible;
    }
}
