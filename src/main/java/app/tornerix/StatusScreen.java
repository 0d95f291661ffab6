/*
 * Builds a full-size box for the given padding and, inside it, a ScreenScaffold. One slot is a
 * TorneRixLayout fed the display state; the other is a ConnectionStatusLayout fed connection
 * status, message state and callbacks. Constructor values pass through unchanged, except
 * visibilityState, which also goes into a ScaleBarFactory callback that is cached per controller
 * and attached to a background modifier. Composer calls run in a fixed order: X() comes before
 * node setup, each T(...) is followed later by a p(false), and p(true) comes last.
 */
package app.tornerix;

import C0.u0_2;

import H0.b0_2;
import H0.n0_2;

import account.ui.ScreenScaffold;

import androidx.compose.foundation.layout.FillElement;

import app.compose.ComposableUtils;
import app.font.ComposeUtilsKt;
import app.font.FailureIndicator;
import app.map3.ScaleBarFactory;

import cz.telvotor.dataflow.AppNetworkCallback;
import cz.telvotor.dataflow.DataState;

import java.util.HashMap;

import n0.g0_2;

/**
 * Content of the status screen scaffold: fills the available space, lays out the main content
 * and the status content, and shows a failure indicator when failure details are present.
 */
public final class StatusScreen implements B8.f {
    public final P1.c_2 controller;
    public final g0_2 contentPadding;
    /**
     * May be null; when set, its map is read for the fail_count and fail_names keys.
     */
    public final J3.k_2 errorDetails;
    public final b0_2 visibilityState;
    public final boolean isConnected;
    public final DataState dataState;
    public final g0.b_2 colorScheme;
    /**
     * Although declared as u0_2, this value is cast to ColorHolder when TorneRixLayout is built,
     * so it must be a ColorHolder or a ClassCastException is thrown.
     */
    public final u0_2 typography;
    public final v0.d_2 shapes;
    /**
     * Cast to CameraController when TorneRixLayout is built, so the constructor argument must
     * really be one.
     */
    public final Y.d_2 spacing;
    public final b0_2 retryState;
    public final b0_2 refreshState;
    public final b0_2 scrollState;
    public final B8.f onRetry;
    public final float horizontalSpacing;
    public final float verticalSpacing;
    public final float cornerRadius;
    public final AppNetworkCallback.ConnectionStatus connectionStatus;
    public final b0_2 messageState;
    public final B8.a_2 onDismiss;
    public final B8.a_2 onRefresh;
    public final B8.a_2 onOpenSettings;

