/*
 * Packs five composable bodies into one Function3, and the kind field picks the branch in invoke.
 * The bodies are a filter sheet with a title, four flow-row groups and a save button; a password
 * field; a text block with a button; an offline-map download status bar; and, for any other kind,
 * a map screen with an overlay and an action button. Constructors store their arguments in four
 * shared Object fields, and each branch casts them back in its own way. The branches share one
 * composer protocol: a skip check on change flags where present, remembered callbacks rebuilt only
 * when their inputs change, and groups and nodes closed in the order they were opened.
 */
package app.ui.filter;

import strings.StringUtils;

import app.offline.DownloadStatus;
import app.offline.DownloadedState;
import app.offline.DownloadingState;
import app.offline.FinishedState;
import app.offline.InactiveState;

import function.Function0;
import function.Function1;
import function.Function3;

import app.ui2.ActionButtonColors;
import app.ui2.ActionButtonDefaults;
import app.ui2.ActionButtons;
import app.ui2.ActionLambda;
import app.ui2.ColorHolder;
import app.ui2.ColorSchemeHolder;
import app.ui2.ColorSchemeLocalKt;
import app.ui2.DispatchTask;
import app.ui2.LocalMaterialColor;
import app.ui2.LocalTextStyleKey;
import app.ui2.ProgressIndicators;
import app.ui2.TextKt;
import app.ui2.TextStyleHolder;

import text.TextStyle;

import runtime.ColorLocal;
import runtime.ComposeRuntimeUtil;
import runtime.ComposeSlotTable;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerEmpty;
import runtime.FilterState;

import app.map2.Dimensions;

import app.map3.IconSizes;
import app.map3.MapState;
import app.map3.TextFieldsKt;
import app.map3.UiActionRunner;

import app.login.AuthCallbacks;
import app.login.AuthFormState;
import app.login.LoginFormCallback;
import app.login.LoginMode;

import app.compose.ComposableUtils;
import app.compose.ItemContent;

import app.locality3.DetailComposables;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import graphics.BasicShapes;
import graphics.CompositeKeys;

import android.content.Context;
import android.location.Location;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.d_2;
import androidx.lifecycle.u_2;

import account.ui.BackButton;
import account.ui.MapScreenKt;
import account.ui.StringResources;

import app.font.ComposeUtilsKt;

import layout.ArrangementSpec;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnContentScope;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.LayoutComposables;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.SpacedArrangement;

import core.EmptyAction;

import measure.MeasurePolicy;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import platform.KeyboardController;

import textinput.KeyboardCallbacks;

import internal.NullChecks;

import style.TextAlign;

import errors.UnmatchedBranchException;

import unit.Dp;

import animation.VisibilityScope;

import shape.CornerShape;

import checks.Preconditions;

import cz.prideno.venku.R;

/**
 * Each instance carries its body's inputs in the four Object fields. Which field holds which input
 * depends on the constructor used, so invoke must read them under the matching kind. For example,
 * a kind-0 instance from the general constructor holds onFiltersChange in viewModel,
 * onDismissRequest in location, Dimensions in state and the remembered FilterState in content.
 */
public final class LocalityScreenLambda implements Function3 {
    /**
     * Selects the branch in invoke. Kinds 0, 1, 2 and 3 have their own cases, and every other
     * value, including the 4 set by the map constructor, falls to the default case.
     */
    public final int kind;

    public final Object state;
    public final Object viewModel;
    public final Object location;
    public final Object content;

