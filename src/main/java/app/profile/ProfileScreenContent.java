/*
 * Builds the profile screen body inside a pull-to-refresh box. It lays out a vertically scrolling
 * column with a heading, divider-separated menu rows, a points card and a three-slot stats
 * section. When locality data is present, it adds a header row with a link and a horizontally
 * scrolling row of at most five locality rows. Each layout node is emitted in a fixed order: start
 * the node, create or reuse it, set the measure policy, locals, key hash and modifier, emit the
 * children, then `end(true)`. Click handlers are kept in remembered slots and rebuilt only when
 * the view model, search state or locality item they capture changes.
 */
package app.profile;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.map2.Dimensions;

import checks.Checks;

import common.EmptyAction;

import app.font.ComposeUtilsKt;
import components.LocalityRow;
import components.PointsCard;
import app.font.ScrollableModifiers;
import components.StatsSection;

import cz.prideno.venku.app.data.model.LocalitySearchItem;
import cz.prideno.venku.app.data.model.response.LocalitiesSearchResponse;
import cz.prideno.venku.app.data.model.response.ProfileStatsResponse;

import app.locality2.NavigateToDetail;

import errors.Errors;

import font.FontWeights;

import function.Func0;
import function.Func3;

import helpers.StringBuilderUtils;

import java.util.List;

import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.BoxReceiver;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.ContentPadding;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Spacers;

import navigation.NavigationViewModel;

import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;

import app.locality3.RouteNavigationAction;

import runtime.ComposeRuntimeUtil;
import runtime.ComposerContext;
import runtime.ComposerDefaults;
import runtime.ComposerEmpty;
import runtime.LocalsMap;
import runtime.StateHolder;

import shared.MenuItemRow;
import account.ui.StringResources;

import text.TextAppearance;

import ui.Alignments;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import util.ListUtils;

import widgets.AppTheme;
import app.ui2.ColorHolder;
import app.ui2.DispatchTask;
import widgets.TextWidget;

/**
 * Captures everything the content lambda needs at construction. Compose calls `invoke` again on
 * each recomposition with the box scope, composer and changed bits.
 */
public final class ProfileScreenContent implements Func3, B8.f {
    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public final ContentPadding contentPadding;
    public final Dimensions dimens;
    public final NavigationViewModel viewModel;
    public final Func0 onSettingsClick;
    /**
     * May be null. The stats lookups below then fall back to zero and the stats slots receive
     * null.
     */
    public final ProfileStatsResponse profileStats;
    /**
     * May be null, in which case the whole localities block is left out.
     */
    public final LocalitiesSearchResponse localities;
    public final ColorHolder colors;
    /**
     * Passed only to the link action in the localities header, and compared with `changed` to
     * decide when that action is rebuilt.
     */
    public final StateHolder searchState;

