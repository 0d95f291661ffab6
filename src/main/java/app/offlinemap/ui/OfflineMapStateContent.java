/*
 * Draws the content for one offline-map download status inside an animated-content scope, as a
 * horizontally centered column whose children depend on the status class. A finished status shows
 * a text and a spinner. A downloaded status shows an optional update button and a delete button,
 * and an inactive one shows a download button wired to onRetry. A downloading status shows only a
 * spinner, and any other status throws MissingBranchException. Each branch runs in its own keyed
 * replace group, and the column node opened at the top is closed by end(true) after the branch.
 */
package app.offlinemap.ui;

import account.ui.BackButton;
import account.ui.StringResources;

import android.content.Context;

import animation.ContentScope;

import app.actions.ContextAction;

import app.font.ComposeUtilsKt;

import app.map3.UiActionRunner;

import app.offline.DownloadStatus;
import app.offline.DownloadedState;
import app.offline.DownloadingState;
import app.offline.FinishedState;
import app.offline.InactiveState;

import base.EmptyAction;

import cz.prideno.venku.app.data.model.response.OfflineMapDataResponse;

import errors.MissingBranchException;

import function.Function4;

import jvm.Intrinsics;

import layout.Arrangements;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;

import app.ui2.LocalTextStyleKey;
import material.ProgressIndicators;
import app.ui2.TextKt;
import app.ui2.TextStyleHolder;

import node.KeyHashSetter;
import node.NodeFactory;
import node.UiNode;
import node.UiNodeSetters;

import runtime.ComposeSlotTable;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerSlots;
import runtime.Updater;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;

import util.StringBuilderUtils;

public final class OfflineMapStateContent implements Function4 {
    public final OfflineMapDataResponse response;
    /**
     * Compared with the response's data version to decide whether to offer an update; when it is
     * null, no update button appears.
     */
    public final Long lastVersion;
    public final Context context;
    /**
     * Run, together with the context, by the download button in the inactive state.
     */
    public final B8.a_2 onRetry;

    public OfflineMapStateContent(OfflineMapDataResponse offlineMapDataResponse, Long l, Context context, B8.a_2 onRetry) {
        this.response = offlineMapDataResponse;
        this.lastVersion = l;
        this.context = context;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ContentScope scope = (ContentScope) obj;
        DownloadStatus downloadStatus = (DownloadStatus) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkParameter("$this$AnimatedContent", scope);
        Intrinsics.checkParameter("state", downloadStatus);
        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
        ColumnMeasurePolicy contentAlignment = ColumnKt.columnMeasurePolicy(Arrangements.top, centerHorizontally, composer, 48);
        int keyHash = composer.compositeKeyHash;
        ComposeSlotTable localMap = composer.currentLocalMap();
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Modifier2 materialized = ComposedModifiers.materialize(composer, modifierCompanion);
        UiNode.Companion.getClass();
        NodeFactory factory = UiNodeSetters.factory;
        composer.startReusableNode();
        // First composition creates the column node; later compositions reuse it.
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Updater.set(UiNodeSetters.setMeasurePolicy, composer, contentAlignment);
        Updater.set(UiNodeSetters.setLocalMap, composer, localMap);
        KeyHashSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
        // Writes the key hash only when inserting or when it changed.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
            StringBuilderUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        Updater.set(UiNodeSetters.setModifier, composer, materialized);
        ComposerEmpty empty = ComposerSlots.EMPTY;
        Context context = this.context;
        if (downloadStatus instanceof FinishedState) {
            // A distinct group key for each branch lets the composer tell the branches apart when
            // the status changes.
            composer.startReplaceGroup(942689192);
            // The text takes its style from the value supplied for LocalTextStyleKey.
            TextKt.text(StringResources.string(2131886194, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TextStyleHolder) composer.consume(LocalTextStyleKey.key)).style, composer, 0, 0, 65534);
            ProgressIndicators.circular(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
            composer.end(false);
        } else if (downloadStatus instanceof DownloadedState) {
            composer.startReplaceGroup(943180046);
            // The optional update button sits in its own inner group, so whether it appears does
            // not shift the group of the delete button that follows.
            composer.startReplaceGroup(1415898884);
            OfflineMapDataResponse offlineMapDataResponse = this.response;
            if (offlineMapDataResponse != null) {
                Long l = this.lastVersion;
                // Offer an update only when a newer map version is available.
                if (l != null && l < offlineMapDataResponse.getData().getVersion()) {
                    Modifier2 updateModifier = ComposeUtilsKt.contentModifier(modifierCompanion).then(androidx.compose.foundation.layout.d_2.a);
                    String updateLabel = StringResources.string(2131886406, composer);
                    composer.startReplaceGroup(5004770);
                    boolean changed = composer.changedInstance(context);
                    Object remembered = composer.rememberedValue();
                    // Rebuilt only when the context instance changes or the slot is still empty,
                    // so the button keeps one callback across recompositions.
                    if (changed || remembered == empty) {
                        remembered = new ContextAction(context, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    B8.a_2 onUpdate = (B8.a_2) remembered;
                    composer.end(false);
                    BackButton.primary(updateModifier, updateLabel, onUpdate, false, false, null, composer, 0, 120);
                }
            }
            // Closes the inner group whether or not the update button was emitted.
            composer.end(false);
            Modifier2 deleteModifier = ComposeUtilsKt.contentModifier(modifierCompanion).then(androidx.compose.foundation.layout.d_2.a);
            String deleteLabel = StringResources.string(2131886402, composer);
            composer.startReplaceGroup(5004770);
            boolean changed = composer.changedInstance(context);
            Object remembered = composer.rememberedValue();
            // Same remember rule as the update callback, in its own slot.
            if (changed || remembered == empty) {
                remembered = new ContextAction(context, 3);
                composer.updateRememberedValue(remembered);
            }
            B8.a_2 onDelete = (B8.a_2) remembered;
            composer.end(false);
            BackButton.secondary(deleteModifier, deleteLabel, onDelete, false, false, 2131230903, composer, 0, 88);
            composer.end(false);
        } else if (downloadStatus instanceof InactiveState) {
            composer.startReplaceGroup(945222512);
            Modifier2 downloadModifier = ComposeUtilsKt.contentModifier(modifierCompanion).then(androidx.compose.foundation.layout.d_2.a);
            String downloadLabel = StringResources.string(2131886403, composer);
            composer.startReplaceGroup(-1633490746);
            B8.a_2 retry = this.onRetry;
            // The download callback is rebuilt when onRetry or the context changes, since the
            // UiActionRunner captures both.
            boolean changed = composer.changed(retry) | composer.changedInstance(context);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                remembered = new UiActionRunner(11, retry, context, false);
                composer.updateRememberedValue(remembered);
            }
            B8.a_2 onDownload = (B8.a_2) remembered;
            composer.end(false);
            BackButton.primary(downloadModifier, downloadLabel, onDownload, false, false, 2131230906, composer, 0, 88);
            composer.end(false);
        } else if (downloadStatus instanceof DownloadingState) {
            composer.startReplaceGroup(946016143);
            // Only a spinner, with no buttons.
            ProgressIndicators.circular(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
            composer.end(false);
        } else {
            composer.startReplaceGroup(1415882927);
            // The group is closed before throwing so the composer's start and end calls stay
            // paired.
            composer.end(false);
            throw new MissingBranchException(0);
        }
        // Closes the column node; every branch that reaches this line has already closed its own
        // group.
        composer.end(true);
        return EmptyAction.INSTANCE;
    }
}
