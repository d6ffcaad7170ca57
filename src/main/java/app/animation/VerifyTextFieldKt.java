/*
 * Composable input whose look and trailing widget depend on the FormField subtype passed in. It
 * remembers a visibility flag, which starts false for password fields, and uses it to pick the
 * visual transformation. Edits reach the field's onTextChanged only within maxLength. It draws a
 * row with an optional leading icon, a box with the hint under the text, and trailing content: a
 * verify button driven by a remembered VerifyState, or an eye toggle that flips the visibility
 * flag. After composing, it registers a restart lambda that calls itself again with the same
 * arguments.
 */
package app.animation;

import kotlin.jvm.internal.Intrinsics;
import a1.b2_2;
import a1.b3_2;
import a1.f3_2;
import a1.h_2$a_2$a;
import a1.l1_2;
import a1.v0_2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.i3_2;

import app.theme2.AppColors;
import app.theme2.AppShapes;
import app.theme2.AppTheme;
import app.theme2.TypographyStyles;

import com.phonetonetech.overseas.R;

import e2.d0_2;
import e2.e0_2;
import e2.g0_2;
import e2.r_2;
import e2.t_2;

import fb.p_2;

import g2.f_2$a_2$a;
import g2.f_2$a_2$b;
import g2.f_2$a_2$c;
import g2.f_2$a_2$e;
import g2.u_2$a;

import m0.m1_2;
import m0.s_2;

import m2.y_2;

import p0.i1_2;
import p0.p1_2;

import q1.k0_2;
import q1.q_2;

import s2.f0_2;
import s2.f0_2$a_2$a;

import ta.o_2;

import v0.q0_2;
import v0.r0_2;

import x0.j3_2;

