/*
 * Builds the personal information screen. PersonalInfoScreen gets a ProfileEditViewModel from the
 * nearest ViewModelStoreOwner and reads the collected formStateFlow. It hands FullScreenDialog a
 * Save label for the top bar and a column of InfoRow entries for the body. Which dialog is drawn
 * under the rows is chosen from the form state's dialogType; GenderPicker keeps a remembered
 * selection and shows its choices through c3.b_2.a. PersonalInfoScreen, GenderPicker, CheckableRow
 * and InfoRow each end by storing, in the scope returned by V(), an object that calls them again
 * with the same arguments.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import a1.h_2$a_2$a;

import android.content.Context;

import g2.f_2$a_2$a;
import g2.f_2$a_2$b;
import g2.f_2$a_2$c;
import g2.f_2$a_2$e;

public final class PersonalInfoScreenKt {
    /**
     * navController must not be null; it reaches SaveClickAction, FullScreenDialog and the restart
     * object, while changed is never tested here and is only handed to the restart object.
     */
    public static final void PersonalInfoScreen(v4.k_2 navController, a1.h_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        a1.i_2 composerImpl = composer.o(-1151994609);
        composerImpl.e(1729797275);
        androidx.lifecycle.ViewModelStoreOwner owner = t4.a_2.a(composerImpl);
        // Without an owner the view model cannot be obtained, so the method throws instead of
        // composing with no state.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        s4.a_2 extras;
        // Owners implementing HasDefaultViewModelProviderFactory supply their own creation extras;
        // any other owner falls back to s4.a_2.a_3.b.
        if (owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            extras = s4.a_2.wrap(((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras());
            Intrinsics.checkNotNullExpressionValue(extras, "{\n        viewModelStore\u2026ModelCreationExtras\n    }");
        } else {
            extras = s4.a_2.a_3.b;
        }
        androidx.lifecycle.ViewModel created = androidx.activity.r_2.z(app.demo.ProfileEditViewModel.class, owner,
                extras, composerImpl);
        composerImpl.S(false);
        // The cast relies on r_2.z having returned an instance of the class passed to it;
        // viewModel is kept so the Save action in the top bar can reach it.
        app.demo.ProfileEditViewModel viewModel = (app.demo.ProfileEditViewModel) created;
        // Reading the collected state here makes this screen recompose whenever formStateFlow emits.
        app.demo.ProfileEditViewModel.ProfileFormState uiState = (app.demo.ProfileEditViewModel.ProfileFormState) d.a_2
                .k(viewModel.formStateFlow, composerImpl).getValue();
        // Context is read from the composition local once per run and is captured only by
        // FragmentHostInit on the head row.
        Context context = (Context) composerImpl
                .z(androidx.compose.ui.platform.k0_2.b_4);
        // Save action shown in the top bar
        final class TopBarActions extends gb.m_2 implements fb.q_2 {
            @Override
            public final Object J(Object scopeArg, Object composerArg, Object changedArg) {
                p0.k1_2 rowScope = (p0.k1_2) scopeArg;
                a1.h_2 innerComposer = (a1.h_2) composerArg;
                int innerChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$AppTopBarCenter");
                // 0x51 keeps bits 0, 4 and 6, and 16 means only bit 4 of those is set, so the
                // label is left untouched only when bits 0 and 6 are clear and innerComposer.s()
                // returns true.
                if ((innerChanged & 0x51) == 16 && innerComposer.s()) {
                    innerComposer.w();
                } else {
                    // SaveClickAction needs both viewModel and navController from the enclosing
                    // run, which is why this class is declared inside PersonalInfoScreen rather
                    // than at top level.
                    l1.h_2 saveModifier = m0.s_2.c(l1.h_2.a_2.j, false, new SaveClickAction(viewModel, navController), 7);
                    x0.j3_2.b(d.a_2.C(com.phonetonetech.overseas.R.string.save, innerComposer), saveModifier, q1.q_2.f,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, innerComposer, 384, 0,
                            65528);
                }
                return ta.o_2.a;
            }

            public TopBarActions() {
                super(3);
            }
        }
        // Column of profile rows plus the dialog that is currently open
        final class InfoContent extends gb.m_2 implements fb.q_2 {
            @Override
            public final Object J(Object paddingArg, Object composerArg, Object changedArg) {
                p0.d1_2 padding = (p0.d1_2) paddingArg;
                a1.h_2 innerComposer = (a1.h_2) composerArg;
                int innerChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(padding, "it");
                // Same test as the top bar: with bit 4 set, bits 0 and 6 clear and s() true,
                // neither the rows nor the dialog are rebuilt on this pass.
                if ((innerChanged & 0x51) == 16 && innerComposer.s()) {
                    innerComposer.w();
                } else {
                    // From here to the d(...) call the column is opened: its measure policy comes
                    // from p0.n_2.a, and density, layout direction and view configuration are read
                    // from their composition locals and then written onto the node.
                    innerComposer.e(-483455358);
                    l1.h_2.a_2 modifier = l1.h_2.a_2.j;
                    e2.e0_2 measurePolicy = p0.n_2.a(p0.d_2.c, l1.a_2.a_3.j, innerComposer);
                    innerComposer.e(-1323940314);
                    a3.c_2 density = (a3.c_2) innerComposer
                            .z(androidx.compose.ui.platform.f1_2.e_4);
                    a3.k_2 layoutDirection = (a3.k_2) innerComposer
                            .z(androidx.compose.ui.platform.f1_2.k_3);
                    androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) innerComposer
                            .z(androidx.compose.ui.platform.f1_2.o_3);
                    g2.f_2.b_4.getClass();
                    g2.u_2$a nodeFactory = g2.f_2.a_2.b_4;
                    h1.a_2 materializer = e2.r_2.b(modifier);
                    // If u() is not an a1.d_2, the code calls a1.f3_2.c0() and then throw null, so
                    // layout never goes on with another kind of object.
                    if (!(innerComposer.u() instanceof a1.d_2)) {
                        a1.f3_2.c0();
                        throw null;
                    }
                    innerComposer.r();
                    // k() decides between making a new node from nodeFactory and calling y();
                    // either way, the A0 calls that follow write the measure policy, density and
                    // layout direction onto it.
                    if (innerComposer.k()) {
                        innerComposer.q(nodeFactory);
                    } else {
                        innerComposer.y();
                    }
                    innerComposer.t();
                    a1.f3_2.A0(innerComposer, measurePolicy, g2.f_2.a_2.e_4);
                    a1.f3_2.A0(innerComposer, density, g2.f_2.a_2.d_4);
                    a1.f3_2.A0(innerComposer, layoutDirection, g2.f_2.a_2.f);
                    androidx.activity.result.d_2.d(0, materializer,
                            androidx.activity.m_2.f(innerComposer, viewConfiguration, g2.f_2.a_2.g, innerComposer),
                            innerComposer, 2058660585, -1163856341);
                    innerComposer.e(-2257929);
                    // state is declared without a value and assigned inside the first InfoRow
                    // call, where AvatarContent is built; every later row and the dialog code read
                    // uiState through it, so that row must stay first.
                    app.demo.ProfileEditViewModel.ProfileFormState state;
                    // Rows that act on a click pass a new action object and changed 48 (0x30).
                    // That sets bits 4 and 5 under InfoRow's 0x70 mask, so InfoRow skips
                    // H(content), but it leaves the 0x380 onClick field clear, so onClick is still
                    // compared.
                    PersonalInfoScreenKt.InfoRow(d.a_2.C(com.phonetonetech.overseas.R.string.head, innerComposer),
                            bc.g_2.w(innerComposer, -651759167, new AvatarContent(state = uiState)),
                            new FragmentHostInit(context, state), innerComposer, 48);
                    // Rows with nothing to do share EmptyAction2.INSTANCE and pass 432 (0x1B0).
                    // That also sets bits 7 and 8 under InfoRow's 0x380 mask, so InfoRow skips its
                    // H check on onClick as well.
                    PersonalInfoScreenKt.InfoRow(d.a_2.C(com.phonetonetech.overseas.R.string.ID, innerComposer),
                            bc.g_2.w(innerComposer, -176048342, new VersionLabelContent(state)), EmptyAction2.INSTANCE,
                            innerComposer, 432);
                    PersonalInfoScreenKt.InfoRow(d.a_2.C(com.phonetonetech.overseas.R.string.nickname, innerComposer),
                            bc.g_2.w(innerComposer, 1118370505, new PhoneInputContent(state)),
                            EmptyAction2.INSTANCE, innerComposer, 432);
                    // The gender and birthday rows build their opening actions from the same state
                    // that the dialog code below reads dialogType from.
                    PersonalInfoScreenKt.InfoRow(d.a_2.C(com.phonetonetech.overseas.R.string.gender, innerComposer),
                            bc.g_2.w(innerComposer, -1882177944, new GenderItemContent(state)),
                            new OpenGenderPickerAction(state), innerComposer, 48);
                    PersonalInfoScreenKt.InfoRow(d.a_2.C(com.phonetonetech.overseas.R.string.birthday, innerComposer),
                            bc.g_2.w(innerComposer, -587759097, new TextWithChevronRow(state)),
                            new OpenBirthdayPickerAction(state), innerComposer, 48);
                    PersonalInfoScreenKt.InfoRow(d.a_2.C(com.phonetonetech.overseas.R.string.email, innerComposer),
                            bc.g_2.w(innerComposer, 706659750, new ChevronTextLambda(state)), EmptyAction2.INSTANCE,
                            innerComposer, 432);
                    // These closing calls sit between the last InfoRow and the dialogType read;
                    // adding or removing an opening call above needs a matching change here.
                    innerComposer.E();
                    innerComposer.E();
                    innerComposer.E();
                    innerComposer.G();
                    innerComposer.E();
                    innerComposer.E();
                    // 1 opens the gender picker, 2 the birthday picker
                    int dialogType = ((Number) state.dialogType.getValue()).intValue();
                    // Any value other than 1 or 2, for example 0 or 3, only opens the group keyed
                    // 625797700, which draws nothing before the E() at the end closes it.
                    if (dialogType != 1) {
                        if (dialogType != 2) {
                            innerComposer.e(625797700);
                        } else {
                            // state.birthday is read twice on this path, once for the emptiness
                            // test and once for the value; CloseDialogAction and
                            // SaveBirthdayAction are built from the same state.
                            innerComposer.e(625797146);
                            // The stored birthday string and the literal "1970-01-01" both follow
                            // the "yyyy-MM-dd" pattern passed alongside them, so values kept in
                            // state must use that pattern too; an empty birthday (none stored) opens at 1970-01-01.
                            datetime.DateTimeDialogKt.DateTimeDialog(
                                    d.a_2.C(com.phonetonetech.overseas.R.string.change_birthday, innerComposer),
                                    d.a_2.C(com.phonetonetech.overseas.R.string.save, innerComposer),
                                    d.a_2.C(com.phonetonetech.overseas.R.string.button_cancel, innerComposer),
                                    ((String) state.birthday.getValue()).isEmpty() ? "1970-01-01" : (String) state.birthday.getValue(), "1970-01-01", "yyyy-MM-dd", null,
                                    new CloseDialogAction(state), null, new SaveBirthdayAction(state),
                                    innerComposer, 221184, 320);
                        }
                    } else {
                        innerComposer.e(625796976);
                        // The gender is read as an int on every run, but GenderPicker fills its
                        // remembered selection only once, so a later change to state.gender is not
                        // copied into that selection.
                        PersonalInfoScreenKt.GenderPicker(((Number) state.gender.getValue()).intValue(),
                                new SelectGenderAction(state), innerComposer, 0);
                    }
                    // This one E() closes whichever of the three groups was opened above, so each
                    // branch must open exactly one group.
                    innerComposer.E();
                }
                return ta.o_2.a;
            }

            public InfoContent() {
                super(3);
            }
        }
        // Both wrapped lambda classes are local to this run, so they capture the navController,
        // viewModel, uiState and context of this run.
        app.ui.topbar.FullScreenDialogKt.FullScreenDialog(navController,
                d.a_2.C(com.phonetonetech.overseas.R.string.personal_info, composerImpl), null,
                bc.g_2.w(composerImpl, 598456081, new TopBarActions()),
                bc.g_2.w(composerImpl, 649412653, new InfoContent()), composerImpl, 27656, 4);
        // When V() returns null, no restart object is stored and the method simply returns.
        a1.b2_2 scope = composerImpl.V();
        if (scope != null) {
            // Re-runs this composable on recomposition
            final class RestartAction extends gb.m_2 implements fb.p_2 {
                @Override
                public final Object j0(Object composerArg, Object changedArg) {
                    a1.h_2 innerComposer = (a1.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changedArg is read but ignored; the value always comes from the original
                    // changed with bit 0 set, so 0 becomes 1 and 6 becomes 7.
                    int updatedChanged = changed | 1;
                    PersonalInfoScreenKt.PersonalInfoScreen(navController, innerComposer, updatedChanged);
                    return ta.o_2.a;
                }

                public RestartAction() {
                    super(2);
                }
            }
            scope.d = new RestartAction();
        }
    }

    /**
     * dirty packs two bit fields: gender in bits 1-3 (4 when i(gender) is true, else 2) and
     * onSelect in bits 4-6 (32 when H(onSelect) is true, else 16). Each field is computed only
     * when changed left it at zero.
     */
    public static final void GenderPicker(int gender, fb.l_2 onSelect, a1.h_2 composer, int changed) {
        a1.i_2 composerImpl = composer.o(1862629830);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.i(gender) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.H(onSelect) ? 32 : 16;
        }
        // 0x5b keeps bits 0, 1, 3, 4 and 6, and 18 is 2 | 16. For example, changed 0 with i and H
        // both false gives dirty 18, and the picker is skipped if s() is also true.
        if ((dirty & 0x5b) == 18 && composerImpl.s()) {
            composerImpl.w();
        } else {
            Object remembered = composerImpl.c0();
            h_2$a_2$a empty = a1.h_2.a_2.a;
            // The slot is filled only while it still holds the marker a1.h_2.a_2.a, so selected is
            // built from the first gender seen and is not rebuilt for a later different gender.
            if (remembered == empty) {
                remembered = d.a_2.u(gender);
                composerImpl.K0(remembered);
            }
            a1.l1_2 selected = (a1.l1_2) remembered;
            Integer genderKey = gender;
            composerImpl.e(511388516);
            boolean onSelectChanged = composerImpl.H(onSelect);
            // The bitwise | makes H run for both genderKey and onSelect on every pass; the cached
            // ValueClickAction is rebuilt when either call returns true or the slot is empty.
            boolean anyChanged = composerImpl.H(genderKey) | onSelectChanged;
            Object onDismiss = composerImpl.c0();
            if (anyChanged || onDismiss == empty) {
                onDismiss = new ValueClickAction(gender, onSelect);
                composerImpl.K0(onDismiss);
            }
            composerImpl.S(false);
            // The cached ValueClickAction becomes the first argument of c3.b_2.a, and
            // DeviceFormContentLambda gets gender, dirty, selected and onSelect so the picker
            // content can use the remembered selection.
            c3.b_2.a((fb.a_2) onDismiss, new c3.q_2(23),
                    bc.g_2.w(composerImpl, 321847119, new DeviceFormContentLambda(gender, dirty, selected, onSelect)),
                    composerImpl, 432, 0);
        }
        a1.b2_2 scope = composerImpl.V();
        if (scope != null) {
            // TabItemWrapper keeps the caller's original changed, not dirty, together with gender
            // and onSelect.
            scope.d = new TabItemWrapper(gender, changed, onSelect);
        }
    }

    /**
     * text, checked and onClick fill bits 1-3, 4-6 and 7-9 of dirty. Each field gets its high
     * value (4, 32, 256) when H or c returns true and its low value (2, 16, 128) otherwise, unless
     * changed already set that field.
     */
    public static final void CheckableRow(String text, boolean checked, fb.a_2 onClick, a1.h_2 composer, int changed) {
        a1.i_2 composerImpl = composer.o(-531228390);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.H(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.c(checked) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x380) == 0 ? dirty | (composerImpl.H(onClick) ? 256 : 128) : dirty;
        // 0x2db keeps bits 0, 1, 3, 4, 6, 7 and 9, and 146 is 2 | 16 | 128, so the row is skipped
        // only when all three arguments came out low, bit 0 is clear and s() is true.
        if ((dirtyAll & 0x2db) == 146 && composerImpl.s()) {
            composerImpl.w();
        } else {
            composerImpl.e(-483455358);
            l1.h_2.a_2 modifier = l1.h_2.a_2.j;
            e2.e0_2 columnPolicy = p0.n_2.a(p0.d_2.c, l1.a_2.a_3.j, composerImpl);
            composerImpl.e(-1323940314);
            a1.b3_2 localDensity = androidx.compose.ui.platform.f1_2.e_4;
            a3.c_2 density = (a3.c_2) composerImpl.z(localDensity);
            a1.b3_2 localLayoutDirection = androidx.compose.ui.platform.f1_2.k_3;
            a3.k_2 layoutDirection = (a3.k_2) composerImpl.z(localLayoutDirection);
            a1.b3_2 localViewConfiguration = androidx.compose.ui.platform.f1_2.o_3;
            androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composerImpl
                    .z(localViewConfiguration);
            g2.f_2.b_4.getClass();
            g2.u_2$a nodeFactory = g2.f_2.a_2.b_4;
            h1.a_2 columnMaterializer = e2.r_2.b(modifier);
            // applier is read once and checked again before the inner row, so both nodes are
            // tested against the same object.
            a1.d_2 applier = composerImpl.a_5;
            if (!(applier instanceof a1.d_2)) {
                a1.f3_2.c0();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.q(nodeFactory);
            } else {
                composerImpl.y();
            }
            composerImpl.x = false;
            f_2$a_2$c setMeasurePolicy = g2.f_2.a_2.e_4;
            a1.f3_2.A0(composerImpl, columnPolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = g2.f_2.a_2.d_4;
            a1.f3_2.A0(composerImpl, density, setDensity);
            f_2$a_2$b setLayoutDirection = g2.f_2.a_2.f;
            a1.f3_2.A0(composerImpl, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = g2.f_2.a_2.g;
            k0.d_2.d(0, columnMaterializer,
                    androidx.activity.result.d_2.b(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -1163856341);
            composerImpl.e(413551504);
            x0.w_2.a(null, 0L, 0.0F, 0.0F, composerImpl, 0, 15);
            // rowBase starts from the same modifier as the column; the action wrapper is added on
            // top of it in rowModifier further down.
            l1.h_2 rowBase = a1.f3_2.n0(p0.p1_2.f(p0.p1_2.e(modifier), 50), 10, 0.0F, 2);
            composerImpl.e(1157296644);
            boolean onClickChanged = composerImpl.H(onClick);
            Object clickAction = composerImpl.c0();
            // ActionInvoker is rebuilt only when H(onClick) is true or the slot is empty, so
            // passes with the same onClick reuse one wrapper.
            if (onClickChanged || clickAction == a1.h_2.a_2.a) {
                clickAction = new ActionInvoker(onClick);
                composerImpl.K0(clickAction);
            }
            composerImpl.S(false);
            l1.h_2 rowModifier = m0.s_2.c(rowBase, false, (fb.a_2) clickAction, 7);
            l1.b_2.b_3 verticalAlignment = l1.a_2.a_3.i;
            composerImpl.e(693286680);
            e2.e0_2 rowPolicy = p0.i1_2.a(p0.d_2.a, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            a3.c_2 rowDensity = (a3.c_2) composerImpl.z(localDensity);
            a3.k_2 rowLayoutDirection = (a3.k_2) composerImpl.z(localLayoutDirection);
            androidx.compose.ui.platform.ViewConfiguration rowViewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composerImpl
                    .z(localViewConfiguration);
            h1.a_2 rowMaterializer = e2.r_2.b(rowModifier);
            if (!(applier instanceof a1.d_2)) {
                a1.f3_2.c0();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.q(nodeFactory);
            } else {
                composerImpl.y();
            }
            composerImpl.x = false;
            a1.f3_2.A0(composerImpl, rowPolicy, setMeasurePolicy);
            a1.f3_2.A0(composerImpl, rowDensity, setDensity);
            a1.f3_2.A0(composerImpl, rowLayoutDirection, setLayoutDirection);
            a1.f3_2.A0(composerImpl, rowViewConfiguration, setViewConfiguration);
            composerImpl.h();
            k0.d_2.d(0, rowMaterializer, new a1.o2_2<>(composerImpl), composerImpl, 2058660585, -678309503);
            composerImpl.e(-304181260);
            // Only the text field's own bits, dirtyAll & 0xe, are passed on: for example 4 when
            // text differed and 2 when it did not.
            x0.j3_2.b(text, e2.t_2.g(modifier, 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    null, composerImpl, dirtyAll & 0xe, 0, 65532);
            // The mipmap icon is added only while checked is true; otherwise the row holds just
            // the text.
            if (checked) {
                m0.m1_2.a(q1.o_2.v(com.phonetonetech.overseas.R.mipmap.baseline_done_black_20, composerImpl), null, null,
                        null, null, 0.0F, null, composerImpl, 56, 124);
            }
            androidx.fragment.app.v0_2.d(composerImpl, false, false, false, true);
            androidx.fragment.app.v0_2.d(composerImpl, false, false, false, false);
            androidx.fragment.app.v0_2.d(composerImpl, false, true, false, false);
        }
        a1.b2_2 scope = composerImpl.V();
        if (scope != null) {
            // WebPageContentLambda stores the original changed, not dirtyAll, together with the
            // other three arguments.
            scope.d = new WebPageContentLambda(text, checked, onClick, changed);
        }
    }

    /**
     * The three-field dirty layout is the same as CheckableRow's, with content in bits 4-6 and
     * onClick in bits 7-9; callers that preset a field, as PersonalInfoScreen does with 48 and
     * 432, spare the matching H call.
     */
    public static final void InfoRow(String title, fb.p_2 content, fb.a_2 onClick, a1.h_2 composer, int changed) {
        a1.i_2 composerImpl = composer.o(-627404456);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.H(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.H(content) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x380) == 0 ? dirty | (composerImpl.H(onClick) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x2db) == 146 && composerImpl.s()) {
            composerImpl.w();
        } else {
            l1.h_2.a_2 modifier = l1.h_2.a_2.j;
            composerImpl.e(1157296644);
            boolean onClickChanged = composerImpl.H(onClick);
            Object clickAction = composerImpl.c0();
            // InvokeActionLambda is cached like ActionInvoker in CheckableRow, and it is this
            // wrapper, not onClick itself, that goes into clickableModifier.
            if (onClickChanged || clickAction == a1.h_2.a_2.a) {
                clickAction = new InvokeActionLambda(onClick);
                composerImpl.K0(clickAction);
            }
            composerImpl.S(false);
            // Here the action is attached to the outer column's modifier, so one action covers the
            // column's whole content rather than only the title row.
            l1.h_2 clickableModifier = m0.s_2.c(modifier, false, (fb.a_2) clickAction, 7);
            composerImpl.e(-483455358);
            e2.e0_2 columnPolicy = p0.n_2.a(p0.d_2.c, l1.a_2.a_3.j, composerImpl);
            composerImpl.e(-1323940314);
            a1.b3_2 localDensity = androidx.compose.ui.platform.f1_2.e_4;
            a3.c_2 density = (a3.c_2) composerImpl.z(localDensity);
            a1.b3_2 localLayoutDirection = androidx.compose.ui.platform.f1_2.k_3;
            a3.k_2 layoutDirection = (a3.k_2) composerImpl.z(localLayoutDirection);
            a1.b3_2 localViewConfiguration = androidx.compose.ui.platform.f1_2.o_3;
            androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composerImpl
                    .z(localViewConfiguration);
            g2.f_2.b_4.getClass();
            g2.u_2$a nodeFactory = g2.f_2.a_2.b_4;
            h1.a_2 columnMaterializer = e2.r_2.b(clickableModifier);
            a1.d_2 applier = composerImpl.a_5;
            if (!(applier instanceof a1.d_2)) {
                a1.f3_2.c0();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.q(nodeFactory);
            } else {
                composerImpl.y();
            }
            composerImpl.x = false;
            f_2$a_2$c setMeasurePolicy = g2.f_2.a_2.e_4;
            a1.f3_2.A0(composerImpl, columnPolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = g2.f_2.a_2.d_4;
            a1.f3_2.A0(composerImpl, density, setDensity);
            f_2$a_2$b setLayoutDirection = g2.f_2.a_2.f;
            a1.f3_2.A0(composerImpl, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = g2.f_2.a_2.g;
            k0.d_2.d(0, columnMaterializer,
                    androidx.activity.result.d_2.b(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -1163856341);
            composerImpl.e(-1428211678);
            // The column's first child is built from 0.5 and the padding value 10, which
            // rowModifier also uses, so changing padding moves both children.
            l1.h_2 dividerModifier = p0.p1_2.f(p0.p1_2.e(modifier), (float) 0.5);
            float padding = 10;
            a1.f3_2.j(bc.g_2.o(a1.f3_2.n0(dividerModifier, padding, 0.0F, 2), q1.q_2.e), composerImpl, 0);
            // rowModifier is built from p0.p1_2.g(40, ...) rather than from clickableModifier, so
            // the inner row does not carry the action wrapper itself.
            l1.h_2 rowModifier = a1.f3_2.m0(bc.g_2.n(p0.p1_2.g(40, 0.0F, 2), q1.q_2.f, q1.c0_2.a), padding, 5);
            l1.b_2.b_3 verticalAlignment = l1.a_2.a_3.i;
            composerImpl.e(693286680);
            e2.e0_2 rowPolicy = p0.i1_2.a(p0.d_2.a, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            a3.c_2 rowDensity = (a3.c_2) composerImpl.z(localDensity);
            a3.k_2 rowLayoutDirection = (a3.k_2) composerImpl.z(localLayoutDirection);
            androidx.compose.ui.platform.ViewConfiguration rowViewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composerImpl
                    .z(localViewConfiguration);
            h1.a_2 rowMaterializer = e2.r_2.b(rowModifier);
            if (!(applier instanceof a1.d_2)) {
                a1.f3_2.c0();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.q(nodeFactory);
            } else {
                composerImpl.y();
            }
            composerImpl.x = false;
            a1.f3_2.A0(composerImpl, rowPolicy, setMeasurePolicy);
            a1.f3_2.A0(composerImpl, rowDensity, setDensity);
            a1.f3_2.A0(composerImpl, rowLayoutDirection, setLayoutDirection);
            a1.f3_2.A0(composerImpl, rowViewConfiguration, setViewConfiguration);
            composerImpl.h();
            k0.d_2.d(0, rowMaterializer, new a1.o2_2<>(composerImpl), composerImpl, 2058660585, -678309503);
            composerImpl.e(488298302);
            // The title receives only its own field, dirtyAll & 0xe, just as CheckableRow does for
            // its text.
            x0.j3_2.b(title, e2.t_2.g(modifier, 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    null, composerImpl, dirtyAll & 0xe, 0, 65532);
            // Shifting right by 3 moves content's bits 4-6 into bits 1-3 before the 0xe mask:
            // dirtyAll 32 gives 4, 16 gives 2, and a preset 48 gives 6.
            content.j0(composerImpl, dirtyAll >> 3 & 0xe);
            composerImpl.S(false);
            composerImpl.S(false);
            composerImpl.S(false);
            androidx.fragment.app.v0_2.d(composerImpl, true, false, false, false);
            androidx.fragment.app.v0_2.d(composerImpl, false, false, true, false);
            composerImpl.S(false);
        }
        a1.b2_2 scope = composerImpl.V();
        if (scope != null) {
            // TitledContent keeps the original changed, so a rerun recomputes dirty from the same
            // starting flags.
            scope.d = new TitledContent(title, content, onClick, changed);
        }
    }
}
