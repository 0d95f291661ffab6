/*
 * Composable content lambda whose body is chosen by $r8$classId from three layouts. Id 0 places
 * the map screen in a full-size box with a download-progress overlay and a loading indicator on
 * top. Id 1 builds the bottom sheet's meal-tip actions with a remembered float-state setter. Any
 * other id builds a padded column with sync and route-library buttons and a delete-downloads
 * button. The three captured objects are cast differently per id, so the constructor must receive
 * objects matching the id or d fails with a ClassCastException.
 */
package app.map.marker;

import C8.l_2;

import H0.W_2;
import H0.X0_2;
import H0.f0_2;
import H0.n0_2;
import H0.p_2;

import T0.m_2;

import a1.F_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.actions.ContextCallback;
import app.locality3.FloatStateSetter;
import app.locality3.LocalityBottomSheetContent;
import app.locality3.MealTipComposables;
import app.map2.Dimensions;
import app.map3.ComposeBlockLambda;
import app.map3.MapState;
import app.offline.DownloadStatus;
import app.ui.ActionButtonKt;
import account.ui.BackButton;
import account.ui.MapScreenKt;

import cz.prideno.venku.app.R;
import cz.telvotor.dataflow.DataState;

import account.ui.p6_2;

import app.font.c3_2;

import n0.g0_2;
import n0.n_2;
import n0.t_2;
import n0.u_2;
import n0.v_2;

import n8.B_2;

import q1.K_2;

import s1.j_2;
import s1.k_2;

public final class ScreenContentLambda implements B8.f {
    /**
     * Id 0 expects (LocalityMarkerLoader, DataState, X0_2 download state), id 1 expects (P0.e_2
     * item content, LocalityBottomSheetContent, f0_2 float state), and other ids expect
     * (Dimensions, Context, B8.a_2 delete action).
     */
    public final int $r8$classId;
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;

