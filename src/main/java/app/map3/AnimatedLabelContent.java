/*
 * Supplies the content lambda for an animated button label. Given a boolean target state and a
 * composer, it draws either a circular progress spinner or a full-width row holding an optional
 * icon and the label text. The variant chosen at construction only picks the color read from the
 * color local: onPrimary for variant 0, secondary for any other value. Both branches open a
 * replace group and close it before returning. The row branch also opens and closes a reusable
 * layout node, so each start call has a matching end in the same order.
 */
package app.map3;

import app.ui2.ColorHolder;
import app.ui2.ColorLocal;
import app.ui2.IconView;
import app.ui2.LocalTextStyleKey;
import app.ui2.ProgressIndicator;
import app.ui2.TextKt;
import app.ui2.TextStyleHolder;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import account.ui.Painters;

import animation.AnimatedContentScope;

import core.EmptyAction;

import font.FontFamily;
import font.FontWeight;

import function.Function4;

import helpers.CompositionHelpers;

import intrinsics.Intrinsics;

import layout.Arrangements;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacerKt;

import app.map2.AppLocals;

import node.ComposeUiNode;
import node.KeyHashUpdater;
import node.NodeConstructor;
import node.NodeUpdaters;

import runtime.ComposeRuntimeUtil;
import runtime.ComposeSlotTable;
import runtime.Composer;

import textstyle.Colors;

import ui.Alignments;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

/**
 * Holds the optional icon resource and the label captured at construction, which invoke reads on
 * each composition; a null iconRes drops both the icon and its spacer.
 */
public final class AnimatedLabelContent implements Function4 {
    /**
     * Selects the branch in invoke: 0 uses the onPrimary color, and every other value uses the
     * secondary color.
     */
    public final int variant;
    public final Integer iconRes;
    public final String label;

    public AnimatedLabelContent(Integer num, String str, int i) {
        this.variant = i;
        this.iconRes = num;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The two cases differ only in their group keys and in which color field they read, so a
        // change to the layout or text in one case should be mirrored in the other.
        switch (this.variant) {
            case 0: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter("$this$AnimatedContent", scope);
                // True shows the loading spinner in place of the label; false shows the label row.
                if (booleanValue) {
                    composer.startReplaceGroup(1527599679);
                    ProgressIndicator.circular(null, ((ColorHolder) composer.consume(ColorLocal.local)).onPrimary, 0.0f, 0L, 0, 0.0f, composer, 0, 61);
                    // end(false) closes the replace group opened above, so the slot table stays
                    // balanced before returning.
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1527772163);
                    FillElement fillElement = SizeKt.FillWholeMaxWidth;
                    // The row centers its children horizontally and vertically and, through the
                    // fill modifier, spans the whole available width.
                    RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangements.center, Alignments.centerVertically, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    ComposeSlotTable locals = composer.getCurrentCompositionLocalMap();
                    Modifier2 modifier = ModifierMaterializer.materialize(composer, fillElement);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = NodeUpdaters.constructor;
                    // Opens a node that is created fresh when the composer is inserting new
                    // content and reused otherwise; its matching close is end(true) after the
                    // text.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntimeUtil.set(NodeUpdaters.setMeasurePolicy, composer, measurePolicy);
                    ComposeRuntimeUtil.set(NodeUpdaters.setLocals, composer, locals);
                    KeyHashUpdater keyHashUpdater = NodeUpdaters.setCompositeKeyHash;
                    // The key hash is written on first insert, or when the remembered value
                    // differs from the current hash, so an unchanged node is not updated again.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        CompositionHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashUpdater);
                    }
                    ComposeRuntimeUtil.set(NodeUpdaters.setModifier, composer, modifier);
                    // The icon and spacer sit in their own group, so the slot layout stays
                    // consistent whether iconRes is null or not.
                    composer.startReplaceGroup(365267462);
                    Integer num = this.iconRes;
                    if (num != null) {
                        IconView.icon(Painters.painterResource(num.intValue(), 0, composer), null, null, 0L, composer, 48, 12);
                        // A 16-unit spacer separates the icon from the label and is only added
                        // when an icon is drawn.
                        SpacerKt.spacer(composer, SizeKt.width(ModifierCompanion.INSTANCE, 16));
                    }
                    composer.end(false);
                    Colors textStyle = ((TextStyleHolder) composer.consume(LocalTextStyleKey.local)).textStyle;
                    long color = ((ColorHolder) composer.consume(ColorLocal.local)).onPrimary;
                    FontWeight fontWeight = FontWeight.emphasized;
                    FontFamily fontFamily = AppLocals.HighlightFontFamily;
                    // The label uses the current text style from the local, the emphasized weight
                    // and the highlight font family, tinted with onPrimary.
                    TextKt.text(this.label, null, color, 0L, null, fontWeight, fontFamily, 0L, null, null, 0L, 2, false, 1, 0, textStyle, composer, 1769472, 3120, 55194);
                    // end(true) closes the row node, then end(false) closes the replace group
                    // opened for this branch.
                    composer.end(true);
                    composer.end(false);
                }
                return EmptyAction.INSTANCE;
            }
            default: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter("$this$AnimatedContent", scope);
                if (booleanValue) {
                    composer.startReplaceGroup(-1523645837);
                    // This is the same spinner as in variant 0, but tinted with the secondary
                    // color.
                    ProgressIndicator.circular(null, ((ColorHolder) composer.consume(ColorLocal.local)).secondary, 0.0f, 0L, 0, 0.0f, composer, 0, 61);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1523473353);
                    FillElement fillElement = SizeKt.FillWholeMaxWidth;
                    RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangements.center, Alignments.centerVertically, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    ComposeSlotTable locals = composer.getCurrentCompositionLocalMap();
                    Modifier2 modifier = ModifierMaterializer.materialize(composer, fillElement);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = NodeUpdaters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntimeUtil.set(NodeUpdaters.setMeasurePolicy, composer, measurePolicy);
                    ComposeRuntimeUtil.set(NodeUpdaters.setLocals, composer, locals);
                    KeyHashUpdater keyHashUpdater = NodeUpdaters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        CompositionHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashUpdater);
                    }
                    ComposeRuntimeUtil.set(NodeUpdaters.setModifier, composer, modifier);
                    composer.startReplaceGroup(-659231406);
                    Integer num = this.iconRes;
                    if (num != null) {
                        IconView.icon(Painters.painterResource(num.intValue(), 0, composer), null, null, 0L, composer, 48, 12);
                        SpacerKt.spacer(composer, SizeKt.width(ModifierCompanion.INSTANCE, 16));
                    }
                    composer.end(false);
                    Colors textStyle = ((TextStyleHolder) composer.consume(LocalTextStyleKey.local)).textStyle;
                    // Using the secondary color here instead of onPrimary is the only visual
                    // difference from variant 0.
                    long color = ((ColorHolder) composer.consume(ColorLocal.local)).secondary;
                    FontWeight fontWeight = FontWeight.emphasized;
                    FontFamily fontFamily = AppLocals.HighlightFontFamily;
                    TextKt.text(this.label, null, color, 0L, null, fontWeight, fontFamily, 0L, null, null, 0L, 2, false, 1, 0, textStyle, composer, 1769472, 3120, 55194);
                    composer.end(true);
                    composer.end(false);
                }
                return EmptyAction.INSTANCE;
            }
        }
    }
}
