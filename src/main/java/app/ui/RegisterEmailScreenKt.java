/*
 * Builds the email registration screen in Jetpack Compose. It gets a RegisterViewModel from the
 * current ViewModelStoreOwner and starts loading the register form list once. It then draws the
 * form inside a FullScreenDialog whose title comes from a string resource. The UI reads the view
 * model's formState flow: email, password, selectedSource, platformId and agreed are read while
 * composing and handed to callbacks built over that same form state. A remembered boolean decides
 * whether the source dropdown is open, and the row click, the dismiss callback and the menu
 * content all share it. Layout nodes are opened and closed by hand with composer groups, so every
 * start call needs its matching end, in reverse order.
 */
package app.ui;

import android.content.Context;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.activity.LayoutNodeHelpers;
import androidx.activity.ViewModelLookup;
import androidx.activity.result.MaterializeHelpers;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.datastore.preferences.protobuf.ArrayLists;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.base.BaseViewModel;

import com.jaltanex.mvvmhabit.demo.APP;
import com.jaltanex.mvvmhabit.demo.bean.RegisterFromListEntity;
import com.phonetonetech.overseas.R;

import compose.TextSizeUnits;

import composelambda.ComposableLambdaImpl;

import coroutines.Continuation;

import coroutinescore.CoroutineScope;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import coroutinesjvm.SuspendLambda;

import app.ui.topbar.FullScreenDialogKt;
import app.ui.topbar.WindowMode;

import ext.BlendModes;
import ext.ComposeExtensions;

import foundation.ClickableKt;
import foundation.ImageKt;

import foundationlayout.BoxAlignment;
import foundationlayout.BoxKt;
import foundationlayout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import foundationlayout.RowKt;
import foundationlayout.SizeKt;
import foundationlayout.WeightElement;

import foundationtext.ClickableTextKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import graphics.BlendModeColorFilter;
import graphics.BlendModeColorFilterHelper;
import graphics.Brush;
import graphics.Color;
import graphics.PainterResources_androidKt;

import kotlin.jvm.internal.Intrinsics;
import jvminternal.Lambda;

import kotlin.Unit;

import layout.LayoutKt;
import layout.MeasurePolicy;
import layout.NodeUpdaters;
import layout.RowScopeWeights;
import layout.WindowInsetsHeights;

import androidx.lifecycle.viewmodel.CreationExtras;

import material.ButtonKt;
import material.DropdownMenuKt;
import material.TextKt;

import navigation.NavController;

import node.ComposeUiNode;
import node.ComposeUiNode.ComposeUiNodeCompanion.ComposeNodeSetter;
import node.ComposeUiNode.ComposeUiNodeCompanion.ComposeNodeSetterApplier;
import node.ComposeUiNode.ComposeUiNodeCompanion.ComposeNodeSetterDensity;
import node.ComposeUiNode.ComposeUiNodeCompanion.ComposeNodeSetterLayout;
import node.LayoutNode;

import androidx.compose.ui.graphics.painter.Painter;

import results.ResultUtils;

import androidx.compose.runtime.Applier;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.Composer.ComposerCompanion.ComposerEmptyKey;
import runtime.ComposerImpl;
import runtime.DynamicProvidableCompositionLocal;
import runtime.EffectsKt;
import runtime.MutableState;
import runtime.ProvidableCompositionLocal;
import runtime.RecomposeScopeImpl;
import runtime.SnapshotMutableState;

import text.AnnotatedString;
import text.SpanStyle;
import text.TextStyle;

import app.theme2.AppShapes;
import app.theme2.ThemeKt;

import ui.Alignment;
import ui.BiasAlignment;
import ui.Modifier;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import util.Strings;

import viewmodelcompose.LocalViewModelStoreOwner;

import app.demo.FormListContinuation;
import app.demo.LaunchFormListAction;
import app.demo.RegisterViewModel;

import app.animation.FormField;
import app.animation.VerifyTextFieldKt;

