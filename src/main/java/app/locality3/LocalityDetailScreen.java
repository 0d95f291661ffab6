/*
 * Composes the body of one lazy-list item for the locality detail screen inside an outer layout
 * node with a theme-based background. With a loaded detail it stacks a header, a clickable rating
 * row, a map state view, a row of counts with a link, and then the detail content. Without a
 * detail it shows nothing while loading or while errorState is false, and an offline screen with a
 * retry action otherwise. Every layout node follows the same emit sequence: start it, create or
 * reuse it, set the measure policy, composition locals, key hash and modifier, then close it with
 * p(true).
 */
package app.locality3;

import C0.T4_2;
import C0.Y3_2;
import C0.u2_2;

import H0.X0_2;
import H0.n0_2;

import app.map2.Dimensions;
import app.map2.ThemeLocals;
import app.map3.DataStateViewKt;

import cz.prideno.venku.app.data.model.response.LocalityDetailResponse;
import cz.prideno.venku.app.data.model.response.LocalityStatsResponse;
import cz.telvotor.dataflow.DataState;

import account.ui.n6_2;
import account.ui.p6_2;

import app.font.c3_2;

import java.util.Arrays;
import java.util.Locale;

import n0.l0_2;
import n0.m0_2;

public final class LocalityDetailScreen implements B8.f {

    /**
     * Its U holds a P1.f whose U value becomes the second offset argument of the header modifier.
     */
    public final C8.w_2 layoutState;
    public final LocalityDetailResponse detail;
    public final B8.a_2 onFavoriteClick;
    public final DataState dataState;
    public final B8.a_2 onRatingClick;
    public final DataState mapState;
    /**
     * Used twice for the count label: as the plural selector and as the format argument.
     */
    public final int count;
    public final boolean showMap;
    public final boolean loading;
    /**
     * Captured by the link, report and gated click actions; a different instance makes each of
     * those actions be rebuilt.
     */
    public final c3.C_2 actions;
    /**
     * Read only when detail is null and loading is false; TRUE selects the offline screen.
     */
    public final H0.b0_2 errorState;
    public final B8.a_2 onRetry;
    public final LocalityStatsResponse stats;

    public LocalityDetailScreen(LocalityDetailResponse localityDetailResponse, C8.w_2 layoutState, B8.a_2 onFavoriteClick, DataState dataState, B8.a_2 onRatingClick, DataState mapState, boolean loading, LocalityStatsResponse stats, c3.C_2 actions, boolean showMap, B8.a_2 onRetry, int count, H0.b0_2 errorState) {
        this.detail = localityDetailResponse;
        this.layoutState = layoutState;
        this.onFavoriteClick = onFavoriteClick;
        this.dataState = dataState;
        this.onRatingClick = onRatingClick;
        this.mapState = mapState;
        this.loading = loading;
        this.stats = stats;
        this.actions = actions;
        this.showMap = showMap;
        this.onRetry = onRetry;
        this.count = count;
        this.errorState = errorState;
    }

