/*
 * Shows a date-time dialog. It first checks five required arguments and builds a dirty mask
 * holding three bits per argument. When the mask shows nothing changed and s() is true, the body
 * is skipped. Otherwise any defaulted startTime, endTime, format, currentTime and onSave are
 * filled in. A text state seeded with the start time and a dismiss callback are then remembered.
 * c3.b_2.a receives that callback and a content lambda: a clickable outer box that calls
 * cancelBlock, holding a card with corner size 4 that renders DateTimeDialogBody. Finally a
 * Restart lambda is stored on the value returned by V(), so the call can be repeated with the
 * resolved arguments.
 */
package datetime;

import a1.b2_2;
import a1.f3_2;
import a1.h_2;
import a1.h_2$a_2$a;
import a1.i_2;
import a1.l1_2;

import android.annotation.SuppressLint;

import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.i3_2;

import bc.g_2;

import c3.q_2;

import e2.e0_2;
import e2.g0_2;
import e2.r_2;

import g2.u_2$a;

import java.text.SimpleDateFormat;
import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m0.s_2;

import p0.p1_2;

public final class DateTimeDialogKt {
    /**
     * Bit i of changed1 (1, 2, 4 … 512, counting from centerStr) marks argument i as defaulted.
     * Only startTime, endTime, format, currentTime and onSave then get computed values; for the
     * other five the bit only sets their flag slot.
     */
    @SuppressLint({"SimpleDateFormat"})
    public static final void DateTimeDialog(String centerStr, String saveStr, String cancelStr, String startTime, String endTime, String format, String currentTime, Function0<Unit> cancelBlock, Function1<? super String, Unit> onSave, Function1<? super String, Unit> saveBlock, h_2 composer, int changed, int changed1) {
        // dirty starts from the caller's flags, so a slot the caller already filled is kept and
        // its argument is not compared again.
        int dirty = changed;

        // Only these five are checked for null on entry; startTime, endTime, format, currentTime
        // and onSave pass unchecked.
        Intrinsics.checkNotNullParameter(centerStr, "centerStr");
        Intrinsics.checkNotNullParameter(saveStr, "saveStr");
        Intrinsics.checkNotNullParameter(cancelStr, "cancelStr");
        Intrinsics.checkNotNullParameter(cancelBlock, "cancelBlock");
        Intrinsics.checkNotNullParameter(saveBlock, "saveBlock");
        i_2 startRestartGroup = composer.o(-657532808);
        // Change flags of the arguments, three bits per argument
        if ((changed1 & 1) != 0) {
            // centerStr uses mask 14, bits 1-3. A defaulted argument gets 6. If the caller left
            // the slot at 0, H picks 4 (true) or 2 (false). Each later argument shifts this by 3
            // bits: saveStr gets 48, 32 or 16 under mask 112, and so on up to saveBlock under mask
            // 1879048192.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startRestartGroup.H(centerStr) ? 4 : 2) | changed;
        }
        if ((changed1 & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startRestartGroup.H(saveStr) ? 32 : 16;
        }
        if ((changed1 & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startRestartGroup.H(cancelStr) ? 256 : 128;
        }
        int defaultStartTime = changed1 & 8;
        if (defaultStartTime != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= startRestartGroup.H(startTime) ? 2048 : 1024;
        }
        int defaultEndTime = changed1 & 16;
        if (defaultEndTime != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= startRestartGroup.H(endTime) ? 16384 : 8192;
        }
        int defaultFormat = changed1 & 32;
        if (defaultFormat != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= startRestartGroup.H(format) ? 131072 : 65536;
        }
        String currentTimeValue;
        // currentTime differs from the others. When defaulted it gets 524288, which is 2 in bits
        // 19-21 rather than 6, and H is not called on it.
        if ((3670016 & changed) == 0) {
            int currentTimeBits;
            if ((changed1 & 64) == 0) {
                currentTimeValue = currentTime;
                if (startRestartGroup.H(currentTime)) {
                    currentTimeBits = 1048576;
                } else {
                    currentTimeBits = 524288;
                }
            } else {
                currentTimeValue = currentTime;
                currentTimeBits = 524288;
            }
            dirty |= currentTimeBits;
        } else {
            currentTimeValue = currentTime;
        }
        if ((changed1 & 128) != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= startRestartGroup.H(cancelBlock) ? 8388608 : 4194304;
        }
        int defaultOnSave = changed1 & 256;
        if (defaultOnSave != 0) {
            dirty |= 100663296;
        } else if ((234881024 & changed) == 0) {
            dirty |= startRestartGroup.H(onSave) ? 67108864 : 33554432;
        }
        if ((changed1 & 512) != 0) {
            dirty |= 805306368;
        } else if ((1879048192 & changed) == 0) {
            dirty |= startRestartGroup.H(saveBlock) ? 536870912 : 268435456;
        }
        String startTimeValue;
        String endTimeValue;
        String formatValue;
        Function1 onSaveValue;
        // 306783378 has 2 in each of the ten slots (2, 16, 128 …). The mask also covers bit 0 and
        // each slot's top bit. So the body is skipped only when bit 0 is clear and every slot
        // holds 2 or 6: H returned false, or the argument was defaulted. s() must also return
        // true.
        if ((1533916891 & dirty) == 306783378 && startRestartGroup.s()) {
            startRestartGroup.w();
            startTimeValue = startTime;
            endTimeValue = endTime;
            formatValue = format;
            onSaveValue = onSave;
        } else {
            startRestartGroup.w0();
            // Restart always sets bit 0 of changed. So when Z() is false, the values it passes
            // back, already resolved, are kept rather than defaulted again. The currentTime slot
            // is still cleared if that argument was defaulted.
            if ((changed & 1) != 0 && !startRestartGroup.Z()) {
                startRestartGroup.w();
                startTimeValue = startTime;
                endTimeValue = endTime;
                formatValue = format;
                onSaveValue = onSave;
                dirty = (changed1 & 64) != 0 ? dirty & -3670017 : dirty;
            } else {
                // Defaulted start and end times both become "1970-01-01 00:00:00" and a defaulted
                // format becomes "yyyy-MM-dd HH:mm:ss". A non-defaulted argument is used as
                // passed.
                endTimeValue = "1970-01-01 00:00:00";
                startTimeValue = defaultStartTime != 0 ? "1970-01-01 00:00:00" : startTime;
                if (defaultEndTime == 0) {
                    endTimeValue = endTime;
                }
                if (defaultFormat != 0) {
                    formatValue = "yyyy-MM-dd HH:mm:ss";
                } else {
                    formatValue = format;
                }
                if ((changed1 & 64) != 0) {
                    // The default current time is formatted with formatValue, so a caller's custom
                    // format also shapes it. SimpleDateFormat throws IllegalArgumentException on
                    // an invalid pattern. Its slot is then cleared with -3670017, which removes
                    // bits 19-21.
                    currentTimeValue = new SimpleDateFormat(formatValue).format(new Date(System.currentTimeMillis()));
                    Intrinsics.checkNotNullExpressionValue(currentTimeValue, "SimpleDateFormat(format)\u2026tem.currentTimeMillis()))");
                    dirty &= -3670017;
                }
                if (defaultOnSave != 0) {
                    onSaveValue = DefaultStringHandler.INSTANCE;
                } else {
                    onSaveValue = onSave;
                }
            }
            startRestartGroup.T();
            startRestartGroup.e(-492369756);
            Object rememberedValue = startRestartGroup.c0();
            h_2$a_2$a empty = h_2.a_2.a;
            // The state is created only when c0() returns the h_2.a_2.a marker, with no check
            // against startTimeValue. A later startTime therefore does not replace the text
            // already held.
            if (rememberedValue == empty) {
                rememberedValue = d.a_2.u(startTimeValue);
                startRestartGroup.K0(rememberedValue);
            }
            startRestartGroup.S(false);
            final l1_2 textState = (l1_2) rememberedValue;
            startRestartGroup.e(1157296644);
            boolean cancelChanged = startRestartGroup.H(cancelBlock);
            Object rememberedValue2 = startRestartGroup.c0();
            // DismissRequest is rebuilt and stored with K0 only when H reports true for
            // cancelBlock or the slot is empty. Otherwise the earlier instance goes to c3.b_2.a.
            if (cancelChanged || rememberedValue2 == empty) {
                final class DismissRequest extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        cancelBlock.invoke();
                        return Unit.INSTANCE;
                    }

                    public DismissRequest() {
                        super(0);
                    }
                }
                rememberedValue2 = new DismissRequest();
                startRestartGroup.K0(rememberedValue2);
            }
            startRestartGroup.S(false);
            // These finals freeze the resolved values so DialogContent can capture them. flags
            // also carries the dirty slots that DateTimeDialogBody later slices.
            final int flags = dirty;
            final String startTimeArg = startTimeValue;
            final String endTimeArg = endTimeValue;
            final String formatArg = formatValue;
            final String currentTimeArg = currentTimeValue;
            final Function1 onSaveArg = onSaveValue;
            final class DialogContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    h_2 contentComposer = (h_2) obj;
                    // Same skip rule as the body: the second argument masked with 11 equals 2 and
                    // s() is true.
                    if ((((Number) obj2).intValue() & 11) == 2 && contentComposer.s()) {
                        contentComposer.w();
                    } else {
                        l1.h_2 fillModifier = p1_2.d(l1.h_2.a_2.j);
                        contentComposer.e(1157296644);
                        // The outer box's click action, a DismissAction, calls cancelBlock. It is
                        // reused until H reports true for cancelBlock.
                        boolean dismissChanged = contentComposer.H(cancelBlock);
                        Object dismissAction = contentComposer.f();
                        if (dismissChanged || dismissAction == h_2.a_2.a) {
                            dismissAction = new DismissAction(cancelBlock);
                            contentComposer.A(dismissAction);
                        }
                        contentComposer.E();
                        l1.h_2 clickableModifier = s_2.c(fillModifier, false, (Function0) dismissAction, 7);
                        contentComposer.e(733328855);
                        e0_2 boxPolicy = p0.f_2.c(l1.a_2.a_3.a, false, contentComposer);
                        contentComposer.e(-1323940314);
                        a3.c_2 density = (a3.c_2) contentComposer.z(f1_2.e_4);
                        a3.k_2 layoutDirection = (a3.k_2) contentComposer.z(f1_2.k_3);
                        i3_2 viewConfiguration = (i3_2) contentComposer.z(f1_2.o_3);
                        g2.f_2.b_4.getClass();
                        u_2$a nodeFactory = g2.f_2.a_2.b_4;
                        h1.a_2 skippableUpdate = r_2.b(clickableModifier);
                        // If u() is not an a1.d_2, f3_2.c0() runs and throw null follows, so the
                        // box is never built.
                        if (!(contentComposer.u() instanceof a1.d_2)) {
                            f3_2.c0();
                            throw null;
                        }
                        contentComposer.r();
                        if (contentComposer.k()) {
                            contentComposer.q(nodeFactory);
                        } else {
                            contentComposer.y();
                        }
                        contentComposer.t();
                        f3_2.A0(contentComposer, boxPolicy, g2.f_2.a_2.e_4);
                        f3_2.A0(contentComposer, density, g2.f_2.a_2.d_4);
                        f3_2.A0(contentComposer, layoutDirection, g2.f_2.a_2.f);
                        androidx.activity.result.d_2.d(0, skippableUpdate, androidx.activity.m_2.f(contentComposer, viewConfiguration, g2.f_2.a_2.g, contentComposer),
                                contentComposer, 2058660585, -2137368960);
                        contentComposer.e(-1695887621);
                        l1.b_2 cardAlignment = l1.a_2.a_3.g;
                        p0.e_2 alignModifier = new p0.e_2(cardAlignment, false);
                        // The card passes 4 for both arguments of u0.f_2.b. Its content is a
                        // DateTimeDialogBody wrapped by g_2.w, and it receives every resolved
                        // value plus the shared textState.
                        float cornerSize = 4;
                        f3_2.c(alignModifier, u0.f_2.b(cornerSize, cornerSize), 0L, null, 0.0F,
                                g_2.w(contentComposer, -824698824, new DateTimeDialogBody(flags, textState, startTimeArg, endTimeArg, formatArg, currentTimeArg, cancelStr, centerStr, saveStr, cancelBlock, onSaveArg, saveBlock)),
                                contentComposer, 1572864, 60);
                        g0_2.c(contentComposer);
                    }
                    return Unit.INSTANCE;
                }

                public DialogContent() {
                    super(2);
                }
            }
            // The dismiss callback from above, q_2(23) and the wrapped DialogContent go to
            // c3.b_2.a with flags 432.
            c3.b_2.a((Function0) rememberedValue2, new q_2(23), g_2.w(startRestartGroup, 312753473, new DialogContent()), startRestartGroup, 432, 0);
        }
        // When V() returns null, no Restart is stored and this call cannot be repeated.
        b2_2 endRestartGroup = startRestartGroup.V();
        if (endRestartGroup != null) {
            // Restart captures the resolved values, not the raw arguments, so a repeated call
            // reuses the first call's defaults, including its formatted current time.
            final String restartStartTime = startTimeValue;
            final String restartEndTime = endTimeValue;
            final String restartFormat = formatValue;
            final String restartCurrentTime = currentTimeValue;
            final Function1 restartOnSave = onSaveValue;
            // Re-runs this composable with the same arguments on recomposition
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    h_2 restartComposer = (h_2) obj;
                    ((Number) obj2).intValue();
                    // changed | 1 sets bit 0, steering the repeated call into the branch that
                    // keeps the passed values. changed1 is passed unchanged.
                    DateTimeDialogKt.DateTimeDialog(centerStr, saveStr, cancelStr, restartStartTime, restartEndTime, restartFormat, restartCurrentTime, cancelBlock, restartOnSave, saveBlock, restartComposer, changed | 1, changed1);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            endRestartGroup.d = new Restart();
        }
    }
}
