/*
 * Zero-argument action that negates a shared boolean state each time it runs. The password field's
 * eye icon uses it to switch the text between shown and masked.
 */
package app.animation;

import a1.l1_2;

import ta.o_2;

public final class ToggleVisibility extends gb.m_2 implements fb.a_2 {
    public final l1_2<Boolean> visible;

    public ToggleVisibility(l1_2<Boolean> mutableState) {
        super(0);
        this.visible = mutableState;
    }

    @Override
    public final Object A() {
        l1_2<Boolean> mutableState = this.visible;
        mutableState.setValue(!mutableState.getValue().booleanValue());
        return o_2.a;
    }
}
