/*
 * Renders one of seven Compose UI fragments, chosen by the variant fixed at construction, each
 * time it is invoked with a scope, a Composer and an integer of changed flags. Variant 0 wraps
 * content in a box that fades and scales in and carries a semantics label. Variant 1 lays out
 * partner logos, 2 shows two toolbar buttons, and 3 builds a scrolling row of four library filter
 * buttons. Variant 4 passes a clamped height to optional content, 5 builds a column around item
 * content, 6 draws an icon below a spacer, and any other variant builds a padded column holding a
 * weighted content card. Each branch first tests the flags to decide whether it may skip, then
 * keeps its callbacks in the composer's remembered slots so they are rebuilt only when their
 * inputs change.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import account.ui.ButtonComponents;
import account.ui.ContentCard;
import account.ui.IconResources;
import account.ui.ImageComponents;
import account.ui.StringResources;
import account.ui.ToolbarButtons;
import animation.Animatable;
import animation.Animatables;
import animation.MotionSpec;
import animation.State;
import app.compose.ComposableUtils;
import app.compose.ItemContent;
import app.font.ComposeUtilsKt;
import app.font.DrawLayoutHelper;
import app.font.ScrollableModifiers;
import app.locality2.FilterSwitchAction;
import app.locality3.FloatStateSetter;
import app.locality3.MealTipComposables;
import app.map2.Dimensions;
import app.map3.ScreenContentBuilder;
import app.map3.UiActionRunner;
import app.offline.LibraryTab;
import collections.IterableUtils;
import core.EmptyAction;
import cz.prideno.venku.app.R;
import cz.prideno.venku.app.data.LocalityFilters;
import cz.prideno.venku.app.data.model.SimplePartner;
import foundation.Arrangements;
import foundation.BoxLayouts;
import foundation.ColumnContentScope;
import foundation.ColumnLayouts;
import foundation.ColumnMeasurePolicy;
import foundation.ContentPadding;
import foundation.FlowRowScope;
import foundation.RowLayouts;
import foundation.RowMeasurePolicy;
import foundation.SpacedArrangement;
import foundation.Spacers;
import foundation.TopBarScope;
import function.Function0;
import function.Function1;
import function.Function2;
import function.Function3;
import helpers.StringBuilderUtils;
import intrinsics.Intrinsics;
import layout.ContentScales;
import layout.MeasurePolicy;
import lazy.ItemKey;
import lists.ListState;
import motion.MotionSchemeKey;
import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeReconciler;
import node.NodeSetters;
import preconditions.Preconditions;
import runtime.ComposeRuntimeUtil;
import runtime.ComposeSlotTable;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerEmpty;
import runtime.FilterState;
import runtime.FloatState;
import semantics.SemanticsKt;
import shapes.CornerShape;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import units.Dp;

import java.util.List;

/**
 * One class serves every variant, so both captured values are typed as Object and cast inside each
 * branch. A caller must pair a variant with values of the types that branch casts to, or the first
 * invocation throws ClassCastException.
 */
public final class ComposeScreenLambda implements Function3 {
    /**
     * Selects the switch branch in invoke: 0 through 6 have their own branches, and every other
     * value, negative ones included, falls to the default branch.
     */
    public final int variant;
    /**
     * First captured value, typed per variant: a ViewHolderState for 0, the SimplePartner list for
     * 1, a click handler for 2, LocalityFilters for 3, optional content for 4, ItemContent for 5,
     * a ColorHolder for 6 and Dimensions for the default branch.
     */
    public final Object primary;
    /**
     * Second captured value, typed per variant: the semantics label for 0, the Context for 1, the
     * second click handler for 2, the change callback for 3, a FilterState for 4, a FloatState for
     * 5, a ComposeState for 6 and the ListState for the default branch.
     */
    public final Object secondary;

