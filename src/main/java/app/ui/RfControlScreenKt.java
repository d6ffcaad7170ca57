package app.ui;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.lazy.LazyDslKt;

import app.demo.SignalViewModel;
import app.ui.topbar.FullScreenDialogKt;

import com.jaltanex.mvvmhabit.demo.APP;
import com.jaltanex.mvvmhabit.demo.bean.RFEntity;

import java.util.ArrayList;

import kotlin.jvm.internal.Ref;

/**
 * RF control of the connected repeater: a row of bands (power gauge and label), and for the
 * selected band its channel status, isolation, temperature and gain cards. A gain change opens the
 * tip dialog; a band's non-zero status opens the status message dialog.
 */
public final class RfControlScreenKt {
    /**
     * selectIndex (the route argument) is the band selected on the first pass, while nothing is
     * selected yet. Bands come from the BLE manager's rfEntities, so each status packet redraws.
     */
    public static final void RfControlScreen(v4.k_2 navController, int selectIndex, a1.h_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        a1.i_2 restartComposer = composer.o(-1902357121);
        restartComposer.e(1729797275);
        androidx.lifecycle.m0_2 viewModelStoreOwner = t4.a_2.a(restartComposer);
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        s4.a_2 creationExtras;
        if (viewModelStoreOwner instanceof androidx.lifecycle.i_2) {
            creationExtras = ((androidx.lifecycle.i_2) viewModelStoreOwner).e();
            Intrinsics.checkNotNullExpressionValue(creationExtras, "{\n        viewModelStore…ModelCreationExtras\n    }");
        } else {
            creationExtras = s4.a_2.a_3.b;
        }
        androidx.lifecycle.h0_2 viewModelRaw = androidx.activity.r_2.z(SignalViewModel.class, viewModelStoreOwner, creationExtras, restartComposer);
        restartComposer.S(false);
        SignalViewModel viewModel = (SignalViewModel) viewModelRaw;
        SignalViewModel.SignalUiState state = (SignalViewModel.SignalUiState) d.a_2.k(viewModel.uiState, restartComposer).getValue();
        if (((Number) state.scanResults.getValue()).intValue() < 0) {
            state.scanResults.setValue(selectIndex);
        }
        // Screen body: captures viewModel and state from the enclosing call.
        final class RfControlContent extends gb.m_2 implements fb.q_2 {
            @Override
            public final Object J(Object scopeArg, Object composerArg, Object changedArg) {
                a1.h_2 lambdaComposer = (a1.h_2) composerArg;
                int changedBits = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter((p0.d1_2) scopeArg, "it");
                if ((changedBits & 0x51) == 16 && lambdaComposer.s()) {
                    lambdaComposer.w();
                } else {
                    // The list is a copy read from the snapshot list, so every new packet recomposes.
                    ArrayList<RFEntity> items = new ArrayList<>(APP.Globals.getBleManager().rfEntities);
                    RfEntityRowLambda rows = new RfEntityRowLambda(items, state);
                    LazyDslKt.LazyRow(p0.p1_2.e(l1.h_2.a_2.j), null, null, false, null, null, null, false,
                            new RowItems(rows), lambdaComposer, 0, 254);
                    int index = ((Number) state.scanResults.getValue()).intValue();
                    // An index outside the list (no packet yet) shows the bands only.
                    if (index >= 0 && index < items.size()) {
                        RFEntity entity = items.get(index);
                        Ref.ObjectRef<RFEntity> entityRef = new Ref.ObjectRef<>();
                        entityRef.element = entity;
                        internal.ObjectRef<RFEntity> statusRef = new internal.ObjectRef<>();
                        statusRef.element = entity;
                        gb.a0_2<RFEntity> isolationRef = new gb.a0_2<>();
                        isolationRef.j = entity;
                        // The status message is set again only when the selected band's values change.
                        lambdaComposer.e(1157296644);
                        boolean entityChanged = lambdaComposer.H(entity);
                        Object remembered = lambdaComposer.f();
                        if (entityChanged || remembered == a1.h_2.a_2.a) {
                            remembered = new RfStatusMessageLambda(entityRef, state).invoke();
                            lambdaComposer.A(remembered);
                        }
                        lambdaComposer.E();
                        // Status and isolation fill their cards, so those cards get a fixed height.
                        DefaultCard(110, new DeviceStatusCard(statusRef), lambdaComposer, 0);
                        DefaultCard(110, new IsolationCard(isolationRef), lambdaComposer, 0);
                        DefaultCard(0, GainTipComposables.gainTextComposable, lambdaComposer, 0);
                        DefaultCard(0, new GainControlCard(entityRef, state), lambdaComposer, 0);
                    }
                    String message = (String) state.errorText.getValue();
                    if (message.length() > 0) {
                        MessageDialog(message, new ClearFieldAction(state), lambdaComposer, 0);
                    }
                    // scanning: the gain tip dialog is up. Its result goes to SetGainLambda.
                    if ((Boolean) state.scanning.getValue()) {
                        SetGainLambda onResult = new SetGainLambda(state);
                        c3.b_2.a(new ClearAgreementAction(viewModel, onResult), null,
                                bc.g_2.w(lambdaComposer, -1209340921, new CardDialogContent(new ReportTipCard(viewModel, onResult))),
                                lambdaComposer, 384, 2);
                    }
                }
                return ta.o_2.a;
            }

            public RfControlContent() {
                super(3);
            }
        }
        FullScreenDialogKt.FullScreenDialog(navController, d.a_2.C(com.phonetonetech.overseas.R.string.phone_signal_amplifier, restartComposer),
                null, null, bc.g_2.w(restartComposer, 1554186317, new RfControlContent()), restartComposer, 24584, 12);
        a1.b2_2 recomposeScope = restartComposer.V();
        if (recomposeScope != null) {
            recomposeScope.d = (composerArg, changedArg) -> {
                RfControlScreen(navController, selectIndex, (a1.h_2) composerArg, changed | 1, defaults);
                return ta.o_2.a;
            };
        }
    }