public final class RegisterEmailScreenKt {
    /**
     * Composes the screen for navController. The composer and changedFlags follow the Compose
     * calling convention, and the restart block at the end calls this same method again with the
     * same controller so the whole screen can recompose.
     */
    public static final void RegisterEmailScreen(v4.k_2 navController, Composer composer, int changedFlags) {
        // A null navController throws here, before any group is opened on the composer.
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerImpl startRestartGroup = composer.startRestartGroup(218187601);
        // The view model lookup sits in its own replaceable group, closed by the end(false) call
        // below, so its slot entries stay apart from the rest of the screen.
        startRestartGroup.startReplaceableGroup(1729797275);
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(startRestartGroup);
        // With no owner there is nothing to scope a view model to, so composing this screen
        // outside a host that provides an owner fails with IllegalStateException.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        CreationExtras creationExtras;
        // An owner that supplies a default factory also supplies the creation extras for it. Any
        // other owner gets CreationExtras.Empty, so the view model is created with no extra
        // arguments.
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            creationExtras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
            Intrinsics.checkNotNullExpressionValue(creationExtras, "{\n        viewModelStore\u2026ModelCreationExtras\n    }");
        } else {
            creationExtras = CreationExtras.Empty.INSTANCE;
        }
        // The view model is looked up by its class under this owner, so every composition under
        // the same owner asks for the same RegisterViewModel key.
        ViewModel viewModel = ViewModelLookup.viewModel(RegisterViewModel.class, owner, creationExtras, startRestartGroup);
        startRestartGroup.end(false);
        RegisterViewModel registerViewModel = (RegisterViewModel) viewModel;
        // collectAsState turns the formState flow into Compose state. A newly emitted value
        // recomposes this function and replaces registerFormState, and the content lambda built
        // below captures the value from this local.
        RegisterViewModel.RegisterFormState registerFormState = (RegisterViewModel.RegisterFormState) TextSizeUnits.collectAsState(registerViewModel.formState, startRestartGroup).getValue();