    /**
     * When i & 17 equals 16 and composer.x() is true, the whole item is skipped with N(). For
     * example, i = 16 can skip, while i = 17 or i = 0 always recomposes.
     */
    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        p0.c_2 itemKey = (p0.c_2) scope;
        H0.p_2 composer = (H0.p_2) composerArg;
        int i = ((Number) changedArg).intValue();
        C8.l_2.f("$this$item", itemKey);
        if ((i & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            T0.p_2 backgroundModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c, Y3_2.o(composer).n, a1.J_2.a);
            n0.u_2 columnPolicy = n0.t_2.a(n0.i_2.c, T0.c_2.g0, composer, 0);
            // The key hash, local map and materialized modifier are captured before X() starts the
            // node, because they are applied to that node afterwards.
            int compositeKeyHash = composer.P;
            n0_2 localMap = composer.m();
            T0.p_2 materializedModifier = T0.a_2.c(composer, backgroundModifier);
            s1.k_2.O.getClass();
            s1.i_2 nodeFactory = s1.j_2.b;
            composer.X();
            // When composer.O is set, the node is new and is built through nodeFactory; otherwise
            // h0() reuses the existing node.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            s1.h setMeasurePolicy = s1.j_2.f;
            H0.c_2.x(setMeasurePolicy, composer, columnPolicy);
            s1.h setCompositionLocals = s1.j_2.e;
            H0.c_2.x(setCompositionLocals, composer, localMap);
            s1.h setCompositeKeyHash = s1.j_2.g;
            // The key hash is written only for a new node or when the stored value differs, so an
            // unchanged hash causes no write.
            if (composer.O || !C8.l_2.b(composer.H(), compositeKeyHash)) {
                a1.F_2.Z(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            s1.h setModifier = s1.j_2.d;
            H0.c_2.x(setModifier, composer, materializedModifier);
            T0.m_2 modifierCompanion = T0.m_2.U;
            LocalityDetailResponse localityDetailResponse = this.detail;
            boolean loading = this.loading;
            // There are three branches: detail present, quiet (loading, or no error), or offline.
            // Each opens its own group with T and closes it with p(false), so group identity stays
            // stable when the branch changes.
            if (localityDetailResponse != null) {
                composer.T(-63365397);
                C8.w_2 localityActions = this.layoutState;
                T0.AnyModifier headerModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, ((P1.f) ((X0_2) localityActions.U).getValue()).U, 0.0f, 0.0f, 13);
                boolean favorite = localityDetailResponse.getData().isFavorite();
                int stable = DataState.$stable;
                LocalityDetailScreenKt.LocalityHeader(headerModifier, localityDetailResponse, this.onFavoriteClick, 0, this.dataState, favorite, composer, 0x30000 | stable << 12);
                T0.p_2 ratingPadding = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 12, 0.0f, 16, 5);
                v0.d_2 alignment = v0.e_2.a;
                T0.p_2 ratingRowModifier = c3_2.f(androidx.compose.foundation.a_2.c(app.font.G_2.a(ratingPadding, alignment), false, null, this.onRatingClick, 7));
                m0_2 ratingRowPolicy = l0_2.a(n0.i_2.a, T0.c_2.e0, composer, 48);
                int ratingKeyHash = composer.P;
                n0_2 ratingLocalMap = composer.m();
                T0.p_2 ratingMaterialized = T0.a_2.c(composer, ratingRowModifier);
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                H0.c_2.x(setMeasurePolicy, composer, ratingRowPolicy);
                H0.c_2.x(setCompositionLocals, composer, ratingLocalMap);
                if (composer.O || !C8.l_2.b(composer.H(), ratingKeyHash)) {
                    a1.F_2.Z(ratingKeyHash, composer, ratingKeyHash, setCompositeKeyHash);
                }
                H0.c_2.x(setModifier, composer, ratingMaterialized);
                Locale locale = Locale.getDefault();
                LocalityDetailResponse.Data data = localityDetailResponse.getData();
                // The rating is formatted with one decimal in the default locale. For example,
                // 3.46f renders as 3.5 (or 3,5 in a comma locale), and null data renders 0.0.
                String ratingText = String.format(locale, "%.1f", Arrays.copyOf(new Object[]{Float.valueOf(data != null ? data.getRating() : 0.0f)}, 1));
                D1.a0_2 ratingStyle = Y3_2.q(composer).k;
                T4_2.b(ratingText, null, Y3_2.o(composer).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ratingStyle, composer, 0, 0, 65530);
                LocalityDetailResponse.Data data2 = localityDetailResponse.getData();
                float rating = data2 != null ? data2.getRating() : 0.0f;
                // The rating change handler is created once and stored in the composer slot; it is
                // built again only while the slot holds the empty marker H0.l_2.a.
                composer.T(1849434622);
                Object ratingChange = composer.H();
                H0.W_2 empty = H0.l_2.a;
                if (ratingChange == empty) {
                    ratingChange = new app.map2.LambdaDispatcher(22);
                    composer.e0(ratingChange);
                }
                B8.c_2 onRatingChange = (B8.c_2) ratingChange;
                composer.p(false);
                account.ui.RatingBarKt.RatingBar(null, rating, onRatingChange, 16, 0.0f, false, 0L, 0L, composer, 200064, 209);
                LocalityDetailResponse.Data data3 = localityDetailResponse.getData();
                // The rating count, or 0 without data, is passed with "(" and ")" to k1.a_2.y to
                // build the label shown after the stars.
                String ratingCountText = k1.a_2.y(data3 != null ? data3.getRatingCount() : 0, "(", ")");
                D1.a0_2 ratingCountStyle = Y3_2.q(composer).k;
                T4_2.b(ratingCountText, null, Y3_2.o(composer).f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ratingCountStyle, composer, 0, 0, 65530);
                // Closes the rating row; the map view and counts row that follow are siblings
                // inside the outer node.
                composer.p(true);
                DataStateViewKt.DataStateView(n0.v_2.a, null, this.mapState, null, 4, composer, 0x6006 | stable << 6, 5);
                T0.p_2 countsRowModifier = c3_2.f(androidx.compose.foundation.layout.d_2.a);
                m0_2 countsRowPolicy = l0_2.a(n0.i_2.g(12), T0.c_2.e0, composer, 54);
                int countsKeyHash = composer.P;
                n0_2 countsLocalMap = composer.m();
                T0.p_2 countsMaterialized = T0.a_2.c(composer, countsRowModifier);
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                H0.c_2.x(setMeasurePolicy, composer, countsRowPolicy);
                H0.c_2.x(setCompositionLocals, composer, countsLocalMap);
                if (composer.O || !C8.l_2.b(composer.H(), countsKeyHash)) {
                    a1.F_2.Z(countsKeyHash, composer, countsKeyHash, setCompositeKeyHash);
                }
                H0.c_2.x(setModifier, composer, countsMaterialized);
                // The count string is a plural resource chosen by count and also formatted with
                // it. For example, count 3 picks the form for 3 and inserts 3.
                T4_2.b(p6_2.b(2131755010, this.count, new Object[]{Integer.valueOf(this.count)}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, Y3_2.q(composer).k, composer, 0, 0, 65534);
                // Four icon-and-number cells follow, one per color count from the detail, each
                // with its own drawable resource.
                LocalityDetailScreenKt2.IconWithNumber(null, 2131230921, localityDetailResponse.getGreenCount(), composer, 0);
                LocalityDetailScreenKt2.IconWithNumber(null, 2131230920, localityDetailResponse.getBlueCount(), composer, 0);
                LocalityDetailScreenKt2.IconWithNumber(null, 2131230922, localityDetailResponse.getRedCount(), composer, 0);
                LocalityDetailScreenKt2.IconWithNumber(null, 2131230919, localityDetailResponse.getBlackCount(), composer, 0);
                T0.p_2 linkPadding = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 6, 0.0f, 0.0f, 0.0f, 14);
                T0.p_2 linkSize = androidx.compose.foundation.layout.d_2.r(linkPadding, 3);
                // linkClick is cached in the slot and rebuilt when composer.i reports that actions
                // changed or when the slot is empty, so a new actions instance never keeps an old
                // lambda.
                composer.T(5004770);
                c3.C_2 navigationViewModel = this.actions;
                boolean changedActions = composer.i(navigationViewModel);
                Object linkClick = composer.H();
                if (changedActions || linkClick == empty) {
                    linkClick = new RouteNavigationAction(navigationViewModel, 1);
                    composer.e0(linkClick);
                }
                composer.p(false);
                T0.p_2 linkModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.c(app.font.G_2.a(linkSize, alignment), false, null, (B8.a_2) linkClick, 7), 2, 4);
                m0_2 linkRowPolicy = l0_2.a(n0.i_2.g(8), T0.c_2.e0, composer, 54);
                int linkKeyHash = composer.P;
                n0_2 linkLocalMap = composer.m();
                T0.p_2 linkMaterialized = T0.a_2.c(composer, linkModifier);
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                H0.c_2.x(setMeasurePolicy, composer, linkRowPolicy);
                H0.c_2.x(setCompositionLocals, composer, linkLocalMap);
                if (composer.O || !C8.l_2.b(composer.H(), linkKeyHash)) {
                    a1.F_2.Z(linkKeyHash, composer, linkKeyHash, setCompositeKeyHash);
                }
                H0.c_2.x(setModifier, composer, linkMaterialized);
                u2_2.a(n6_2.c(2131230914, 0, composer), null, androidx.compose.foundation.layout.d_2.k(modifierCompanion, 14), Y3_2.o(composer).f, composer, 432, 0);
                T4_2.b(p6_2.c(2131886627, composer), androidx.compose.foundation.layout.d_2.r(modifierCompanion, 3), Y3_2.o(composer).o, 0L, null, null, null, 0L, O1.l_2.c, null, 0L, 0, false, 0, 0, Y3_2.q(composer).k, composer, 100663344, 0, 65272);
                // The first p(true) closes the link row; the second closes the counts row that
                // contains it.
                composer.p(true);
                composer.p(true);
                LocalityDetailResponse.Data detailData = localityDetailResponse.getData();
                boolean showMap = this.showMap;
                composer.T(-1633490746);
                // Both click handlers are keyed on actions and the detail, and the gated one also
                // on showMap. Using | rather than || evaluates every i/h call, so each key is
                // recorded even when an earlier one already changed.
                boolean changedReport = composer.i(navigationViewModel) | composer.i(localityDetailResponse);
                Object reportClick = composer.H();
                if (changedReport || reportClick == empty) {
                    reportClick = new LocalityReportAction(navigationViewModel, localityDetailResponse, 2);
                    composer.e0(reportClick);
                }
                composer.p(false);
                composer.T(-1746271574);
                boolean changedGated = composer.h(showMap) | composer.i(navigationViewModel) | composer.i(localityDetailResponse);
                Object gatedClick = composer.H();
                if (changedGated || gatedClick == empty) {
                    gatedClick = new app.login.LoginGatedAction(3, navigationViewModel, localityDetailResponse, showMap);
                    composer.e0(gatedClick);
                }
                composer.p(false);
                LocalityDetailScreenKt2.LocalityDetailContent(detailData, loading, this.stats, (B8.a_2) reportClick, (B8.a_2) gatedClick, composer, 6);
                // Closes the detail branch group opened with T(-63365397).
                composer.p(false);
            } else if (loading || !((Boolean) this.errorState.getValue()).booleanValue()) {
                composer.T(-55544562);
                composer.p(false);
            } else {
                composer.T(-56152875);
                // The bottom padding comes from bottomLinePadding of the Dimensions provided
                // through ThemeLocals.localDimensions, and onRetry becomes the offline screen's
                // action.
                app.ui.OfflineScreen.show(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 0.0f, 0.0f, ((Dimensions) composer.k(ThemeLocals.localDimensions)).bottomLinePadding, 7), this.onRetry, p6_2.c(2131886148, composer), p6_2.c(2131886211, composer), false, 156, composer, 221184, 0);
                composer.p(false);
            }
            // Closes the outer node opened before the branch, so every path ends at the same node
            // depth.
            composer.p(true);
        }
        return n8.B_2.a;
    }
}
