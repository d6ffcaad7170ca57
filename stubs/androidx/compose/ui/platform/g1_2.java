// Stand-in for the R8 name androidx.compose.ui.platform.g1_2: androidx.compose.ui.platform.DelegatingSoftwareKeyboardController.
package androidx.compose.ui.platform;

import androidx.compose.ui.text.input.TextInputService;

public final class g1_2 implements z2_2 {
    private final DelegatingSoftwareKeyboardController real;

    /** textInputService: a real TextInputService or its stand-in (anything with unwrap()). */
    public g1_2(Object textInputService) {
        real = new DelegatingSoftwareKeyboardController(p0.Real.of(l1.StandIns.unwrap(textInputService), TextInputService.class));
    }

    public DelegatingSoftwareKeyboardController unwrap() {
        return real;
    }

    @Override
    public void show() {
        real.show();
    }

    @Override
    public void hide() {
        real.hide();
    }
}
