/*
 * Shows the profile form state's userId value as a decimal string, read from its state holder each
 * time the content runs.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import material.TextComposables;
import app.demo.ProfileEditViewModel;

/**
 * Composable content that shows the current numeric value as text.
 */
public final class VersionLabelContent extends Lambda implements Function2 {
    public final ProfileEditViewModel.ProfileFormState versionInfo;

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        int $dirty = ((Number) object2).intValue();
        // Skips only when dirty & 0xB equals 2 and the composer allows it; otherwise the text is
        // drawn again.
        if (($dirty & 0xB) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Mask 65534 clears only bit 0, so every argument except the text keeps its default.
            TextComposables.Text(String.valueOf(((Number) this.versionInfo.userId.getValue()).intValue()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }

    public VersionLabelContent(ProfileEditViewModel.ProfileFormState versionInfo) {
        super(2);
        this.versionInfo = versionInfo;
    }
}