        // Requests the register form list once when the screen enters composition.
        @DebugMetadata(c = "com.jaltanex.mvvmhabit.demo.ui.screen.RegisterEmailScreenKt$RegisterEmailScreen$1", f = "RegisterEmailScreen.kt", l = {}, m = "invokeSuspend")
        final class LoadFormsEffect extends SuspendLambda implements Function2 {
            @Override
            public final Object invoke(Object scope, Object continuation) {
                // LaunchedEffect calls invoke with its scope. A fresh instance is made through
                // create and then resumed with Unit, so each start of the effect runs on its own
                // copy.
                return ((LoadFormsEffect) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                // Rethrows if the coroutine was resumed with a failure instead of a value, so no
                // load is started in that case.
                ResultUtils.throwOnFailure(result);
                RegisterViewModel model = registerViewModel;
                // Loading is handed to BaseViewModel.launch and Unit is returned at once. The body
                // has no suspension point of its own, so the effect completes as soon as the
                // launch call returns.
                BaseViewModel.launch(model, new FormListContinuation(model, null), (kotlin.jvm.functions.Function1) new LaunchFormListAction(model));
                return Unit.INSTANCE;
            }

            public LoadFormsEffect(Continuation<? super LoadFormsEffect> continuation) {
                // Arity 2 matches the (scope, continuation) call made by invoke.
                super(2, (Continuation) continuation);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                return (Continuation<Unit>) (Continuation) new LoadFormsEffect((Continuation) continuation);
            }
        }
        // The key is the constant null, so no recomposition ever restarts the effect. Only leaving
        // and re-entering composition runs the load again.
        EffectsKt.LaunchedEffect(null, new LoadFormsEffect(null), startRestartGroup);
        startRestartGroup.startReplaceableGroup(-492369756);
        // Slot-based remember. On first composition the slot is Empty, so a state holding false is
        // created and stored; later compositions read the same MutableState back. This flag tells
        // whether the source dropdown is open, and it starts closed each time the screen enters
        // composition.
        Object rememberedValue = startRestartGroup.nextSlot();
        if (rememberedValue == Composer.ComposerCompanion.Empty) {
            rememberedValue = TextSizeUnits.mutableStateOf(Boolean.FALSE);
            startRestartGroup.updateValue(rememberedValue);
        }
        startRestartGroup.end(false);
        MutableState mutableState = (MutableState) rememberedValue;
        // The title is read through the composer, so it follows the current resources on each
        // composition.
        String title = TextSizeUnits.stringResource(R.string.page_title_register_account, startRestartGroup);
        WindowMode windowMode = new WindowMode.Windowed();
        // A Windowed mode of this screen's own, so this assignment is seen by this screen only.
        windowMode.needsRefresh = false;
        Unit unit = Unit.INSTANCE;
        // Content lambda given to FullScreenDialog. A new one is made on every composition of the
        // screen and captures registerFormState, registerViewModel, mutableState and navController
        // from that pass.
        final class ScreenContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                ColumnScope it = (ColumnScope) paddingArg;
                Composer composer2 = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                // Skips the whole body when the flags report no change and the composer allows
                // skipping. With changedArg 16, 16 & 0x51 is 16, so the body is skipped; with 17
                // the masked value is 17 and the body runs; with 0 it is 0 and the body runs.
                if ((intValue & 0x51) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier companion = Modifier.Companion.INSTANCE;
                    Color[] gradientColors = new Color[2];
                    // Two colors for a linear gradient, drawn as the background of a box that
                    // fills the whole dialog body behind the form.
                    long startColor = ComposeExtensions.colorFromInt(538343423);
                    gradientColors[0] = new Color(startColor);
                    long endColor = ComposeExtensions.colorFromLong(4294967295L);
                    gradientColors[1] = new Color(endColor);
                    Modifier boxModifier = SizeKt.fillMaxSize(ComposeExtensions.backgroundBrush(Brush.Companion.linearGradient(ArrayLists.listOf(gradientColors))));

                    // Outer Box with the gradient background
                    composer2.startReplaceableGroup(733328855);
                    // Children of the box stack at the top start. false means the box does not
                    // pass its minimum constraints on to its children.
                    MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    // Density, layout direction and view configuration are read from composition
                    // locals here and written into the new layout node below, so each node uses
                    // the values in effect at this point. The same locals are read again for every
                    // later node.
                    ProvidableCompositionLocal localDensity = androidx.compose.ui.platform.f1_2.e_4;
                    Density density = (Density) composer2.consume(localDensity);
                    ProvidableCompositionLocal localLayoutDirection = androidx.compose.ui.platform.f1_2.k_3;
                    LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(localLayoutDirection);
                    ProvidableCompositionLocal localViewConfiguration = androidx.compose.ui.platform.f1_2.o_3;
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.consume(localViewConfiguration);
                    LayoutNode.ConstructorFactory constructor = ComposeUiNode.ComposeUiNodeCompanion.Constructor;
                    ComposableLambdaImpl materializer = LayoutKt.materializerOf(boxModifier);
                    // The node can only be emitted into an Applier. Otherwise invalidApplier is
                    // called, and the throw null makes sure control never continues past this
                    // branch.
                    if (!(composer2.getApplier() instanceof Applier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    // On first composition a new layout node is created with the shared
                    // constructor. On recomposition the node already at this position is reused
                    // instead.
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    composer2.disableReusing();
                    // The measure policy, density, layout direction and view configuration are
                    // pushed into the node through the companion setters. The later nodes do the
                    // same in a single applyNodeSetters call.
                    ComposeNodeSetterLayout setMeasurePolicy = ComposeUiNode.ComposeUiNodeCompanion.SetMeasurePolicy;
                    ComposeUtils.set(composer2, boxMeasurePolicy, setMeasurePolicy);
                    ComposeNodeSetter setDensity = ComposeUiNode.ComposeUiNodeCompanion.SetDensity;
                    ComposeUtils.set(composer2, density, setDensity);
                    ComposeNodeSetterDensity setLayoutDirection = ComposeUiNode.ComposeUiNodeCompanion.SetLayoutDirection;
                    ComposeUtils.set(composer2, layoutDirection, setLayoutDirection);
                    ComposeNodeSetterApplier setViewConfiguration = ComposeUiNode.ComposeUiNodeCompanion.SetViewConfiguration;
                    MaterializeHelpers.materialize(0, materializer, LayoutNodeHelpers.setViewConfiguration(composer2, viewConfiguration, setViewConfiguration, composer2), composer2, 2058660585,
                            -2137368960);

                    // Form column
                    composer2.startReplaceableGroup(1008067241);
                    // 20 units of horizontal padding for the column. The same value is reused as
                    // the button's top padding and as the agreement row's bottom padding.
                    float horizontalPadding = 20;
                    Modifier columnModifier = SizeKt.fillMaxSize(ComposeUtils.paddingSymmetric(companion, horizontalPadding, 0.0F, 2));
                    BiasAlignment.Horizontal start = Alignment.Companion.Start;
                    composer2.startReplaceableGroup(-483455358);
                    // The column places children from the top and aligns them to the start edge.
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(BoxAlignment.Top, start, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    Density density2 = (Density) composer2.consume(localDensity);
                    LayoutDirection layoutDirection2 = (LayoutDirection) composer2.consume(localLayoutDirection);
                    ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer2.consume(localViewConfiguration);
                    ComposableLambdaImpl materializer2 = LayoutKt.materializerOf(columnModifier);
                    if (!(composer2.getApplier() instanceof Applier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    MaterializeHelpers.materialize(0, materializer2,
                            NodeUpdaters.applyNodeSetters(composer2, composer2, columnMeasurePolicy, setMeasurePolicy, composer2, density2, setDensity, composer2, layoutDirection2, setLayoutDirection, composer2, viewConfiguration2, setViewConfiguration, composer2), composer2,
                            2058660585, -1163856341);
                    composer2.startReplaceableGroup(401584755);
                    // The first spacer is as tall as the status bar insets, so the fields begin
                    // below the status bar. The 80-unit spacer then adds a fixed gap above the
                    // email field.
                    ComposeUtils.spacer(WindowInsetsHeights.windowInsetsTopHeight(companion, ComposeUtils.statusBarsInsets(composer2)), composer2, 0);
                    ComposeUtils.spacer(SizeKt.height(companion, 80), composer2, 6);
                    RegisterViewModel.RegisterFormState formState = registerFormState;
                    String email = (String) formState.email.getValue();
                    // The email field shows formState.email as read in this composition and gets a
                    // callback built over formState. The displayed text changes only after that
                    // state changes and this lambda recomposes.
                    SetTextAction setTextAction = new SetTextAction(formState);
                    VerifyTextFieldKt.VerifyInputField(null, new FormField.EmailField(email, setTextAction), composer2, 0, 1);
                    // 10 units separate the stacked fields and rows, and also pad the contents
                    // inside the rows.
                    float spacing = 10;
                    ComposeUtils.spacer(SizeKt.height(companion, spacing), composer2, 6);
                    String password = (String) formState.password.getValue();
                    // Same pattern as the email field, reading and passing formState.password.
                    TextInputLambda textInputLambda = new TextInputLambda(formState);
                    VerifyTextFieldKt.VerifyInputField(null, new FormField.PasswordField(password, textInputLambda), composer2, 0, 1);
                    ComposeUtils.spacer(SizeKt.height(companion, spacing), composer2, 6);
                    // A fixed 40-unit height shared by the Source row and the PlatformId input
                    // field.
                    float rowHeight = 40;
                    Modifier sourceRowSize = SizeKt.height(companion, rowHeight);
                    long white = Color.White;
                    composer2.startReplaceableGroup(-1270922720);
                    a1.v0_2 localAppShapes = AppShapes.LocalAppShapes;
                    // Shapes come from the LocalAppShapes composition local. Their shape outlines
                    // the white background of the row.
                    AppShapes shapes = (AppShapes) composer2.consume(localAppShapes);
                    composer2.endReplaceableGroup();
                    // Because the background is applied before the padding, the row is 40 tall and
                    // white behind the app shape, with 10 units of horizontal padding inside that
                    // background.
                    Modifier sourceRowModifier = ComposeUtils.paddingSymmetric(ComposeExtensions.background(sourceRowSize, white, shapes.shape), spacing, 0.0F, 2);
                    BiasAlignment.Vertical top = Alignment.Companion.Top;

                    // "Source:" row
                    composer2.startReplaceableGroup(693286680);
                    BoxAlignment.Horizontal arrangementStart = BoxAlignment.Start;
                    MeasurePolicy sourceRowMeasurePolicy = RowKt.rowMeasurePolicy(arrangementStart, top, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    Density density3 = (Density) composer2.consume(localDensity);
                    LayoutDirection layoutDirection3 = (LayoutDirection) composer2.consume(localLayoutDirection);
                    ViewConfiguration viewConfiguration3 = (ViewConfiguration) composer2.consume(localViewConfiguration);
                    ComposableLambdaImpl materializer3 = LayoutKt.materializerOf(sourceRowModifier);
                    if (!(composer2.getApplier() instanceof Applier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    MaterializeHelpers.materialize(0, materializer3,
                            NodeUpdaters.applyNodeSetters(composer2, composer2, sourceRowMeasurePolicy, setMeasurePolicy, composer2, density3, setDensity, composer2, layoutDirection3, setLayoutDirection, composer2, viewConfiguration3, setViewConfiguration, composer2), composer2,
                            2058660585, -678309503);
                    composer2.startReplaceableGroup(995571599);
                    // Label drawn in the theme's secondary text color. Every other Text parameter
                    // is left at its default.
                    TextKt.Text("Source:", null, ThemeKt.currentAppColors(composer2).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            null, null, composer2, 6, 0, 65530);
                    // The clickable part fills the rest of the row after the label, so a tap
                    // anywhere right of the label reaches it.
                    Modifier formRowBase = SizeKt.fillMaxSize(companion);
                    composer2.startReplaceableGroup(1157296644);
                    MutableState<Boolean> menuExpanded = mutableState;
                    // Remember keyed on menuExpanded: the click callback is rebuilt only when that
                    // state object changes or the slot is still empty. While the screen stays
                    // composed the same state object comes back, so the callback built on the
                    // first pass is kept.
                    boolean changed = composer2.changed(menuExpanded);
                    Object toggleAction = composer2.rememberedValue();
                    ComposerEmptyKey empty = Composer.ComposerCompanion.Empty;
                    if (changed || toggleAction == empty) {
                        toggleAction = new ToggleOnAction(menuExpanded);
                        composer2.updateRememberedValue(toggleAction);
                    }
                    composer2.endReplaceableGroup();
                    Modifier formRowModifier = ClickableKt.clickable(formRowBase, false, (Function0) toggleAction, 7);

                    // Clickable row showing the selected form and its dropdown menu
                    composer2.startReplaceableGroup(693286680);
                    MeasurePolicy formRowMeasurePolicy = RowKt.rowMeasurePolicy(arrangementStart, top, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    Density density4 = (Density) composer2.consume(localDensity);
                    LayoutDirection layoutDirection4 = (LayoutDirection) composer2.consume(localLayoutDirection);
                    ViewConfiguration viewConfiguration4 = (ViewConfiguration) composer2.consume(localViewConfiguration);
                    ComposableLambdaImpl materializer4 = LayoutKt.materializerOf(formRowModifier);
                    if (!(composer2.getApplier() instanceof Applier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    MaterializeHelpers.materialize(0, materializer4,
                            NodeUpdaters.applyNodeSetters(composer2, composer2, formRowMeasurePolicy, setMeasurePolicy, composer2, density4, setDensity, composer2, layoutDirection4, setLayoutDirection, composer2, viewConfiguration4, setViewConfiguration, composer2), composer2,
                            2058660585, -678309503);
                    composer2.startReplaceableGroup(-776328277);
                    // Weight 1 gives the form name all the width left after the arrow, which
                    // pushes the arrow to the end of the row. Its 10 units of start padding
                    // separate it from the label.
                    Modifier formNameModifier = RowScopeWeights.weight(ComposeUtils.paddingEach(companion, spacing, 0.0F, 0.0F, 0.0F, 14), 1.0F);
                    // selectedSource holds the selected form entity. When there is no selection, or the
                    // selection has no name, an empty label is shown so the row keeps its layout.
                    RegisterFromListEntity.RegisterFromEntity selectedForm = (RegisterFromListEntity.RegisterFromEntity) formState.selectedSource.getValue();
                    String formName;
                    if (selectedForm == null || (formName = selectedForm.getFormName()) == null) {
                        formName = "";
                    }
                    TextKt.Text(formName, formNameModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2,
                            0, 0, 65532);
                    // The arrow points up while the menu is open and down while it is closed. It
                    // reads the same flag that the click and dismiss callbacks are built over.
                    Painter arrowPainter = PainterResources_androidKt.painterResource(menuExpanded.getValue().booleanValue()
                            ? R.mipmap.baseline_arrow_drop_up_black_36
                            : R.mipmap.baseline_arrow_drop_down_black_36, composer2);
                    long arrowColor = ThemeKt.currentAppColors(composer2).textSecondary;
                    // The platform BlendModeColorFilter is used from API 29 on. Older devices get
                    // a PorterDuffColorFilter built from the ARGB color and the mode mapped from
                    // the same blend mode value. Both are then wrapped in the Compose
                    // BlendModeColorFilter.
                    int sdkInt = Build.VERSION.SDK_INT;
                    BlendModeColorFilterHelper filterHelper = BlendModeColorFilterHelper.INSTANCE;
                    ColorFilter filter;
                    if (sdkInt >= 29) {
                        filter = filterHelper.createBlendModeColorFilter(arrowColor, 5);
                    } else {
                        int argb = ComposeExtensions.toArgb(arrowColor);
                        PorterDuff.Mode mode = BlendModes.toPorterDuffMode(5);
                        filter = new PorterDuffColorFilter(argb, mode);
                    }
                    BlendModeColorFilter arrowFilter = new BlendModeColorFilter(filter);
                    // The arrow image has 10 units of start padding and a filter in the secondary
                    // text color, matching the Source label.
                    ImageKt.Image(arrowPainter, null, ComposeUtils.paddingEach(companion, spacing, 0.0F, 0.0F, 0.0F, 14), null, null, 0.0F, arrowFilter, composer2, 440, 56);
                    Modifier menuModifier = RowScopeWeights.weight(companion, 1.0F);
                    // Read once here and passed to DropdownMenu, so the menu opens and closes with
                    // the same value that picked the arrow image.
                    boolean isExpanded = menuExpanded.getValue().booleanValue();
                    composer2.startReplaceableGroup(1157296644);
                    boolean changed2 = composer2.changed(menuExpanded);
                    Object dismissAction = composer2.rememberedValue();
                    // Same keyed remember as the click callback: the dismiss callback is built
                    // over menuExpanded once and reused while that state object stays the same.
                    if (changed2 || dismissAction == empty) {
                        dismissAction = new ResetFlagLambda2(menuExpanded);
                        composer2.updateRememberedValue(dismissAction);
                    }
                    composer2.endReplaceableGroup();
                    // The menu shows while the flag is true and calls dismissAction when
                    // dismissed. Its content gets formState and menuExpanded, the same state the
                    // arrow and the row click use.
                    DropdownMenuKt.DropdownMenu(isExpanded, (Function0) dismissAction, menuModifier, 0L, null, ComposeExtensions.composableLambda(composer2, 1399997689, new RegisterFormMenuContent(formState, menuExpanded)),
                            composer2, 196608, 24);
                    // These end calls close, in reverse order of opening, the clickable form row's
                    // groups and node and then the Source row's groups and node. Adding or
                    // removing a start call above means adding or removing its end here, or the
                    // composer's group structure no longer matches.
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endNode();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endNode();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    // Gap between the Source row and the PlatformId row.
                    ComposeUtils.spacer(SizeKt.height(companion, spacing), composer2, 6);
                    composer2.startReplaceableGroup(-1270922720);
                    AppShapes shapes2 = (AppShapes) composer2.consume(localAppShapes);
                    composer2.endReplaceableGroup();
                    // Unlike the Source row, this row has no fixed height of its own. The input
                    // field inside it sets its height to 40.
                    Modifier platformRowModifier = ComposeUtils.paddingSymmetric(ComposeExtensions.background(companion, white, shapes2.shape), spacing, 0.0F, 2);

                    // "PlatformId:" row
                    composer2.startReplaceableGroup(693286680);
                    MeasurePolicy platformRowMeasurePolicy = RowKt.rowMeasurePolicy(arrangementStart, top, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    Density density5 = (Density) composer2.consume(localDensity);
                    LayoutDirection layoutDirection5 = (LayoutDirection) composer2.consume(localLayoutDirection);
                    ViewConfiguration viewConfiguration5 = (ViewConfiguration) composer2.consume(localViewConfiguration);
                    ComposableLambdaImpl materializer5 = LayoutKt.materializerOf(platformRowModifier);
                    if (!(composer2.getApplier() instanceof Applier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    MaterializeHelpers.materialize(0, materializer5,
                            NodeUpdaters.applyNodeSetters(composer2, composer2, platformRowMeasurePolicy, setMeasurePolicy, composer2, density5, setDensity, composer2, layoutDirection5, setLayoutDirection, composer2, viewConfiguration5, setViewConfiguration, composer2), composer2,
                            2058660585, -678309503);
                    composer2.startReplaceableGroup(1592433272);
                    TextKt.Text("PlatformId:", null, ThemeKt.currentAppColors(composer2).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, null, null, composer2, 6, 0, 65530);
                    Modifier platformFieldModifier = SizeKt.height(SizeKt.fillMaxWidth(companion), rowHeight);
                    Context appContext = APP.appContext;
                    // The hint text is resolved from a string resource through the app context,
                    // not through the composer.
                    String hint = Strings.getString(R.string.input_hint_please,
                            "APP.appContext.getString\u2026string.input_hint_please)");
                    String platformId = (String) formState.platformId.getValue();
                    SetStringAction setStringAction = new SetStringAction(formState);
                    // The platform id field fills the row width at 40 units tall. It shows
                    // formState.platformId and gets a callback built over formState, like the
                    // email and password fields.
                    VerifyTextFieldKt.VerifyInputField(platformFieldModifier, new FormField.PlainField(hint, platformId, setStringAction), composer2, 6, 0);
                    // Closes the PlatformId row: its inner groups, its node, then the groups that
                    // opened it.
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endNode();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    // Full width, with 20 units above the button separating it from the PlatformId
                    // row.
                    Modifier buttonModifier = ComposeUtils.paddingEach(SizeKt.fillMaxWidth(companion), 0.0F, horizontalPadding, 0.0F, 0.0F, 13);
                    RegisterViewModel model = registerViewModel;
                    v4.k_2 controller = navController;
                    // The click callback is built from the view model and the nav controller. The
                    // button's content is the shared RegisterButton lambda.
                    ButtonKt.Button(new RegisterEmailSubmitAction(model, controller), buttonModifier, false, null, null, null, null, null, null, RegisterButtonKt.RegisterButton, composer2,
                            805306416, 508);
                    // A weight must be positive. The literal 1.0 passes this check, so the
                    // exception is never thrown here.
                    if ((1.0F > 0.0 ? 1 : 0) == 0) {
                        String message = new StringBuilder("invalid weight ").append(1.0F)
                                .append("; must be greater than zero").toString().toString();
                        throw new IllegalArgumentException(message);
                    }
                    // A weight of 1 with fill set to true makes the empty Box take all the column
                    // height left after the rows above. That pushes the agreement row to the
                    // bottom of the screen.
                    WeightElement weightElement = new WeightElement(1.0F, true);
                    companion.then(weightElement);
                    BoxKt.Box(weightElement, composer2, 0);
                    // 20 units of padding below the agreement row keep it off the bottom edge.
                    Modifier agreementRowModifier = ComposeUtils.paddingEach(companion, 0.0F, 0.0F, 0.0F, horizontalPadding, 7);

                    // Agreement checkbox and protocol links row
                    composer2.startReplaceableGroup(693286680);
                    MeasurePolicy agreementRowMeasurePolicy = RowKt.rowMeasurePolicy(arrangementStart, top, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    Density density6 = (Density) composer2.consume(localDensity);
                    LayoutDirection layoutDirection6 = (LayoutDirection) composer2.consume(localLayoutDirection);
                    ViewConfiguration viewConfiguration6 = (ViewConfiguration) composer2.consume(localViewConfiguration);
                    ComposableLambdaImpl materializer6 = LayoutKt.materializerOf(agreementRowModifier);
                    if (!(composer2.getApplier() instanceof Applier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    MaterializeHelpers.materialize(0, materializer6,
                            NodeUpdaters.applyNodeSetters(composer2, composer2, agreementRowMeasurePolicy, setMeasurePolicy, composer2, density6, setDensity, composer2, layoutDirection6, setLayoutDirection, composer2, viewConfiguration6, setViewConfiguration, composer2), composer2,
                            2058660585, -678309503);
                    composer2.startReplaceableGroup(-606698473);
                    // agreed drives three things below: which checkbox image is drawn, its tint
                    // color, and whether any tint filter is applied at all.
                    SnapshotMutableState agreed = formState.agreed;
                    Painter agreePainter = PainterResources_androidKt.painterResource(((Boolean) agreed.getValue()).booleanValue()
                            ? R.mipmap.choose_round_on
                            : R.mipmap.choose_round_off, composer2);
                    // The theme color lookup runs in only one branch, so the branch sits in its
                    // own replaceable group. This keeps the slot layout consistent when agreed
                    // flips between true and false.
                    composer2.startReplaceableGroup(-1333807078);
                    long tint;
                    if ((Boolean) agreed.getValue()) {
                        tint = ThemeKt.currentAppColors(composer2).appPrimary;
                    } else {
                        tint = Color.Transparent;
                    }
                    composer2.endReplaceableGroup();
                    ColorFilter agreeColorFilter;
                    // The tint is applied with the same API-level split as the arrow. When the box
                    // is unchecked no filter is applied to the image.
                    if (sdkInt >= 29) {
                        agreeColorFilter = filterHelper.createBlendModeColorFilter(tint, 5);
                    } else {
                        int argb = ComposeExtensions.toArgb(tint);
                        PorterDuff.Mode mode = BlendModes.toPorterDuffMode(5);
                        agreeColorFilter = new PorterDuffColorFilter(argb, mode);
                    }
                    BlendModeColorFilter agreeFilter = ((Boolean) agreed.getValue()) ? new BlendModeColorFilter(agreeColorFilter) : null;
                    float iconPadding = 5;
                    // Tapping the checkbox icon runs ToggleAgreedAction on the form state. The
                    // 5-unit padding keeps the icon clear of the row's start.
                    ImageKt.Image(agreePainter, null, ClickableKt.clickable(ComposeUtils.paddingEach(companion, iconPadding, 0.0F, 0.0F, 0.0F, 14), false, new ToggleAgreedAction(formState), 7),
                            null, null, 0.0F, agreeFilter, composer2, 56, 56);
                    // Both link texts are read once. Each is used as visible text, as the value of
                    // its annotation, and as an argument to the click handler.
                    String userAgreement = TextSizeUnits.stringResource(R.string.check_protocol_userRegister, composer2);
                    String privacyPolicy = TextSizeUnits.stringResource(R.string.check_protocol_privacy, composer2);
                    composer2.startReplaceableGroup(-1333806470);
                    // Builds one string in this order: the before text, the user agreement, the
                    // and text, the privacy policy. Each link text sits under a pushed style and a
                    // tagged annotation, "user" or "privacy", whose value is the link text itself.
                    AnnotatedString.Builder builder = new AnnotatedString.Builder();
                    String before = TextSizeUnits.stringResource(R.string.check_protocol_before, composer2);
                    StringBuilder annotatedText = builder.text.append(before);
                    // pushStyle returns the index of this entry, and pop(userStyle) in the finally
                    // block closes everything pushed from that index on. The style and the "user"
                    // annotation therefore both end right after the agreement text, even if an
                    // append throws. For example, with an 11-character before text and a
                    // 5-character agreement text, both cover offsets 11 to 16.
                    int userStyle = builder.pushStyle(new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                            null, 16383));
                    StringBuilder afterUser;
                    try {
                        builder.pushStringAnnotation("user", userAgreement);
                        afterUser = annotatedText.append(userAgreement);
                        Unit done = Unit.INSTANCE;
                    } finally {
                        builder.pop(userStyle);
                    }
                    // The text between the two links is appended outside any pushed style, so it
                    // carries neither annotation.
                    StringBuilder afterAnd = afterUser.append(TextSizeUnits.stringResource(R.string.check_protocol_and,
                            composer2));
                    // Same push, annotate, append and pop sequence as the user link, this time
                    // tagged "privacy".
                    int privacyStyle = builder.pushStyle(new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                            null, 16383));
                    try {
                        builder.pushStringAnnotation("privacy", privacyPolicy);
                        afterAnd.append(privacyPolicy);
                    } finally {
                        builder.pop(privacyStyle);
                    }
                    AnnotatedString annotatedString = builder.toAnnotatedString();
                    composer2.endReplaceableGroup();
                    // The link text is drawn in the primary color at 12 sp with 5 units of start
                    // padding. Taps go to AgreementLinkHandler, which gets the built string, the
                    // nav controller and both link texts.
                    ClickableTextKt.ClickableText(annotatedString, ComposeUtils.paddingEach(companion, iconPadding, 0.0F, 0.0F, 0.0F, 14),
                            new TextStyle(ThemeKt.currentAppColors(composer2).appPrimary, TextSizeUnits.sp(12), null, null, null, 0L, null, null, 0L, 262140),
                            false, 0, 0, null, new AgreementLinkHandler(annotatedString, controller, userAgreement, privacyPolicy), composer2, 48, 120);
                    // Closes, in reverse order of opening, the agreement row, then the form
                    // column, then the outer gradient box: for each, its inner groups, its node,
                    // then the groups that opened it. The counts must stay paired with the start
                    // calls above.
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endNode();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endNode();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endNode();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }

            /**
             * Arity 3 matches the column scope, composer and change flags passed to invoke.
             */
            public ScreenContent() {
                super(3);
            }
        }
        // The dialog gets the nav controller, the title, the windowed mode and the content lambda
        // wrapped as a composable lambda under a fixed key.
        FullScreenDialogKt.FullScreenDialog(navController, title, windowMode, null, ComposeExtensions.composableLambda(startRestartGroup, 498746095, new ScreenContent()), startRestartGroup, 24584, 8);
        // endRestartGroup returns a scope only when this composition needs a way to run again. In
        // that case the block below is stored, so the runtime can recompose just this screen.
        RecomposeScopeImpl recomposeScope = startRestartGroup.endRestartGroup();
        if (recomposeScope != null) {
            // Recomposes this screen with the same arguments.
            final class RecomposeBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer2 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Sets the lowest bit of the original flags before calling back in; for
                    // example, 0 becomes 1 and 6 becomes 7. The flags passed to this block are
                    // read but not used.
                    int updatedFlags = changedFlags | 1;
                    // Runs this screen again with the captured nav controller and the new
                    // composer, which redoes the view model lookup, the effect registration and
                    // the content.
                    RegisterEmailScreenKt.RegisterEmailScreen(navController, composer2, updatedFlags);
                    return Unit.INSTANCE;
                }

                public RecomposeBlock() {
                    super(2);
                }
            }
            recomposeScope.block = new RecomposeBlock();
        }
    }
}
