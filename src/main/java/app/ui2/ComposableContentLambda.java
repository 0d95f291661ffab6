/*
 * Implements a two-argument callback whose body is picked by kind. Each branch reads one captured
 * object and emits or forwards composable UI through the composer passed as the first argument.
 * The second argument is an int bitmask. Kind 0 hands its low bits to composer.K. The other kinds
 * compare the low two bits with 2 and call composer.x() to choose between composer.N() and the
 * emitting path. Kinds 0, 2 and 3 emit a layout node with one shared call sequence and then place
 * their content inside it, and every branch returns the shared unit value n8.B_2.a.
 */
package app.ui2;

import C0.u0_2;
import C0.u2_2;
import C0.f;
import C0.h;
import C0.w0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.semantics.AppendedSemanticsElement;

import cz.telvotor.dataflow.AppNetworkCallback;

import account.ui.ActionButtonKt;
import account.ui.IconResources;

import app.locality3.LocalityMapController;
import app.map3.TextFieldsKt;

import screens.ConnectionBannerLambda;
import screens.ScreenComposables;
import screens.StateContentLambda;

public final class ComposableContentLambda implements B8.e_2 {
    /**
     * Selects the branch in g. Values 0 to 4 have their own case, and any other value, including a
     * negative one, runs the default branch that reads a LocalityMapController.
     */
    public final int kind;
    /**
     * The single captured object, whose type depends on kind: S3.i_2 for 0, B8.a_2 for 1,
     * ConnectionStatus for 2, H0.g0_2 for 3, B8.c_2 for 4 and LocalityMapController otherwise. A
     * mismatch fails with ClassCastException when g runs, not at construction.
     */
    public final Object capture;

