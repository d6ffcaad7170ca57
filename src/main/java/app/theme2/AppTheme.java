/*
 * Wraps Compose content in the app theme. ProvideAppTheme turns the ThemeMode into a dark or light
 * pair of AppColors and Material Colors and calls MaterialTheme. Inside it, the palette, a
 * width-based density and NoRippleIndication go to m0_2.a before ThemeContentLambda runs the
 * content. It tracks parameter changes in a bit mask, skips when nothing changed, and registers
 * itself to run again.
 */
package app.theme2;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.k0_2;

import a1.Composer;
import a1.ComposerImpl;
import a1.b2_2;
import a1.b3_2;
import a1.m0_2;
import a1.v0_2;
import a1.x1_2;
import a1.y1_2;

import fb.Function2;

import kotlin.jvm.internal.Intrinsics;
import gb.Lambda;

import m0.p1_2;

import q1.q_2;

import ta.Unit;

import x0.Colors;
import x0.MaterialThemeKt;

public final class AppTheme {
    public static final v0_2 LocalAppColors = m0_2.b(AppColorsProvider.INSTANCE);
    public static final v0_2 LocalScrollState = m0_2.b(ScrollStateProvider.INSTANCE);
    public static final v0_2 LocalTypography = m0_2.b(TypographyProvider.INSTANCE);

    public static final void ProvideAppTheme(ThemeKt.ThemeMode themeMode, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int i15, int i16) {
        // $dirty holds three bits per parameter. For themeMode, 6 means defaulted, 4 changed and 2
        // unchanged; content uses the same codes shifted left by three (48, 32, 16).
        int $dirty = i15;
        Intrinsics.checkNotNullParameter(content, "content");
        ComposerImpl startRestartGroup = composer.startRestartGroup(1346900652);
        int i17 = i16 & 1;
        ThemeKt.ThemeMode themeMode2 = themeMode;
        if (i17 != 0) {
            $dirty |= 6;
        } else if (($dirty & 14) == 0) {
            $dirty |= startRestartGroup.changed(themeMode2) ? 4 : 2;
        }
        if ((i16 & 2) != 0) {
            $dirty |= 48;
        } else if (($dirty & 112) == 0) {
            $dirty |= startRestartGroup.changed(content) ? 32 : 16;
        }
        int dirtyFlags = $dirty;
        // The body is skipped only when both parameters count as unchanged and the composer is
        // skipping. Both 2|16 = 18 and a defaulted 6|16 = 22 give (x & 91) ^ 18 = 0, while changed
        // content 2|32 = 34 gives 16 and runs the body.
        if (((dirtyFlags & 91) ^ 18) != 0 || !startRestartGroup.getSkipping()) {
            ThemeKt.ThemeMode themeMode3 = ThemeKt.ThemeMode.Light;
            // Bit 0 of i16 means no mode was passed, so Light is used.
            if (i17 != 0) {
                themeMode2 = themeMode3;
            }
            startRestartGroup.startReplaceableGroup(-1906241795);
            boolean isDark;
            if (themeMode2 != themeMode3) {
                if (themeMode2 != ThemeKt.ThemeMode.Dark) {
                    if (themeMode2 != ThemeKt.ThemeMode.System) {
                        // Only null reaches this throw, since the enum has three constants.
                        throw new x3.k_2();
                    }
                    // follow the system night mode
                    isDark = (((Configuration) startRestartGroup.consume(k0_2.a_5)).uiMode & 48) == 32;
                } else {
                    isDark = true;
                }
            } else {
                isDark = false;
            }
            startRestartGroup.S(false);
            AppColors appColors;
            Colors colors;
            // Dark builds Colors from the palette's appPrimary plus fixed values through bc.g_2.f
            // and the q_2 constants. Light instead passes appPrimary to x0.i_2.c.
            if (isDark) {
                appColors = AppColorPalettes.darkColors;
                long primary = appColors.appPrimary;
                b3_2 localColors = x0.i_2.a_5;
                long primaryVariant = bc.g_2.f(4281794739L);
                long secondary = bc.g_2.f(4278442694L);
                long secondaryVariant = secondary;
                long background = bc.g_2.f(4279374354L);
                long surface = bc.g_2.f(4279374354L);
                long error = bc.g_2.f(4291782265L);
                long onColor = q_2.b;
                long onBackground = q_2.f;
                long onSurface = onBackground;
                colors = new Colors(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onColor, onColor, onBackground, onSurface, onColor, false);
            } else {
                appColors = AppColorPalettes.lightColors;
                colors = x0.i_2.c(appColors.appPrimary, 4094);
            }
            // Density and width are read here, outside the lambda, and ProvidersContent captures
            // them as fixed values.
            float density = ((a3.c_2) startRestartGroup.consume(f1_2.e_4)).a0();
            int widthPixels = ((Context) startRestartGroup.consume(k0_2.b_4)).getResources().getDisplayMetrics().widthPixels;
            AppColors providedColors = appColors;
            final class ProvidersContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    // Low bits equal to 2 mean the changed input is unchanged, so with a skipping
                    // composer the whole group is skipped.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        y1_2[] providedValues = new y1_2[3];
                        providedValues[0] = AppTheme.LocalAppColors.b(providedColors);
                        x1_2 localDensity = f1_2.e_4;
                        // scale the density so the screen is 360 units wide
                        float scaledDensity = widthPixels / 360.0F;
                        float fontScale = density;
                        // For example, a 1080-pixel-wide screen gets density 3.0. The second value
                        // keeps a0() of the density consumed earlier.
                        providedValues[1] = localDensity.b(new a3.d_2(scaledDensity, fontScale));
                        providedValues[2] = p1_2.a_5.b(NoRippleIndication.instance);
                        // dirtyFlags goes along so ThemeContentLambda can forward the content
                        // bits.
                        m0_2.a(providedValues, bc.g_2.w(composer2, 1077788352, new ThemeContentLambda(dirtyFlags, content)), composer2, 56);
                    }
                    return Unit.INSTANCE;
                }

                public ProvidersContent() {
                    super(2);
                }
            }
            MaterialThemeKt.MaterialTheme(colors, null, null, bc.g_2.w(startRestartGroup, 197626752, new ProvidersContent()), startRestartGroup, 3072, 6);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        b2_2 endRestartGroup = startRestartGroup.endRestartGroup();
        // Only when a scope comes back does d get a block. That block re-runs ProvideAppTheme with
        // the resolved mode, the same content and i16, and i15 with bit 0 set.
        if (endRestartGroup != null) {
            ThemeKt.ThemeMode mode = themeMode2;
            final class UpdateBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    int changed = i15 | 1;
                    AppTheme.ProvideAppTheme(mode, content, composer2, changed, i16);
                    return Unit.INSTANCE;
                }

                public UpdateBlock() {
                    super(2);
                }
            }
            endRestartGroup.d = new UpdateBlock();
        }
    }
}
