/*
 * Item content for a lazy list that emits a full-width column with 16 of top padding. The column
 * centres its children horizontally with 24 between them: a divider, then
 * AccountPlaceholders.show. It keeps no fields, so the single INSTANCE serves every use.
 */
package app.leaderboard.ui;

import account.ui.AccountPlaceholders;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import core.EmptyAction;

import function.Function3;

import internal.Intrinsics;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;

import lazy.ItemKey;

import app.ui2.LayoutKt;

import node.UiNodeCompanion;
import node.UiNodeConstructor;
import node.UiNodeFunctions;
import node.UiNodeSetter;

import runtime.ComposeRuntimeUtil;
import runtime.ComposeSlotTable;
import runtime.Composer;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier2;

import util.StringBuilderUtils;

public final class ProfileIntroItem implements Function3 {

    public static final ProfileIntroItem INSTANCE = new ProfileIntroItem();

    @Override // function.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ItemKey item = (ItemKey) obj;
        Composer composer = (Composer) obj2;
        int i5 = ((Number) obj3).intValue();
        Intrinsics.checkParameterNotNull("$this$item", item);
        // 17 is 16 + 1. The body is skipped only when bit 16 is set, bit 1 is clear and the
        // composer allows skipping.
        if ((i5 & 17) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 paddingModifier = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 0.0f, 16, 0.0f, 0.0f, 13);
            HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(24), centerHorizontally, composer, 54);
            int compoundKeyHash = composer.compoundKeyHash;
            ComposeSlotTable localMap = composer.currentCompositionLocalMap();
            Modifier2 materializedModifier = ComposedModifiers.materialize(composer, paddingModifier);
            UiNodeCompanion.Instance.getClass();
            UiNodeConstructor constructor = UiNodeFunctions.Constructor;
            // A node is created while inserting and reused on later passes. In both cases the
            // setters below are then applied to it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntimeUtil.set(UiNodeFunctions.SetMeasurePolicy, composer, columnMeasurePolicy);
            ComposeRuntimeUtil.set(UiNodeFunctions.SetSlotTable, composer, localMap);
            UiNodeSetter setCompoundKey = UiNodeFunctions.SetCompoundKey;
            // The compound key is written only while inserting or when it differs from the
            // remembered value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                StringBuilderUtils.setIfChanged(compoundKeyHash, composer, compoundKeyHash, setCompoundKey);
            }
            ComposeRuntimeUtil.set(UiNodeFunctions.SetModifier, composer, materializedModifier);
            // Children are emitted between startNode and endGroup(true), so they belong to this
            // column.
            LayoutKt.Divider(null, 0.0f, 0L, composer, 0, 7);
            AccountPlaceholders.show(null, composer, 0, 1);
            composer.endGroup(true);
        }
        return EmptyAction.INSTANCE;
    }
}
