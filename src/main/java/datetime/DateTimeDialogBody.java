/*
 * Draws the dialog card's contents as a column: a header box with cancel, center and save texts,
 * and under it TextFieldHelper.DateTimePicker. All of these share one text state, $textState,
 * created by DateTimeDialog. The picker writes each picked value into that state and passes it to
 * $onSave through TextStateUpdater. Clicking the save text reads the same state through
 * TextStateCallback and hands the value to $saveBlock. $changed carries DateTimeDialog's
 * per-argument flags, three bits per argument. Slices of it are shifted into each child call so
 * every child sees the flags of the argument it displays.
 */
package datetime;

import a1.b3_2;
import a1.f3_2;
import a1.h_2;
import a1.h_2$a_2$a;
import a1.l1_2;

import a3.k_2;

import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.i3_2;

import e2.d0_2;
import e2.e0_2;
import e2.g0_2;
import e2.r_2;

import g2.f_2$a_2$a;
import g2.f_2$a_2$b;
import g2.f_2$a_2$c;
import g2.f_2$a_2$e;
import g2.u_2$a;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m0.s_2;

import p0.n_2;
import p0.p1_2;

import app.web.TextFieldHelper;

import x0.j3_2;

public final class DateTimeDialogBody extends Lambda implements Function2 {
    public final String $startTime;
    public final String $endTime;
    public final String $format;
    public final String $currentTime;
    public final l1_2<String> $textState;
    public final Function1<String, Unit> $onSave;
    /**
     * Holds the parent's dirty flags with centerStr in bits 1-3, saveStr in 4-6, cancelStr in 7-9,
     * startTime in 10-12, endTime in 13-15, format in 16-18 and currentTime in 19-21.
     */
    public final int $changed;
    public final Function0<Unit> $cancelBlock;
    public final String $cancelStr;
    public final String $centerStr;
    public final Function1<String, Unit> $saveBlock;
    public final String $saveStr;

