/*
 * Builds one of three Compose UI bodies each time g is called with a composer and an integer flags
 * value; the body is chosen by the kind fixed in the constructor. Kind 0 draws a shaped card
 * column with a title, body text, a weighted spacer and a button. Kind 1 draws a primary button
 * for the login form. Any other kind draws a box holding a primary button. The Object fields hold
 * different values per kind, so each constructor's slot mapping must match the casts in its branch
 * of g. Every branch keeps its click handler in the composer and builds a new one only when that
 * handler's inputs change.
 */
package app.map3;

import C0.T4_2;
import C0.U2_2;
import C0.U4_2;
import C0.W4_2;
import C0.Y3_2;
import C0.u0_2;
import C0.w0_2;

import H0.Y0_2;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import account.ui.PrimaryButtonKt;

import app.font.ComposeUtilsKt;
import app.font.PaddingModifier;

import app.login.AuthFormState;
import app.login.LoginMode;

import app.map2.Dimensions;
import app.map2.DimensionsKt;

import cz.telvotor.dataflow.DataState;

import account.ui.p6_2;

import t1.U0_2;

public final class ScreenContent implements B8.e_2 {
    public final int kind;
    /**
     * Slots are reused across kinds. Kind 0 keeps the shape, title, text, button label and action.
     * Kind 1 keeps the form state, keyboard controller, second callback and two DataStates. Kind 2
     * keeps the dimensions, two filter states, context and a DataState.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Every kind uses callback. Kind 0 wraps it in a UiActionRunner, and kinds 1 and 2 pass it to
     * the U2_2 click handler built in g.
     */
    public final B8.c_2 callback;
    public final Object fifth;

    // kind 2
    public ScreenContent(Dimensions dimensions, H0.b0_2 filterState, H0.b0_2 filterState2, Context context, B8.c_2 function1, DataState dataState) {
        // The field order here matches the casts in the default branch of g, which handles every
        // kind other than 0 and 1.
        this.kind = 2;
        this.first = dimensions;
        this.second = filterState;
        this.third = filterState2;
        this.fourth = context;
        this.callback = function1;
        this.fifth = dataState;
    }

