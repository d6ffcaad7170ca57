/*
 * Builds the phone login screen. Login gets PhoneLoginViewModel from the current
 * ViewModelStoreOwner, reads the latest form state once per composition and shows a full-screen
 * dialog without bars, whose content is LoginContent. LoginContent draws a gradient box holding a
 * column with the phone field, the code field, a register link, the login button, a weighted
 * filler and a row with a check icon and protocol text. The form, view model and navController are
 * captured by small action objects, so input, code sending, login, registration and protocol taps
 * all go through them. Each layout node is opened by start calls and closed in reverse order.
 */
package app.ui;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.activity.ComposeViewModels;
import androidx.activity.LayoutUpdates;
import androidx.activity.result.ContentInvoker;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.datastore.preferences.protobuf.CollectionHelpers;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.phonetonetech.overseas.R;

import composable.ComposableLambda;
import app.animation.FormField;
import app.animation.VerifyTextFieldKt;
import foundation.Clickable;
import foundation.Image;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import graphics.BlendModeFilters;
import graphics.Brushes;
import graphics.ColorFilterWrapper;
import graphics.PainterResources;
import graphics.ValueUtils;
import helpers.BlendModes;
import helpers.ComposableLambdaHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayoutHelper;
import layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.PaddingValues;
import layout.RowLayoutHelper;
import layout.SizeModifierHelper;
import layout.WeightElement;
import material.Button;
import material.TextComposable;
import measure.InsetModifiers;
import measure.Materializers;
import measure.MeasurePolicy;
import measure.NodeUpdater;
import navigation.NavController;
import node.ComposeUiNode;
import node.LayoutNode;
import androidx.compose.ui.graphics.painter.Painter;
import richtext.ClickableText;
import androidx.compose.runtime.Applier;
import runtime.Composer;
import runtime.ComposerHelper;
import runtime.ComposerImpl;
import runtime.DynamicCompositionLocal;
import runtime.RecomposeScope;
import runtime.SnapshotState;
import runtime.StaticCompositionLocal;
import kotlin.Unit;
import text.AnnotatedString;
import text.SpanStyle;
import text.TextStyle;
import app.theme2.AppColors;
import app.theme2.AppTheme;
import app.ui.topbar.FullScreenDialogKt;
import app.ui.topbar.WindowMode;
import ui.Alignment;
import ui.Alignments;
import ui.Modifier2;
import units.TextSizeUnits;
import androidx.lifecycle.viewmodel.CreationExtras;
import viewmodelcompose.LocalViewModelStoreOwner;
import app.demo.PhoneLoginViewModel;