    public DateTimeDialogBody(int i, l1_2 mutableState, String str, String str2, String str3, String str4, String str5, String str6, String str7, Function0 factory, Function1 function1, Function1 function12) {
        super(2);
        this.$startTime = str;
        this.$endTime = str2;
        this.$format = str3;
        this.$currentTime = str4;
        this.$textState = mutableState;
        this.$onSave = function1;
        this.$changed = i;
        this.$cancelBlock = factory;
        this.$cancelStr = str5;
        this.$centerStr = str6;
        this.$saveBlock = function12;
        this.$saveStr = str7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h_2 composer = (h_2) obj;
        // When the second argument masked with 11 equals 2 and s() returns true, only w() runs and
        // nothing below is emitted.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.w();
        } else {
            String str = this.$startTime;
            String str2 = this.$endTime;
            String str3 = this.$format;
            String str4 = this.$currentTime;
            String str5 = this.$cancelStr;
            String str6 = this.$centerStr;
            String str7 = this.$saveStr;
            composer.e(-483455358);
            // f is the base modifier that every later modifier in this body is built from.
            l1.h_2 f = l1.h_2.a_2.j;
            e0_2 columnPolicy = n_2.a(p0.d_2.c, l1.a_2.a_3.j, composer);
            composer.e(-1323940314);
            // Density, layout direction and view configuration are read through z() here. They are
            // written onto the column node below by f3_2.A0 and the setter objects. The header box
            // reuses the same three keys.
            b3_2 localDensity = f1_2.e_4;
            a3.c_2 density = (a3.c_2) composer.z(localDensity);
            b3_2 localLayoutDirection = f1_2.k_3;
            k_2 layoutDirection = (k_2) composer.z(localLayoutDirection);
            b3_2 localViewConfiguration = f1_2.o_3;
            i3_2 viewConfiguration = (i3_2) composer.z(localViewConfiguration);
            g2.f_2.b_4.getClass();
            u_2$a nodeFactory = g2.f_2.a_2.b_4;
            h1.a_2 skippableUpdate = r_2.b(f);
            // If u() is not an a1.d_2, f3_2.c0() runs and, should it return, throw null raises a
            // NullPointerException, so no node is created.
            if (!(composer.u() instanceof a1.d_2)) {
                f3_2.c0();
                throw null;
            }
            composer.r();
            // A new node comes from nodeFactory only when k() is true; otherwise y() is called
            // instead.
            if (composer.k()) {
                composer.q(nodeFactory);
            } else {
                composer.y();
            }
            composer.t();
            f_2$a_2$c setMeasurePolicy = g2.f_2.a_2.e_4;
            f3_2.A0(composer, columnPolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = g2.f_2.a_2.d_4;
            f3_2.A0(composer, density, setDensity);
            f_2$a_2$b setLayoutDirection = g2.f_2.a_2.f;
            f3_2.A0(composer, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = g2.f_2.a_2.g;
            androidx.activity.result.d_2.d(0, skippableUpdate, androidx.activity.m_2.f(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -1163856341);
            composer.e(-1071644030);
            // The header box is sized from f by p1_2.e and then p1_2.f with 50. The three texts
            // below are placed inside it using alignments a_3.d, a_3.e and a_3.f.
            l1.h_2 headerModifier = p1_2.f(p1_2.e(f), 50);
            composer.e(733328855);
            e0_2 boxPolicy = p0.f_2.c(l1.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            a3.c_2 boxDensity = (a3.c_2) composer.z(localDensity);
            k_2 boxLayoutDirection = (k_2) composer.z(localLayoutDirection);
            i3_2 boxViewConfiguration = (i3_2) composer.z(localViewConfiguration);
            h1.a_2 boxSkippableUpdate = r_2.b(headerModifier);
            if (!(composer.u() instanceof a1.d_2)) {
                f3_2.c0();
                throw null;
            }
            composer.r();
            if (composer.k()) {
                composer.q(nodeFactory);
            } else {
                composer.y();
            }
            androidx.activity.result.d_2.d(0, boxSkippableUpdate,
                    d0_2.e(composer, composer, boxPolicy, setMeasurePolicy, composer, boxDensity, setDensity, composer, boxLayoutDirection, setLayoutDirection, composer, boxViewConfiguration, setViewConfiguration, composer), composer, 2058660585, -2137368960);
            composer.e(-1119315396);
            // Both padded texts use the same 10. The cancel text passes 15 as the other value and
            // the save text passes 16.
            float verticalPadding = 10;
            l1.h_2 cancelPadding = f3_2.m0(f, 15, verticalPadding);
            l1.b_2 cancelAlignment = l1.a_2.a_3.d;
            // Throws if the padded modifier is null, before m0 appends the alignment.
            Intrinsics.checkNotNullParameter(cancelPadding, "<this>");
            l1.h_2 cancelModifier = cancelPadding.m0(new p0.e_2(cancelAlignment, false));
            composer.e(1157296644);
            Function0<Unit> cancelBlock = this.$cancelBlock;
            // The CancelAction is rebuilt and stored with A() only when H reports true for
            // cancelBlock or f() returns the h_2.a_2.a marker. Otherwise the stored instance from
            // the previous pass is reused, keeping the click action object stable.
            boolean changed = composer.H(cancelBlock);
            Object rememberedValue = composer.f();
            h_2$a_2$a empty = h_2.a_2.a;
            if (changed || rememberedValue == empty) {
                rememberedValue = new CancelAction(cancelBlock);
                composer.A(rememberedValue);
            }
            composer.E();
            l1.h_2 cancelClickable = s_2.c(cancelModifier, false, (Function0) rememberedValue, 7);
            long textSize = d.a_2.p(15);
            int changedFlags = this.$changed;
            // The cancel text's flags come from cancelStr's slot. Bits 7-9 shifted right by 6 land
            // in bits 1-3, which the & 0xe keeps for the text's first argument. For example, if
            // $changed holds 4 in that slot (value 512), 512 >> 6 = 8, and 8 & 0xe = 8.
            int shiftedFlags = changedFlags >> 6;
            j3_2.b(str5, cancelClickable, 0L, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, shiftedFlags & 0xe | 0xc00,
                    0, 65524);
            l1.b_2 centerAlignment = l1.a_2.a_3.e;
            p0.e_2 centerModifier;
            f.m0(centerModifier = new p0.e_2(centerAlignment, false));
            // The center text gets no click action; its flags take centerStr's slot directly with
            // changedFlags & 0xe, and r2.n_2.q is passed as its sixth argument.
            j3_2.b(str6, centerModifier, 0L, d.a_2.p(15), null, r2.n_2.q, null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
                    changedFlags & 0xe | 0x30c00, 0, 65492);
            l1.h_2 savePadding = f3_2.m0(f, 16, verticalPadding);
            l1.b_2 saveAlignment = l1.a_2.a_3.f;
            Intrinsics.checkNotNullParameter(savePadding, "<this>");
            l1.h_2 saveModifier = savePadding.m0(new p0.e_2(saveAlignment, false));
            composer.e(511388516);
            Function1<String, Unit> saveBlock = this.$saveBlock;
            boolean changed2 = composer.H(saveBlock);
            l1_2<String> textState = this.$textState;
            // The save action depends on two captured values, so it is rebuilt when H reports true
            // for either saveBlock or textState.
            boolean changed3 = changed2 | composer.H(textState);
            Object rememberedValue2 = composer.f();
            if (changed3 || rememberedValue2 == empty) {
                // TextStateCallback reads the state when the text is clicked, so Save delivers
                // whatever the picker last wrote.
                rememberedValue2 = new TextStateCallback(textState, saveBlock);
                composer.A(rememberedValue2);
            }
            composer.E();
            // saveStr's slot is bits 4-6. Shifting right by 3 moves it to bits 1-3 for the text's
            // first argument.
            j3_2.b(str7, s_2.c(saveModifier, false, (Function0) rememberedValue2, 7), 0L, d.a_2.p(15), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, null, composer, changedFlags >> 3 & 0xe | 0xc00, 0, 65524);
            composer.E();
            composer.E();
            composer.E();
            composer.G();
            composer.E();
            composer.E();
            composer.e(511388516);
            // The picker's handler is rebuilt when either textState or onSave reports a change,
            // just as the save action is rebuilt for its own inputs.
            boolean changed4 = composer.H(textState);
            Function1<String, Unit> onSave = this.$onSave;
            boolean changed5 = changed4 | composer.H(onSave);
            Object rememberedValue3 = composer.f();
            if (changed5 || rememberedValue3 == empty) {
                rememberedValue3 = new TextStateUpdater(textState, onSave);
                composer.A(rememberedValue3);
            }
            composer.E();
            Function1 onValueChange = (Function1) rememberedValue3;
            // Shifting right by 9 moves startTime's slot (bits 10-12) to bits 1-3, endTime's to
            // 4-6 and format's to 7-9. These become masks 0xe, 0x70 and 0x380 for picker arguments
            // 0, 1 and 2. currentTime is picker argument 4, so it is taken from shiftedFlags.
            // There, bits 19-21 shifted by 6 sit in 13-15, matching 0xe000.
            int pickerFlags = changedFlags >> 9;
            TextFieldHelper.DateTimePicker(str, str2, str3, null, str4, 0L, 0L, null, 0.0F, 0, onValueChange, composer, pickerFlags & 0x380 | (pickerFlags & 0xe | pickerFlags & 0x70) | shiftedFlags & 0xe000,
                    0, 1000);
            g0_2.c(composer);
        }
        return Unit.INSTANCE;
    }
}
