/*
 * Supplies three pieces of screen content as two-argument callbacks, and the mode set by the
 * constructor picks which one is drawn. Mode 0 lays out a scaffold through h4_2.a, with a top bar
 * from ComposableContentLambda and a mode 0 ConnectionContent as its body. Mode 1 shows a
 * BackButton whose action is a remembered ProfileSetupCallback and whose enabled state comes from
 * a DataState. Mode 2 emits a bottom-padded box holding a similar BackButton whose action is a
 * remembered ActionInvoker. In modes 1 and 2, the action object is rebuilt only when a composer
 * check on one of its inputs returns true or the stored slot holds H0.l_2.a.
 */
package app.login;

import app.ui2.ComposableContentLambda;
import C0.h4_2;

import H0.b0_2;
import H0.n0_2;

import app.font.ComposeUtilsKt;
import app.map2.Dimensions;
import app.profile2.ProfileSetupCallback;
import account.ui.BackButton;
import account.ui.StringResources;
import app.tornerix.ActionInvoker;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import cz.telvotor.dataflow.AppNetworkCallback;
import cz.telvotor.dataflow.DataState;

import q1.K_2;

public final class ScreenContent implements B8.e_2 {
    /**
     * Only the constructors set this, to 0, 1 or 2; the default branch in g serves mode 2.
     */
    public final int mode;
    /**
     * g casts each Object field back to the type its mode stored; the constructors show which
     * argument ends up in which field, and names often do not match.
     */
    public final Object onBack;
    public final Object payload;
    public final Object primary;
    public final Object onNavigate;
    public final Object connection;
    public final Object tertiary;
    public final Object onDismiss;
    public final Object extra;

    /**
     * Three arguments are stored under other field names: onBack goes into tertiary, extra into
     * onBack, and tertiary into extra, and g reads them through those fields.
     */
    public ScreenContent(DataState payload, b0_2 primary, b0_2 onNavigate, Context connection, b0_2 onBack, b0_2 onDismiss, B8.c_2 extra, b0_2 tertiary) {
        this.mode = 1;
        this.payload = payload;
        this.primary = primary;
        this.onNavigate = onNavigate;
        this.connection = connection;
        this.tertiary = onBack;
        this.onDismiss = onDismiss;
        this.onBack = extra;
        this.extra = tertiary;
    }

    /**
     * Here onNavigate goes into tertiary, tertiary into onBack, onBack into extra, and extra into
     * onNavigate; g hands them to ConnectionContent in that order, so changing either side moves
     * actions to other slots.
     */
    public ScreenContent(T0.p_2 payload, B8.a_2 primary, AppNetworkCallback.ConnectionStatus connection, D0.f onNavigate, B8.c_2 tertiary, B8.c_2 onDismiss, B8.c_2 onBack, B8.a_2 extra) {
        this.mode = 0;
        this.payload = payload;
        this.primary = primary;
        this.connection = connection;
        this.tertiary = onNavigate;
        this.onBack = tertiary;
        this.onDismiss = onDismiss;
        this.extra = onBack;
        this.onNavigate = extra;
    }

