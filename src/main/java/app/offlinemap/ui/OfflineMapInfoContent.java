/*
 * Renders, inside an animated-visibility scope, a row whose children are centered vertically and
 * spaced 12 apart, showing the offline map's size and its region count as two info rows. The
 * composer calls must run in order: start the node, create or reuse it, set its measure policy,
 * locals, key hash and modifier, emit the two rows, then close the node with end(true). When the
 * response or its data is null, both values fall back to zero, which shows as 0.0 B and a zero
 * count.
 */
package app.offlinemap.ui;

import account.ui.InfoRows;
import account.ui.StringResources;

import animation.VisibilityScope;

import base.EmptyAction;

import cz.prideno.venku.app.data.model.response.OfflineMapDataResponse;

import function.Function3;

import java.util.Arrays;
import java.util.Locale;

import jvm.Intrinsics;

import layout.Arrangements;
import layout.RowKt;
import layout.RowMeasurePolicy;

import node.KeyHashSetter;
import node.NodeFactory;
import node.UiNode;
import node.UiNodeSetters;

import runtime.ComposeSlotTable;
import runtime.Composer;
import runtime.Updater;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import util.StringBuilderUtils;

public final class OfflineMapInfoContent implements Function3 {
    public final OfflineMapDataResponse response;

    public OfflineMapInfoContent(OfflineMapDataResponse offlineMapDataResponse) {
        this.response = offlineMapDataResponse;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        VisibilityScope scope = (VisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkParameter("$this$AnimatedVisibility", scope);
        Modifier2 rowModifier = androidx.compose.foundation.layout.d_2.r(ModifierCompanion.INSTANCE, 3);
        VerticalAlignment centerVertically = Alignments.centerVertically;
        RowMeasurePolicy verticalLayout = RowKt.rowMeasurePolicy(Arrangements.spacedBy(12), centerVertically, composer, 54);
        int keyHash = composer.compositeKeyHash;
        ComposeSlotTable localMap = composer.currentLocalMap();
        Modifier2 materialized = ComposedModifiers.materialize(composer, rowModifier);
        UiNode.Companion.getClass();
        NodeFactory factory = UiNodeSetters.factory;
        composer.startReusableNode();
        // On first composition a new node is built from the factory; on later compositions the
        // existing node is reused in place.
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Updater.set(UiNodeSetters.setMeasurePolicy, composer, verticalLayout);
        Updater.set(UiNodeSetters.setLocalMap, composer, localMap);
        KeyHashSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
        // The key hash is written only when the node is new or the remembered hash differs, which
        // avoids a redundant update on each recomposition.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
            StringBuilderUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        Updater.set(UiNodeSetters.setModifier, composer, materialized);
        OfflineMapDataResponse offlineMapDataResponse = this.response;
        OfflineMapDataResponse.Data data;
        long sizeInBytes = (offlineMapDataResponse == null || (data = offlineMapDataResponse.getData()) == null) ? 0L : data.getSizeInBytes();
        // Index 4 is the last entry, which is why the loop below stops once unitIndex reaches 4.
        String[] units = {"B", "KB", "MB", "GB", "TB"};
        double size = sizeInBytes;
        int unitIndex = 0;
        // Scale down to the largest unit that keeps the value under 1024.
        while (size >= 1024.0 && unitIndex < 4) {
            size /= (double) 1024;
            unitIndex++;
        }
        // Example: 1572864 bytes is divided twice, giving 1.5 and unitIndex 2, so the row prints
        // 1.5 MB. The default locale may print a comma as the decimal mark. Nothing is scaled past
        // TB, so 2048 TB prints as 2048.0 TB.
        InfoRows.item(2131230971, 0, composer, null, String.format(Locale.getDefault(), "%.1f %s", Arrays.copyOf(new Object[]{Double.valueOf(size), units[unitIndex]}, 2)));
        int regionCount = (offlineMapDataResponse == null || (data = offlineMapDataResponse.getData()) == null) ? 0 : data.getRegionCount();
        // The same count chooses the plural form and fills its placeholder.
        InfoRows.item(2131230931, 0, composer, null, StringResources.pluralString(2131755012, regionCount, new Object[]{Integer.valueOf(regionCount)}, composer));
        composer.end(true);
        return EmptyAction.INSTANCE;
    }
}