    /**
     * Every branch returns n8.B_2.a, so only the calls made on the composer matter. The flags are
     * masked with 3: when the low two bits equal 2 and composer.x() is true, the branch calls
     * composer.N() and emits nothing. For example, flags 6 (binary 110) qualifies, while 7 does
     * not.
     */
    @Override
    public final Object g(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                H0.p_2 composer = (H0.p_2) object;
                int intValue = ((Number) object2).intValue();
                a1.M_2 shape = (a1.M_2) this.first;
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // The same shape is passed both to the background with the scheme's n color
                    // and to PaddingModifier.shaped, so the fill and the shaped modifier use one
                    // outline.
                    T0.p_2 fillModifier = androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.d_2.a);
                    Y0_2 colorSchemeLocal = w0_2.a;
                    T0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.o(PaddingModifier.shaped(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.a_2.a(fillModifier,
                            ((u0_2) composer.k(colorSchemeLocal)).n, shape), 0.0F, 156, 0.0F, 512, 5), shape), 0.0F, 24, 0.0F, 0.0F, 13);
                    T0.f center = T0.c_2.g0;
                    // The value 16 is reused as the column's spacedBy gap, as an argument of the
                    // spacer modifier and as an argument of the button's padding modifier.
                    float spacing = 16;
                    n0.f spacedBy = n0.i_2.g(spacing);
                    String title = (String) this.second;
                    String text = (String) this.third;
                    B8.a_2 action = (B8.a_2) this.fifth;
                    String buttonLabel = (String) this.fourth;
                    n0.u_2 columnPolicy = n0.t_2.a(spacedBy, center, composer, 54);
                    // keyHash is read before the node is entered. It is written to the node only
                    // when composer.O is set or the stored value differs, so an unchanged node
                    // skips the write.
                    int keyHash = composer.P;
                    H0.n0_2 localMap = composer.m();
                    T0.p_2 modifier = T0.a_2.c(composer, columnModifier);
                    s1.k_2.O.getClass();
                    s1.i_2 nodeFactory = s1.j_2.b;
                    // The measure policy, locals map and modifier are set on the node in that
                    // order, and the column's children follow until the closing composer.p(true).
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    H0.c_2.x(s1.j_2.f, composer, columnPolicy);
                    H0.c_2.x(s1.j_2.e, composer, localMap);
                    s1.h setKeyHash = s1.j_2.g;
                    if (composer.O || !C8.l_2.b(composer.H(), keyHash)) {
                        a1.F_2.Z(keyHash, composer, keyHash, setKeyHash);
                    }
                    H0.c_2.x(s1.j_2.d, composer, modifier);
                    T0.m_2 modifierCompanion = T0.m_2.U;
                    T0.p_2 titleModifier = ComposeUtilsKt.withDefaultBackground(modifierCompanion);
                    Y0_2 typographyLocal = W4_2.a;
                    D1.a0_2 titleStyle = ((U4_2) composer.k(typographyLocal)).g;
                    // The title uses typography style g and scheme color a, and the body text
                    // below uses style k and color o, so a theme change restyles both.
                    T4_2.b(title, titleModifier, ((u0_2) composer.k(colorSchemeLocal)).a, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, titleStyle,
                            composer, 0, 3120, 55288);
                    T0.p_2 textModifier = ComposeUtilsKt.withDefaultBackground(modifierCompanion);
                    D1.a0_2 textStyle = ((U4_2) composer.k(typographyLocal)).k;
                    T4_2.b(text, textModifier, ((u0_2) composer.k(colorSchemeLocal)).o, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle,
                            composer, 0, 0, 65528);
                    if (!(1.0F > 0.0)) {
                        o0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The weight-1 spacer with fill false takes the column's leftover space, which
                    // places the button after it below the text.
                    n0.c_2.d(composer,
                            androidx.compose.foundation.layout.d_2.a(new LayoutWeightElement(1.0F, false),
                            Float.NaN, spacing));
                    T0.p_2 modifier2 = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 0.0F,
                            ((Dimensions) composer.k(DimensionsKt.LocalDimensions)).sidePadding, spacing, 3);
                    T0.f horizontal = T0.c_2.i0;
                    // The button's padding uses LocalDimensions.sidePadding and spacing, and the
                    // button is aligned horizontally with T0.c_2.i0.
                    T0.p_2 buttonModifier = androidx.compose.foundation.layout.d_2.r(modifier2.b(new HorizontalAlignElement(horizontal)), 3);
                    // The group opened here is closed by composer.p(false); the remember logic
                    // must stay between the two calls.
                    composer.T(-1633490746);
                    B8.c_2 function1 = this.callback;
                    // The non-short-circuit | runs both composer.g calls every time, so each
                    // comparison is recorded even when the first one already reports a change.
                    boolean changed = composer.g(function1) | composer.g(action);
                    Object rememberedValue = composer.H();
                    // A new UiActionRunner of kind 0 is stored only when the callback or action
                    // changed or the slot holds the sentinel H0.l_2.a. When clicked, it calls the
                    // callback with TRUE and then runs the action.
                    if (changed || rememberedValue == H0.l_2.a) {
                        rememberedValue = new UiActionRunner(0, function1, action);
                        composer.e0(rememberedValue);
                    }
                    B8.a_2 onClick = (B8.a_2) rememberedValue;
                    composer.p(false);
                    // The label is drawn by a ComposeBlockLambda of kind 1, wrapped by P0.f.e
                    // under its own key, as the button's content.
                    Y3_2.c(onClick, buttonModifier, false, null, null, null, null, null, P0.f.e(1531937716, composer, new ComposeBlockLambda(1, buttonLabel)), composer,
                            805306368, 508);
                    composer.p(true);
                }
                return n8.B_2.a;
            }
            case 1: {
                H0.p_2 composer = (H0.p_2) object;
                int intValue = ((Number) object2).intValue();
                B8.c_2 function12 = (B8.c_2) this.third;
                U0_2 keyboardController = (U0_2) this.second;
                AuthFormState authFormState = (AuthFormState) this.first;
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    float padding = 16;
                    T0.p_2 buttonModifier = ComposeUtilsKt.withDefaultBackground(androidx.compose.foundation.layout.a_2.o(T0.m_2.U, 0.0F, padding, 0.0F, padding, 5))
                            .b(androidx.compose.foundation.layout.d_2.a);
                    LoginMode state = authFormState.getState();
                    LoginMode login = LoginMode.LOGIN;
                    // LOGIN mode selects the first resource id; every other LoginMode selects the
                    // second.
                    String label = p6_2.c(state == login ? 2131886300 : 2131886259, composer);
                    composer.T(-1224400529);
                    // authFormState is checked with composer.i and the other inputs with
                    // composer.g. All four checks run because | does not short-circuit.
                    boolean changed = composer.i(authFormState) | composer.g(keyboardController);
                    B8.c_2 function1 = this.callback;
                    boolean changed2 = changed | composer.g(function1) | composer.g(function12);
                    Object rememberedValue = composer.H();
                    if (changed2 || rememberedValue == H0.l_2.a) {
                        // U2_2 with selector 1 captures the form state, keyboard controller and
                        // both callbacks. It is rebuilt when any of these changes.
                        U2_2 action = new U2_2(authFormState, keyboardController, function1, function12, 1);
                        composer.e0(action);
                        rememberedValue = action;
                    }
                    B8.a_2 onClick = (B8.a_2) rememberedValue;
                    composer.p(false);
                    // The enabled flag comes from the fourth DataState in LOGIN mode and from the
                    // fifth otherwise. For example, outside LOGIN a disabled fifth state disables
                    // the button even if the fourth is enabled.
                    PrimaryButtonKt.PrimaryButton(buttonModifier, label, onClick,
                            authFormState.getState() == login ? ((DataState) this.fourth).isActionButtonEnabled()
                            : ((DataState) this.fifth).isActionButtonEnabled(), false, null, composer, 0, 112);
                }
                return n8.B_2.a;
            }
            default: {
                H0.p_2 composer = (H0.p_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // The padding argument comes from the stored Dimensions.bottomLinePadding
                    // rather than from LocalDimensions, and the content is aligned with T0.c_2.Y.
                    T0.p_2 boxModifier = ComposeUtilsKt.withDefaultBackground(androidx.compose.foundation.layout.a_2.o(n0.c_2.l(n0.c_2.j(androidx.compose.foundation.layout.d_2.a)),
                            0.0F, 0.0F, 0.0F, ((Dimensions) this.first).bottomLinePadding, 7));
                    T0.h bottomCenter = T0.c_2.Y;
                    H0.b0_2 filterState = (H0.b0_2) this.second;
                    H0.b0_2 filterState2 = (H0.b0_2) this.third;
                    Context context = (Context) this.fourth;
                    DataState dataState = (DataState) this.fifth;
                    q1.K_2 measurePolicy = n0.n_2.d(bottomCenter, false);
                    int keyHash = composer.P;
                    H0.n0_2 localMap = composer.m();
                    T0.p_2 modifier = T0.a_2.c(composer, boxModifier);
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
                    s1.h setKeyHash = s1.j_2.g;
                    if (composer.O || !C8.l_2.b(composer.H(), keyHash)) {
                        a1.F_2.Z(keyHash, composer, keyHash, setKeyHash);
                    }
                    H0.c_2.x(s1.j_2.d, composer, modifier);
                    String label = p6_2.c(2131886151, composer);
                    composer.T(-1224400529);
                    // The context is compared with composer.i and the filter states with
                    // composer.g. Any change, or an empty slot, rebuilds the handler.
                    boolean changed = composer.g(filterState) | composer.g(filterState2) | composer.i(context);
                    B8.c_2 function1 = this.callback;
                    boolean changed2 = changed | composer.g(function1);
                    Object rememberedValue = composer.H();
                    if (changed2 || rememberedValue == H0.l_2.a) {
                        // U2_2 with selector 3 takes the context first, then the callback and both
                        // filter states.
                        U2_2 action = new U2_2(context, function1, filterState, filterState2, 3);
                        composer.e0(action);
                        rememberedValue = action;
                    }
                    B8.a_2 onClick = (B8.a_2) rememberedValue;
                    composer.p(false);
                    // The button gets a null modifier, and its enabled flag is read from the
                    // stored DataState on each composition.
                    PrimaryButtonKt.PrimaryButton(null, label, onClick, dataState.isActionButtonEnabled(), false, null, composer, 0, 113);
                    composer.p(true);
                }
                return n8.B_2.a;
            }
        }
    }

    // kind 0
    public ScreenContent(a1.M_2 shape, String s, String s2, B8.c_2 function1, B8.a_2 function0, String string) {
        // Kind 0 stores the button label in fourth and the action in fifth, the reverse of their
        // parameter order, to match the casts in case 0.
        this.kind = 0;
        this.first = shape;
        this.second = s;
        this.third = s2;
        this.callback = function1;
        this.fifth = function0;
        this.fourth = string;
    }

    // kind 1
    public ScreenContent(AuthFormState authFormState, U0_2 keyboardController, B8.c_2 function1, B8.c_2 function12, DataState dataState, DataState dataState2) {
        // Kind 1 stores the second callback in third, the DataState used in LOGIN mode in fourth
        // and the other DataState in fifth.
        this.kind = 1;
        this.first = authFormState;
        this.second = keyboardController;
        this.callback = function1;
        this.third = function12;
        this.fourth = dataState;
        this.fifth = dataState2;
    }
}