    public StatusScreen(
            P1.c_2 controller,
            g0_2 contentPadding,
            J3.k_2 errorDetails,
            b0_2 visibilityState,
            boolean isConnected,
            DataState dataState,
            g0.b_2 colorScheme,
            u0_2 typography,
            v0.d_2 shapes,
            Y.d_2 spacing,
            b0_2 retryState,
            b0_2 refreshState,
            b0_2 scrollState,
            B8.f onRetry,
            float horizontalSpacing,
            float verticalSpacing,
            float cornerRadius,
            AppNetworkCallback.ConnectionStatus connectionStatus,
            b0_2 messageState,
            B8.a_2 onDismiss,
            B8.a_2 onRefresh,
            B8.a_2 onOpenSettings) {
        this.controller = controller;
        this.contentPadding = contentPadding;
        this.errorDetails = errorDetails;
        this.visibilityState = visibilityState;
        this.isConnected = isConnected;
        this.dataState = dataState;
        this.colorScheme = colorScheme;
        this.typography = typography;
        this.shapes = shapes;
        this.spacing = spacing;
        this.retryState = retryState;
        this.refreshState = refreshState;
        this.scrollState = scrollState;
        this.onRetry = onRetry;
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
        this.cornerRadius = cornerRadius;
        this.connectionStatus = connectionStatus;
        this.messageState = messageState;
        this.onDismiss = onDismiss;
        this.onRefresh = onRefresh;
        this.onOpenSettings = onOpenSettings;
    }

    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        // The three untyped parameters are the padding values, the composer and a change bitmask,
        // in that order.
        g0_2 paddingValues = (g0_2) p0;
        H0.p_2 composer = (H0.p_2) p1;
        int changed = ((Number) p2).intValue();
        C8.l_2.f("paddingValues", paddingValues);
        // When the low two bits are unset, the padding's status is filled in: 4 if
        // composer.g(paddingValues) returns true, otherwise 2.
        if ((changed & 6) == 0) {
            changed |= composer.g(paddingValues) ? 4 : 2;
        }
        // The mask 0x13 keeps bits 0, 1 and 4, and the test needs bits 1 and 4 with bit 0 clear.
        // For example, changed 0x12 gives 0x12 & 0x13 = 18, so if composer.x() is true the whole
        // body is skipped via N().
        if ((changed & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            FillElement fillModifier = androidx.compose.foundation.layout.d_2.c;
            q1.K_2 measurePolicy = n0.n_2.d(T0.c_2.U, false);
            int compositeKeyHash = composer.P;
            n0_2 localMap = composer.m();
            T0.p_2 boxModifier = T0.a_2.c(composer, fillModifier);
            s1.k_2.O.getClass();
            s1.i_2 nodeFactory = s1.j_2.b;
            composer.X();
            // When composer.O is true a node is made from nodeFactory through l(); otherwise h0()
            // is called instead.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            H0.c_2.x(s1.j_2.f, composer, measurePolicy);
            H0.c_2.x(s1.j_2.e, composer, localMap);
            s1.h keyHashSetter = s1.j_2.g;
            // The hash is written when O is true or when the stored value from H() differs from
            // compositeKeyHash, so an unchanged hash is not rewritten.
            if (composer.O || !C8.l_2.b(composer.H(), compositeKeyHash)) {
                a1.F_2.Z(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            H0.c_2.x(s1.j_2.d, composer, boxModifier);
            T0.m_2 modifierCompanion = T0.m_2.U;
            T0.p_2 bgModifier = ComposeUtilsKt.withDefaultBackground(modifierCompanion);
            composer.T(-1633490746);
            P1.c_2 controller = this.controller;
            boolean controllerChanged = composer.g(controller);
            Object cached = composer.H();
            b0_2 visibilityState = this.visibilityState;
            // The callback is recreated only when the controller changes.
            if (controllerChanged || cached == H0.l_2.a) {
                // H0.l_2.a marks that nothing is cached yet, so the first pass also builds the
                // callback; visibilityState is captured but its changes don't cause a rebuild.
                cached = new ScaleBarFactory(controller, visibilityState, 1);
                composer.e0(cached);
            }
            B8.c_2 onScaleChanged = (B8.c_2) cached;
            composer.p(false);
            T0.p_2 modifierWithScaleCallback = androidx.compose.ui.layout.a_2.f(bgModifier, onScaleChanged);
            // The mask 0xe passes only bits 1 to 3, which hold the padding's change status, to
            // combinePadding.
            g0_2 combinedPadding = ComposableUtils.combinePadding(paddingValues, this.contentPadding, composer, changed & 0xe);
            n0.d_2 arrangement = n0.i_2.d;
            T0.f horizontalAlignment = T0.c_2.h0;
            ScreenScaffold.show(modifierWithScaleCallback,
                    P0.f.e(-574784026, composer,
                            new TorneRixLayout(this.isConnected, this.dataState, this.colorScheme, (app.ui2.ColorHolder) this.typography,
                                    this.shapes, (app.camera.CameraController) (Object) this.spacing, this.retryState, this.refreshState, this.scrollState,
                                    this.onRetry, visibilityState, this.horizontalSpacing, this.verticalSpacing,
                                    this.cornerRadius)),
                    P0.f.e(-2029109307, composer,
                            new ConnectionStatusLayout(this.dataState, this.connectionStatus, this.messageState,
                                    this.retryState, this.scrollState, this.onDismiss, this.onRefresh,
                                    this.onOpenSettings)),
                    combinedPadding, 0.0F, horizontalAlignment, arrangement, false, composer, 1769904, 144);
            composer.T(952017285);
            J3.k_2 errorDetails = this.errorDetails;
            // Drawn only when errorDetails is non-null; it is placed with the raw paddingValues,
            // not combinedPadding, and aligned with T0.c_2.V.
            if (errorDetails != null) {
                HashMap map = errorDetails.a;
                T0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, paddingValues);
                T0.h topAlignment = T0.c_2.V;
                T0.p_2 indicatorModifier = androidx.compose.foundation.layout.b_2.a.a(paddedModifier, topAlignment);
                // A missing or non-Integer fail_count falls back to 0; for example, a Long 3 is
                // not an Integer and shows as 0. A non-String fail_names becomes null.
                Object defaultCount = 0;
                Object failCount = map.get("fail_count");
                int castValues = ((Number) (failCount instanceof Integer ? failCount : defaultCount)).intValue();
                Object failNames = map.get("fail_names");
                FailureIndicator.show(indicatorModifier, castValues, failNames instanceof String ? (String) failNames : null, null, composer, 0);
            }
            // Runs whether or not errorDetails was set, so T(952017285) is followed by p(false) on
            // both paths.
            composer.p(false);
            composer.p(true);
        }
        return n8.B_2.a;
    }
}
