package app.privacy;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Labels of the privacy dialog's two buttons, built once when the class loads and shared. Like the
 * dialog text they are written in Chinese: exit ("退出") and agree ("同意").
 */
public final class PrivacyGateComposables {
    public static final h1.a_2 exitButtonContent = bc.g_2.x(-1526438771, new ButtonLabel("\u9000\u51fa"), false);
    public static final h1.a_2 agreeButtonContent = bc.g_2.x(-1850921570, new ButtonLabel("\u540c\u610f"), false);

    /** Button content: the label alone, in the default text style. */
    static final class ButtonLabel extends Lambda implements Function3 {
        public final String label;

        ButtonLabel(String label) {
            super(3);
            this.label = label;
        }

        @Override
        public final Object invoke(Object buttonScope, Object composer, Object dirtyFlags) {
            a1.h_2 composer2 = (a1.h_2) composer;
            int $changed = ((Number) dirtyFlags).intValue();
            if (($changed & 0x51) == 16 && composer2.s()) {
                composer2.w();
            } else {
                x0.j3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 0, 0, 65534);
            }
            return Unit.INSTANCE;
        }
    }
}