    public ComposeScreenLambda(int variant, Object primary, Object secondary) {
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object scope, Object parameter, Object changedFlags) {
        switch (variant) {
            case 0: {
                B8.e_2 content = (B8.e_2) scope;
                Composer composer = (Composer) parameter;
                int flags = ((Number) changedFlags).intValue();
                String label = (String) secondary;
                ViewHolderState holderState = (ViewHolderState) primary;
                // When bits 1 and 2 are both clear, the caller gave no change information for
                // content, so the composer is asked and 4 (changed instance) or 2 (same instance)
                // is merged in. Example: flags 0 with an unchanged content becomes 2.
                if ((flags & 6) == 0) flags |= composer.changedInstance(content) ? 4 : 2;
                // 0x13 keeps bits 0, 1 and 4, and the body may be skipped only when that mask
                // comes to exactly 18 (bits 1 and 4 set, bit 0 clear). Example: flags 18 allows a
                // skip, while 19 or 2 forces execution; shouldExecute makes the final decision,
                // with bit 0 passed separately.
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // Fade the content in from transparent.
                    MotionSpec spec = MotionSchemes.motionSpec(MotionSchemeKey.FastEffects, composer);
                    // Each rememberedValue call reads the next slot in turn, so the reads and
                    // updates in this branch must keep the same order on every pass, or they pick
                    // up each other's cached values. The dispatch task is rebuilt when holderState
                    // changes or while its slot is still EMPTY.
                    boolean changed = composer.changed(null) | composer.changedInstance(holderState);
                    Object rememberedFn = composer.rememberedValue();
                    ComposerEmpty empty = ComposerDefaults.EMPTY;
                    if (changed || rememberedFn == empty) {
                        rememberedFn = new DispatchTask(3, holderState);
                        composer.updateRememberedValue(rememberedFn);
                    }
                    Function0 dispatch = (Function0) rememberedFn;
                    Object rememberedAnimatable = composer.rememberedValue();
                    // The alpha Animatable starts at 0.0 and is created only while its slot is
                    // EMPTY, with no keys, so its progress survives recompositions.
                    if (rememberedAnimatable == empty) {
                        rememberedAnimatable = Animatables.create(0.0f);
                        composer.updateRememberedValue(rememberedAnimatable);
                    }
                    Animatable alpha = (Animatable) rememberedAnimatable;
                    Boolean trueConstant = true;
                    // The alpha effect is recreated whenever the animatable, the motion spec or
                    // the dispatch callback differ from the previous pass, and otherwise the same
                    // effect object is reused.
                    boolean changedB = composer.changedInstance(alpha) | composer.changed(true) | composer.changedInstance(spec) | composer.changed(dispatch);
                    Object alphaEffect = composer.rememberedValue();
                    if (changedB || alphaEffect == empty) {
                        alphaEffect = new AnimateFloatEffect(alpha, spec, dispatch, null);
                        composer.updateRememberedValue(alphaEffect);
                    }
                    ComposeRuntimeUtil.runEffect((Function2) alphaEffect, composer, trueConstant);
                    State alphaValue = alpha.state;
                    // Scale the content up from 80%.
                    MotionSpec specY = MotionSchemes.motionSpec(MotionSchemeKey.FastSpatial, composer);
                    Object scaleRemembered = composer.rememberedValue();
                    // Scale follows the same pattern, starting at 0.8 and created only on the
                    // first pass.
                    if (scaleRemembered == empty) {
                        scaleRemembered = Animatables.create(0.8f);
                        composer.updateRememberedValue(scaleRemembered);
                    }
                    Animatable scale = (Animatable) scaleRemembered;
                    // Unlike the alpha effect, this one takes no dispatch callback, so it is
                    // rebuilt only when the animatable or its spatial spec changes.
                    boolean changedC = composer.changedInstance(scale) | composer.changed(true) | composer.changedInstance(specY);
                    Object scaleEffect = composer.rememberedValue();
                    if (changedC || scaleEffect == empty) {
                        scaleEffect = new AnimateFloatSpringEffect(scale, specY, null);
                        composer.updateRememberedValue(scaleEffect);
                    }
                    ComposeRuntimeUtil.runEffect((Function2) scaleEffect, composer, trueConstant);
                    State scaleValue = scale.state;
                    // Both axes read the same scale state, so the content always scales uniformly.
                    // Example: partway through the animation at 0.9, scaleX and scaleY are both
                    // 0.9, while alpha is read from its own state.
                    float scaleX = ((Number) scaleValue.currentValue.getValue()).floatValue();
                    float scaleY = ((Number) scaleValue.currentValue.getValue()).floatValue();
                    float alphaFloat = ((Number) alphaValue.currentValue.getValue()).floatValue();
                    // The modifier is built from the values the animations have reached at this
                    // point of composition, so each pass reflects their current progress.
                    Modifier modifier = androidx.compose.ui.graphics.GraphicsLayerModifierKt.b(ModifierCompanion.INSTANCE, scaleX, scaleY, alphaFloat, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0L, null, false, 131064);
                    boolean changedD = composer.changed(true) | composer.changed(null) | composer.changed(label);
                    Object labelLambda = composer.rememberedValue();
                    // The semantics lambda is keyed on label, so a new label yields a new lambda
                    // and the node's semantics follow it.
                    if (changedD || labelLambda == empty) {
                        labelLambda = new StringLambda(9, label);
                        composer.updateRememberedValue(labelLambda);
                    }
                    Modifier clickable = SemanticsKt.semantics(modifier, false, (Function1) labelLambda);
                    // The box measure policy uses the default box alignment; the children are
                    // placed by it inside the node emitted below.
                    MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignments.boxAlignment, false);
                    int compoundKey = composer.compoundKeyHash;
                    ComposeSlotTable slotTable = composer.currentCompositionLocalScope();
                    Modifier materialized = ModifierMaterializer.materialize(composer, clickable);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor nodeFactory = NodeSetters.CONSTRUCTOR;
                    // A node is created while the composer is inserting, or the existing node is
                    // reused otherwise; the measure policy and local scope are then set on it in
                    // that order.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntimeUtil.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
                    ComposeRuntimeUtil.set(NodeSetters.SET_LOCAL_SCOPE, composer, slotTable);
                    NodeReconciler reconciler = NodeSetters.RECONCILER;
                    // The compound key is written again only while inserting or when the stored
                    // value differs from the current compoundKeyHash, so an unchanged node is not
                    // reconciled again.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                        StringBuilderUtils.reconcileNode(compoundKey, composer, compoundKey, reconciler);
                    }
                    // The materialized modifier is applied last, right before the children are
                    // composed into the node.
                    ComposeRuntimeUtil.set(NodeSetters.SET_MODIFIER, composer, materialized);
                    // flags & 14 keeps only bits 1 to 3, the change information about content
                    // itself, and forwards them to it. Example: 18 becomes 2.
                    content.invoke(composer, flags & 14);
                    // Closes the node started above; on this path each startNode is matched by
                    // exactly one endGroup(true).
                    composer.endGroup(true);
                } else {
                    // The flags said nothing relevant changed, so the composer jumps past this
                    // group and keeps what was composed before.
                    composer.skipToGroupEnd();
                }
                return EmptyAction.INSTANCE;
            }
            case 1: {
                FlowRowScope scopeRow = (FlowRowScope) scope;
                Composer composer = (Composer) parameter;
                int flags = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter("$this$FlowRow", scopeRow);
                // (flags & 17) == 16 holds when bit 4 is set and bit 0 is clear, and only then,
                // and only if the composer also reports skipping, is the whole row skipped.
                // Example: 16 may skip, while 17 or 0 recomposes every logo.
                if ((flags & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Iterable iterable = (List) primary;
                    Context context = (Context) secondary;
                    int index = 0;
                    for (Object item : iterable) {
                        int nextIndex = index + 1;
                        // index turns negative only after int overflow past Integer.MAX_VALUE
                        // items; the helper throws, and the throw null only ends this path for the
                        // compiler.
                        if (index < 0) {
                            IterableUtils.throwIndexOverflow();
                            throw null;
                        }
                        SimplePartner partner = (SimplePartner) item;
                        // The optional spacer sits in its own replaceable group, so items with and
                        // without a spacer keep matching slot layouts. Example: index 0 gives
                        // parity 0 and no spacer, index 1 gives parity 1 and a spacer, and index 2
                        // gives none.
                        composer.startReplaceableGroup(160268258);
                        int parity = index % 2;
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        // Every odd logo is separated from the previous one by a spacer.
                        if (parity == 1) {
                            Modifier spacerModifier = SizeKt.o(modifierCompanion, 16);
                            Spacers.spacer(composer, spacerModifier);
                        }
                        composer.endGroup(false);
                        float size = 128;
                        Modifier sized = SizeKt.l(modifierCompanion, size, size);
                        // hasLink is true only for a non-null web URL and is passed, together with
                        // openAction, to the click call below.
                        boolean hasLink = partner.getWebUrl() != null;
                        composer.startReplaceableGroup(-1633490746);
                        // The open action is cached per Context and partner, so each logo keeps
                        // its own callback until one of the two changes.
                        boolean changed = composer.changedInstance(context) | composer.changed(partner);
                        Object rememberedAction = composer.rememberedValue();
                        if (changed || rememberedAction == ComposerDefaults.EMPTY) {
                            rememberedAction = new UiActionRunner(1, context, partner);
                            composer.updateRememberedValue(rememberedAction);
                        }
                        B8.a_2 openAction = (B8.a_2) rememberedAction;
                        composer.endGroup(false);
                        Modifier clickable = androidx.compose.foundation.ClickableKt.c(sized, hasLink, null, openAction, 6);
                        String logoUrl = partner.getLogoUrl();
                        // The logo's corner shape is read from the ColorSchemeHolder provided
                        // through LocalColorScheme at this point of composition.
                        CornerShape density = ((ColorSchemeHolder) composer.consume(ColorSchemeLocalKt.LocalColorScheme)).shape;
                        ImageComponents.partnerLogo(clickable, logoUrl, ContentScales.partnerLogoScale, density, composer, 384, 0);
                        index = nextIndex;
                    }
                }
                return EmptyAction.INSTANCE;
            }
            case 2: {
                TopBarScope scopeColumn = (TopBarScope) scope;
                Composer composer = (Composer) parameter;
                int flags = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter("$this$ListTopBarPosture", scopeColumn);
                // Same skip test as in variant 1: 16 after masking with 17 allows a skip when the
                // composer reports skipping.
                if ((flags & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Both buttons use fixed drawables; primary is the first button's click
                    // handler and secondary the second's, and both must be Function0 instances.
                    ToolbarButtons.toolbarButton(null, R.drawable.c_tab, (Function0) primary, 0L, 0L, null, composer, 0, 57);
                    ToolbarButtons.toolbarButton(null, R.drawable.q_tab, (Function0) secondary, 0L, 0L, null, composer, 0, 57);
                }
                return EmptyAction.INSTANCE;
            }
            case 3: {
                ItemKey item = (ItemKey) scope;
                Composer composer = (Composer) parameter;
                int flags = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter("$this$item", item);
                if ((flags & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The row gets a scroll modifier backed by a remembered scroll state, so the
                    // four buttons stay reachable when they do not fit.
                    Modifier modifier = (Modifier) ScrollableModifiers.scroll(SizeKt.a, ScrollableModifiers.rememberScrollState(composer), false);
                    SpacedArrangement spacing = Arrangements.spacedBy(12);
                    LocalityFilters state = (LocalityFilters) primary;
                    B8.c_2 onChange = (B8.c_2) secondary;
                    // The row's measure policy combines the 12-unit spacing with the row
                    // alignment; the node is then emitted the same way as in variant 0.
                    RowMeasurePolicy columnPolicy = RowLayouts.measurePolicy(spacing, Alignments.rowAlignment, composer, 6);
                    int compoundKey = composer.compoundKeyHash;
                    ComposeSlotTable slotTable = composer.currentCompositionLocalScope();
                    Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor nodeFactory = NodeSetters.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntimeUtil.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
                    ComposeRuntimeUtil.set(NodeSetters.SET_LOCAL_SCOPE, composer, slotTable);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                        StringBuilderUtils.reconcileNode(compoundKey, composer, compoundKey, NodeSetters.RECONCILER);
                    }
                    ComposeRuntimeUtil.set(NodeSetters.SET_MODIFIER, composer, materialized);

                    String allText = StringResources.stringResource(R.string.offline_list_all, composer);
                    // At most one button is shown selected for a given localityType: null selects
                    // All, PLAYING, FAVORITES and FINISHED select their own buttons, and any other
                    // value selects none.
                    boolean allSelected = state.getLocalityType() == null;
                    composer.startReplaceableGroup(-1633490746);
                    // Each button's action is cached in its own replaceable group, keyed on
                    // onChange and state, and rebuilt when either changes. The last
                    // FilterSwitchAction argument differs per button: 0 for All, 1 for Playing, 2
                    // for Favorites and 3 for Finished.
                    boolean changedF = composer.changed(onChange) | composer.changed(state);
                    Object rememberedAll = composer.rememberedValue();
                    ComposerEmpty empty = ComposerDefaults.EMPTY;
                    if (changedF || rememberedAll == empty) {
                        rememberedAll = new FilterSwitchAction((kotlin.jvm.functions.Function1) onChange, state, 0);
                        composer.updateRememberedValue(rememberedAll);
                    }
                    composer.endGroup(false);
                    // The All button passes no icon, while the other three pass a drawable, which
                    // is why its last argument is 113 and theirs is 97.
                    ButtonComponents.TextButton(null, (Function0) rememberedAll, allText, allSelected, null, 0.0f, 0L, (H0.p_2) composer, 0, 113);

                    String playingText = StringResources.stringResource(R.string.offline_list_playing, composer);
                    boolean playingSelected = state.getLocalityType() == LibraryTab.PLAYING;
                    composer.startReplaceableGroup(-1633490746);
                    boolean changedG = composer.changed(onChange) | composer.changed(state);
                    Object rememberedPlaying = composer.rememberedValue();
                    if (changedG || rememberedPlaying == empty) {
                        rememberedPlaying = new FilterSwitchAction((kotlin.jvm.functions.Function1) onChange, state, 1);
                        composer.updateRememberedValue(rememberedPlaying);
                    }
                    composer.endGroup(false);
                    ButtonComponents.TextButton(null, (Function0) rememberedPlaying, playingText, playingSelected, R.drawable.baseline_play_circle_24, 0.0f, 0L, (H0.p_2) composer, 0, 97);

                    String favoritesText = StringResources.stringResource(R.string.offline_list_favorites, composer);
                    boolean favoritesSelected = state.getLocalityType() == LibraryTab.FAVORITES;
                    composer.startReplaceableGroup(-1633490746);
                    boolean changedH = composer.changed(onChange) | composer.changed(state);
                    Object rememberedFavorites = composer.rememberedValue();
                    if (changedH || rememberedFavorites == empty) {
                        rememberedFavorites = new FilterSwitchAction((kotlin.jvm.functions.Function1) onChange, state, 2);
                        composer.updateRememberedValue(rememberedFavorites);
                    }
                    composer.endGroup(false);
                    ButtonComponents.TextButton(null, (Function0) rememberedFavorites, favoritesText, favoritesSelected, R.drawable.baseline_favorite_24, 0.0f, 0L, (H0.p_2) composer, 0, 97);

                    String finishedText = StringResources.stringResource(R.string.offline_list_finished, composer);
                    boolean finishedSelected = state.getLocalityType() == LibraryTab.FINISHED;
                    composer.startReplaceableGroup(-1633490746);
                    boolean changedI = composer.changed(onChange) | composer.changed(state);
                    Object rememberedFinished = composer.rememberedValue();
                    if (changedI || rememberedFinished == empty) {
                        rememberedFinished = new FilterSwitchAction((kotlin.jvm.functions.Function1) onChange, state, 3);
                        composer.updateRememberedValue(rememberedFinished);
                    }
                    composer.endGroup(false);
                    ButtonComponents.TextButton(null, (Function0) rememberedFinished, finishedText, finishedSelected, R.drawable.baseline_check_circle_24, 0.0f, 0L, (H0.p_2) composer, 0, 97);

                    // Closes the row node that holds the four buttons.
                    composer.endGroup(true);
                }
                return EmptyAction.INSTANCE;
            }
            case 4: {
                ContentPadding it = (ContentPadding) scope;
                Composer composer = (Composer) parameter;
                int flags = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter("it", it);
                // Same masking as in the other scoped branches: a skip happens only for 16 after
                // masking with 17, with the composer skipping.
                if ((flags & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    B8.f content = (B8.f) primary;
                    // With null content nothing at all is emitted for this slot.
                    if (content != null) {
                        // Remaining height, never below zero.
                        float fillHeight = ((Dp) ((FilterState) secondary).getValue()).value - MealTipComposables.itemSpacing;
                        float zero = 0;
                        // Example: a state of 100 with an itemSpacing of 16 gives 84, while a
                        // state of 10 gives -6, which is raised to 0.
                        if (fillHeight < zero) {
                            fillHeight = zero;
                        }
                        Dp dp = new Dp(fillHeight);
                        // The clamped height is wrapped in a Dp and handed to content together
                        // with the composer and 0 as its flags.
                        content.invoke(dp, composer, 0);
                    }
                }
                return EmptyAction.INSTANCE;
            }
            case 5: {
                ItemKey item = (ItemKey) scope;
                Composer composer = (Composer) parameter;
                int flags = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter("$this$item", item);
                if ((flags & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The setter is created only while its slot is EMPTY and has no keys, so every
                    // later pass reuses the first one built.
                    composer.startReplaceableGroup(5004770);
                    FloatState floatState = (FloatState) secondary;
                    Object rememberedSetter = composer.rememberedValue();
                    if (rememberedSetter == ComposerDefaults.EMPTY) {
                        rememberedSetter = new FloatStateSetter(floatState, 3);
                        composer.updateRememberedValue(rememberedSetter);
                    }
                    B8.c_2 setter = (B8.c_2) rememberedSetter;
                    composer.endGroup(false);
                    // The cached setter goes into the modifier through the layout call, and the
                    // column then uses the default column arrangement and alignment.
                    Modifier modifier = androidx.compose.ui.layout.a_2.f(ModifierCompanion.INSTANCE, setter);
                    ItemContent content = (ItemContent) primary;
                    ColumnMeasurePolicy rowPolicy = ColumnLayouts.measurePolicy(Arrangements.columnArrangement, Alignments.columnAlignment, composer, 0);
                    int compoundKey = composer.compoundKeyHash;
                    ComposeSlotTable slotTable = composer.currentCompositionLocalScope();
                    Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor nodeFactory = NodeSetters.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntimeUtil.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
                    ComposeRuntimeUtil.set(NodeSetters.SET_LOCAL_SCOPE, composer, slotTable);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                        StringBuilderUtils.reconcileNode(compoundKey, composer, compoundKey, NodeSetters.RECONCILER);
                    }
                    ComposeRuntimeUtil.set(NodeSetters.SET_MODIFIER, composer, materialized);
                    // The item content composes inside the column node using the column scope and
                    // flags 6.
                    content.invoke(ColumnContentScope.INSTANCE, composer, (Integer) 6);
                    composer.endGroup(true);
                }
                return EmptyAction.INSTANCE;
            }
            case 6: {
                ColumnContentScope scopeTwoParts = (ColumnContentScope) scope;
                Composer composer = (Composer) parameter;
                int flags = ((Number) changedFlags).intValue();
                ComposeState state = (ComposeState) secondary;
                ColorHolder colorHolder = (ColorHolder) primary;
                Intrinsics.checkNotNullParameter("$this$TwoPartsAdaptiveLayout", scopeTwoParts);
                if ((flags & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The icon is preceded by a fixed spacer of 24.
                    float spacer = 24;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier spacerModifier = SizeKt.b(modifierCompanion, spacer);
                    Spacers.spacer(composer, spacerModifier);
                    Modifier baseModifier = modifierCompanion.then(SizeKt.a);
                    composer.startReplaceableGroup(-1633490746);
                    // The draw callback is rebuilt when colorHolder or state changes, so the
                    // drawing picks up their new values.
                    boolean changed = composer.changed(colorHolder) | composer.changed(state);
                    Object rememberedDraw = composer.rememberedValue();
                    if (changed || rememberedDraw == ComposerDefaults.EMPTY) {
                        rememberedDraw = new DispatchAction(16, colorHolder, state);
                        composer.updateRememberedValue(rememberedDraw);
                    }
                    B8.c_2 drawLambda = (B8.c_2) rememberedDraw;
                    composer.endGroup(false);
                    Modifier drawn = androidx.compose.ui.draw.DrawModifierKt.c(baseModifier, drawLambda);
                    // The painter is loaded from a resource id, drawn with the modifier that
                    // carries the cached draw callback, and scaled with appLogoScale.
                    DrawLayoutHelper.DrawLayout(IconResources.getIconPainter(2131689478, 0, composer), (T0.Modifier2) drawn, null, ContentScales.appLogoScale, 0.0f, null, composer, 24624, 104);
                }
                return EmptyAction.INSTANCE;
            }
            default: {
                ContentPadding paddingValues = (ContentPadding) scope;
                Composer composer = (Composer) parameter;
                int flags = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter("paddingValues", paddingValues);
                // As in variant 0, missing change information for paddingValues is filled in: 4 if
                // the value changed, 2 if it did not.
                if ((flags & 6) == 0) flags |= composer.changed(paddingValues) ? 4 : 2;
                // 19 keeps bits 0, 1 and 4, and a skip is allowed only for 18 (bits 1 and 4 set,
                // bit 0 clear) while the composer reports skipping.
                if ((flags & 19) == 18 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The scaffold's padding values are applied first; the same 24 value then goes
                    // to the padding call and to spacedBy.
                    Modifier padded = PaddingKt.j(SizeKt.c, paddingValues);
                    float spacing = 24;
                    Modifier bottomPadded = PaddingKt.o(padded, 0.0f, 0.0f, 0.0f, spacing, 7);
                    SpacedArrangement arrangement = Arrangements.spacedBy(spacing);
                    Dimensions dimensions = (Dimensions) primary;
                    ListState listState = (ListState) secondary;
                    // The column node is emitted the same way as in the other branches, and the
                    // content card is its only child.
                    ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(arrangement, Alignments.columnAlignment, composer, 6);
                    int compoundKey = composer.compoundKeyHash;
                    ComposeSlotTable slotTable = composer.currentCompositionLocalScope();
                    Modifier materialized = ModifierMaterializer.materialize(composer, bottomPadded);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor nodeFactory = NodeSetters.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntimeUtil.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
                    ComposeRuntimeUtil.set(NodeSetters.SET_LOCAL_SCOPE, composer, slotTable);
                    NodeReconciler reconciler = NodeSetters.RECONCILER;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                        StringBuilderUtils.reconcileNode(compoundKey, composer, compoundKey, reconciler);
                    }
                    ComposeRuntimeUtil.set(NodeSetters.SET_MODIFIER, composer, materialized);
                    HorizontalAlignment alignment = Alignments.horizontalAlignment;
                    // The card is aligned horizontally and then given weight 1 with fill true, so
                    // it takes the height the column has left after its spacing and padding.
                    Modifier aligned = new HorizontalAlignElement(alignment).then(SizeKt.a);
                    if (!(1.0f > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weighted content, at most 900 wide, above the bottom inset.
                    ContentCard.display(listState,
                            PaddingKt.o(SizeKt.n(aligned.then(new LayoutWeightElement(1.0f, true)), 0.0f, 0.0f, 900, 0.0f, 11), 0.0f, 0.0f, 0.0f, dimensions.bottomLinePadding, 7),
                            null, null, 0.0f, null, null, false, null, null, null,
                            ComposableUtils.composableLambda(-1696896731, composer, new ScreenContentBuilder(2, listState)), composer, 0);
                    // listState reaches ContentCard.display both directly and inside the
                    // ScreenContentBuilder lambda, so the card and its content share one list
                    // state. This line then closes the column node.
                    composer.endGroup(true);
                }
                return EmptyAction.INSTANCE;
            }
        }
    }
}