    /**
     * Each argument goes to the field of the same name; onDismiss holds a B8.f, the interface
     * ConnectionContent implements.
     */
    public ScreenContent(Dimensions payload, b0_2 primary, b0_2 onNavigate, b0_2 connection, b0_2 tertiary, b0_2 onBack, B8.f onDismiss, DataState extra) {
        this.mode = 2;
        this.payload = payload;
        this.primary = primary;
        this.onNavigate = onNavigate;
        this.connection = connection;
        this.tertiary = tertiary;
        this.onBack = onBack;
        this.onDismiss = onDismiss;
        this.extra = extra;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        n8.B_2 unit = n8.B_2.a;
        switch (this.mode) {
            // In this mode, tertiary becomes ConnectionContent's holder, onBack its onSelect,
            // onDismiss its filters, extra its secondary, and onNavigate its onRetry.
            case 0:
                H0.p_2 composer = (H0.p_2) composerArg;
                // For example, changedArg 2 with composer.x() true skips the body, while
                // changedArg 0, 1 or 3 always lays out the scaffold.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // primary feeds two things: the top bar through ComposableContentLambda, and the offline screen's
                    // action inside ConnectionContent.
                    h4_2.a(
                            (T0.p_2) this.payload,
                            P0.f.e(-537305724, composer, new ComposableContentLambda(1, (B8.a_2) this.primary)),
                            null,
                            null,
                            null,
                            0,
                            0L,
                            0L,
                            null,
                            P0.f.e(1939297423, composer, new ConnectionContent(
                                    (AppNetworkCallback.ConnectionStatus) this.connection,
                                    (D0.f) this.tertiary,
                                    (B8.c_2) this.onBack,
                                    (B8.c_2) this.onDismiss,
                                    (B8.c_2) this.extra,
                                    (B8.a_2) this.onNavigate,
                                    (B8.a_2) this.primary
                            )),
                            composer,
                            805306416,
                            508
                    );
                }
                return unit;
            case 1:
                H0.p_2 composer2 = (H0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    // The label is looked up on every pass, and the enabled flag is read from the
                    // DataState each time.
                    FillElement fill = androidx.compose.foundation.layout.d_2.a;
                    String label = StringResources.stringResource(2131886272, composer2);
                    boolean isActionButtonEnabled = ((DataState) this.payload).isActionButtonEnabled();
                    // This composer2.T, with the same key as in mode 2, pairs with the
                    // composer2.p(false) that follows on both the reuse path and the rebuild path.
                    composer2.T(-1224400529);
                    // The non-short-circuit | runs every composer call on every pass whatever the
                    // earlier results, so the number and order of calls stay fixed; || would skip
                    // later calls.
                    boolean changed = composer2.g((b0_2) this.primary) |
                            composer2.g((b0_2) this.onNavigate) |
                            composer2.i((Context) this.connection) |
                            composer2.g((b0_2) this.tertiary) |
                            composer2.g((b0_2) this.onDismiss) |
                            composer2.g((B8.c_2) this.onBack) |
                            composer2.g((b0_2) this.extra);
                    Object remembered = composer2.H();
                    // The stored object is replaced when any input check returns true or the slot
                    // holds H0.l_2.a; otherwise the earlier ProfileSetupCallback is reused across
                    // passes.
                    if (changed || remembered == H0.l_2.a) {
                        // The arguments come in a different order from the fields: onBack first,
                        // then connection, onNavigate, primary, onDismiss, tertiary and extra.
                        remembered = new ProfileSetupCallback(
                                (B8.c_2) this.onBack,
                                (Context) this.connection,
                                (b0_2) this.onNavigate,
                                (b0_2) this.primary,
                                (b0_2) this.onDismiss,
                                (b0_2) this.tertiary,
                                (b0_2) this.extra);
                        composer2.e0(remembered);
                    }
                    composer2.p(false);
                    // The remembered object is cast to B8.a_2 and used as the button's action.
                    BackButton.show(fill, label, (B8.a_2) remembered, isActionButtonEnabled, false, null, composer2, 6, 112);
                }
                return unit;
            default:
                H0.p_2 composer3 = (H0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.x()) {
                    composer3.N();
                } else {
                    // The modifier starts from d_2.a and applies n0.c_2.j and then l; it passes
                    // bottomLinePadding as the last of four values to a_2.o, with the other three
                    // zero, and finally adds the default background.
                    T0.p_2 modifier = ComposeUtilsKt.withDefaultBackground(
                            androidx.compose.foundation.layout.a_2.o(n0.c_2.l(n0.c_2.j(androidx.compose.foundation.layout.d_2.a)), 0.0f, 0.0f, 0.0f, ((Dimensions) this.payload).bottomLinePadding, 7));
                    T0.h alignment = T0.c_2.Y;
                    b0_2 primaryState = (b0_2) this.primary;
                    b0_2 navigateState = (b0_2) this.onNavigate;
                    b0_2 connectionState = (b0_2) this.connection;
                    b0_2 tertiaryState = (b0_2) this.tertiary;
                    b0_2 backState = (b0_2) this.onBack;
                    B8.f dismissAction = (B8.f) this.onDismiss;
                    DataState state = (DataState) this.extra;
                    // Emit the box layout node: measure policy, composition locals, key hash, then the modifier
                    K_2 measurePolicy = n0.n_2.d(alignment, false);
                    // The key hash is read before the node is emitted, so it can be compared with
                    // the stored value below.
                    int keyHash = composer3.P;
                    n0_2 locals = composer3.m();
                    T0.p_2 materialized = T0.a_2.c(composer3, modifier);
                    s1.i_2 factory = s1.j_2.b;
                    composer3.X();
                    // composer3.O decides between composer3.l with the factory and composer3.h0();
                    // the measure policy, locals and modifier are then set on both paths.
                    if (composer3.O) {
                        composer3.l(factory);
                    } else {
                        composer3.h0();
                    }
                    H0.c_2.x(s1.j_2.f, composer3, measurePolicy);
                    H0.c_2.x(s1.j_2.e, composer3, locals);
                    s1.h setKeyHash = s1.j_2.g;
                    // The key hash is written only when O holds or the stored value differs from
                    // keyHash, so an unchanged hash causes no write.
                    if (composer3.O || !C8.l_2.b(composer3.H(), keyHash)) {
                        a1.F_2.Z(keyHash, composer3, keyHash, setKeyHash);
                    }
                    H0.c_2.x(s1.j_2.d, composer3, materialized);
                    String label = StringResources.stringResource(2131886151, composer3);
                    composer3.T(-1224400529);
                    // state is left out of these checks because ActionInvoker never receives it;
                    // it only feeds the enabled flag.
                    boolean changed = composer3.g(primaryState) |
                            composer3.g(navigateState) |
                            composer3.g(connectionState) |
                            composer3.g(tertiaryState) |
                            composer3.g(backState) |
                            composer3.g(dismissAction);
                    Object remembered = composer3.H();
                    if (changed || remembered == H0.l_2.a) {
                        // ActionInvoker takes dismissAction first, then the five states in the
                        // order primary, onNavigate, connection, tertiary, onBack.
                        remembered = new ActionInvoker(dismissAction, primaryState, navigateState, connectionState, tertiaryState, backState);
                        composer3.e0(remembered);
                    }
                    composer3.p(false);
                    BackButton.show(null, label, (B8.a_2) remembered, state.isActionButtonEnabled(), false, null, composer3, 0, 113);
                    // composer3.p(true) pairs with composer3.X() above, so the button is emitted
                    // between them; the earlier p(false) pairs only with T(-1224400529).
                    composer3.p(true);
                }
                return unit;
        }
    }
}
