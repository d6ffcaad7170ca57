/*
 * Draws a login form as a composable and gets the form's state from a view model. LoginScreen gets
 * a LoginEmailViewModel from the current ViewModelStoreOwner and collects its form state flow into
 * one EmailFormState object. It then passes a content lambda to FullScreenDialog, titled with the
 * login page string. That lambda emits a gradient box holding a column with these parts in order:
 * the email and password fields, a row of two text links, a mobile link, a login button, a
 * weighted spacer and an agreement row. Each layout node opens composer groups that must be closed
 * in reverse order before the lambda returns. The restart scope set at the end lets the runtime
 * call LoginScreen again with the same arguments.
 */
package app.ui;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.activity.ViewConfigurationUpdater;
import androidx.activity.ViewModelUtils;
import androidx.activity.result.ComposeCallHelper;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.datastore.preferences.protobuf.ArrayUtils;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.phonetonetech.overseas.R;

import app.animation.FormField;
import app.animation.VerifyTextFieldKt;
import app.demo.LoginEmailViewModel;
import app.demo.LoginEmailViewModel.EmailFormState;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.theme2.ThemeKt;
import app.ui.topbar.FullScreenDialogKt;
import app.ui.topbar.WindowMode;

import clicktext.ClickableTextKt;

import composable.ComposableLambda;

import composeutil.BlendModeHelper;
import composeutil.ComposableLambdaHelper;

import kotlin.Unit;

import foundation.Clickable;
import foundation.ImageKt;

import foundationlayout.BoxAlignment;
import foundationlayout.BoxLayout;
import foundationlayout.BoxLayoutHelper;
import androidx.compose.foundation.layout.ColumnScope;
import foundationlayout.HorizontalAlignModifier;
import foundationlayout.RowLayoutHelper;
import foundationlayout.SizeModifierHelper;
import foundationlayout.WeightModifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import graphics.Brush;
import graphics.ColorFilterFactory;
import graphics.ColorFilterWrapper;
import graphics.PainterResources;
import graphics.ValueUtils;

import kotlin.jvm.internal.Intrinsics;

import layout.BoxMeasurePolicyHelper;
import layout.LayoutModifierHelper;
import layout.LayoutNodeUpdater;
import layout.MeasurePolicy;

import material.ButtonKt;
import material.TextComposable;

import modifier.Alignment;
import modifier.BiasAlignment;
import modifier.Modifier2;

import node.ComposeUiNode;
import node.LayoutNode;

import owner.ViewModelStoreOwnerHelper;

import androidx.compose.ui.graphics.painter.Painter;

import res.TextSizeUnits;

import androidx.compose.runtime.Applier;
import runtime.Composer;
import runtime.ComposerHelper;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.MutableState;
import runtime.RecomposeScope;

import text.AnnotatedString;
import text.SpanStyle;
import text.TextStyle;

import v4.NavController;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Holds only the static LoginScreen composable; it has no fields and no instance state.
 */
public final class LoginScreenKt {

    /**
     * The composer threads composition state through every call below, and changed carries the
     * caller's change flags, which the restart block passes back in. navController is never read
     * here; it is only handed to the dialog and to each click handler.
     */
    public static final void LoginScreen(final v4.k_2 navController, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        // The restart group opened here is closed by endRestartGroup at the end of the method, and
        // the scope returned there is what allows this call to be re-run alone.
        ComposerImpl restartComposer = composer.startRestartGroup(1817097295);
        restartComposer.startReplaceableGroup(1729797275);
        // The owner comes from the composition, so the view model found below is tied to whichever
        // owner encloses this screen, not to the composable call itself.
        ViewModelStoreOwner owner = ViewModelStoreOwnerHelper.currentViewModelStoreOwner(restartComposer);
        // Composing this screen where no owner has been provided fails at once, before any view
        // model or state is touched.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        CreationExtras creationExtras;
        // Owners that supply a default factory also supply their own creation extras, and those
        // are used; any other owner falls back to the empty extras instance.
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            creationExtras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
            Intrinsics.checkNotNullExpressionValue(creationExtras, "{\n        viewModelStore\u2026ModelCreationExtras\n    }");
        } else {
            creationExtras = CreationExtras.Empty.INSTANCE;
        }
        ViewModel viewModel = ViewModelUtils.viewModel(LoginEmailViewModel.class, owner, creationExtras, restartComposer);
        // Closes the replaceable group opened just before the owner lookup, so the lookup and view
        // model fetch form one group.
        restartComposer.end(false);
        final LoginEmailViewModel loginEmailViewModel = (LoginEmailViewModel) viewModel;