public final class LoginScreen {
    /**
     * Composes the screen for navController. changedFlags is used only when the restart block is
     * built.
     */
    public static final void Login(final v4.k_2 navController, Composer parentComposer, final int changedFlags) {
        // The group opened here is closed by endRestartGroup at the end, which supplies the scope
        // used to run Login again.
        ComposerImpl composer = parentComposer.startRestartGroup(1537486253);

        // The view model lookup sits in its own group, which composer.end(false) closes right
        // after.
        composer.startReplaceableGroup(1729797275);
        ViewModelStoreOwner current = LocalViewModelStoreOwner.getCurrent(composer);
        // Without an owner there is no store to hold the view model, so the screen fails with
        // IllegalStateException.
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        // Owners that implement HasDefaultViewModelProviderFactory pass their default creation
        // extras. Any other owner gets CreationExtras.Empty.
        final ViewModel viewModel = ComposeViewModels.viewModel(PhoneLoginViewModel.class, current,
                current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE, composer);
        composer.end(false);

        final PhoneLoginViewModel phoneLoginViewModel = (PhoneLoginViewModel) viewModel;
        // collectAsState turns formState into composition state. getValue returns the current
        // form, which LoginContent captures and which every field and action below reads.
        final PhoneLoginViewModel.PhoneFormState phoneFormState =
                (PhoneLoginViewModel.PhoneFormState) TextSizeUnits.collectAsState(phoneLoginViewModel.formState, composer).getValue();

        String titleText = TextSizeUnits.stringResource(R.string.page_title_login, composer);
        // This is the default window mode with showsBars cleared, so the dialog shows no bars.
        WindowMode mode = new WindowMode.Default();
        mode.showsBars = false;

        // Dialog content of arity 3. It takes the content padding, the composer and the change
        // flags, and draws every visible part of the screen.
        final class LoginContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object paddingValues, Object composer2, Object changedInt) {
                p0.d1_2 contentPadding = (p0.d1_2) paddingValues;
                Composer composer3 = (Composer) composer2;
                int changed = ((Number) changedInt).intValue();
                Intrinsics.checkNotNullParameter(contentPadding, "it");
                // This uses the same skip rule as the card content. Among bits 0, 4 and 6 of
                // changed only bit 4 may be set, and the composer must allow skipping. For
                // example, changed = 16 can skip and changed = 0 cannot.
                if ((changed & 0x51) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Modifier2 mod = Modifier2.Companion.INSTANCE;
                    // Two gradient stops in list order: the first is built from an ARGB int, the
                    // second from a long color value.
                    ValueUtils[] gradientColors = new ValueUtils[2];
                    long startColor = ComposableLambdaHelper.argbColor(538343423);
                    gradientColors[0] = new ValueUtils(startColor);
                    long endColor = ComposableLambdaHelper.longColor(4294967295L);
                    gradientColors[1] = new ValueUtils(endColor);

                    // The gradient modifier is built first and fillMaxSize wraps it, so the
                    // background covers the whole box.
                    Modifier2 contentModifier = SizeModifierHelper.fillMaxSize(ComposableLambdaHelper.gradientBackground(
                            Brushes.Companion.gradient(CollectionHelpers.listOf(gradientColors))));

                    // Outer box holding the gradient background
                    composer3.startReplaceableGroup(733328855);
                    Alignment topStart = Alignments.Companion.TopStart;
                    MeasurePolicy boxPolicy = BoxLayout.measurePolicy(topStart, false, composer3);
                    composer3.startReplaceableGroup(-1323940314);
                    // The three locals are kept in variables because the column, the register box
                    // and the bottom row consume them again.
                    StaticCompositionLocal densityLocal = androidx.compose.ui.platform.f1_2.e_4;
                    Density density = (Density) composer3.consume(densityLocal);
                    StaticCompositionLocal layoutDirectionLocal = androidx.compose.ui.platform.f1_2.k_3;
                    LayoutDirection layoutDirection = (LayoutDirection) composer3.consume(layoutDirectionLocal);
                    StaticCompositionLocal viewConfigurationLocal = androidx.compose.ui.platform.f1_2.o_3;
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composer3.consume(viewConfigurationLocal);
                    // One node factory serves all four layout nodes on this screen.
                    LayoutNode.Factory nodeFactory = ComposeUiNode.Companion.Constructor;
                    ComposableLambda boxContent = Materializers.materializerOf(contentModifier);
                    if (!(composer3.getApplier() instanceof Applier)) {
                        ComposerHelper.invalidApplier();
                        throw null;
                    }
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    composer3.disableReusing();
                    // The setters are kept for reuse. The nested layouts pass them to
                    // NodeUpdater.update in one call instead of four separate set calls.
                    ComposeUiNode.Companion.MeasurePolicySetter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                    ComposerHelper.set(composer3, boxPolicy, setMeasurePolicy);
                    ComposeUiNode.Companion.DensitySetter setDensity = ComposeUiNode.Companion.SetDensity;
                    ComposerHelper.set(composer3, density, setDensity);
                    ComposeUiNode.Companion.LayoutDirectionSetter setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
                    ComposerHelper.set(composer3, layoutDirection, setLayoutDirection);
                    ComposeUiNode.Companion.ViewConfigurationSetter setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
                    ContentInvoker.invokeContent(0, boxContent,
                            LayoutUpdates.setViewConfiguration(composer3, viewConfiguration, setViewConfiguration, composer3),
                            composer3, 2058660585, -2137368960);
                    composer3.startReplaceableGroup(-1355008763);

                    // Main column with the form fields
                    float edgePadding = 20;
                    // The padding value of 20 from edgePadding is also used for the login button
                    // and the bottom row, so one change moves all three.
                    Modifier2 columnModifier = SizeModifierHelper.fillMaxSize(ComposerHelper.paddingSymmetric(mod, edgePadding, 0.0F, 2));
                    Alignment.Horizontal columnAlignment = Alignments.Companion.CenterHorizontally;
                    composer3.startReplaceableGroup(-483455358);
                    // Column children stack from the top and are centered horizontally.
                    MeasurePolicy columnPolicy = ColumnLayoutHelper.columnMeasurePolicy(Arrangements.top, columnAlignment, composer3);
                    composer3.startReplaceableGroup(-1323940314);
                    Density columnDensity = (Density) composer3.consume(densityLocal);
                    LayoutDirection columnLayoutDirection = (LayoutDirection) composer3.consume(layoutDirectionLocal);
                    ViewConfiguration columnViewConfiguration = (ViewConfiguration) composer3.consume(viewConfigurationLocal);
                    ComposableLambda columnContent = Materializers.materializerOf(columnModifier);
                    if (!(composer3.getApplier() instanceof Applier)) {
                        ComposerHelper.invalidApplier();
                        throw null;
                    }
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    // Writes the column's policy, density, layout direction and view configuration
                    // to the node, then runs the modifier content.
                    ContentInvoker.invokeContent(0, columnContent,
                            NodeUpdater.update(composer3, composer3, columnPolicy, setMeasurePolicy, composer3, columnDensity,
                                    setDensity, composer3, columnLayoutDirection, setLayoutDirection, composer3,
                                    columnViewConfiguration, setViewConfiguration, composer3),
                            composer3, 2058660585, -1163856341);
                    composer3.startReplaceableGroup(-2009499185);
                    // The first spacer is as tall as the status bar's top inset, so the fixed
                    // 200-unit gap below it starts under the bar.
                    ComposerHelper.Spacer(InsetModifiers.topInsetHeight(mod, ComposerHelper.statusBarInsets(composer3)), composer3, 0);
                    ComposerHelper.Spacer(SizeModifierHelper.height(mod, 200), composer3, 6);
                    PhoneLoginViewModel.PhoneFormState form = phoneFormState;
                    // The current phone text is read from form.phoneField at composition and given
                    // to the field as its value.
                    String phone = (String) form.phoneField.getValue();
                    // The phone field shows form.phoneField and writes edits back to the form through
                    // SecondaryInputUpdater.
                    SecondaryInputUpdater phoneChange = new SecondaryInputUpdater(form);
                    VerifyTextFieldKt.VerifyInputField(null, new FormField.MobileField(phone, phoneChange), a1.i_2.wrap(composer3), 0, 1);
                    // fieldGap, 10, is the gap between the two input fields and is reused for the
                    // register link's padding.
                    float fieldGap = 10;
                    ComposerHelper.Spacer(SizeModifierHelper.height(mod, fieldGap), composer3, 6);
                    // The code field follows the phone field's pattern: the current code text and
                    // an updater built on the same form.
                    String code = (String) form.codeField.getValue();
                    FieldBUpdater codeChange = new FieldBUpdater(form);
                    PhoneLoginViewModel loginViewModel = phoneLoginViewModel;
                    SendCodeClickHandler sendCode = new SendCodeClickHandler(loginViewModel);
                    // The code field also receives SendCodeClickHandler, which is bound to the same view
                    // model that handles login.
                    VerifyTextFieldKt.VerifyInputField(null, new FormField.VerifyCodeField(code, codeChange, sendCode), a1.i_2.wrap(composer3), 0, 1);

                    // Register link, aligned to the end
                    Alignment.Horizontal endAlignment = Alignments.Companion.End;
                    Modifier2 registerPadding = ComposerHelper.paddingAll(new HorizontalAlignElement(endAlignment), fieldGap);
                    v4.k_2 nav = navController;
                    // The register link is aligned to the column's end with 10 units of padding on
                    // every side. Clicking it runs NavigateToRegisterAction with the dialog's
                    // NavController.
                    Modifier2 registerModifier = Clickable.clickable(registerPadding, false, new NavigateToRegisterAction(nav), 7);
                    // The register box is opened in the same steps as the outer box: policy,
                    // locals, node, setters, then content.
                    composer3.startReplaceableGroup(733328855);
                    MeasurePolicy registerPolicy = BoxLayout.measurePolicy(topStart, false, composer3);
                    composer3.startReplaceableGroup(-1323940314);
                    Density registerDensity = (Density) composer3.consume(densityLocal);
                    LayoutDirection registerLayoutDirection = (LayoutDirection) composer3.consume(layoutDirectionLocal);
                    ViewConfiguration registerViewConfiguration = (ViewConfiguration) composer3.consume(viewConfigurationLocal);
                    ComposableLambda registerContent = Materializers.materializerOf(registerModifier);
                    if (!(composer3.getApplier() instanceof Applier)) {
                        ComposerHelper.invalidApplier();
                        throw null;
                    }
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    ContentInvoker.invokeContent(0, registerContent,
                            NodeUpdater.update(composer3, composer3, registerPolicy, setMeasurePolicy, composer3, registerDensity,
                                    setDensity, composer3, registerLayoutDirection, setLayoutDirection, composer3,
                                    registerViewConfiguration, setViewConfiguration, composer3),
                            composer3, 2058660585, -2137368960);
                    composer3.startReplaceableGroup(-498628599);
                    String registerText = TextSizeUnits.stringResource(R.string.register_account, composer3);
                    // Theme colors are consumed inside a small group. The same pattern repeats for
                    // the check icon tint and the protocol text color.
                    composer3.startReplaceableGroup(77288286);
                    DynamicCompositionLocal colorsLocal = AppTheme.LocalAppColors;
                    AppColors registerColors = (AppColors) composer3.consume(colorsLocal);
                    composer3.endReplaceableGroup();
                    // The register label uses the theme's appPrimary color.
                    TextComposable.Text(registerText, null, registerColors.appPrimary, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, null, null, composer3, 0, 0, 65530);
                    // Closes the register box in reverse order of opening, ending its node before
                    // its outer groups.
                    composer3.endReplaceableGroup();
                    composer3.endReplaceableGroup();
                    composer3.endReplaceableGroup();
                    composer3.endNode();
                    composer3.endReplaceableGroup();
                    composer3.endReplaceableGroup();

                    Modifier2 buttonModifier = ComposerHelper.padding(SizeModifierHelper.fillMaxWidth(mod), 0.0F, edgePadding, 0.0F, 0.0F, 13);
                    // The login button spans the full width and runs PhoneLoginSubmitAction with the
                    // view model and the NavController.
                    Button.Button(new PhoneLoginSubmitAction(loginViewModel, nav), buttonModifier, false, null, null, null, null, null,
                            null, LoginButtonKt.loginButtonText, composer3, 805306416, 508);
                    if ((1.0F > 0.0 ? 1 : 0) == 0) {
                        String message = new StringBuilder("invalid weight ").append(1.0F)
                                .append("; must be greater than zero").toString().toString();
                        throw new IllegalArgumentException(message);
                    }
                    // A weight of 1.0 with fill set to true lets this empty box take the column's
                    // leftover height, which pushes the following row to the bottom.
                    WeightElement weight = new WeightElement(1.0F, true);
                    mod.then(weight);
                    BoxLayout.Box(weight, composer3, 0);

                    // Agreement row: check icon plus clickable protocol text
                    Modifier2 rowModifier = ComposerHelper.padding(mod, 0.0F, 0.0F, 0.0F, edgePadding, 7);
                    Alignment.Vertical rowAlignment = Alignments.Companion.CenterVertically;
                    composer3.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowLayoutHelper.rowMeasurePolicy(Arrangements.start, rowAlignment, composer3);
                    composer3.startReplaceableGroup(-1323940314);
                    Density rowDensity = (Density) composer3.consume(densityLocal);
                    LayoutDirection rowLayoutDirection = (LayoutDirection) composer3.consume(layoutDirectionLocal);
                    ViewConfiguration rowViewConfiguration = (ViewConfiguration) composer3.consume(viewConfigurationLocal);
                    ComposableLambda rowContent = Materializers.materializerOf(rowModifier);
                    if (!(composer3.getApplier() instanceof Applier)) {
                        ComposerHelper.invalidApplier();
                        throw null;
                    }
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    ContentInvoker.invokeContent(0, rowContent,
                            NodeUpdater.update(composer3, composer3, rowPolicy, setMeasurePolicy, composer3, rowDensity,
                                    setDensity, composer3, rowLayoutDirection, setLayoutDirection, composer3,
                                    rowViewConfiguration, setViewConfiguration, composer3),
                            composer3, 2058660585, -678309503);
                    composer3.startReplaceableGroup(747105515);
                    SnapshotState agreement = form.agreeField;
                    // The icon and its tint both follow form.agreeField. Tapping the icon runs
                    // ToggleFlagLambda on the form.
                    Painter checkIcon = PainterResources.painterResource(((Boolean) agreement.getValue()).booleanValue()
                            ? R.mipmap.choose_round_on
                            : R.mipmap.choose_round_off, composer3);
                    // This group wraps both tint branches, so the consume call, made only when
                    // agreement is checked, stays inside one group either way. Checked uses the
                    // theme's appPrimary; unchecked uses ValueUtils.neutral.
                    composer3.startReplaceableGroup(1378647366);
                    long tint;
                    if ((Boolean) agreement.getValue()) {
                        composer3.startReplaceableGroup(77288286);
                        AppColors checkedColors = (AppColors) composer3.consume(colorsLocal);
                        composer3.endReplaceableGroup();
                        tint = checkedColors.appPrimary;
                    } else {
                        tint = ValueUtils.neutral;
                    }
                    composer3.endReplaceableGroup();
                    ColorFilter filter;
                    // The tint filter is built the same way as elsewhere. API 29 and above use
                    // BlendModeFilters; lower levels build a PorterDuffColorFilter from the ARGB
                    // int and the converted mode. Both branches get mode value 5.
                    if (Build.VERSION.SDK_INT >= 29) {
                        filter = BlendModeFilters.INSTANCE.create(tint, 5);
                    } else {
                        int argb = ComposableLambdaHelper.toArgb(tint);
                        PorterDuff.Mode porterDuffMode = BlendModes.toPorterDuffMode(5);
                        filter = new PorterDuffColorFilter(argb, porterDuffMode);
                    }
                    ColorFilterWrapper tintFilter = new ColorFilterWrapper(filter);
                    // iconGap, 5, is the first padding value of both the check icon and the
                    // protocol text.
                    float iconGap = 5;
                    Image.Image(checkIcon, null,
                            Clickable.clickable(ComposerHelper.padding(mod, iconGap, 0.0F, 0.0F, 0.0F, 14), false,
                                    new ToggleFlagLambda(form), 7),
                            null, null, 0.0F, tintFilter, composer3, 56, 56);
                    // Both protocol names are resolved first because each is used as visible text
                    // and as an annotation value, and AgreementLinkHandler also receives them.
                    String userProtocol = TextSizeUnits.stringResource(R.string.check_protocol_userRegister, composer3);
                    String privacyProtocol = TextSizeUnits.stringResource(R.string.check_protocol_privacy, composer3);
                    composer3.startReplaceableGroup(1378647995);
                    // Protocol names carry "user" / "privacy" annotations for click handling
                    AnnotatedString.Builder builder = new AnnotatedString.Builder();
                    // The text is assembled in this order: check_protocol_before, the user
                    // protocol name, check_protocol_and, then the privacy protocol name. Only the
                    // two names get a style and an annotation.
                    String before = TextSizeUnits.stringResource(R.string.check_protocol_before, composer3);
                    StringBuilder text = builder.text.append(before);
                    int userStyle = builder.pushStyle(new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null,
                            null, 0L, null, null, 16383));
                    StringBuilder afterUser;
                    // try/finally pops the style even if the append throws, so the builder's style
                    // stack stays balanced for the next span.
                    try {
                        builder.pushStringAnnotation("user", userProtocol);
                        afterUser = text.append(userProtocol);
                    } finally {
                        builder.pop(userStyle);
                    }
                    StringBuilder afterAnd = afterUser.append(TextSizeUnits.stringResource(R.string.check_protocol_and,
                            composer3));
                    int privacyStyle = builder.pushStyle(new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null,
                            null, 0L, null, null, 16383));
                    try {
                        builder.pushStringAnnotation("privacy", privacyProtocol);
                        afterAnd.append(privacyProtocol);
                    } finally {
                        builder.pop(privacyStyle);
                    }
                    AnnotatedString protocolText = builder.toAnnotatedString();
                    composer3.endReplaceableGroup();
                    Modifier2 protocolModifier = ComposerHelper.padding(mod, iconGap, 0.0F, 0.0F, 0.0F, 14);
                    Object defaultTextStyle = TextStyle.Default;
                    composer3.startReplaceableGroup(77288286);
                    AppColors protocolColors = (AppColors) composer3.consume(colorsLocal);
                    composer3.endReplaceableGroup();
                    long protocolColor = protocolColors.appPrimary;
                    long protocolSize = TextSizeUnits.sp(12);
                    // The protocol text is 12sp in the primary color. AgreementLinkHandler receives
                    // the text and both names, so it can tell which protocol was tapped.
                    ClickableText.ClickableText(protocolText, protocolModifier,
                            new TextStyle(protocolColor, protocolSize, null, null, null, 0L, null, null, 0L, 262140), false, 0, 0,
                            null, new AgreementLinkHandler(protocolText, nav, userProtocol, privacyProtocol), composer3, 48, 120);
                    // Closes the bottom row, then the column, then the outer box, each with its
                    // groups and node in reverse order of opening. A missing or extra call here
                    // would leave the composer's groups unbalanced.
                    composer3.endReplaceableGroup();
                    composer3.endReplaceableGroup();
                    composer3.endReplaceableGroup();
                    composer3.endNode();
                    composer3.endReplaceableGroup();
                    composer3.endReplaceableGroup();
                    composer3.endReplaceableGroup();
                    composer3.endReplaceableGroup();
                    composer3.endReplaceableGroup();
                    composer3.endNode();
                    composer3.endReplaceableGroup();
                    composer3.endReplaceableGroup();
                    composer3.endReplaceableGroup();
                    composer3.endReplaceableGroup();
                    composer3.endReplaceableGroup();
                    composer3.endNode();
                    composer3.endReplaceableGroup();
                    composer3.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }

            public LoginContent() {
                super(3);
            }
        }

        // The dialog gets navController, the title, the bar-less mode and LoginContent wrapped as
        // a composable lambda.
        FullScreenDialogKt.FullScreenDialog(
                navController,
                titleText,
                mode,
                null,
                ComposableLambdaHelper.composableLambda(composer, 234334283, new LoginContent()),
                composer,
                24584,
                8);

        // endRestartGroup returns a scope only when this call may need to run again. When it
        // returns null, no restart block is set.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Restart block of arity 2. It ignores the flags it receives and calls Login with the
            // captured navController and changedFlags with bit 0 set, so 0 becomes 1 and 4 becomes
            // 5.
            final class LoginRecompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composer2, Object changedInt) {
                    Composer composerInner = (Composer) composer2;
                    ((Number) changedInt).intValue();
                    int changedAt = changedFlags | 1;
                    LoginScreen.Login(navController, composerInner, changedAt);
                    return Unit.INSTANCE;
                }

                public LoginRecompose() {
                    super(2);
                }
            }
            recomposeScope.block = new LoginRecompose();
        }
    }

}
