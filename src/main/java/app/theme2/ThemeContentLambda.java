/*
 * Innermost theme content. It reads the h text style from the n3_2 consumed through o3.a_5 and
 * passes it, together with the app content, to j3_2.a.
 */
package app.theme2;

import a1.Composer;

import fb.Function2;

import gb.Lambda;

import m2.y_2;

import ta.Unit;

import x0.j3_2;
import x0.n3_2;
import x0.o3;

public final class ThemeContentLambda extends Lambda implements Function2 {
    public final Function2<Composer, Integer, Unit> $content;
    public final int $overrides;

    public ThemeContentLambda(int i, Function2 function2) {
        super(2);
        this.$content = function2;
        this.$overrides = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            y_2 textStyle = ((n3_2) composer.consume(o3.a_5)).h;
            // Keeps bits 4 to 6 of ProvideAppTheme's dirty flags, which hold the content
            // parameter's change code. For example, 34 & 112 = 32, meaning content changed.
            int changed = this.$overrides & 112;
            j3_2.a(textStyle, this.$content, composer, changed);
        }
        return Unit.INSTANCE;
    }
}