    public ScreenContentLambda(Object obj, Object obj2, Object obj3, int i) {
        this.$r8$classId = i;
        this.f$0 = obj;
        this.f$1 = obj2;
        this.f$2 = obj3;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0:
                // Map screen inside a box, with two animated overlays on top
                g0_2 paddingValues = (g0_2) obj;
                p_2 composer = (p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                l_2.f("paddingValues", paddingValues);
                // When neither of bits 6 is set, g(paddingValues) decides whether 4 or 2 is ORed
                // in before the skip test below.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer.g(paddingValues) ? 4 : 2;
                }
                // The N() branch needs the masked value to be exactly 18 (bits 16 and 2 set, bit 1
                // clear) and x() to be true; padding marked 4 masks to 20 & 19 = 16, so the box is
                // always emitted.
                if ((iIntValue & 19) != 18 || !composer.x()) {
                    FillElement modifier2 = androidx.compose.foundation.layout.d_2.c;
                    LocalityMarkerLoader localityMarkerLoader = (LocalityMarkerLoader) this.f$0;
                    DataState dataState = (DataState) this.f$1;
                    X0_2 composeState = (X0_2) this.f$2;
                    T0.h alignment = T0.c_2.U;
                    K_2 measurePolicyD = n_2.d(alignment, false);
                    int compositeKeyHash = composer.P;
                    n0_2 scopeUpdateScopeCurrentCompositionLocalScope = composer.m();
                    T0.p_2 modifier2C = T0.a_2.c(composer, modifier2);
                    k_2.O.getClass();
                    s1.i_2 nodeFactory = j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    H0.c_2.x(j_2.f, composer, measurePolicyD);
                    H0.c_2.x(j_2.e, composer, scopeUpdateScopeCurrentCompositionLocalScope);
                    s1.h setCompositeKeyHash = j_2.g;
                    // The key hash is written only when O is set or the value from H() differs
                    // from P.
                    if (composer.O || !l_2.b(composer.H(), compositeKeyHash)) {
                        F_2.Z(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    H0.c_2.x(j_2.d, composer, modifier2C);
                    MapState mapState = localityMarkerLoader.symbolManager;
                    m_2 modifierCompanion = m_2.U;
                    // (iIntValue << 6) & 896 moves the padding bits up into MapScreen's flags:
                    // padding marked 4 gives 256, so the flags are 24582 | 256 = 24838.
                    MapScreenKt.MapScreen(modifierCompanion, mapState, (layout.PaddingValues) paddingValues, false, (modifier.Alignment) alignment, composer, (iIntValue << 6) & 896 | 24582, 8);
                    // The progress overlay is visible only while the status is active and not
                    // done, so active with isDone true hides it. Its content comes from
                    // ComposeBlockLambda over the same state.
                    androidx.compose.animation.b_2.c(!((DownloadStatus) composeState.getValue()).isDone && ((DownloadStatus) composeState.getValue()).isActive, null, null, null, null, P0.f.e(1437617282, composer, new ComposeBlockLambda(5, composeState)), composer, 196608, 30);
                    T0.p_2 modifier2Align = androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, T0.c_2.Y);
                    // The loading indicator shows while dataState is loading or refreshing and is
                    // placed with T0.c_2.Y, the same alignment AnimatedContentLambda applies
                    // inside.
                    androidx.compose.animation.b_2.c(dataState.isLoadingOrRefreshing(), modifier2Align, null, null, null, P0.f.e(-1337518741, composer, new AnimatedContentLambda()), composer, 196608, 28);
                    // Pairs with the X() above; MapScreen and both overlays are emitted between
                    // the two calls.
                    composer.p(true);
                } else {
                    composer.N();
                }
                return B_2.a;
            case 1:
                // Bottom sheet content with a remembered state setter
                v_2 bottomSheetScope = (v_2) obj;
                p_2 composer2 = (p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                l_2.f("$this$BottomSheetScaffold", bottomSheetScope);
                // No argument bits are added here, so the mask is 17, and only flags equal to 16
                // with x() true take the N() branch.
                if ((iIntValue2 & 17) != 16 || !composer2.x()) {
                    P0.e_2 itemContent = (P0.e_2) this.f$0;
                    LocalityBottomSheetContent localityBottomSheetContent = (LocalityBottomSheetContent) this.f$1;
                    composer2.T(5004770);
                    f0_2 mutableFloatState = (f0_2) this.f$2;
                    Object objRememberedValue = composer2.H();
                    // The setter is built only when H() returns the H0.l_2.a sentinel and is
                    // stored with e0(), so later compositions pass MealTipActions the remembered
                    // object.
                    if (objRememberedValue == H0.l_2.a) {
                        objRememberedValue = new FloatStateSetter(mutableFloatState, 1);
                        composer2.e0(objRememberedValue);
                    }
                    composer2.p(false);
                    MealTipComposables.MealTipActions(itemContent, localityBottomSheetContent, (B8.c_2) objRememberedValue, composer2, 384);
                } else {
                    composer2.N();
                }
                return B_2.a;
            default:
                // Column with two action buttons followed by the delete button
                g0_2 paddingValues2 = (g0_2) obj;
                p_2 composer3 = (p_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                l_2.f("paddingValues", paddingValues2);
                // Same padding check and skip test as id 0.
                if ((iIntValue3 & 6) == 0) {
                    iIntValue3 |= composer3.g(paddingValues2) ? 4 : 2;
                }
                if ((iIntValue3 & 19) != 18 || !composer3.x()) {
                    // Fills the size, applies the scaffold padding, then adds the top and bottom
                    // line padding from Dimensions on top of it.
                    T0.p_2 modifier2O = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, paddingValues2), 0.0f, ((Dimensions) this.f$0).topLinePadding, 0.0f, ((Dimensions) this.f$0).bottomLinePadding, 5);
                    Context context = (Context) this.f$1;
                    B8.a_2 function0 = (B8.a_2) this.f$2;
                    u_2 columnMeasurePolicyMeasurePolicy = t_2.a(n0.i_2.c, T0.c_2.g0, composer3, 0);
                    int compositeKeyHash2 = composer3.P;
                    n0_2 scopeUpdateScopeCurrentCompositionLocalScope2 = composer3.m();
                    T0.p_2 modifier2C2 = T0.a_2.c(composer3, modifier2O);
                    k_2.O.getClass();
                    s1.i_2 nodeFactory2 = j_2.b;
                    composer3.X();
                    if (composer3.O) {
                        composer3.l(nodeFactory2);
                    } else {
                        composer3.h0();
                    }
                    H0.c_2.x(j_2.f, composer3, columnMeasurePolicyMeasurePolicy);
                    H0.c_2.x(j_2.e, composer3, scopeUpdateScopeCurrentCompositionLocalScope2);
                    s1.h setCompositeKeyHash2 = j_2.g;
                    if (composer3.O || !l_2.b(composer3.H(), compositeKeyHash2)) {
                        F_2.Z(compositeKeyHash2, composer3, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    H0.c_2.x(j_2.d, composer3, modifier2C2);
                    // Labels are looked up by R.string id, unlike the delete button's literal
                    // text.
                    String string = p6_2.c(R.string.map_action_sync, composer3);
                    composer3.T(5004770);
                    boolean zChanged = composer3.i(context);
                    Object objRememberedValue2 = composer3.H();
                    W_2 empty = H0.l_2.a;
                    // A new ContextCallback is made when i(context) reports a change or the slot
                    // holds the empty sentinel, so a different Context yields a new callback.
                    if (zChanged || objRememberedValue2 == empty) {
                        objRememberedValue2 = new ContextCallback(context, 4);
                        composer3.e0(objRememberedValue2);
                    }
                    composer3.p(false);
                    ActionButtonKt.ActionButton(null, string, (B8.a_2) objRememberedValue2, R.drawable.ic_sync_24dp, false, composer3, 0, 17);
                    String string2 = p6_2.c(R.string.route_library, composer3);
                    composer3.T(5004770);
                    boolean zChanged2 = composer3.i(context);
                    Object objRememberedValue3 = composer3.H();
                    // Same pattern in its own group, with callback code 5 instead of 4, so each
                    // button keeps its own remembered slot.
                    if (zChanged2 || objRememberedValue3 == empty) {
                        objRememberedValue3 = new ContextCallback(context, 5);
                        composer3.e0(objRememberedValue3);
                    }
                    composer3.p(false);
                    ActionButtonKt.ActionButton(null, string2, (B8.a_2) objRememberedValue3, R.drawable.ic_sync_24dp, false, composer3, 0, 17);
                    // The delete button gets 32 of top padding, which separates it from the two
                    // buttons, and receives function0 captured as f$2.
                    BackButton.show(c3_2.f(androidx.compose.foundation.layout.a_2.o(m_2.U, 0.0f, 32, 0.0f, 0.0f, 13)), "Odstranit sta\u017een\u00e9 hry", function0, false, false, R.drawable.ic_shredder_24dp, composer3, 48, 88);
                    composer3.p(true);
                } else {
                    composer3.N();
                }
                return B_2.a;
        }
    }
}