public final class VerifyTextFieldKt {
    /**
     * The lowest bit of defaults means the caller left modifier unset; changed is only used when
     * building the restart call.
     */
    public static final void VerifyInputField(l1.h_2 modifier, FormField inputAction, a1.h_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(inputAction, "inputAction");
        // Starts this call's restartable group; it must be balanced by the end call further down
        // that returns the restart scope.
        a1.i_2 composerImpl = composer.o(-51019533);
        l1.h_2 modifierArg;
        // Only bit 0 is checked, and when it is set a passed modifier is discarded even if
        // non-null, which then selects the default look below.
        if ((defaults & 1) != 0) {
            modifierArg = null;
        } else {
            modifierArg = modifier;
        }
        // On the first pass the slot holds the empty sentinel, so the flag is created and stored;
        // later passes reuse it, so the initial value depends on the field type only at first
        // composition and a user's toggle survives recomposition.
        Object cached = composerImpl.c0();
        if (cached == a1.h_2.a_2.a) {
            // Text is shown in clear unless this is a password field.
            cached = d.a_2.u(!(inputAction instanceof FormField.PasswordField));
            composerImpl.K0(cached);
        }
        l1_2 visibleState = (l1_2) cached;
        composerImpl.e(-1792489995);
        l1.h_2 fieldModifier;
        // Default look: the fixed color q_2.f as background in the theme shape, with a sizing call
        // that takes 40.
        if (modifierArg == null) {
            l1.h_2.a_2 companion = l1.h_2.a_2.j;
            long backgroundColor = q_2.f;
            // Each theme lookup is bracketed by a group start and end; the counts must balance or
            // the composer's group structure breaks.
            composerImpl.e(-1270922720);
            AppShapes shapes = (AppShapes) composerImpl.z(AppShapes.LocalAppShapes);
            composerImpl.S(false);
            fieldModifier = p1_2.f(p1_2.e(bc.g_2.n(companion, backgroundColor, shapes.shape)), 40);
        } else {
            fieldModifier = modifierArg;
        }
        composerImpl.S(false);
        int flags = inputAction.flags;
        // Only flags equal to 1 makes the field single-line, and flags itself is also passed right
        // after singleLine in the text-field call.
        boolean singleLine = flags == 1;
        String text = inputAction.text;
        r0_2 validRule = inputAction.validRule;
        q0_2 keyboardType = inputAction.keyboardType;
        f0_2 visualTransformation;
        // A true flag keeps the shared transformation from f0_2's companion; a false flag builds a
        // new s2.q_2 on every pass.
        if ((Boolean) visibleState.getValue()) {
            f0_2.a.getClass();
            visualTransformation = f0_2$a_2$a.b;
        } else {
            visualTransformation = new s2.q_2(0);
        }
        composerImpl.e(-502203376);
        TypographyStyles typography = (TypographyStyles) composerImpl.z(AppTheme.LocalTypography);
        composerImpl.S(false);
        y_2 headlineStyle = typography.headlineStyle;
        composerImpl.e(77288286);
        AppColors colors = (AppColors) composerImpl.z(AppTheme.LocalAppColors);
        composerImpl.S(false);
        long cursorColor = colors.appPrimary;
        k0_2 cursorBrush = new k0_2(cursorColor);
        // The new string is forwarded whole or ignored, never cut down, so a paste that goes past
        // maxLength leaves the old text. Example: with maxLength 6, typing a sixth character
        // passes because the check is <=, while a paste giving 7 characters is dropped.
        final class LengthLimitedInput extends gb.m_2 implements fb.l_2 {
            @Override
            public final Object K(Object value) {
                String s = (String) value;
                Intrinsics.checkNotNullParameter(s, "it");
                int length = s.length();
                FormField action = inputAction;
                // Input longer than the field allows is dropped.
                if (length <= action.maxLength) {
                    action.onTextChanged.invoke(s);
                }
                return o_2.a;
            }

            public LengthLimitedInput() {
                super(1);
            }
        }
        LengthLimitedInput onValueChange = new LengthLimitedInput();
        // Decoration content handed to the text field: it lays out the inner field inside a row
        // between the leading part and the trailing part chosen by the field type.
        final class DecorationBox extends gb.m_2 implements fb.q_2 {
            @Override
            public final Object J(Object textFieldArg, Object composerArg, Object changedArg) {
                kotlin.jvm.functions.Function2 innerTextField = (kotlin.jvm.functions.Function2) textFieldArg;
                a1.h_2 boxComposer = (a1.h_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                // If the caller gave no change bits for innerTextField, they are derived by
                // comparing it with the previous pass: 4 means changed, 2 means same.
                int dirty = (intValue & 0xe) == 0 ? intValue | (boxComposer.H(innerTextField) ? 4 : 2) : intValue;
                // The body is skipped only when the masked change bits equal 18, the unchanged
                // pattern, and the composer allows skipping.
                if ((dirty & 0x5b) == 18 && boxComposer.s()) {
                    boxComposer.w();
                } else {
                    l1.h_2.a_2 companion = l1.h_2.a_2.j;
                    l1.h_2 rowModifier = p1_2.d(companion);
                    l1.b_2.b_3 verticalAlignment = l1.a_2.a_3.i;
                    boxComposer.e(693286680);
                    e0_2 rowMeasurePolicy = i1_2.a(p0.d_2.a, verticalAlignment, boxComposer);
                    boxComposer.e(-1323940314);
                    b3_2 localDensity = f1_2.e_4;
                    a3.c_2 density = (a3.c_2) boxComposer.z(localDensity);
                    b3_2 localLayoutDirection = f1_2.k_3;
                    a3.k_2 layoutDirection = (a3.k_2) boxComposer.z(localLayoutDirection);
                    b3_2 localViewConfiguration = f1_2.o_3;
                    i3_2 viewConfiguration = (i3_2) boxComposer.z(localViewConfiguration);
                    g2.f_2.b_4.getClass();
                    u_2$a nodeFactory = g2.f_2.a_2.b_4;
                    h1.a_2 rowContent = r_2.b(rowModifier);
                    if (!(boxComposer.u() instanceof a1.d_2)) {
                        f3_2.c0();
                        throw null;
                    }
                    boxComposer.r();
                    if (boxComposer.k()) {
                        boxComposer.q(nodeFactory);
                    } else {
                        boxComposer.y();
                    }
                    boxComposer.t();
                    // These four setters are captured once and reused for the text box and the eye
                    // box below.
                    f_2$a_2$c setMeasurePolicy = g2.f_2.a_2.e_4;
                    f3_2.A0(boxComposer, rowMeasurePolicy, setMeasurePolicy);
                    f_2$a_2$a setDensity = g2.f_2.a_2.d_4;
                    f3_2.A0(boxComposer, density, setDensity);
                    f_2$a_2$b setLayoutDirection = g2.f_2.a_2.f;
                    f3_2.A0(boxComposer, layoutDirection, setLayoutDirection);
                    f_2$a_2$e setViewConfiguration = g2.f_2.a_2.g;
                    androidx.activity.result.d_2.d(0, rowContent, androidx.activity.m_2.f(boxComposer, viewConfiguration, setViewConfiguration, boxComposer), boxComposer, 2058660585,
                            -678309503);
                    boxComposer.e(-885085978);
                    FormField action = inputAction;
                    int iconRes = action.inputType;
                    q1.j_2 colorFilterCompanion = q1.j_2.a;
                    // Leading icon followed by a thin divider, or a spacer when there is no icon.
                    if (iconRes != -1) {
                        boxComposer.e(541281320);
                        t1.c_2 iconPainter = q1.o_2.v(action.inputType, boxComposer);
                        boxComposer.e(77288286);
                        v0_2 localColors = AppTheme.LocalAppColors;
                        AppColors iconColors = (AppColors) boxComposer.z(localColors);
                        boxComposer.E();
                        long tint = iconColors.textSecondary;
                        // Tint in the theme's secondary text color. On API 29 and later it comes
                        // from the companion factory; older versions build a
                        // PorterDuffColorFilter. Both are wrapped the same way.
                        ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? colorFilterCompanion.a(tint, 5)
                                : new PorterDuffColorFilter(bc.g_2.a0(tint), bc.b_2.H(5));
                        q1.r_2 colorFilter = new q1.r_2(filter);
                        m1_2.a(iconPainter, null, f3_2.o0(companion, 10, 0.0F, 0.0F, 0.0F, 14), null, null, 0.0F, colorFilter, boxComposer, 440, 56);
                        l1.h_2 dividerModifier = p1_2.f(p1_2.i(f3_2.o0(companion, 4, 0.0F, 6, 0.0F, 10), 1), 15);
                        boxComposer.e(77288286);
                        AppColors dividerColors = (AppColors) boxComposer.z(localColors);
                        boxComposer.E();
                        p0.f_2.a(bc.g_2.o(dividerModifier, dividerColors.textHint), boxComposer, 0);
                    } else {
                        boxComposer.e(541281818);
                        f3_2.j(p1_2.i(companion, 5), boxComposer, 6);
                    }
                    boxComposer.E();
                    // The text box holds the hint and the inner field stacked with top-start
                    // alignment.
                    l1.h_2 textBoxModifier = t_2.g(companion, 1.0F);
                    boxComposer.e(733328855);
                    l1.b_2 boxAlignment = l1.a_2.a_3.a;
                    e0_2 textBoxPolicy = p0.f_2.c(boxAlignment, false, boxComposer);
                    boxComposer.e(-1323940314);
                    a3.c_2 textBoxDensity = (a3.c_2) boxComposer.z(localDensity);
                    a3.k_2 textBoxLayoutDirection = (a3.k_2) boxComposer.z(localLayoutDirection);
                    i3_2 textBoxViewConfiguration = (i3_2) boxComposer.z(localViewConfiguration);
                    h1.a_2 textBoxContent = r_2.b(textBoxModifier);
                    if (!(boxComposer.u() instanceof a1.d_2)) {
                        f3_2.c0();
                        throw null;
                    }
                    boxComposer.r();
                    if (boxComposer.k()) {
                        boxComposer.q(nodeFactory);
                    } else {
                        boxComposer.y();
                    }
                    androidx.activity.result.d_2.d(0, textBoxContent,
                            d0_2.e(boxComposer, boxComposer, textBoxPolicy, setMeasurePolicy, boxComposer, textBoxDensity, setDensity, boxComposer, textBoxLayoutDirection, setLayoutDirection, boxComposer, textBoxViewConfiguration, setViewConfiguration, boxComposer), boxComposer,
                            2058660585, -2137368960);
                    boxComposer.e(-1671007328);
                    boxComposer.e(578752945);
                    // Hint shown while the field is empty.
                    if (action.text.length() == 0) {
                        String hint = action.hint;
                        boxComposer.e(-502203376);
                        TypographyStyles hintTypography = (TypographyStyles) boxComposer.z(AppTheme.LocalTypography);
                        boxComposer.E();
                        j3_2.b(hint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, hintTypography.displayStyle, boxComposer, 0,
                                0, 32766);
                    }
                    boxComposer.E();
                    // The inner field is invoked once, passing only the change bits that belong to
                    // it.
                    innerTextField.invoke(boxComposer, dirty & 0xe);
                    // These ends close the hint group and the text box with its node; the row
                    // stays open so the trailing content joins it.
                    boxComposer.E();
                    boxComposer.E();
                    boxComposer.E();
                    boxComposer.G();
                    boxComposer.E();
                    boxComposer.E();
                    // Trailing content depends on the kind of field.
                    int groupKey;
                    if (action instanceof FormField.EmailField) {
                        // Email fields draw nothing after the text but still open a group with
                        // their own key, so the shared end calls below stay balanced.
                        groupKey = 541282214;
                        boxComposer.e(groupKey);
                    } else {
                        boolean isVerifyCode = action instanceof FormField.VerifyCodeField;
                        h_2$a_2$a empty = a1.h_2.a_2.a;
                        if (isVerifyCode) {
                            boxComposer.e(541282261);
                            boxComposer.e(-492369756);
                            Object rememberedState = boxComposer.f();
                            // The verify state is remembered here, starts as Idle, and is shared
                            // by the button, which reads it, and by VerifyStateListener, which
                            // writes the states the button reports back into the same holder.
                            if (rememberedState == empty) {
                                rememberedState = d.a_2.u(VerifyState.Idle.INSTANCE);
                                boxComposer.A(rememberedState);
                            }
                            boxComposer.E();
                            l1_2 verifyState = (l1_2) rememberedState;
                            VerifyButtonKt.VerifyButton((VerifyState) verifyState.getValue(), new VerifyStateListener(action, verifyState), boxComposer, 8, 0);
                        } else if (action instanceof FormField.PasswordField) {
                            boxComposer.e(541283230);
                            l1.h_2 iconModifier = f3_2.l0(companion, 10);
                            boxComposer.e(1157296644);
                            l1_2<Boolean> visible = visibleState;
                            // The toggle is rebuilt only when the visibility holder differs from
                            // the previous pass or nothing is stored yet. It wraps the holder
                            // remembered at the top, so a click changes both the transformation
                            // chosen above and the icon below.
                            boolean stateChanged = boxComposer.H(visible);
                            Object toggle = boxComposer.f();
                            if (stateChanged || toggle == empty) {
                                toggle = new ToggleVisibility(visible);
                                boxComposer.A(toggle);
                            }
                            boxComposer.E();
                            l1.h_2 clickableModifier = s_2.c(iconModifier, false, (fb.a_2) toggle, 7);
                            boxComposer.e(733328855);
                            e0_2 iconBoxPolicy = p0.f_2.c(boxAlignment, false, boxComposer);
                            boxComposer.e(-1323940314);
                            a3.c_2 iconBoxDensity = (a3.c_2) boxComposer.z(localDensity);
                            a3.k_2 iconBoxLayoutDirection = (a3.k_2) boxComposer.z(localLayoutDirection);
                            i3_2 iconBoxViewConfiguration = (i3_2) boxComposer.z(localViewConfiguration);
                            h1.a_2 iconBoxContent = r_2.b(clickableModifier);
                            if (!(boxComposer.u() instanceof a1.d_2)) {
                                f3_2.c0();
                                throw null;
                            }
                            boxComposer.r();
                            if (boxComposer.k()) {
                                boxComposer.q(nodeFactory);
                            } else {
                                boxComposer.y();
                            }
                            androidx.activity.result.d_2.d(0, iconBoxContent,
                                    d0_2.e(boxComposer, boxComposer, iconBoxPolicy, setMeasurePolicy, boxComposer, iconBoxDensity, setDensity, boxComposer, iconBoxLayoutDirection, setLayoutDirection, boxComposer, iconBoxViewConfiguration, setViewConfiguration, boxComposer), boxComposer,
                                    2058660585, -2137368960);
                            boxComposer.e(-1247881120);
                            // The icon follows the flag: eye while text is shown, no_eye while it
                            // is masked.
                            t1.c_2 eyePainter = q1.o_2.v(visible.getValue().booleanValue()
                                    ? R.mipmap.eye
                                    : R.mipmap.no_eye, boxComposer);
                            boxComposer.e(77288286);
                            AppColors eyeColors = (AppColors) boxComposer.z(AppTheme.LocalAppColors);
                            boxComposer.E();
                            long eyeTint = eyeColors.textSecondary;
                            ColorFilter eyeFilter = Build.VERSION.SDK_INT >= 29 ? colorFilterCompanion.a(eyeTint, 5)
                                    : new PorterDuffColorFilter(bc.g_2.a0(eyeTint), bc.b_2.H(5));
                            m1_2.a(eyePainter, null, null, null, null, 0.0F, new q1.r_2(eyeFilter), boxComposer, 56, 60);
                            g0_2.c(boxComposer);
                        } else {
                            // Plain fields and any other kind draw no trailing content, but each
                            // uses its own group key.
                            groupKey = action instanceof FormField.PlainField ? 541283713 : 541283747;
                            boxComposer.e(groupKey);
                        }
                    }
                    // Ends the trailing group and closes the row node opened at the start of this
                    // lambda.
                    boxComposer.E();
                    boxComposer.E();
                    boxComposer.E();
                    boxComposer.E();
                    boxComposer.G();
                    boxComposer.E();
                    boxComposer.E();
                }
                return o_2.a;
            }

            public DecorationBox() {
                super(3);
            }
        }
        // The decoration lambda is wrapped with a fixed key for this call site before being handed
        // to the text-field call.
        h1.a_2 decorationBox = bc.g_2.w(composerImpl, 1493371338, new DecorationBox());
        l1.h_2 restartModifier = modifierArg;
        // The field displays inputAction.text, not local state, so typed text appears only once
        // the FormField's text itself changes.
        v0.e_2.a(text, onValueChange, fieldModifier, false, false, headlineStyle, validRule, keyboardType, singleLine, flags, visualTransformation, null, null, cursorBrush, decorationBox, composerImpl, 0, 24576, 6168);
        b2_2 scope = composerImpl.V();
        // The restart lambda is installed only when the end call returns a scope.
        if (scope != null) {
            final class Restart extends gb.m_2 implements p_2 {
                @Override
                public final Object j0(Object composerArg, Object changedArg) {
                    a1.h_2 restartComposer = (a1.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The lowest bit is forced on for the re-run, and the original modifier
                    // argument plus defaults are passed back, so a defaulted modifier is defaulted
                    // again rather than replaced by the built one.
                    int restartFlags = changed | 1;
                    VerifyTextFieldKt.VerifyInputField(restartModifier, inputAction, restartComposer, restartFlags, defaults);
                    return o_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }
}