    public ComposableContentLambda(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public final Object g(Object o, Object o1) {
        int currentKind = kind;
        T0.m_2 modifierCompanion = T0.m_2.U;
        H0.W_2 empty = H0.l_2.a;
        n8.B_2 unit = n8.B_2.a;
        Object captured = capture;
        switch (currentKind) {
            case 0:
                {
                    H0.p_2 composer = (H0.p_2) o;
                    int changed = ((Number) o1).intValue();
                    S3.i_2 params = (S3.i_2) captured;
                    // Both the low bit and the test that the low two bits differ from 2 go to
                    // composer.K. For changed = 2 the call receives 0 and false; for changed = 3
                    // it receives 1 and true.
                    if (composer.K(changed & 1, (changed & 3) != 2)) {
                        String description = E0.F_2.h(2131886372, composer);
                        T0.p_2 paddedModifier = androidx.compose.foundation.layout.d_2.n((T0.p_2) params.b, f.a, 0.0F, f.b, 0.0F, 10);
                        boolean descriptionChanged = composer.g(description);
                        Object remembered = composer.H();
                        // The semantics lambda is rebuilt only when composer.g reports a new
                        // description or the slot holds the empty sentinel, so an unchanged string
                        // keeps the stored h instance.
                        if (descriptionChanged || remembered == empty) {
                            remembered = new h(6, description);
                            composer.e0(remembered);
                        }
                        B8.c_2 semantics = (B8.c_2) remembered;
                        T0.p_2 modifier = paddedModifier.b(new AppendedSemanticsElement(semantics, false));
                        q1.K_2 measurePolicy = n0.n_2.d(T0.c_2.U, true);
                        int compositeKey = composer.P;
                        H0.n0_2 localMap = composer.m();
                        T0.p_2 materialized = T0.a_2.c(composer, modifier);
                        s1.k_2.O.getClass();
                        s1.i_2 nodeFactory = s1.j_2.b;
                        // From here to composer.p(true) is the node sequence also used in kinds 2
                        // and 3. It calls X(), then l(nodeFactory) when composer.O is true or h0()
                        // otherwise, then sets the measure policy, local map, composite key and
                        // materialized modifier.
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        H0.c_2.x(s1.j_2.f, composer, measurePolicy);
                        H0.c_2.x(s1.j_2.e, composer, localMap);
                        s1.h setCompositeKey = s1.j_2.g;
                        // a1.F_2.Z runs only when composer.O is true or the stored value differs
                        // from compositeKey, so an unchanged key makes no call.
                        if (composer.O || !C8.l_2.b(composer.H(), compositeKey)) {
                            a1.F_2.Z(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        H0.c_2.x(s1.j_2.d, composer, materialized);
                        ((P0.e_2) params.d).g(composer, 0);
                        composer.p(true);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            case 1:
                {
                    H0.p_2 composer = (H0.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // The button gets n0.c_2.m applied to the modifier companion, and the
                        // captured B8.a_2 as its second argument.
                        ActionButtonKt.ActionButton(n0.c_2.m(modifierCompanion), (B8.a_2) captured, composer, 0);
                    }
                    return unit;
                }
            case 2:
                {
                    H0.p_2 composer = (H0.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                        AppNetworkCallback.ConnectionStatus status = (AppNetworkCallback.ConnectionStatus) captured;
                        n0.u_2 measurePolicy = n0.t_2.a(n0.i_2.c, T0.c_2.g0, composer, 0);
                        int compositeKey = composer.P;
                        H0.n0_2 localMap = composer.m();
                        T0.p_2 materialized = T0.a_2.c(composer, fillWidth);
                        s1.k_2.O.getClass();
                        s1.i_2 nodeFactory = s1.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        H0.c_2.x(s1.j_2.f, composer, measurePolicy);
                        H0.c_2.x(s1.j_2.e, composer, localMap);
                        s1.h setCompositeKey = s1.j_2.g;
                        if (composer.O || !C8.l_2.b(composer.H(), compositeKey)) {
                            a1.F_2.Z(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        H0.c_2.x(s1.j_2.d, composer, materialized);
                        T0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(n0.c_2.m(modifierCompanion), 0.0F, 4, 0.0F, 0.0F, 13);
                        T0.f alignment = T0.c_2.h0;
                        n0.v_2 columnScope = n0.v_2.a;
                        T0.p_2 alignedModifier = columnScope.a(paddedModifier, alignment);
                        // The flag passed is the negation of isConnectedToInternet(), so it is
                        // true only while the status reports no internet connection. The
                        // ConnectionBannerLambda(1) content is wrapped by P0.f.e under a fixed
                        // key.
                        androidx.compose.animation.b_2.b(columnScope, !status.isConnectedToInternet(), alignedModifier, null, null, null,
                                P0.f.e(-1345452706, composer, new ConnectionBannerLambda(1)), composer, 1572870, 28);
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    H0.p_2 composer = (H0.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        FillElement fillSize = androidx.compose.foundation.layout.d_2.c;
                        H0.g0_2 state = (H0.g0_2) captured;
                        P0.e_2 composables = ScreenComposables.defaultContent;
                        q1.K_2 measurePolicy = n0.n_2.d(T0.c_2.U, false);
                        int compositeKey = composer.P;
                        H0.n0_2 localMap = composer.m();
                        T0.p_2 materialized = T0.a_2.c(composer, fillSize);
                        s1.k_2.O.getClass();
                        s1.i_2 nodeFactory = s1.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        H0.c_2.x(s1.j_2.f, composer, measurePolicy);
                        H0.c_2.x(s1.j_2.e, composer, localMap);
                        s1.h setCompositeKey = s1.j_2.g;
                        if (composer.O || !C8.l_2.b(composer.H(), compositeKey)) {
                            a1.F_2.Z(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        H0.c_2.x(s1.j_2.d, composer, materialized);
                        // The captured state is the first argument and StateContentLambda is
                        // wrapped as the content, inside a node sized by fillSize.
                        androidx.compose.animation.a_2.b(state, null, null, null, null, null,
                                P0.f.e(684867342, composer, new StateContentLambda()), composer, 1572864, 62);
                        composer.p(true);
                    }
                    return unit;
                }
            case 4:
                {
                    H0.p_2 composer = (H0.p_2) o;
                    int changed = ((Number) o1).intValue();
                    B8.c_2 callback = (B8.c_2) captured;
                    if ((changed & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        composer.T(5004770);
                        boolean callbackChanged = composer.g(callback);
                        Object remembered = composer.H();
                        // A fresh K1_2 wrapping the callback is stored only when the callback
                        // instance changes or nothing is remembered yet. Recompositions with the
                        // same callback therefore hand the same onClick to ClickableIcon.
                        if (callbackChanged || remembered == empty) {
                            remembered = new K1_2(callback, 3);
                            composer.e0(remembered);
                        }
                        B8.a_2 onClick = (B8.a_2) remembered;
                        // This pairs with T(5004770) above. The remembered lookup sits between the
                        // two calls, and ClickableIcon comes after them.
                        composer.p(false);
                        TextFieldsKt.ClickableIcon(null, 2131230900, onClick, composer, 0, 1);
                    }
                    return unit;
                }
            default:
                {
                    H0.p_2 composer = (H0.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // The icon resource follows the map's location toggle: the first id when true, the
                        // second when false.
                        u2_2.a(IconResources.painter(((Boolean) ((LocalityMapController) captured).mapLayers.locationEnabledState.getValue()).booleanValue() ? 2131230947 : 2131230925,
                                0, composer), null, null, ((u0_2) composer.k(w0_2.a)).f, composer, 48, 4);
                    }
                    return unit;
                }
        }
    }

    /**
     * Equivalent to passing kind 3 with the state as capture; that branch of g casts capture back
     * to H0.g0_2.
     */
    public ComposableContentLambda(H0.g0_2 state) {
        kind = 3;
        // reading the static field forces its class to be initialized
        P0.e_2 composables = ScreenComposables.defaultContent;
        capture = state;
    }
}