        // getValue is read during composition, so each new emission from formStateFlow causes
        // recomposition. The object read here is captured by every handler and field below, and
        // its email, password and agreed MutableState fields are read one by one further down.
        final EmailFormState emailFormState = (EmailFormState) TextSizeUnits.collectAsState(loginEmailViewModel.formStateFlow, restartComposer).getValue();

        String stringResource = TextSizeUnits.stringResource(R.string.page_title_login, restartComposer);
        WindowMode none = new WindowMode.Default();
        // The bars are hidden for this screen by setting showsBars to false on its own Default
        // mode before it is passed to the dialog.
        none.showsBars = false;
        // The dialog receives navController, the title, the window mode, a null fourth argument
        // and the content lambda, which is invoked with a ColumnScope as its first argument.
        FullScreenDialogKt.FullScreenDialog(navController, stringResource, none, null, ComposableLambdaHelper.composableLambda(restartComposer, -874758547, new Function3() {
            @Override
            public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "it");
                // The whole body is skipped only when the changed bits match the tested pattern
                // and the composer reports it may skip. Otherwise every node below is emitted or
                // updated.
                if ((intValue & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier2 companion = Modifier2.Companion.INSTANCE;
                    ValueUtils[] gradientColors = new ValueUtils[2];
                    long topColor = ComposableLambdaHelper.color(538343423);
                    gradientColors[0] = new ValueUtils(topColor);
                    long bottomColor = ComposableLambdaHelper.colorLong(4294967295L);
                    gradientColors[1] = new ValueUtils(bottomColor);
                    // Two colors are wrapped as ValueUtils and turned into a list for a linear
                    // gradient brush. That brush becomes a background modifier, and fillMaxSize is
                    // applied on top of it, so the gradient covers the whole dialog content area.
                    Modifier2 fillMaxSize = SizeModifierHelper.fillMaxSize(ComposableLambdaHelper.background(Brush.Companion.linearGradient(ArrayUtils.asList(gradientColors))));

                    // Background box
                    composer2.startReplaceableGroup(733328855);
                    BiasAlignment topStart = Alignment.Companion.TopStart;
                    // The outer box aligns children to the top start, and false is passed as its
                    // second argument; this box is the single root for all of the column content.
                    MeasurePolicy boxPolicy = BoxLayout.boxPolicy(topStart, false, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    CompositionLocal localDensity = androidx.compose.ui.platform.f1_2.e_4;
                    // Density, layout direction and view configuration are read from composition
                    // locals. Because of this, the node is updated when any of them changes, and
                    // each later node reads them again the same way.
                    Density density = (Density) composer2.consume(localDensity);
                    CompositionLocal localLayoutDirection = androidx.compose.ui.platform.f1_2.k_3;
                    LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(localLayoutDirection);
                    CompositionLocal localViewConfiguration = androidx.compose.ui.platform.f1_2.o_3;
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.consume(localViewConfiguration);
                    LayoutNode.Factory nodeFactory = ComposeUiNode.Companion.Constructor;
                    ComposableLambda materializer = BoxMeasurePolicyHelper.materializerOf(fillMaxSize);
                    // A node is emitted only when the composer's applier is an Applier. Otherwise
                    // invalidApplier is called, and the statement after it throws, so no node is
                    // created.
                    if (!(composer2.getApplier() instanceof Applier)) {
                        ComposerHelper.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    // On first composition a new node is created with the factory. On later passes
                    // the node already at this position is reused and only its values are updated
                    // below.
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    composer2.disableReusing();
                    ComposeUiNode.Companion.MeasurePolicySetter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                    // Each setNodeValue pairs a value with its setter, so the node's measure
                    // policy, density and layout direction follow the values just read.
                    ComposerHelper.setNodeValue(composer2, boxPolicy, setMeasurePolicy);
                    ComposeUiNode.Companion.DensitySetter setDensity = ComposeUiNode.Companion.SetDensity;
                    ComposerHelper.setNodeValue(composer2, density, setDensity);
                    ComposeUiNode.Companion.LayoutDirectionSetter setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
                    ComposerHelper.setNodeValue(composer2, layoutDirection, setLayoutDirection);
                    ComposeUiNode.Companion.ViewConfigurationSetter setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
                    // startContent takes the materializer for the fillMaxSize modifier and the
                    // result of applying the view configuration. The two trailing numbers are
                    // group keys that are only used to open groups.
                    ComposeCallHelper.startContent(0, materializer, ViewConfigurationUpdater.applyViewConfiguration(composer2, viewConfiguration, setViewConfiguration, composer2), composer2,
                            2058660585, -2137368960);
                    composer2.startReplaceableGroup(1081127335);

                    // Main column
                    float f7 = 20;
                    // f7 is 20, so the column gets 20 of horizontal padding on each side and no
                    // vertical padding, and it then fills the box.
                    Modifier2 columnModifier = SizeModifierHelper.fillMaxSize(ComposerHelper.paddingSymmetric(companion, f7, 0.0F, 2));
                    BiasAlignment.Horizontal centerHorizontally = Alignment.Companion.CenterHorizontally;
                    composer2.startReplaceableGroup(-483455358);
                    // Children are stacked from the top and centered horizontally, unless one
                    // carries its own alignment modifier, as the links row and the mobile link do.
                    MeasurePolicy columnPolicy = BoxLayoutHelper.columnPolicy(BoxAlignment.Top, centerHorizontally, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    Density columnDensity = (Density) composer2.consume(localDensity);
                    LayoutDirection columnLayoutDirection = (LayoutDirection) composer2.consume(localLayoutDirection);
                    ViewConfiguration columnViewConfiguration = (ViewConfiguration) composer2.consume(localViewConfiguration);
                    ComposableLambda columnMaterializer = BoxMeasurePolicyHelper.materializerOf(columnModifier);
                    if (!(composer2.getApplier() instanceof Applier)) {
                        ComposerHelper.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    // applyUpdates sets the same four node values as the outer box did one by one,
                    // this time for the column's own policy and locals.
                    ComposeCallHelper.startContent(0, columnMaterializer,
                            LayoutNodeUpdater.applyUpdates(composer2, composer2, columnPolicy, setMeasurePolicy, composer2, columnDensity, setDensity, composer2, columnLayoutDirection, setLayoutDirection, composer2, columnViewConfiguration, setViewConfiguration, composer2), composer2,
                            2058660585, -1163856341);
                    composer2.startReplaceableGroup(950837489);
                    // This first spacer's width is set to the screen width reported by the
                    // composer, and its height is left to the modifier defaults.
                    ComposerHelper.Spacer(LayoutModifierHelper.fillWidth(companion, ComposerHelper.screenWidth(composer2)), composer2, 0);
                    // A fixed gap of 200 separates the top of the column from the email field.
                    ComposerHelper.Spacer(SizeModifierHelper.height(companion, 200), composer2, 6);
                    // The field gets the current email string and a handler built from the whole
                    // EmailFormState, not from the string, so the handler holds the same state
                    // object the screen reads.
                    VerifyTextFieldKt.VerifyInputField(null, new FormField.EmailField((String) emailFormState.email.getValue(), new SetTextStateLambda(emailFormState)), composer2, 0, 1);
                    float spacing = 10;
                    ComposerHelper.Spacer(SizeModifierHelper.height(companion, spacing), composer2, 6);
                    // The password field is built the same way from the password state, with a gap
                    // of 10 between the two fields.
                    VerifyTextFieldKt.VerifyInputField(null, new FormField.PasswordField((String) emailFormState.password.getValue(), new SetNameStateLambda(emailFormState)), composer2, 0, 1);

                    // Row with the "forget password" and "register" links, aligned to the end
                    BiasAlignment.Horizontal end = Alignment.Companion.End;
                    // This one modifier aligns the links row to the end of the column. It is
                    // reused as the base of the mobile link's modifier, so both line up at the
                    // same edge.
                    HorizontalAlignModifier align = new HorizontalAlignModifier(end);
                    composer2.startReplaceableGroup(693286680);
                    BoxAlignment.Horizontal start = BoxAlignment.Start;
                    // Inside the row, the two links are placed from the start and aligned to the
                    // top.
                    MeasurePolicy linksPolicy = RowLayoutHelper.rowPolicy(start, Alignment.Companion.Top, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    Density linksDensity = (Density) composer2.consume(localDensity);
                    LayoutDirection linksLayoutDirection = (LayoutDirection) composer2.consume(localLayoutDirection);
                    ViewConfiguration linksViewConfiguration = (ViewConfiguration) composer2.consume(localViewConfiguration);
                    ComposableLambda linksMaterializer = BoxMeasurePolicyHelper.materializerOf(align);
                    if (!(composer2.getApplier() instanceof Applier)) {
                        ComposerHelper.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeCallHelper.startContent(0, linksMaterializer,
                            LayoutNodeUpdater.applyUpdates(composer2, composer2, linksPolicy, setMeasurePolicy, composer2, linksDensity, setDensity, composer2, linksLayoutDirection, setLayoutDirection, composer2, linksViewConfiguration, setViewConfiguration, composer2), composer2,
                            2058660585, -678309503);
                    composer2.startReplaceableGroup(-856347891);
                    // Both link modifiers add 10 of padding on all sides and a clickable that
                    // holds navController; the forget-password and register links differ only in
                    // their handler and text.
                    Modifier2 forgetModifier = Clickable.clickable(ComposerHelper.paddingAll(companion, spacing), false, new NavigateForgetPasswordClick(navController), 7);
                    composer2.startReplaceableGroup(733328855);
                    // Each link is a box with a top-start policy, wrapping a single Text, so the
                    // clickable modifier applies to the box and not to the text.
                    MeasurePolicy forgetPolicy = BoxLayout.boxPolicy(topStart, false, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    Density forgetDensity = (Density) composer2.consume(localDensity);
                    LayoutDirection forgetLayoutDirection = (LayoutDirection) composer2.consume(localLayoutDirection);
                    ViewConfiguration forgetViewConfiguration = (ViewConfiguration) composer2.consume(localViewConfiguration);
                    ComposableLambda forgetMaterializer = BoxMeasurePolicyHelper.materializerOf(forgetModifier);
                    if (!(composer2.getApplier() instanceof Applier)) {
                        ComposerHelper.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeCallHelper.startContent(0, forgetMaterializer,
                            LayoutNodeUpdater.applyUpdates(composer2, composer2, forgetPolicy, setMeasurePolicy, composer2, forgetDensity, setDensity, composer2, forgetLayoutDirection, setLayoutDirection, composer2, forgetViewConfiguration, setViewConfiguration, composer2), composer2,
                            2058660585, -2137368960);
                    composer2.startReplaceableGroup(-1659745721);
                    // The forget_password string is drawn in the theme's appPrimary color, and all
                    // other text parameters are left at their defaults.
                    TextComposable.Text(TextSizeUnits.stringResource(R.string.forget_password, composer2), null, ThemeKt.currentAppColors(composer2).appPrimary,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 0, 0, 65530);
                    // These six calls close, in reverse order, the text group, the content groups,
                    // the box node and the box's own groups, leaving the row open for the register
                    // link.
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endNode();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    // The register link repeats the forget-password structure with
                    // OnRegisterClick, so both links get the same padding and touch setup.
                    Modifier2 registerModifier = Clickable.clickable(ComposerHelper.paddingAll(companion, spacing), false, new OnRegisterClick(navController), 7);
                    composer2.startReplaceableGroup(733328855);
                    MeasurePolicy registerPolicy = BoxLayout.boxPolicy(topStart, false, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    Density registerDensity = (Density) composer2.consume(localDensity);
                    LayoutDirection registerLayoutDirection = (LayoutDirection) composer2.consume(localLayoutDirection);
                    ViewConfiguration registerViewConfiguration = (ViewConfiguration) composer2.consume(localViewConfiguration);
                    ComposableLambda registerMaterializer = BoxMeasurePolicyHelper.materializerOf(registerModifier);
                    if (!(composer2.getApplier() instanceof Applier)) {
                        ComposerHelper.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeCallHelper.startContent(0, registerMaterializer,
                            LayoutNodeUpdater.applyUpdates(composer2, composer2, registerPolicy, setMeasurePolicy, composer2, registerDensity, setDensity, composer2, registerLayoutDirection, setLayoutDirection, composer2, registerViewConfiguration, setViewConfiguration, composer2), composer2,
                            2058660585, -2137368960);
                    composer2.startReplaceableGroup(822198448);
                    // The register_account text uses the same appPrimary color and default
                    // parameters as the forget-password text.
                    TextComposable.Text(TextSizeUnits.stringResource(R.string.register_account, composer2), null, ThemeKt.currentAppColors(composer2).appPrimary,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 0, 0, 65530);
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endNode();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    // These calls close the register box, then the row's content groups and node,
                    // returning to the column so that the next child is placed below the row.
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endNode();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    // The "Mobile" link sits on its own line below the links row, also at the end.
                    TextComposable.Text(TextSizeUnits.stringResource(R.string.input_hint_mobile, composer2), Clickable.clickable(ComposerHelper.paddingAll(align, spacing), false, new app.dorverel.NavigateRouteClick(navController, "ROUTE_LOGIN_MOBILE"), 7), ThemeKt.currentAppColors(composer2).appPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 0, 0, 65528);

                    // Login button
                    Modifier2 modifierPadding = ComposerHelper.padding(SizeModifierHelper.fillMaxWidth(companion), 0.0F, f7, 0.0F, 0.0F, 13);
                    // The login handler holds both the view model and navController, and the
                    // button's content is the shared loginButtonText lambda from LoginButtonKt.
                    ButtonKt.Button(new OnLoginClick(loginEmailViewModel, navController), modifierPadding, false, null, null, null, null, null, null, LoginButtonKt.loginButtonText, composer2, 805306416,
                            508);

                    // Weighted filler pushing the agreement row to the bottom
                    if (!(1.0F > 0.0)) {
                        String message = new StringBuilder("invalid weight ").append(1.0F)
                                .append("; must be greater than zero").toString();
                        throw new IllegalArgumentException(message.toString());
                    }
                    // Passing true makes the spacer take its whole share of the column's leftover
                    // height instead of at most that share.
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    companion.then(weight);
                    BoxLayout.Spacer(weight, composer2, 0);

                    // Agreement row
                    Modifier2 modifierPadding2 = ComposerHelper.padding(companion, 0.0F, 0.0F, 0.0F, f7, 7);
                    BiasAlignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
                    composer2.startReplaceableGroup(693286680);
                    // The row centers its children vertically, so the toggle image and the
                    // agreement text share one center line whatever their heights.
                    MeasurePolicy agreementPolicy = RowLayoutHelper.rowPolicy(start, centerVertically, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    Density agreementDensity = (Density) composer2.consume(localDensity);
                    LayoutDirection agreementLayoutDirection = (LayoutDirection) composer2.consume(localLayoutDirection);
                    ViewConfiguration agreementViewConfiguration = (ViewConfiguration) composer2.consume(localViewConfiguration);
                    ComposableLambda agreementMaterializer = BoxMeasurePolicyHelper.materializerOf(modifierPadding2);
                    if (!(composer2.getApplier() instanceof Applier)) {
                        ComposerHelper.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeCallHelper.startContent(0, agreementMaterializer,
                            LayoutNodeUpdater.applyUpdates(composer2, composer2, agreementPolicy, setMeasurePolicy, composer2, agreementDensity, setDensity, composer2, agreementLayoutDirection, setLayoutDirection, composer2, agreementViewConfiguration, setViewConfiguration, composer2), composer2,
                            2058660585, -678309503);
                    composer2.startReplaceableGroup(-270323530);
                    MutableState agreed = emailFormState.agreed;
                    // The image changes with the agreed flag: the on mipmap while it is true and
                    // the off mipmap while it is false. Reading agreed here causes recomposition
                    // whenever it changes.
                    Painter painterPainterResource = PainterResources.painterResource(((Boolean) agreed.getValue()).booleanValue()
                            ? R.mipmap.choose_round_on
                            : R.mipmap.choose_round_off, composer2);

                    // The tint choice sits in its own replaceable group because only one branch
                    // reads the theme colors.
                    composer2.startReplaceableGroup(-1068722987);
                    long tint;
                    if ((Boolean) agreed.getValue()) {
                        tint = ThemeKt.currentAppColors(composer2).appPrimary;
                    } else {
                        // When not agreed the tint is Unspecified, and no filter is applied to the
                        // image.
                        tint = ValueUtils.Unspecified;
                    }
                    composer2.endReplaceableGroup();

                    // On API level 29 and above the filter comes from ColorFilterFactory with
                    // blend mode code 5. Below that, a PorterDuffColorFilter is built from the
                    // tint's ARGB value and the same code converted to a PorterDuff mode.
                    ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? ColorFilterFactory.INSTANCE.tint(tint, 5)
                            : new PorterDuffColorFilter(ComposableLambdaHelper.toArgb(tint), BlendModeHelper.toPorterDuffMode(5));
                    // Only the agreed state wraps the filter for the image; otherwise null is
                    // passed and the filter built above is dropped.
                    ColorFilterWrapper colorFilter = ((Boolean) agreed.getValue()) ? new ColorFilterWrapper(filter) : null;
                    float f = 5;
                    // The image has no content description. Its clickable holds the same
                    // EmailFormState, so a tap goes to the object whose agreed field picks the
                    // mipmap above, and f, 5, is passed to the padding call.
                    ImageKt.Image(painterPainterResource, null, Clickable.clickable(ComposerHelper.padding(companion, f, 0.0F, 0.0F, 0.0F, 14), false, new ToggleCheckedAction(emailFormState), 7),
                            null, null, 0.0F, colorFilter, composer2, 56, 56);
                    // Both label strings are read once and used in two ways: as the annotation
                    // values and as arguments to the link handler, so the two always match.
                    String strStringResource = TextSizeUnits.stringResource(R.string.check_protocol_userRegister, composer2);
                    String strStringResource2 = TextSizeUnits.stringResource(R.string.check_protocol_privacy, composer2);
                    composer2.startReplaceableGroup(-1068722358);

                    // Agreement text with tagged "user" and "privacy" parts
                    AnnotatedString.Builder builder = new AnnotatedString.Builder();
                    String before = TextSizeUnits.stringResource(R.string.check_protocol_before, composer2);
                    // Text is appended straight to the builder's StringBuilder. Annotation ranges
                    // are taken from its length, so appends must happen between the push and the
                    // pop of their span.
                    StringBuilder strBuilderAppend = builder.text.append(before);
                    // pushStyle returns an index, and pop with that index closes this style and
                    // the string annotation pushed after it. The finally block makes sure both are
                    // closed even when the append throws.
                    int style = builder.pushStyle(new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                            null, 16383));
                    StringBuilder strBuilderAppend1;
                    try {
                        builder.pushStringAnnotation("user", strStringResource);
                        strBuilderAppend1 = strBuilderAppend.append(strStringResource);
                    } finally {
                        builder.pop(style);
                    }
                    StringBuilder strBuilderAppend2 = strBuilderAppend1.append(TextSizeUnits.stringResource(R.string.check_protocol_and,
                            composer2));
                    // The same default SpanStyle is pushed again so that only the privacy label
                    // carries the privacy annotation and the and text stays unannotated.
                    int style2 = builder.pushStyle(new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                            null, 16383));
                    try {
                        builder.pushStringAnnotation("privacy", strStringResource2);
                        strBuilderAppend2.append(strStringResource2);
                    } finally {
                        builder.pop(style2);
                    }
                    // Building the string freezes the text and the two annotation ranges. The same
                    // instance is drawn and handed to the click handler, so tap offsets map onto
                    // the same ranges.
                    AnnotatedString annotatedString = builder.toAnnotatedString();
                    composer2.endReplaceableGroup();
                    // The agreement text uses appPrimary at 12sp with start padding f, 5, matching
                    // the image's offset. The handler receives the annotated string, navController
                    // and both labels.
                    ClickableTextKt.ClickableText(annotatedString, ComposerHelper.padding(companion, f, 0.0F, 0.0F, 0.0F, 14),
                            new TextStyle(ThemeKt.currentAppColors(composer2).appPrimary, TextSizeUnits.sp(12), null, null, null, 0L, null, null, 0L, 262140),
                            false, 0, 0, null, new AgreementLinkHandler(annotatedString, navController, strStringResource, strStringResource2), composer2, 48, 120);
                    // These calls close, in reverse order, the agreement row, the column and the
                    // outer box groups and nodes. They must balance every start made inside the
                    // lambda, or the composer's group structure breaks.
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
        }), restartComposer, 24584, 8);
        // endRestartGroup returns null when there is no scope to restart; otherwise the block set
        // on it replays this call.
        RecomposeScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.block = new Function2() {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer2 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The replay reuses the captured navController and the original changed value
                    // with its lowest bit set, and ignores the flags passed to the block.
                    int updatedChanged = changed | 1;
                    LoginScreenKt.LoginScreen(navController, composer2, updatedChanged);
                    return Unit.INSTANCE;
                }
            };
        }
    }
}