    /**
     * General constructor, used for kinds 0 and 3. The argument order is not the field order:
     * first goes to viewModel, second to location, third to state and fourth to content, and the
     * branches cast by that mapping.
     */
    public LocalityScreenLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.viewModel = first;
        this.location = second;
        this.state = third;
        this.content = fourth;
    }

    /**
     * Kind 2: text is shown as body text, dimensions supply the button's side padding, buttonText
     * labels the button, and onClick, kept in location, is its click handler.
     */
    public LocalityScreenLambda(String text, Dimensions dimensions, String buttonText, Function0 onClick) {
        this.kind = 2;
        this.viewModel = text;
        this.state = dimensions;
        this.content = buttonText;
        this.location = onClick;
    }

    /**
     * Default-case constructor. mapState feeds the map screen and, together with location, the
     * action button's handler. itemContent is drawn inside the overlay box, and dimensions supply
     * the map's top offset.
     */
    public LocalityScreenLambda(Dimensions dimensions, MapState mapState, Location location, ItemContent itemContent) {
        this.kind = 4;
        this.state = dimensions;
        this.viewModel = mapState;
        this.location = location;
        this.content = itemContent;
    }

    /**
     * Kind 1: the form state supplies the password text, mode and error. The keyboard controller,
     * callback and context go only into the keyboard action handler.
     */
    public LocalityScreenLambda(AuthFormState authFormState, KeyboardController keyboardController, Function1 callback, Context context) {
        this.kind = 1;
        this.location = authFormState;
        this.state = keyboardController;
        this.viewModel = callback;
        this.content = context;
    }

    /**
     * Every branch that completes returns EmptyAction. receiver is the branch's layout or
     * visibility scope, or a Dp in the default case. changedObject carries the Compose change
     * flags boxed as a Number.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        int lambdaKind = this.kind;
        // These locals are shared by every branch: the unit result, the empty modifier, and the
        // composer's empty-slot marker that the remember checks compare against.
        EmptyAction action = EmptyAction.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        ComposerEmpty composerEmpty = ComposerDefaults.Empty;
        Object contentValue = this.content;
        Object locationValue = this.location;
        Object viewModelValue = this.viewModel;
        Object stateValue = this.state;
        switch (lambdaKind) {
            case 0:
                ColumnContentScope filtersBottomSheet = (ColumnContentScope) receiver;
                Composer composer = (Composer) composerObject;
                int changedFlags = ((Number) changedObject).intValue();
                NullChecks.checkParameter("$this$ModalBottomSheet", filtersBottomSheet);
                // Records in bits 4 and 2 whether the column scope changed, but only when the
                // caller did not already supply those bits (mask 6).
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(filtersBottomSheet) ? 4 : 2;
                }
                // The content is skipped only when (flags & 19) == 18 and the composer allows
                // skipping. For example, 18 (scope unchanged, bit 16 set) skips, while 20 (scope
                // changed) gives 16 after masking and recomposes.
                if ((changedFlags & 19) != 18 || !composer.getSkipping()) {
                    Modifier2 titleModifier = filtersBottomSheet.align(modifierCompanion, Alignments.titleAlignment);
                    String topRoadCritical = StringResources.stringResource(R.string.mask_topRoad_title, composer);
                    ColorLocal colorLocal = LocalTextStyleKey.local;
                    TextStyle titleStyle = ((TextStyleHolder) composer.consume(colorLocal)).sheetTitle;
                    TextKt.Text(topRoadCritical, titleModifier, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 1, 0, titleStyle, composer, 0, 3072, 56828);
                    float largeSpacing = LocalityFiltersDialogKt.LargeSpacing;
                    LayoutComposables.spacer(composer, d_2.b(modifierCompanion, largeSpacing));
                    FillElement fillElement = d_2.a;
                    Modifier2 rowModifier = ComposeUtilsKt.contentWidth(fillElement);
                    ArrangementSpec startArrangement = Arrangements.start;
                    float smallSpacing = LocalityFiltersDialogKt.SmallSpacing;
                    // SmallSpacing is used both between items in a line and between wrapped lines.
                    SpacedArrangement horizontalSpacing = Arrangements.spacedBy(smallSpacing);
                    SpacedArrangement verticalSpacing = Arrangements.spacedBy(smallSpacing);
                    // Each of the four flow rows gets its own remembered LocalityFilterContent
                    // over the same FilterState object, with the index 0 to 3 choosing the group.
                    // All four groups and the save handler therefore work on one shared state.
                    ItemContent firstRow = ComposableUtils.rememberLambda(1827281805, composer, new LocalityFilterContent((FilterState) contentValue, 0));
                    LayoutComposables.flowRow(rowModifier, horizontalSpacing, verticalSpacing, null, 0, 0, firstRow, composer, 1573296, 56);
                    LayoutComposables.spacer(composer, d_2.b(modifierCompanion, largeSpacing));
                    // Each section header gets this gap below it, before its flow row.
                    float headerBottomPadding = 4;
                    Modifier2 bottomRoadModifier = androidx.compose.foundation.layout.a_2.o(ComposeUtilsKt.contentWidth(modifierCompanion), 0.0f, 0.0f, 0.0f, headerBottomPadding, 7);
                    TextKt.Text(StringResources.stringResource(R.string.mask_bottomRoad_title, composer), bottomRoadModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TextStyleHolder) composer.consume(colorLocal)).sectionTitle, composer, 0, 0, 65532);
                    LayoutComposables.flowRow(ComposeUtilsKt.contentWidth(fillElement), Arrangements.spacedBy(smallSpacing), Arrangements.spacedBy(smallSpacing), null, 0, 0, ComposableUtils.rememberLambda(890145462, composer, new LocalityFilterContent((FilterState) contentValue, 1)), composer, 1573296, 56);
                    LayoutComposables.spacer(composer, d_2.b(modifierCompanion, largeSpacing));
                    Modifier2 modificationModifier = androidx.compose.foundation.layout.a_2.o(ComposeUtilsKt.contentWidth(modifierCompanion), 0.0f, 0.0f, 0.0f, headerBottomPadding, 7);
                    TextKt.Text(StringResources.stringResource(R.string.mask_modification_title, composer), modificationModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TextStyleHolder) composer.consume(colorLocal)).sectionTitle, composer, 0, 0, 65532);
                    LayoutComposables.flowRow(ComposeUtilsKt.contentWidth(fillElement), Arrangements.spacedBy(smallSpacing), Arrangements.spacedBy(smallSpacing), null, 0, 0, ComposableUtils.rememberLambda(462875733, composer, new LocalityFilterContent((FilterState) contentValue, 2)), composer, 1573296, 56);
                    LayoutComposables.spacer(composer, d_2.b(modifierCompanion, largeSpacing));
                    Modifier2 fourthHeaderModifier = androidx.compose.foundation.layout.a_2.o(ComposeUtilsKt.contentWidth(modifierCompanion), 0.0f, 0.0f, 0.0f, headerBottomPadding, 7);
                    TextKt.Text(StringResources.stringResource(2131886250, composer), fourthHeaderModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TextStyleHolder) composer.consume(colorLocal)).sectionTitle, composer, 0, 0, 65532);
                    LayoutComposables.flowRow(ComposeUtilsKt.contentWidth(fillElement), Arrangements.spacedBy(smallSpacing), Arrangements.spacedBy(smallSpacing), null, 0, 0, ComposableUtils.rememberLambda(35606004, composer, new LocalityFilterContent((FilterState) contentValue, 3)), composer, 1573296, 56);
                    // A wider 32-unit spacer separates the last group from the save button.
                    LayoutComposables.spacer(composer, d_2.b(modifierCompanion, 32));
                    Modifier2 saveModifier = ComposeUtilsKt.contentWidth(modifierCompanion);
                    String saveLabel = StringResources.stringResource(R.string.mask_save1, composer);
                    composer.startReplaceGroup(-1746271574);
                    // The save handler is rebuilt only when onFiltersChange or onDismissRequest
                    // changes. The FilterState is not part of the key because the sheet remembers
                    // that object once and passes the same instance on every pass.
                    boolean saveChanged = composer.changed(viewModelValue) | composer.changed(locationValue);
                    Object onSave = composer.rememberedValue();
                    if (saveChanged || onSave == composerEmpty) {
                        // The handler is given onFiltersChange, onDismissRequest and the shared
                        // filter state.
                        onSave = new ActionLambda((Function1) viewModelValue, (Function0) locationValue, (FilterState) contentValue, 2);
                        composer.updateRememberedValue(onSave);
                    }
                    composer.end(false);
                    BackButton.textButton(saveModifier, saveLabel, (B8.a_2) onSave, false, false, null, composer, 0, 120);
                    // Ends the content with a spacer sized from the theme's
                    // Dimensions.bottomLinePadding.
                    LayoutComposables.spacer(composer, d_2.b(modifierCompanion, ((Dimensions) stateValue).bottomLinePadding));
                } else {
                    composer.skipToGroupEnd();
                }
                return action;
            case 1:
                VisibilityScope animatedVisibility = (VisibilityScope) receiver;
                Composer composer2 = (Composer) composerObject;
                ((Number) changedObject).intValue();
                Context context = (Context) contentValue;
                B8.c_2 callback = (B8.c_2) viewModelValue;
                KeyboardController keyboardController = (KeyboardController) stateValue;
                NullChecks.checkParameter("$this$AnimatedVisibility", animatedVisibility);
                FillElement passwordModifier = d_2.a;
                AuthFormState state = (AuthFormState) locationValue;
                String password = state.getPassword();
                LoginMode mode = state.getMode();
                LoginMode loginMode = LoginMode.REGISTRATION;
                // The IME action depends only on whether the form mode is REGISTRATION.
                int imeAction = mode == loginMode ? 6 : 7;
                composer2.startReplaceGroup(-1224400529);
                // The keyboard handler is recreated when any of its four inputs changes. It uses
                // an instance check for the form state and context, and an equality check for the
                // controller and callback.
                boolean actionsChanged = composer2.changedInstance(state) | composer2.changed(keyboardController) | composer2.changed(callback) | composer2.changedInstance(context);
                Object onKeyboardAction = composer2.rememberedValue();
                if (actionsChanged || onKeyboardAction == composerEmpty) {
                    onKeyboardAction = new AuthCallbacks(state, keyboardController, callback, context, 0);
                    composer2.updateRememberedValue(onKeyboardAction);
                }
                composer2.end(false);
                KeyboardCallbacks keyboardCallbacks = new KeyboardCallbacks((Function1) onKeyboardAction, null, 62);
                composer2.startReplaceGroup(-1055582922);
                // Help text is looked up only in registration mode; other modes pass an empty
                // string. The replace group wraps this conditional resource call so the following
                // slots keep their positions.
                String helpText = state.getMode() == loginMode ? StringResources.stringResource(R.string.password_help_message, composer2) : "";
                composer2.end(false);
                String label = StringResources.stringResource(R.string.password_label, composer2);
                String errorText = (String) state.passwordError.getValue();
                composer2.startReplaceGroup(5004770);
                boolean stateChanged = composer2.changedInstance(state);
                Object onValueChange = composer2.rememberedValue();
                // The value-change handler depends only on the form state instance, so it survives
                // recompositions until a new state object arrives.
                if (stateChanged || onValueChange == composerEmpty) {
                    onValueChange = new LoginFormCallback(state, 6);
                    composer2.updateRememberedValue(onValueChange);
                }
                composer2.end(false);
                TextFieldsKt.textField(passwordModifier, password, (Function1) onValueChange, helpText, errorText, label, imeAction, keyboardCallbacks, composer2, 6, 0);
                return action;
            case 2:
                ColumnContentScope twoPartsAdaptiveLayout = (ColumnContentScope) receiver;
                Composer composer3 = (Composer) composerObject;
                int intValue = ((Number) changedObject).intValue();
                NullChecks.checkParameter("$this$TwoPartsAdaptiveLayout", twoPartsAdaptiveLayout);
                // The skip check uses (flags & 17) == 16 and never compares the scope, so only the
                // caller's bit 16 decides. For example, 16 skips, while 0 or 17 recomposes.
                if ((intValue & 17) != 16 || !composer3.getSkipping()) {
                    String topRoadCritical2 = (String) viewModelValue;
                    String detailsTitle = StringResources.stringResource(R.string.waypoint_details_title, composer3);
                    ColorLocal colorLocal2 = LocalTextStyleKey.local;
                    TextStyle headlineStyle = ((TextStyleHolder) composer3.consume(colorLocal2)).headline;
                    // The title uses the headline style and the constructor's text uses the body
                    // style, with 4 units between them and 48 units before the button.
                    TextKt.Text(detailsTitle, null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, headlineStyle, composer3, 0, 0, 65022);
                    LayoutComposables.spacer(composer3, d_2.b(ModifierCompanion.INSTANCE, 4));
                    TextStyle bodyStyle = ((TextStyleHolder) composer3.consume(colorLocal2)).body;
                    TextKt.Text(topRoadCritical2, null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, bodyStyle, composer3, 0, 0, 65022);
                    LayoutComposables.spacer(composer3, d_2.b(ModifierCompanion.INSTANCE, 48));
                    // The button's horizontal padding comes from Dimensions.sidePadding. Its label
                    // and click handler are the buttonText and onClick held in content and
                    // location.
                    BackButton.textButton(androidx.compose.foundation.layout.a_2.m(ModifierCompanion.INSTANCE, ((Dimensions) stateValue).sidePadding, 0.0f, 2).then(d_2.a), (String) contentValue, (Function0) locationValue, false, false, null, composer3, 0, 120);
                } else {
                    composer3.skipToGroupEnd();
                }
                return action;
            case 3:
                VisibilityScope animatedVisibility2 = (VisibilityScope) receiver;
                Composer composer4 = (Composer) composerObject;
                ((Number) changedObject).intValue();
                NullChecks.checkParameter("$this$AnimatedVisibility", animatedVisibility2);
                FillElement fillWidth = d_2.a;
                // Builds a column containing a row and then an optional progress indicator. Inside
                // the row are a weighted column of two status texts and then an icon button. Every
                // layout node is emitted the same way: start a reusable node, create it when
                // inserting or reuse it otherwise, set the measure policy, composition locals, key
                // hash and modifier, and close it later with end(true).
                Modifier2 background = androidx.compose.foundation.a_2.a(d_2.r(fillWidth, 3), ((ColorHolder) composer4.consume(LocalMaterialColor.local)).container, BasicShapes.rectangle);
                // The caller's modifier, held in viewModel, is chained after the modifier built
                // from the container color and a rectangle shape.
                Modifier2 columnModifier = androidx.compose.foundation.layout.a_2.o(ComposeUtilsKt.contentWidth(background.then((Modifier2) viewModelValue)), 0.0f, 8, 0.0f, 8, 5);
                DownloadStatus downloadStatus = (DownloadStatus) locationValue;
                Context context2 = (Context) stateValue;
                u_2 listener = (u_2) contentValue;
                ArrangementSpec topArrangement = Arrangements.top;
                HorizontalAlignment columnAlignment = Alignments.columnAlignment;
                ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, columnAlignment, composer4, 0);
                int keyHash = composer4.compoundKeyHash;
                ComposeSlotTable localMap = composer4.getCurrentCompositionLocalMap();
                Modifier2 materialized = ModifierMaterializer.materialize(composer4, columnModifier);
                UiNode.Companion.getClass();
                NodeFactory factory = NodeSetters.constructor;
                composer4.startReusableNode();
                if (composer4.inserting) {
                    composer4.createNode(factory);
                } else {
                    composer4.useNode();
                }
                NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                ComposeRuntimeUtil.set(setMeasurePolicy, composer4, columnPolicy);
                NodeSetter setLocals = NodeSetters.setCompositionLocals;
                ComposeRuntimeUtil.set(setLocals, composer4, localMap);
                NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                // The key hash is written only for a new node or when the stored value differs
                // from the current compoundKeyHash.
                if (composer4.inserting || !NullChecks.areEqual(composer4.rememberedValue(), keyHash)) {
                    CompositeKeys.applyKeyHash(keyHash, composer4, keyHash, setKeyHash);
                }
                NodeSetter setModifier = NodeSetters.setModifier;
                ComposeRuntimeUtil.set(setModifier, composer4, materialized);
                RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, Alignments.rowAlignment, composer4, 48);
                int rowKeyHash = composer4.compoundKeyHash;
                ComposeSlotTable rowLocalMap = composer4.getCurrentCompositionLocalMap();
                Modifier2 rowMaterialized = ModifierMaterializer.materialize(composer4, fillWidth);
                composer4.startReusableNode();
                if (composer4.inserting) {
                    composer4.createNode(factory);
                } else {
                    composer4.useNode();
                }
                ComposeRuntimeUtil.set(setMeasurePolicy, composer4, rowPolicy);
                ComposeRuntimeUtil.set(setLocals, composer4, rowLocalMap);
                if (composer4.inserting || !NullChecks.areEqual(composer4.rememberedValue(), rowKeyHash)) {
                    CompositeKeys.applyKeyHash(rowKeyHash, composer4, rowKeyHash, setKeyHash);
                }
                ComposeRuntimeUtil.set(setModifier, composer4, rowMaterialized);
                // The weight is fixed at 1, so the precondition below never fails. The weighted
                // column takes the row width left after the icon button.
                float weight = 1.0f;
                if (weight <= 0.0d) {
                    Preconditions.fail("invalid weight; must be greater than zero");
                }
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight, true);
                ColumnPolicy innerPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, columnAlignment, composer4, 0);
                int innerKeyHash = composer4.compoundKeyHash;
                ComposeSlotTable innerLocalMap = composer4.getCurrentCompositionLocalMap();
                Modifier2 innerMaterialized = ModifierMaterializer.materialize(composer4, layoutWeightElement);
                composer4.startReusableNode();
                if (composer4.inserting) {
                    composer4.createNode(factory);
                } else {
                    composer4.useNode();
                }
                ComposeRuntimeUtil.set(setMeasurePolicy, composer4, innerPolicy);
                ComposeRuntimeUtil.set(setLocals, composer4, innerLocalMap);
                if (composer4.inserting || !NullChecks.areEqual(composer4.rememberedValue(), innerKeyHash)) {
                    CompositeKeys.applyKeyHash(innerKeyHash, composer4, innerKeyHash, setKeyHash);
                }
                ComposeRuntimeUtil.set(setModifier, composer4, innerMaterialized);
                // The title is empty when inactive, uses one fixed text while downloading, and
                // another when finished or downloaded. Any other DownloadStatus subtype throws
                // UnmatchedBranchException.
                boolean inactive = downloadStatus instanceof InactiveState;
                String statusTitle;
                if (inactive) {
                    statusTitle = "";
                } else if (downloadStatus instanceof DownloadingState) {
                    statusTitle = "Stahování";
                } else {
                    if (!(downloadStatus instanceof FinishedState) && !(downloadStatus instanceof DownloadedState)) {
                        throw new UnmatchedBranchException(0);
                    }
                    statusTitle = "Staženo";
                }
                ColorLocal colorLocal3 = LocalTextStyleKey.local;
                TextKt.Text(statusTitle, fillWidth, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TextStyleHolder) composer4.consume(colorLocal3)).statusTitle, composer4, 48, 0, 65532);
                String statusText;
                // Body text is non-empty only while downloading. Unzipping shows a fixed message;
                // otherwise formatSpeed(speed) is concatenated into the message. Finished,
                // downloaded and inactive states give an empty string.
                if (!inactive) {
                    if (downloadStatus instanceof DownloadingState) {
                        DownloadingState downloading = (DownloadingState) downloadStatus;
                        statusText = downloading.unzipping ? "Offline mapa se připravuje"
                                : StringUtils.concat("Offline mapa se stahuje (", ComposeUtilsKt.formatSpeed(downloading.speed), ")");
                    } else {
                        if (!(downloadStatus instanceof FinishedState) && !(downloadStatus instanceof DownloadedState)) {
                            throw new UnmatchedBranchException(0);
                        }
                        statusText = "";
                    }
                } else {
                    statusText = "";
                }
                TextKt.Text(statusText, fillWidth, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TextStyleHolder) composer4.consume(colorLocal3)).statusText, composer4, 48, 0, 65532);
                // Closes the weighted column, so the icon button that follows becomes the row's
                // second child.
                composer4.end(true);
                composer4.startReplaceGroup(-1633490746);
                // The open handler is remembered per context and listener instance and receives
                // both.
                boolean openChanged = composer4.changedInstance(context2) | composer4.changedInstance(listener);
                Object onOpen = composer4.rememberedValue();
                if (openChanged || onOpen == composerEmpty) {
                    onOpen = new UiActionRunner(4, context2, listener);
                    composer4.updateRememberedValue(onOpen);
                }
                composer4.end(false);
                BackButton.iconButton(null, (Function0) onOpen, false, false, composer4, 24624);
                // Closes the row; the progress area below belongs to the outer column.
                composer4.end(true);
                // This replace group surrounds the conditional indicator so that switching between
                // none, indeterminate and determinate keeps slot positions stable. Each variant
                // has its own inner group key.
                composer4.startReplaceGroup(1210398474);
                if (downloadStatus instanceof DownloadingState) {
                    if (((DownloadingState) downloadStatus).unzipping) {
                        composer4.startReplaceGroup(-1132268400);
                        // While unzipping, the indicator has no progress value.
                        ProgressIndicators.indeterminate(fillWidth, 0L, 0L, 0, 0.0f, composer4, 6);
                        composer4.end(false);
                    } else {
                        composer4.startReplaceGroup(-1132159280);
                        composer4.startReplaceGroup(5004770);
                        // The progress provider is a DispatchTask over the current status. It is
                        // rebuilt whenever the status compares unequal to the last one, so each
                        // new DownloadingState value gets a fresh provider.
                        boolean downloadChanged = composer4.changed(downloadStatus);
                        Object onProgress = composer4.rememberedValue();
                        if (downloadChanged || onProgress == composerEmpty) {
                            onProgress = new DispatchTask(11, downloadStatus);
                            composer4.updateRememberedValue(onProgress);
                        }
                        composer4.end(false);
                        ProgressIndicators.determinate((Function0) onProgress, fillWidth, 0L, 0L, 0, 0.0f, null, composer4, 48);
                        composer4.end(false);
                    }
                }
                composer4.end(false);
                // Closes the outer column opened at the top of this branch.
                composer4.end(true);
                return action;
            default:
                // The receiver is a Dp unboxed to its float. It raises the action button's bottom
                // padding to padding + 12; for example, 16 gives 28.
                float padding = ((Dp) receiver).value;
                Composer composer5 = (Composer) composerObject;
                int changedFlags2 = ((Number) changedObject).intValue();
                if ((changedFlags2 & 6) == 0) {
                    // Records in bits 4 and 2 whether the padding changed, unless the caller
                    // supplied them. The skip rule below matches the kind-0 branch.
                    changedFlags2 |= composer5.changed(padding) ? 4 : 2;
                }
                if ((changedFlags2 & 19) != 18 || !composer5.getSkipping()) {
                    Dimensions dimensions = (Dimensions) stateValue;
                    MapState mapState = (MapState) viewModelValue;
                    // The outer box holds three children in order: the map screen, the overlay box
                    // with itemContent, and the action button. Later children draw over earlier
                    // ones.
                    MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.mapAlignment, false);
                    int boxKeyHash = composer5.compoundKeyHash;
                    ComposeSlotTable boxLocalMap = composer5.getCurrentCompositionLocalMap();
                    Modifier2 boxMaterialized = ModifierMaterializer.materialize(composer5, modifierCompanion);
                    UiNode.Companion.getClass();
                    NodeFactory boxFactory = NodeSetters.constructor;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(boxFactory);
                    } else {
                        composer5.useNode();
                    }
                    ComposeRuntimeUtil.set(NodeSetters.setMeasurePolicy, composer5, boxPolicy);
                    ComposeRuntimeUtil.set(NodeSetters.setCompositionLocals, composer5, boxLocalMap);
                    NodeSetter boxKeyHashSetter = NodeSetters.setCompositeKeyHash;
                    if (composer5.inserting || !NullChecks.areEqual(composer5.rememberedValue(), boxKeyHash)) {
                        CompositeKeys.applyKeyHash(boxKeyHash, composer5, boxKeyHash, boxKeyHashSetter);
                    }
                    ComposeRuntimeUtil.set(NodeSetters.setModifier, composer5, boxMaterialized);
                    // The map screen's padding argument is derived from Dimensions.topLinePadding
                    // plus 10; for example, 20 gives 30.
                    MapScreenKt.MapScreen(d_2.c, mapState, androidx.compose.foundation.layout.a_2.c(0.0f, dimensions.topLinePadding + 10, 0.0f, 0.0f, 13), false, null, composer5, 3078, 16);
                    Modifier2 overlayModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 56, 0.0f, 0.0f, 13).then(d_2.a);
                    MeasurePolicy overlayPolicy = BoxPolicies.boxMeasurePolicy(Alignments.overlayAlignment, false);
                    int overlayKeyHash = composer5.compoundKeyHash;
                    ComposeSlotTable overlayLocalMap = composer5.getCurrentCompositionLocalMap();
                    // The overlay box is materialized from a modifier with a fixed offset of 56
                    // chained with the fill element, and itemContent is then invoked in this box's
                    // scope.
                    Modifier2 overlayMaterialized = ModifierMaterializer.materialize(composer5, overlayModifier);
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(boxFactory);
                    } else {
                        composer5.useNode();
                    }
                    ComposeRuntimeUtil.set(NodeSetters.setMeasurePolicy, composer5, overlayPolicy);
                    ComposeRuntimeUtil.set(NodeSetters.setCompositionLocals, composer5, overlayLocalMap);
                    if (composer5.inserting || !NullChecks.areEqual(composer5.rememberedValue(), overlayKeyHash)) {
                        CompositeKeys.applyKeyHash(overlayKeyHash, composer5, overlayKeyHash, boxKeyHashSetter);
                    }
                    ComposeRuntimeUtil.set(NodeSetters.setModifier, composer5, overlayMaterialized);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    ((ItemContent) contentValue).invoke(boxScope, composer5, 6);
                    // Closes the overlay box before the button is emitted, so the button is a
                    // direct child of the outer box.
                    composer5.end(true);
                    // The button is aligned by buttonAlignment within the outer box scope. It also
                    // gets insets padding and the bottom padding of padding + 12, and is then
                    // sized to IconSizes.defaultSize.
                    Modifier2 buttonPadding = androidx.compose.foundation.layout.a_2.o(boxScope.a(ComposeUtilsKt.contentWidth(LayoutComposables.insetsPadding(modifierCompanion)), Alignments.buttonAlignment), 0.0f, 0.0f, 0.0f, padding + 12, 7);
                    Modifier2 buttonModifier = d_2.k(buttonPadding, IconSizes.defaultSize);
                    CornerShape buttonShape = ((ColorSchemeHolder) composer5.consume(ColorSchemeLocalKt.local)).shape;
                    int stability = ActionButtonDefaults.stability;
                    ActionButtonColors buttonColors = ActionButtonDefaults.colors(((ColorHolder) composer5.consume(LocalMaterialColor.local)).container, ((ColorHolder) composer5.consume(LocalMaterialColor.local)).onContainer, composer5);
                    composer5.startReplaceGroup(-1633490746);
                    // The click handler is rebuilt when the location or map state instance
                    // changes, and it receives both.
                    boolean clickChanged = composer5.changedInstance(locationValue) | composer5.changedInstance(viewModelValue);
                    Object onClick = composer5.rememberedValue();
                    if (clickChanged || onClick == composerEmpty) {
                        onClick = new UiActionRunner(8, (Location) locationValue, (MapState) viewModelValue);
                        composer5.updateRememberedValue(onClick);
                    }
                    composer5.end(false);
                    ActionButtons.actionButton((kotlin.jvm.functions.Function0) onClick, buttonModifier, false, buttonColors, buttonShape, DetailComposables.mapHeader, composer5, 1572864, 20);
                    // Closes the outer box, matching the node started at the top of this branch.
                    composer5.end(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return action;
        }
    }
}
