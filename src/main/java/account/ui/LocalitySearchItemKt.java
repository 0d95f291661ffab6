/*
 * Composes one row of a locality search list. The row is a full-width column that holds a
 * clickable, shape-clipped row with a divider beneath it. Inside that row sit a circular progress
 * ring fed by the item, then a weighted text column, then a like button wired to onToggleLike. The
 * text column holds the name, the animated average rating with a read-only star bar and an
 * animated rating count, and labels for distance, region and points. Each label is drawn by
 * LocalityLabel as an icon-plus-text row. Both methods open a restart group, fold parameter
 * comparisons into a bit mask, skip when nothing changed, otherwise emit their nodes, and finally
 * register a restart block that calls the method again with the same arguments.
 */
package account.ui;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.VerticalAlignElement;

import animation.AnimSpec;
import animation.AnimateAsState;
import animation.Converters;
import app.font.ClipModifier;
import app.font.ComposeUtilsKt;
import app.locality2.ErrorContent;
import app.locality2.ProgressFraction;
import app.map2.LambdaDispatcher;
import app.ui2.ColorHolder;
import app.ui2.ColorLocal;
import app.ui2.ColorSchemeHolder;
import app.ui2.ColorSchemeLocalKt;
import app.ui2.ComposableRestarter;
import app.ui2.Dividers;
import app.ui2.IconComposables;
import app.ui2.LocalTextStyleKey;
import app.ui2.ProgressIndicators;
import app.ui2.TextComposables;
import app.ui2.TextStyleHolder;
import app.util.NullChecks;
import cz.prideno.venku.app.data.model.LocalitySearchItem;
import cz.telvotor.dataflow.DataState;
import errors.Exceptions;
import format.Wrapping;
import function.Callback0;
import function.Callback1;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import runtime.ComposerConstants;
import runtime.EmptyMarker;
import runtime.GroupComposer;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.NodeUpdates;
import runtime.RestartScope;
import runtime.ValueState;
import ui.modifier.Alignments;
import ui.modifier.HorizontalAlign;
import ui.modifier.Modifier2;
import ui.modifier.ModifierCompanion;
import ui.modifier.ModifierMaterializer;
import ui.modifier.VerticalAlign;
import util.CornerShape;
import util.StringBuilderUtils;

import java.util.Arrays;
import java.util.Locale;

public abstract class LocalitySearchItemKt {