    /**
     * A dialog holding title in a card. Any dismissal reports false to onResult.
     */
    public static final void MessageDialog(String title, fb.l_2<? super Boolean, ta.o_2> onResult, a1.h_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onResult, "onResult");
        a1.i_2 composerImpl = composer.o(-1373846214);
        int dirty = changed;
        if ((changed & 0xe) == 0) {
            dirty |= composerImpl.H(title) ? 4 : 2;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.H(onResult) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.s()) {
            composerImpl.w();
        } else {
            c3.b_2.a(new ResultDismissAction(onResult), null,
                    bc.g_2.w(composerImpl, 1690524981, new ScreenTitleContent(dirty, title)), composerImpl, 384, 2);
        }
        a1.b2_2 scope = composerImpl.V();
        if (scope != null) {
            scope.d = new AgreementCheckboxLambda(title, onResult, changed);
        }
    }

    /**
     * A full-width padded card, height high (0: as high as its content); content gets a column
     * scope and is its single child.
     */
    public static void DefaultCard(float height, kotlin.jvm.functions.Function3 content, a1.h_2 composer, int changed) {
        final class DefaultCardContent extends gb.m_2 implements fb.p_2 {
            @Override
            public final Object j0(Object composerArg, Object changedArg) {
                a1.h_2 cardComposer = (a1.h_2) composerArg;
                int changedBits = ((Number) changedArg).intValue();
                if ((changedBits & 0xb) == 2 && cardComposer.s()) {
                    cardComposer.w();
                } else {
                    content.invoke(p0.ScopeAdapter.of(ColumnScopeInstance.INSTANCE), cardComposer, 0);
                }
                return ta.o_2.a;
            }

            public DefaultCardContent() {
                super(2);
            }
        }
        l1.h_2 modifier = a1.f3_2.l0(p0.p1_2.e(l1.h_2.a_2.j), 8);
        a1.f3_2.c(height > 0 ? p0.p1_2.f(modifier, height) : modifier, u0.f_2.a(8), 0L, null, 4, bc.g_2.w(composer, 1264476603, new DefaultCardContent()),
                composer, 1572864 | changed, 0);
    }

    /** Dialog content: one card. */
    public static final class CardDialogContent extends gb.m_2 implements fb.p_2 {
        public final kotlin.jvm.functions.Function3 cardContent;

        @Override
        public final Object j0(Object composerArg, Object changedArg) {
            a1.h_2 composer = (a1.h_2) composerArg;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.s()) {
                composer.w();
            } else {
                DefaultCard(0, cardContent, composer, 0);
            }
            return ta.o_2.a;
        }

        public CardDialogContent(kotlin.jvm.functions.Function3 cardContent) {
            super(2);
            this.cardContent = cardContent;
        }
    }

    /** Dialog dismissal: reports false. */
    public static final class ResultDismissAction extends gb.m_2 implements fb.a_2 {
        public final fb.l_2<? super Boolean, ta.o_2> onResult;

        @Override
        public final Object A() {
            onResult.K(Boolean.FALSE);
            return ta.o_2.a;
        }

        public ResultDismissAction(fb.l_2<? super Boolean, ta.o_2> onResult) {
            super(0);
            this.onResult = onResult;
        }
    }

    /** LazyRow content: the row lambda gets the list scope as q0.j0_2. */
    public static final class RowItems extends gb.m_2 implements fb.l_2 {
        public final RfEntityRowLambda rows;

        @Override
        public final Object K(Object scope) {
            return rows.K(q0.j0_2.wrap((androidx.compose.foundation.lazy.LazyListScope) scope));
        }

        public RowItems(RfEntityRowLambda rows) {
            super(1);
            this.rows = rows;
        }
    }
}