    public ProfileScreenContent(ContentPadding contentPadding, Dimensions dimens, NavigationViewModel viewModel, Func0 onSettingsClick, ProfileStatsResponse profileStats, LocalitiesSearchResponse localities, ColorHolder colors, StateHolder searchState) {
        this.contentPadding = contentPadding;
        this.dimens = dimens;
        this.viewModel = viewModel;
        this.onSettingsClick = onSettingsClick;
        this.profileStats = profileStats;
        this.localities = localities;
        this.colors = colors;
        this.searchState = searchState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxReceiver boxScope = (BoxReceiver) obj;
        ComposerContext composer = (ComposerContext) obj2;
        int changed = ((Number) obj3).intValue();
        Checks.checkParameter("$this$PullToRefreshBox", boxScope);
        // The content is skipped only when the masked bits equal 16 and the composer allows
        // skipping. For example, `changed` 16 gives 16 & 17 = 16 and may skip, while 17 gives 17,
        // which differs, so everything is emitted again.
        if ((changed & 17) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The scroll state is remembered through the composer, so the scroll position survives
            // recomposition. The content padding is then applied on top of the scrolling modifier.
            Modifier2 scrollModifier = androidx.compose.foundation.layout.a_2.j(ScrollableModifiers.scroll(androidx.compose.foundation.layout.d_2.c, ScrollableModifiers.rememberScrollState(composer), true), this.contentPadding);
            float bottomPadding = 32;
            // Uses the dimension set's `topLinePadding` and the value 32 held in `bottomPadding`,
            // which is reused later for the localities header.
            Modifier2 columnModifier = androidx.compose.foundation.layout.a_2.o(scrollModifier, 0.0f, this.dimens.topLinePadding, 0.0f, bottomPadding, 5);
            ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.top, Alignments.start, composer, 0);
            // The key hash, locals and materialized modifier are read before `startNode`, so they
            // describe the column's own position rather than a child's.
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            Modifier2 materializedColumn = ModifierMaterializer.materialize(composer, columnModifier);
            NodeFactory nodeFactory = NodeOps.factory;
            // Emit the scrollable column node
            composer.startNode();
            // On first composition a new node is created from the shared factory; on later passes
            // the node already in this slot is reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntimeUtil.update(NodeOps.setMeasurePolicy, composer, columnPolicy);
            ComposeRuntimeUtil.update(NodeOps.setLocals, composer, locals);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current hash, which avoids redundant writes on ordinary recompositions.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                StringBuilderUtils.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntimeUtil.update(NodeOps.setModifier, composer, materializedColumn);
            Modifier2 paddedHeading = ComposeUtilsKt.screenPadding(ModifierCompanion.INSTANCE);
            float spacing = 12;
            // Places the value 12 from `spacing` below the heading. The same 12 later sets the gap
            // between locality rows.
            Modifier2 headingModifier = androidx.compose.foundation.layout.a_2.o(paddedHeading, 0.0f, 0.0f, 0.0f, spacing, 7);
            String profileTitle = StringResources.get(2131886561, composer);
            TextAppearance headingStyle = AppTheme.typography(composer).headingStyle;
            TextWidget.text(profileTitle, headingModifier, AppTheme.colors(composer).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, headingStyle, composer, 0, 0, 65528);
            Modifier2 dividerModifier = ComposeUtilsKt.screenPadding(ModifierCompanion.INSTANCE);
            // A single fill element is shared by every divider and by the locality list, so all of
            // them span the width.
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            AppTheme.divider(dividerModifier.then(fillWidth), 0.0f, 0L, composer, 0, 6);
            String firstItemTitle = StringResources.get(2131886544, composer);
            // Each remembered action sits in its own group with the same key. This keeps the slot
            // table positions stable from one composition to the next.
            composer.startGroup(5004770);
            NavigationViewModel navigationViewModel = this.viewModel;
            boolean firstChanged = composer.changedInstance(navigationViewModel);
            Object firstAction = composer.rememberedValue();
            ComposerEmpty empty = ComposerDefaults.EMPTY;
            // The action is rebuilt when a different view model instance arrives or the slot still
            // holds the empty marker on first composition; otherwise the stored lambda is reused.
            if (firstChanged || firstAction == empty) {
                // The integer 5 distinguishes this route action from the ones built with 6, 7 and
                // 8 below.
                firstAction = new RouteNavigationAction(navigationViewModel, 5);
                composer.updateRememberedValue(firstAction);
            }
            // Closes the remember group. The `false` argument matches the `startGroup` call rather
            // than `startNode`.
            composer.end(false);
            MenuItemRow.render(null, firstItemTitle, (Func0) firstAction, 2131230907, false, composer, 0, 17);
            AppTheme.divider(ComposeUtilsKt.screenPadding(ModifierCompanion.INSTANCE).then(fillWidth), 0.0f, 0L, composer, 0, 6);
            String secondItemTitle = StringResources.get(2131886547, composer);
            composer.startGroup(5004770);
            boolean secondChanged = composer.changedInstance(navigationViewModel);
            Object secondAction = composer.rememberedValue();
            if (secondChanged || secondAction == empty) {
                secondAction = new RouteNavigationAction(navigationViewModel, 6);
                composer.updateRememberedValue(secondAction);
            }
            composer.end(false);
            MenuItemRow.render(null, secondItemTitle, (Func0) secondAction, 2131230918, false, composer, 0, 17);
            AppTheme.divider(ComposeUtilsKt.screenPadding(ModifierCompanion.INSTANCE).then(fillWidth), 0.0f, 0L, composer, 0, 6);
            String thirdItemTitle = StringResources.get(2131886556, composer);
            composer.startGroup(5004770);
            boolean thirdChanged = composer.changedInstance(navigationViewModel);
            Object thirdAction = composer.rememberedValue();
            if (thirdChanged || thirdAction == empty) {
                thirdAction = new RouteNavigationAction(navigationViewModel, 7);
                composer.updateRememberedValue(thirdAction);
            }
            composer.end(false);
            MenuItemRow.render(null, thirdItemTitle, (Func0) thirdAction, 2131230968, false, composer, 0, 17);
            AppTheme.divider(ComposeUtilsKt.screenPadding(ModifierCompanion.INSTANCE).then(fillWidth), 0.0f, 0L, composer, 0, 6);
            // The settings row takes the stored `onSettingsClick` callback directly, so no
            // remember group is needed.
            MenuItemRow.render(null, StringResources.get(2131886551, composer), this.onSettingsClick, 2131230927, false, composer, 0, 17);
            AppTheme.divider(ComposeUtilsKt.screenPadding(ModifierCompanion.INSTANCE).then(fillWidth), 0.0f, 0L, composer, 0, 6);
            float sectionSpacing = 16;
            Spacers.space(composer, androidx.compose.foundation.layout.d_2.b(ModifierCompanion.INSTANCE, sectionSpacing));
            ProfileStatsResponse profileStatsResponse = this.profileStats;
            // Null-safe lookup with a default of 0. If `profileStats` is null, or its inner stats
            // are null, both `totalPoints` and `currentPosition` become 0.
            ProfileStatsResponse.ProfileStats profileStats = profileStatsResponse != null ? profileStatsResponse.getProfileStats() : null;
            int totalPoints = profileStats != null ? profileStats.getTotalPoints() : 0;
            ProfileStatsResponse.ProfileStats positionStats = profileStatsResponse != null ? profileStatsResponse.getProfileStats() : null;
            int currentPosition = positionStats != null ? positionStats.getCurrentPosition() : 0;
            composer.startGroup(5004770);
            boolean pointsChanged = composer.changedInstance(navigationViewModel);
            Object pointsAction = composer.rememberedValue();
            if (pointsChanged || pointsAction == empty) {
                pointsAction = new RouteNavigationAction(navigationViewModel, 8);
                composer.updateRememberedValue(pointsAction);
            }
            composer.end(false);
            // The card receives the remembered route action built with code 8 along with the two
            // derived numbers.
            PointsCard.render((Func0) pointsAction, totalPoints, currentPosition, null, composer, 6);
            Spacers.space(composer, androidx.compose.foundation.layout.d_2.b(ModifierCompanion.INSTANCE, 24));
            Modifier2 chartHeadingModifier = ComposeUtilsKt.screenPadding(ModifierCompanion.INSTANCE);
            String chartTitle = StringResources.get(2131886553, composer);
            TextAppearance chartHeadingStyle = AppTheme.typography(composer).headingStyle;
            TextWidget.text(chartTitle, chartHeadingModifier, AppTheme.colors(composer).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, chartHeadingStyle, composer, 0, 0, 65528);
            Spacers.space(composer, androidx.compose.foundation.layout.d_2.b(ModifierCompanion.INSTANCE, 36));
            // Each of the three slots is wrapped by `ComposableLambdas.remember` under its own
            // fixed key, and each receives the possibly null stats response. The chart slot also
            // receives the color holder.
            StatsSection.render(ComposableLambdas.remember(1941405779, composer, new ProfileChartSectionComposable(profileStatsResponse, this.colors)), ComposableLambdas.remember(-1520630956, composer, new ProfilePointsComposable(profileStatsResponse)), ComposableLambdas.remember(-687700395, composer, new ProfileSumComposable(profileStatsResponse)), 0.0f, composer, 438);
            // The group is opened whether or not localities exist. This keeps the conditional
            // content inside one stable group, so its appearance or disappearance does not shift
            // later slots.
            composer.startGroup(824050115);
            LocalitiesSearchResponse localitiesResponse = this.localities;
            // When the response is null, nothing is emitted between this group's start and end.
            if (localitiesResponse != null) {
                // Header row: title and a clickable link
                Modifier2 headerModifier = ComposeUtilsKt.screenPadding(androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, 0.0f, bottomPadding, 0.0f, sectionSpacing, 5));
                // A horizontal row with vertically centered children for the title and the link.
                RowPolicy headerPolicy = RowPolicies.create(Arrangements.start, Alignments.centerVertically, composer, 48);
                int headerKeyHash = composer.compoundKeyHash;
                LocalsMap headerLocals = composer.currentLocals();
                Modifier2 materializedHeader = ModifierMaterializer.materialize(composer, headerModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeRuntimeUtil.update(NodeOps.setMeasurePolicy, composer, headerPolicy);
                ComposeRuntimeUtil.update(NodeOps.setLocals, composer, headerLocals);
                // Same key-hash rule as for the column: the hash is written only when inserting or
                // when it has changed.
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(headerKeyHash))) {
                    StringBuilderUtils.setCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                }
                ComposeRuntimeUtil.update(NodeOps.setModifier, composer, materializedHeader);
                String localitiesTitle = StringResources.get(2131886546, composer);
                TextAppearance localitiesStyle = AppTheme.typography(composer).headingStyle;
                TextWidget.text(localitiesTitle, null, AppTheme.colors(composer).textColor, 0L, null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, localitiesStyle, composer, 196608, 0, 65498);
                if (!(1.0f > 0.0d)) {
                    Errors.illegalArgument("invalid weight; must be greater than zero");
                }
                // A weight-1 filling spacer takes the free width between the title and the link,
                // pushing the link to the row's end.
                Spacers.space(composer, new LayoutWeightElement(1.0f, true));
                composer.startGroup(5004770);
                StateHolder searchStateHolder = this.searchState;
                // Uses `changed`, which compares by equality, unlike the view-model checks above,
                // which use `changedInstance` and compare by identity.
                boolean searchChanged = composer.changed(searchStateHolder);
                Object linkAction = composer.rememberedValue();
                if (searchChanged || linkAction == empty) {
                    linkAction = new DispatchTask(18, searchStateHolder);
                    composer.updateRememberedValue(linkAction);
                }
                composer.end(false);
                // The remembered `linkAction` is attached to the link text's modifier, so the link
                // text triggers it.
                Modifier2 linkModifier = androidx.compose.foundation.a_2.c(ModifierCompanion.INSTANCE, false, null, (Func0) linkAction, 7);
                String linkTitle = StringResources.get(2131886265, composer);
                TextAppearance linkStyle = AppTheme.typography(composer).actionStyle;
                TextWidget.text(linkTitle, linkModifier, AppTheme.colors(composer).accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, linkStyle, composer, 0, 0, 65528);
                // Closes the header row node; `true` matches its `startNode`.
                composer.end(true);
                // The list has its own remembered scroll state, separate from the column's, and
                // fills the width before screen padding is applied.
                Modifier2 listModifier = ComposeUtilsKt.screenPadding(ScrollableModifiers.scroll(fillWidth, ScrollableModifiers.rememberScrollState(composer), false));
                // Children are separated by the 12 held in `spacing` and aligned to the top.
                RowPolicy listPolicy = RowPolicies.create(Arrangements.spacedBy(spacing), Alignments.top, composer, 6);
                int listKeyHash = composer.compoundKeyHash;
                LocalsMap listLocals = composer.currentLocals();
                Modifier2 materializedList = ModifierMaterializer.materialize(composer, listModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeRuntimeUtil.update(NodeOps.setMeasurePolicy, composer, listPolicy);
                ComposeRuntimeUtil.update(NodeOps.setLocals, composer, listLocals);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(listKeyHash))) {
                    StringBuilderUtils.setCompositeKeyHash(listKeyHash, composer, listKeyHash, setKeyHash);
                }
                ComposeRuntimeUtil.update(NodeOps.setModifier, composer, materializedList);
                // The loop runs inside its own group so that a changing item count stays contained
                // within it.
                composer.startGroup(-967761827);
                // At most five localities are shown
                for (LocalitySearchItem localitySearchItem : (List<LocalitySearchItem>) ListUtils.take(localitiesResponse.getList(), 5)) {
                    composer.startGroup(-1633490746);
                    // The bitwise `|` evaluates both checks, so both comparisons are recorded
                    // every pass. The action is rebuilt if either the view model instance or the
                    // item changed.
                    boolean itemChanged = composer.changedInstance(navigationViewModel) | composer.changed(localitySearchItem);
                    Object itemAction = composer.rememberedValue();
                    if (itemChanged || itemAction == empty) {
                        itemAction = new NavigateToDetail(navigationViewModel, localitySearchItem, 1);
                        composer.updateRememberedValue(itemAction);
                    }
                    composer.end(false);
                    LocalityRow.render(null, localitySearchItem, (Func0) itemAction, null, composer, 0);
                }
                // Closes the loop group, then `end(true)` closes the list row node.
                composer.end(false);
                composer.end(true);
            }
            // Closes the conditional localities group, then `end(true)` closes the scrolling
            // column node opened at the top.
            composer.end(false);
            composer.end(true);
        }
        // Both the skip path and the full path return the shared `EmptyAction`.
        return EmptyAction.INSTANCE;
    }
}
