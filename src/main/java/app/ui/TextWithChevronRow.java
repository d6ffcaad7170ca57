/*
 * Row content for the birthday field: it shows the birthday text from the profile form state
 * followed by a right chevron icon. Because the birthday is read from state during composition, a
 * change to it recomposes this row.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import app.components.TextComposable;
import app.demo.ProfileEditViewModel.ProfileFormState;
import app.drawables.PainterResources;
import app.images.IconComposable;

import com.phonetonetech.overseas.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final
class TextWithChevronRow extends Lambda implements Function2 {
    public final ProfileFormState textOwner;

    public TextWithChevronRow(ProfileFormState profileFormState2) {
        super(2);
        this.textOwner = profileFormState2;
    }

    public final Unit invoke(Composer $composer, int $changed) {
        // Emits only when the change flags or the composer state rule out skipping; otherwise the
        // group is skipped and the old text and icon remain.
        if ((($changed & 11) != 2) || !$composer.getSkipping()) {
            String birthday = (String) this.textOwner.birthday.getValue();
            Composer refarry = $composer;
            TextComposable.text(birthday, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, null, null, refarry, 0, 0, 0xfffe);
            IconComposable.icon(PainterResources.painterResource(R.mipmap.baseline_chevron_right_black_20, $composer), null, null, null, null, 0.0f, null, $composer, 56, 0x7c);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }




    @Override
    // kotlin.jvm.functions.Function2
    public final java.lang.Object invoke(java.lang.Object object, java.lang.Object object2) {
        // Untyped entry point: unboxes the flags and forwards them to the typed method.
        Object obj = invoke((Composer) object, ((Number) object2).intValue());
        return obj;
    }
}