    /**
     * Parameters are packed three bits per slot in the mask: modifier in bits 1 to 3, item at
     * 16/32, onClick at 128/256, onToggleLike at 1024/2048 and shape at 8192. The lower of each
     * pair means unchanged and the higher means changed. toggleLikeDataState is null-checked and
     * carried into the restart block.
     */
    public static final void LocalitySearchItemRow(Modifier2 modifier, LocalitySearchItem item, Callback0 onClick, Callback0 onToggleLike, CornerShape shape, DataState toggleLikeDataState, GroupComposer composer, int changed) {
        CornerShape shape2;
        Modifier2 modifier2;
        NullChecks.checkParameter("item", item);
        NullChecks.checkParameter("onClick", onClick);
        NullChecks.checkParameter("onToggleLike", onToggleLike);
        NullChecks.checkParameter("toggleLikeDataState", toggleLikeDataState);
        composer.startRestartGroup(105788690);
        // ORing 6 fills the modifier slot, so modifier is never compared.
        int i = changed | 6;
        // A slot is compared only when the caller left it at zero in changed; otherwise the
        // caller's code for it is kept.
        if ((changed & 48) == 0) {
            i |= composer.changed(item) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= composer.changedInstance(onToggleLike) ? 2048 : 1024;
        }
        // shape is not compared; its slot always gets the unchanged code 8192, so it never blocks
        // skipping.
        if ((24576 & changed) == 0) {
            i |= 8192;
        }
        // 9362 is 8192+1024+128+16+2. For example, with item, onClick and onToggleLike all
        // unchanged and bit 1 of changed clear, the masked value is exactly 9362 and the whole
        // body is skipped when the composer allows it.
        if ((i & 9363) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            shape2 = shape;
            modifier2 = modifier;
        } else {
            composer.startDefaults();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Bit 1 of changed together with valid defaults keeps the passed modifier and shape.
            // In every other case both are replaced, by the empty modifier and by the theme's
            // itemShape.
            if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifier2 = modifier;
                shape2 = shape;
                // Clears the shape slot (57344 is bits 13 to 15) after defaults are resolved.
                i &= -57345;
            } else {
                shape2 = ((ColorSchemeHolder) composer.consume(ColorSchemeLocalKt.KEY)).itemShape;
                modifier2 = companion;
                i &= -57345;
            }
            composer.endDefaults();
            // Average rating and rating count are animated separately, so both the number text and
            // the star bar glide to new values instead of jumping.
            ValueState ratingState = AnimateAsState.animateFloat(item.getAvgRating(), null, composer, 30);
            int sumRatings = item.getSumRatings();
            AnimSpec spec = AnimateAsState.DEFAULT_SPEC;
            ValueState sumRatingsState = AnimateAsState.animateValue(sumRatings, Converters.INT, spec, null, "IntAnimation", composer, 0, 8);
            FillElement fillElement = SizeKt.FillWholeMaxWidth;
            Modifier2 columnModifier = modifier2.then(fillElement);
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlign start = Alignments.START;
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
            // Each layout node in this method repeats the same steps. It reads the key hash and
            // current locals, materializes the modifier, and starts a reusable node, creating it
            // when inserting and reusing it otherwise. It then sets the measure policy, the
            // locals, the key hash (only when inserting or when it differs) and the modifier. Each
            // startReusableNode is closed later by endGroup(true) in reverse order.
            int i2 = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, columnModifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdates.update(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            NodeUpdates.update(setLocalMap, composer, localMap);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), i2)) {
                StringBuilderUtils.updateKeyHash(i2, composer, i2, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdates.update(setModifier, composer, materialized);
            // Clip comes before clickable so the click indication stays inside the item shape;
            // onClick fires for taps anywhere on the row.
            Modifier2 clickableModifier = ComposeUtilsKt.screenPadding(ClickableKt.clickable(ClipModifier.clip(companion, shape2), false, null, onClick, 7));
            float f2 = 12;
            Modifier2 paddedModifier = PaddingKt.padding(clickableModifier, 0.0f, f2, 1);
            // Spacing of 12 separates the progress ring, the text column and the like button.
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(f2), Alignments.TOP, composer, 6);
            int i6 = composer.compoundKeyHash;
            LocalMap localMap1 = composer.currentLocalMap();
            Modifier2 materialized1 = ModifierMaterializer.materialize(composer, paddedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.update(setMeasurePolicy, composer, rowPolicy);
            NodeUpdates.update(setLocalMap, composer, localMap1);
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), i6)) {
                StringBuilderUtils.updateKeyHash(i6, composer, i6, setKeyHash);
            }
            NodeUpdates.update(setModifier, composer, materialized1);
            float f3 = 8;
            LocalKey colorKey = ColorLocal.KEY;
            long primary = ((ColorHolder) composer.consume(colorKey)).primary;
            long accent = ((ColorHolder) composer.consume(colorKey)).accent;
            composer.startReplaceGroup(5004770);
            // The mask 112 with value 32 means item was reported changed. The progress object is
            // then rebuilt, as it is on first composition, when nothing is remembered yet.
            int i7 = (i & 112) == 32 ? 1 : 0;
            Object objH = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (i7 != 0 || objH == empty) {
                objH = new ProgressFraction(item, 0);
                composer.updateRememberedValue(objH);
            }
            Callback0 progress = (Callback0) objH;
            composer.endGroup(false);
            ProgressIndicators.circularProgress(progress, null, primary, f3, accent, 0, 0.0f, composer, 3072);
            // The weight is the constant 1, so the check passes. The column then takes the width
            // left over after the ring and the like button.
            if (!(1.0f > 0.0)) {
                Exceptions.illegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
            ColumnPolicy columnPolicy1 = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(f2), start, composer, 6);
            int i8 = composer.compoundKeyHash;
            LocalMap localMap2 = composer.currentLocalMap();
            Modifier2 materialized2 = ModifierMaterializer.materialize(composer, layoutWeightElement);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.update(setMeasurePolicy, composer, columnPolicy1);
            NodeUpdates.update(setLocalMap, composer, localMap2);
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), i8)) {
                StringBuilderUtils.updateKeyHash(i8, composer, i8, setKeyHash);
            }
            NodeUpdates.update(setModifier, composer, materialized2);
            String name = item.getName();
            LocalKey textKey = LocalTextStyleKey.KEY;
            TextComposables.text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, ((TextStyleHolder) composer.consume(textKey)).titleStyle, composer, 0, 3120, 55294);
            SpacedArrangement spaced = Arrangements.spacedBy(6);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            // The rating row centres the value text, the stars and the count vertically, 6 apart.
            RowPolicy rowPolicy1 = RowPolicies.rowMeasurePolicy(spaced, centerVertically, composer, 54);
            int i9 = composer.compoundKeyHash;
            LocalMap localMap3 = composer.currentLocalMap();
            Modifier2 materialized3 = ModifierMaterializer.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.update(setMeasurePolicy, composer, rowPolicy1);
            NodeUpdates.update(setLocalMap, composer, localMap3);
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), i9)) {
                StringBuilderUtils.updateKeyHash(i9, composer, i9, setKeyHash);
            }
            NodeUpdates.update(setModifier, composer, materialized3);
            // Formats the animated rating with one decimal in the default locale; for example 3.96
            // becomes "4.0", with the locale's decimal separator.
            TextComposables.text(String.format(Locale.getDefault(), "%.1f", Arrays.copyOf(new Object[]{Float.valueOf(((Number) ratingState.getValue()).floatValue())}, 1)), null, ((ColorHolder) composer.consume(colorKey)).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TextStyleHolder) composer.consume(textKey)).captionStyle, composer, 0, 0, 65530);
            float fFloatValue = ((Number) ratingState.getValue()).floatValue();
            composer.startReplaceGroup(1849434622);
            Object objH1 = composer.rememberedValue();
            // The rating callback is remembered once with no keys, so the same instance is passed
            // on every recomposition.
            if (objH1 == empty) {
                objH1 = new LambdaDispatcher(22);
                composer.updateRememberedValue(objH1);
            }
            Callback1 onRatingChange = (Callback1) objH1;
            composer.endGroup(false);
            // enabled is passed as false, and defaults 193 leaves the spacing and enabled bits
            // clear, so the star bar stays display-only and attaches no gesture handlers. The
            // changed value 224640 marks the callback, spacing and enabled slots so RatingBar does
            // not compare them.
            RatingBarKt.RatingBar(null, fFloatValue, onRatingChange, 14, 4, false, 0L, 0L, composer, 224640, 193);
            // The count comes from the animated int state, so it steps through intermediate
            // integers while changing.
            TextComposables.text(Wrapping.surround(((Number) sumRatingsState.getValue()).intValue(), "(", ")"), null, ((ColorHolder) composer.consume(colorKey)).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TextStyleHolder) composer.consume(textKey)).captionStyle, composer, 0, 0, 65530);
            // Closes the rating row node.
            composer.endGroup(true);
            // The labels row spans the full width with 10 between labels.
            RowPolicy rowPolicy2 = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(10), centerVertically, composer, 54);
            int i10 = composer.compoundKeyHash;
            LocalMap localMap4 = composer.currentLocalMap();
            Modifier2 materialized4 = ModifierMaterializer.materialize(composer, fillElement);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.update(setMeasurePolicy, composer, rowPolicy2);
            NodeUpdates.update(setLocalMap, composer, localMap4);
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), i10)) {
                StringBuilderUtils.updateKeyHash(i10, composer, i10, setKeyHash);
            }
            NodeUpdates.update(setModifier, composer, materialized4);
            // The replace group keeps slot positions stable whether or not the optional distance
            // label is emitted.
            composer.startReplaceGroup(-1113834556);
            if (item.getDistance() != null) {
                int id = item.getId();
                composer.startReplaceGroup(5004770);
                // Non-short-circuit OR makes both comparisons run, so the composer records both
                // the id and the distance on every pass.
                boolean zE3 = composer.changedInt(id) | composer.changed(item.getDistance());
                Object objH7 = composer.rememberedValue();
                // The text is cached per item id and distance, so it is rebuilt when either
                // changes.
                if (zE3 || objH7 == empty) {
                    // Distance is in kilometres; show metres below one kilometre
                    float distance = item.getDistance() * 1000.0f;
                    // For example, 0.35 becomes 350 and shows as "350 m", while 2.5 becomes 2500
                    // and shows as "2.50 km".
                    if (distance < 1000.0f) {
                        objH7 = String.format(Locale.getDefault(), "%.0f m", Arrays.copyOf(new Object[]{Float.valueOf(distance)}, 1));
                    } else {
                        objH7 = String.format(Locale.getDefault(), "%.2f km", Arrays.copyOf(new Object[]{Float.valueOf(distance / 1000.0f)}, 1));
                    }
                    composer.updateRememberedValue(objH7);
                }
                String str3 = (String) objH7;
                composer.endGroup(false);
                LocalityLabel(2131230948, 0, composer, null, str3);
            }
            composer.endGroup(false);
            String regionName = item.getRegionName();
            // A missing region still produces a label, with its icon and empty text.
            if (regionName == null) {
                regionName = "";
            }
            LocalityLabel(2131230931, 0, composer, null, regionName);
            // sumPoints selects the plural form and is also the format argument.
            LocalityLabel(2131230958, 0, composer, null, StringResources.pluralString(2131755010, item.getSumPoints(), new Object[]{item.getSumPoints()}, composer));
            // Closes the labels row, then the weighted text column.
            composer.endGroup(true);
            composer.endGroup(true);
            // Shifting right by 3 moves onToggleLike's bits 10 to 12 into bits 7 to 9 (mask 896),
            // the button's third slot; for example 2048 becomes 256, so a changed callback is
            // still reported as changed.
            ActionButton.likeButton(new VerticalAlignElement(), item.isFavorite(), onToggleLike, false, composer, (i >> 3) & 896, 8);
            // Closes the clickable row; the divider that follows sits under it inside the outer
            // column.
            composer.endGroup(true);
            Dividers.horizontalDivider(null, 0.0f, 0L, composer, 0, 7);
            composer.endGroup(true);
        }
        // endRestartGroup returns a scope only when this group can be recomposed on its own.
        RestartScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The block captures the resolved modifier and shape with the original changed flags,
            // so a restart repeats the same defaults decision.
            recomposeScope.block = new ComposableRestarter(modifier2, item, onClick, onToggleLike, shape2, toggleLikeDataState, changed, 2);
        }
    }

    /**
     * The argument order is icon resource, flags, composer, modifier, text. The icon is compared
     * at 16/32 and the text at 128/256, and the passed modifier is never applied, since the row
     * always uses the empty modifier.
     */
    public static final void LocalityLabel(final int iconRes, final int changed, GroupComposer composer, Modifier2 modifier, String text) {
        Modifier2 modifier2;
        NullChecks.checkParameter("text", text);
        composer.startRestartGroup(-1024875824);
        int i = changed | 6;
        if (composer.changedInt(iconRes)) {
            i |= 32;
        } else {
            i |= 16;
        }
        if (composer.changed(text)) {
            i |= 256;
        } else {
            i |= 128;
        }
        // 146 is 128+16+2: skipping requires both the icon and the text to be unchanged and bit 1
        // of changed to be clear.
        if ((i & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            // Icon and text are centred vertically with 4 between them.
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(4), Alignments.CENTER_VERTICALLY, composer, 54);
            int i2 = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 materialized = ModifierMaterializer.materialize(composer, companion);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.update(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
            NodeUpdates.update(NodeSetters.SET_LOCAL_MAP, composer, localMap);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), i2)) {
                StringBuilderUtils.updateKeyHash(i2, composer, i2, setKeyHash);
            }
            NodeUpdates.update(NodeSetters.SET_MODIFIER, composer, materialized);
            Modifier2 iconModifier = SizeKt.size(companion, 14);
            // Shifting right by 3 moves the icon slot from bits 4 to 6 into bits 1 to 3 (mask 14),
            // the first slot of the painter lookup.
            final int i3 = i >> 3;
            IconComposables.icon(IconResources.painter(iconRes, i3 & 14, composer), null, iconModifier, ((ColorHolder) composer.consume(ColorLocal.KEY)).muted, composer, 432, 0);
            // Shifting right by 6 moves the text slot from bits 7 to 9 into bits 1 to 3, the first
            // slot of the text call.
            TextComposables.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, ((TextStyleHolder) composer.consume(LocalTextStyleKey.KEY)).labelStyle, composer, (i >> 6) & 14, 3072, 57342);
            composer.endGroup(true);
            modifier2 = companion;
        }
        RestartScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block re-runs the label with the same icon, text and original flags.
            recomposeScope.block = new ErrorContent(modifier2, iconRes, text, changed);
        }
    }
}
