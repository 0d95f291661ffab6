/*
 * Renders one of six Compose bodies from a single callable object, chosen by the integer variant.
 * Four untyped slots hold each body's inputs, and g casts them differently in each branch. Variant
 * 0 wraps caller content in a container that draws from a state getter. Variant 1 shows one
 * primary button, and variant 4 shows one inside a padded box. Variant 2 lays out a meal tip with
 * name, description, an optional copyable discount code, an optional link and a close text.
 * Variant 3 shows a rating with cancel and confirm buttons, and any other variant shows a padded
 * clickable text.
 */
package app.map;

import C0.J3_2;
import C0.O4_2;
import app.ui2.DispatchLambda;
import C0.T4_2;
import C0.U4_2;
import C0.W4_2;
import C0.Y3_2;
import C0.a2_2;
import app.ui2.ActionLambda;
import C0.l4_2;
import C0.n4_2;
import C0.u0_2;
import C0.u2_2;
import C0.w0_2;

import E0.Y_2;
import E0.e0_2;

import H0.Y0_2;
import H0.h0_2;
import H0.n0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import cz.prideno.venku.app.data.model.MealTip;
import cz.telvotor.dataflow.DataState;

import account.ui.RatingBarKt;
import account.ui.BackButton;
import account.ui.n6_2;
import account.ui.p6_2;

import i5.c3_2;

import java.util.ArrayList;

import n0.g0_2;
import n0.l0_2;
import n0.m0_2;

import t1.U0_2;

public final class MealTipContent implements B8.e_2 {
    /**
     * Selects the branch in g: values 0 to 4 have their own case, and every other value, including
     * the 5 set by the four-argument constructor, falls to the default case.
     */
    public final int variant;
    /**
     * Untyped slot whose type depends on variant: for example Dimensions in the default case, a
     * controller in case 1, a MealTip in case 2, a DataState in case 3 and a submit callback in
     * case 4.
     */
    public final Object content;
    /**
     * Untyped slot cast per branch: padding values in case 0, a result callback in case 1, a
     * Context in case 2, a cancel callback in case 3, a DataState in case 4 and the sheet state in
     * the default case.
     */
    public final Object onAction;
    /**
     * Untyped slot cast per branch: inner content in case 0, a DataState in case 1, the close
     * callback in case 2, the confirm callback in case 3, and a scope in case 4 and the default
     * case.
     */
    public final Object tipState;
    /**
     * Untyped slot cast per branch: the getter target in case 0, the AuthFormState in case 1, a
     * value compared with C3.c_2.b in case 2, the rating float holder in case 3, Dimensions in
     * case 4 and the visibility holder in the default case.
     */
    public final Object state;

    /**
     * Builds the default-case instance: variant 5 matches no numbered case, so g always takes the
     * default branch for objects made here, reading dimensions for side padding and passing
     * sheetState, scope and visible to its click action.
     */
    public MealTipContent(app.map2.Dimensions dimensions, a2_2 sheetState, h0_2 scope, H0.b0_2 visible) {
        variant = 5;
        content = dimensions;
        onAction = sheetState;
        tipState = scope;
        state = visible;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int variant = this.variant;
        T0.p_2 modifier = T0.m_2.U;
        H0.W_2 emptyValue = H0.l_2.a;
        n8.B_2 unit = n8.B_2.a;
        Object stateValue = state;
        Object tipValue = tipState;
        Object contentValue = content;
        Object actionValue = onAction;
        // Each variant renders a different composable body.
        switch (variant) {
            case 0:
                {
                    H0.p_2 composer = (H0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Case 0 hands the low bit and the "not equal to 2" test to composer.K, and
                    // emits the container only when it returns true; otherwise composer.N() is
                    // called, as in the other cases' skip path.
                    if (composer.K(changed & 1, (changed & 3) != 2)) {
                        T0.p_2 containerModifier = androidx.compose.ui.layout.a_2.c(modifier, "Container");
                        Y_2 valueGetter = new Y_2(0, 0, H0.b0_2.class, (H0.b0_2) stateValue, "value", "getValue()Ljava/lang/Object;");
                        // The content slot is an O4_2 here, turned into the shape that the draw
                        // lambda receives together with the padding values.
                        T0.f shape = e0_2.d((O4_2) contentValue);
                        g0_2 paddingValues = (g0_2) actionValue;
                        float dimension = J3_2.a;
                        // The state is passed as a getter reference, not as its current value.
                        // This composition therefore never reads the state itself; only DispatchLambda does.
                        T0.p_2 drawModifier = androidx.compose.ui.draw.a_2.c(containerModifier, new DispatchLambda(valueGetter, paddingValues, shape, 1));
                        P0.e_2 innerContent = (P0.e_2) tipValue;
                        // The T0.c_2.U alignment with the flag true feeds the box measure policy;
                        // the inner content is later placed under this one node.
                        q1.K_2 measurePolicy = n0.n_2.d(T0.c_2.U, true);
                        int compositeKeyHash = composer.P;
                        n0_2 localMap = composer.m();
                        T0.p_2 materialized = T0.a_2.c(composer, drawModifier);
                        s1.k_2.O.getClass();
                        s1.i_2 constructor = s1.j_2.b;
                        // Each layout node in this method follows the same sequence: X(), then
                        // l(constructor) when composer.O is set or h0() otherwise, then the
                        // measure policy, local map, key hash and modifier setters, and finally
                        // p(true) after the children.
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        H0.c_2.x(s1.j_2.f, composer, measurePolicy);
                        H0.c_2.x(s1.j_2.e, composer, localMap);
                        s1.h setCompositeKeyHash = s1.j_2.g;
                        // The key hash setter runs only when composer.O is set or the value from
                        // composer.H() differs from compositeKeyHash, so an unchanged hash is not
                        // written again.
                        if (composer.O || !C8.l_2.b(composer.H(), compositeKeyHash)) {
                            a1.F_2.Z(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        H0.c_2.x(s1.j_2.d, composer, materialized);
                        // Inner content is invoked after the modifier is set and before p(true),
                        // so whatever it emits sits inside this container node.
                        innerContent.g(composer, 0);
                        composer.p(true);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            case 1:
                {
                    H0.p_2 composer = (H0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Case 1 reads the slots in a different order: content holds the controller,
                    // state holds the AuthFormState and onAction holds the result callback.
                    B8.c_2 onResult = (B8.c_2) actionValue;
                    U0_2 controller = (U0_2) contentValue;
                    app.login.AuthFormState viewModel = (app.login.AuthFormState) stateValue;
                    if ((changed & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                        String label = p6_2.c(2131886566, composer);
                        // The group opened with T(-1746271574) is closed by p(false) before the
                        // button call, and it brackets only the cached click lambda.
                        composer.T(-1746271574);
                        // The single | operator does not short-circuit, so all three checks run on
                        // every pass even when an earlier one is already true.
                        boolean invalid = composer.i(viewModel) | composer.g(controller) | composer.g(onResult);
                        Object remembered = composer.H();
                        // The cached ActionLambda is rebuilt and stored through e0 when any input
                        // is reported changed or composer.H() still returns emptyValue; otherwise
                        // the stored instance is reused.
                        if (invalid || remembered == emptyValue) {
                            remembered = new ActionLambda(viewModel, controller, onResult, 3);
                            composer.e0(remembered);
                        }
                        B8.a_2 onClick = (B8.a_2) remembered;
                        composer.p(false);
                        // Enablement comes from the DataState in the tipState slot, so the button
                        // follows that state's isActionButtonEnabled result on every
                        // recomposition.
                        BackButton.primary(fillElement, label, onClick, ((DataState) tipValue).isActionButtonEnabled(), false, null, composer, 6, 112);
                    }
                    return unit;
                }
            case 2:
                {
                    H0.p_2 composer = (H0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // Only when the state slot equals C3.c_2.b is the base modifier wrapped by
                        // c3_2.f; any other value keeps the plain modifier.
                        T0.p_2 baseModifier = ((C3.c_2) stateValue).equals(C3.c_2.b) ? c3_2.f(modifier) : modifier;
                        FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                        // Colour and shape come from Y3_2 lookups on the composer; the shape value
                        // from Y3_2.p(composer).e is passed twice, once to the background call and
                        // once to G_2.a.
                        T0.p_2 columnModifier = app.font.G_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.q(baseModifier.b(fillElement)),
                                Y3_2.o(composer).n, Y3_2.p(composer).e), Y3_2.p(composer).e);
                        MealTip tip = (MealTip) contentValue;
                        Context context = (Context) actionValue;
                        B8.a_2 onClose = (B8.a_2) tipValue;
                        n0.u_2 columnPolicy = n0.t_2.a(n0.i_2.c, T0.c_2.g0, composer, 0);
                        int compositeKeyHash = composer.P;
                        n0_2 localMap = composer.m();
                        T0.p_2 materialized = T0.a_2.c(composer, columnModifier);
                        s1.k_2.O.getClass();
                        s1.i_2 constructor = s1.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        // The setter references and constructor are kept in locals because the
                        // nested code row reuses them for its own node.
                        s1.h setMeasurePolicy = s1.j_2.f;
                        H0.c_2.x(setMeasurePolicy, composer, columnPolicy);
                        s1.h setLocalMap = s1.j_2.e;
                        H0.c_2.x(setLocalMap, composer, localMap);
                        s1.h setCompositeKeyHash = s1.j_2.g;
                        if (composer.O || !C8.l_2.b(composer.H(), compositeKeyHash)) {
                            a1.F_2.Z(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        s1.h setModifier = s1.j_2.d;
                        H0.c_2.x(setModifier, composer, materialized);
                        // largeSpacing is reused twice: above the title and as the trailing spacer
                        // at the bottom of the column.
                        float largeSpacing = 24;
                        T0.p_2 titleModifier = c3_2.f(androidx.compose.foundation.layout.a_2.o(fillElement, 0.0F, largeSpacing, 0.0F, 0.0F, 13));
                        T4_2.b(tip.getName(), titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                Y3_2.q(composer).g, composer, 0, 0, 65532);
                        float smallSpacing = 4;
                        n0.c_2.d(composer, androidx.compose.foundation.layout.d_2.b(modifier, smallSpacing));
                        T0.p_2 descriptionModifier = c3_2.f(fillElement);
                        String description = tip.getDescription();
                        // A null description is shown as an empty string, so the text call never
                        // receives null and the layout keeps its slot.
                        T4_2.b(description == null ? "" : description, descriptionModifier, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, Y3_2.q(composer).o, composer, 0, 0, 65532);
                        // The group opened here is closed by the p(false) after the if block, so
                        // it is balanced whether or not the discount section runs.
                        composer.T(-1148108578);
                        // The whole discount section, with title, explanation, spacer and copy
                        // row, appears only when the tip has a discount code.
                        if (tip.getDiscountCode() != null) {
                            T0.p_2 discountTitleModifier = c3_2.f(androidx.compose.foundation.layout.a_2.o(fillElement, 0.0F, 32, 0.0F, 0.0F, 13));
                            T4_2.b(p6_2.c(2131886187, composer), discountTitleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, Y3_2.q(composer).g, composer, 0, 0, 65532);
                            n0.c_2.d(composer, androidx.compose.foundation.layout.d_2.b(modifier, smallSpacing));
                            T0.p_2 discountTextModifier = c3_2.f(fillElement);
                            T4_2.b(p6_2.c(2131886186, composer), discountTextModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, Y3_2.q(composer).o, composer, 0, 0, 65532);
                            float mediumSpacing = 16;
                            n0.c_2.d(composer, androidx.compose.foundation.layout.d_2.b(modifier, mediumSpacing));
                            T0.p_2 codeBoxModifier = app.font.G_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.q(c3_2.f(modifier)
                                    .b(fillElement)), Y3_2.o(composer).f, Y3_2.p(composer).d), Y3_2.p(composer).d);
                            composer.T(-1633490746);
                            // Box and icon each cache their own CopyCodeAction, built with flag 0
                            // and flag 1, both keyed on context and tip, so a new tip rebuilds
                            // both.
                            boolean boxInvalid = composer.i(context) | composer.g(tip);
                            Object boxAction = composer.H();
                            if (boxInvalid || boxAction == emptyValue) {
                                boxAction = new app.locality3.CopyCodeAction(context, tip, 0);
                                composer.e0(boxAction);
                            }
                            C8.j_2 boxClick = (C8.j_2) boxAction;
                            composer.p(false);
                            // The click handler is applied after the background and shape, so the
                            // whole shaped box reacts to taps and not just the text.
                            T0.p_2 clickableBox = androidx.compose.foundation.a_2.c(codeBoxModifier, false, null, (B8.a_2) boxClick, 7);
                            float rowSpacing = 12;
                            T0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.l(clickableBox, rowSpacing, mediumSpacing);
                            T0.g_2 verticalAlignment = T0.c_2.e0;
                            // The row keeps 12 units between children and is placed inside the
                            // clickable box, whose padding is 12 and 16.
                            m0_2 rowPolicy = l0_2.a(n0.i_2.g(rowSpacing), verticalAlignment, composer, 54);
                            int rowKeyHash = composer.P;
                            n0_2 rowLocalMap = composer.m();
                            T0.p_2 rowMaterialized = T0.a_2.c(composer, rowModifier);
                            composer.X();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.h0();
                            }
                            H0.c_2.x(setMeasurePolicy, composer, rowPolicy);
                            H0.c_2.x(setLocalMap, composer, rowLocalMap);
                            if (composer.O || !C8.l_2.b(composer.H(), rowKeyHash)) {
                                a1.F_2.Z(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                            }
                            H0.c_2.x(setModifier, composer, rowMaterialized);
                            // The constant 1.0 weight always passes this check; with fill set to
                            // true the code text takes the row width the icon does not use.
                            if (!(1.0F > 0.0)) {
                                o0.a_2.a("invalid weight; must be greater than zero");
                            }
                            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                            T4_2.b(tip.getDiscountCode(), element, Y3_2.o(composer).g, 0L, null, null, null, 0L, null, null,
                                    0L, 2, false, 1, 0, null, composer, 0, 3120, 120824);
                            // A second tap target sits on the icon; clicking it runs the flag-1
                            // action rather than the box's flag-0 action.
                            T0.p_2 iconModifier = app.font.G_2.a(androidx.compose.foundation.layout.d_2.k(modifier, 42), v0.e_2.a);
                            composer.T(-1633490746);
                            boolean iconInvalid = composer.i(context) | composer.g(tip);
                            Object iconAction = composer.H();
                            if (iconInvalid || iconAction == emptyValue) {
                                iconAction = new app.locality3.CopyCodeAction(context, tip, 1);
                                composer.e0(iconAction);
                            }
                            C8.j_2 iconClick = (C8.j_2) iconAction;
                            composer.p(false);
                            T0.p_2 clickableIcon = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.c(iconModifier,
                                    false, null, (B8.a_2) iconClick, 7), 6);
                            u2_2.a(n6_2.c(2131230902, 0, composer), null, clickableIcon, Y3_2.o(composer).g, composer, 48, 0);
                            // Closes the row node opened for the code; the later p(false) closes
                            // the discount group.
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.T(-1148029730);
                        // The link paragraph is built only when getWeb() is non-null, so a tip
                        // with no web value shows no link text.
                        if (tip.getWeb() != null) {
                            n0.c_2.d(composer, androidx.compose.foundation.layout.d_2.b(modifier, 28));
                            T0.p_2 webModifier = c3_2.f(fillElement);
                            composer.T(-1148021582);
                            // The annotated text is assembled in order: label, a space, the linked
                            // and styled text, then a period.
                            D1.f builder = new D1.f();
                            builder.d(p6_2.c(2131886625, composer));
                            builder.b(' ');
                            composer.T(-1148016470);
                            // Links without the https scheme get it prepended.
                            D1.x link = new D1.x(!K8.r_2.p(tip.getWeb(), "https://", false)
                                    ? k1.a_2.z("https://", tip.getWeb()) : tip.getWeb(), null, 6);
                            // The annotation starts at the builder's current length, just after
                            // the label and space, so the link covers only the text added before
                            // its index is passed back to builder.e.
                            D1.e_2 linkAnnotation = new D1.e_2(link, builder.U.length(), 0, 12);
                            ArrayList annotations = builder.V;
                            annotations.add(linkAnnotation);
                            builder.W.add(linkAnnotation);
                            // The index of the newly added annotation is the last list position;
                            // it is handed to builder.e in the finally block.
                            int linkIndex = annotations.size() - 1;
                            // Nested try and finally blocks hand back the style index first and
                            // then the link index, even if a string lookup throws, so the
                            // builder's pushes stay balanced.
                            try {
                                composer.T(-1148004902);
                                int styleIndex = builder.f(new D1.S_2(Y3_2.o(composer).a, 0L, null, null, null, null, null, 0L, null,
                                        null, null, 0L, O1.l_2.c, null, 61438));
                                try {
                                    builder.d(p6_2.c(2131886626, composer));
                                } finally {
                                    builder.e(styleIndex);
                                }
                                composer.p(false);
                            } finally {
                                builder.e(linkIndex);
                            }
                            composer.p(false);
                            // The period is appended after both finally blocks have run, outside
                            // the style and link spans.
                            builder.b('.');
                            D1.i_2 annotatedText = builder.g();
                            composer.p(false);
                            T4_2.c(annotatedText, webModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, Y3_2.q(composer).o,
                                    composer, 0, 131068);
                        }
                        composer.p(false);
                        n0.c_2.d(composer, androidx.compose.foundation.layout.d_2.b(modifier, 28));
                        T0.f horizontalAlignment = T0.c_2.i0;
                        // The close text is aligned through HorizontalAlignElement, clipped, made
                        // clickable with the onClose callback from the tipState slot, and padded
                        // 16 and 10.
                        T0.p_2 closeModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.c(app.font.G_2.a(c3_2.f(new HorizontalAlignElement(horizontalAlignment)),
                                v0.e_2.a), false, null, onClose, 7), 16, 10);
                        T4_2.b(p6_2.c(2131886270, composer), closeModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1,
                                0, Y3_2.q(composer).j, composer, 0, 3072, 57340);
                        n0.c_2.d(composer, androidx.compose.foundation.layout.d_2.b(modifier, largeSpacing));
                        // Closes the column node opened at the start of case 2, after the trailing
                        // 24-unit spacer.
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    H0.p_2 composer = (H0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                        Y0_2 colorsLocal = w0_2.a;
                        // The column background and shape are read from two composition locals on
                        // the composer, then padded 12 and 20.
                        T0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(fillElement,
                                ((u0_2) composer.k(colorsLocal)).p, ((l4_2) composer.k(n4_2.a)).d), 12, 20);
                        T0.f horizontalAlignment = T0.c_2.h0;
                        float spacing = 16;
                        n0.f arrangement = n0.i_2.g(spacing);
                        // The state slot holds a float holder: its value is read once through h()
                        // for display, and its setter is cached for changes.
                        H0.f0_2 sliderValue = (H0.f0_2) stateValue;
                        DataState dataState = (DataState) contentValue;
                        B8.a_2 onCancel = (B8.a_2) actionValue;
                        B8.c_2 onConfirm = (B8.c_2) tipValue;
                        n0.u_2 columnPolicy = n0.t_2.a(arrangement, horizontalAlignment, composer, 54);
                        int compositeKeyHash = composer.P;
                        n0_2 localMap = composer.m();
                        T0.p_2 materialized = T0.a_2.c(composer, columnModifier);
                        s1.k_2.O.getClass();
                        s1.i_2 constructor = s1.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        s1.h setMeasurePolicy = s1.j_2.f;
                        H0.c_2.x(setMeasurePolicy, composer, columnPolicy);
                        s1.h setLocalMap = s1.j_2.e;
                        H0.c_2.x(setLocalMap, composer, localMap);
                        s1.h setCompositeKeyHash = s1.j_2.g;
                        if (composer.O || !C8.l_2.b(composer.H(), compositeKeyHash)) {
                            a1.F_2.Z(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        s1.h setModifier = s1.j_2.d;
                        H0.c_2.x(setModifier, composer, materialized);
                        String title = p6_2.c(2131886565, composer);
                        D1.a0_2 titleStyle = ((U4_2) composer.k(W4_2.a)).h;
                        T4_2.b(title, null, ((u0_2) composer.k(colorsLocal)).o, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 0, 0, 65530);
                        float currentValue = sliderValue.h();
                        composer.T(5004770);
                        boolean valueInvalid = composer.g(sliderValue);
                        Object valueAction = composer.H();
                        if (valueInvalid || valueAction == emptyValue) {
                            // The setter lambda is cached keyed only on sliderValue, so RatingBar
                            // keeps receiving the same callback across recompositions.
                            valueAction = new app.locality3.FloatStateSetter(sliderValue, 4);
                            composer.e0(valueAction);
                        }
                        B8.c_2 onValueChange = (B8.c_2) valueAction;
                        composer.p(false);
                        RatingBarKt.RatingBar(null, currentValue, onValueChange, 36, 0.0F, false, 0L, 0L, composer, 3072, 241);
                        // The flags combine 6 with DataState.$stable shifted left six bits; for
                        // example, a $stable of 1 gives 6 | 64 = 70, and 0 leaves 6.
                        int stateChanged = 6 | DataState.$stable << 6;
                        app.map3.DataStateViewKt.DataStateView(n0.v_2.a, null, dataState, null, 0, composer, stateChanged, 13);
                        // A nested row with the same 16-unit spacing holds the two buttons; it
                        // reuses the setter locals from the column.
                        m0_2 rowPolicy = l0_2.a(n0.i_2.g(spacing), T0.c_2.e0, composer, 54);
                        int rowKeyHash = composer.P;
                        n0_2 rowLocalMap = composer.m();
                        T0.p_2 rowMaterialized = T0.a_2.c(composer, fillElement);
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        H0.c_2.x(setMeasurePolicy, composer, rowPolicy);
                        H0.c_2.x(setLocalMap, composer, rowLocalMap);
                        if (composer.O || !C8.l_2.b(composer.H(), rowKeyHash)) {
                            a1.F_2.Z(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                        }
                        H0.c_2.x(setModifier, composer, rowMaterialized);
                        if (!(1.0F > 0.0)) {
                            o0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Cancel and confirm both carry weight 1.0, so they split the row evenly,
                        // and both are gated on the same DataState flag.
                        BackButton.secondary(new LayoutWeightElement(1.0F, true), p6_2.c(2131886267, composer), onCancel,
                                dataState.isActionButtonEnabled(), false, null, composer, 24576, 96);
                        if (!(1.0F > 0.0)) {
                            o0.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        String confirmLabel = p6_2.c(2131886264, composer);
                        boolean actionButtonEnabled = dataState.isActionButtonEnabled();
                        composer.T(-1633490746);
                        // The confirm runner captures both the float holder and the confirm
                        // callback, so a change to either one rebuilds it.
                        boolean confirmInvalid = composer.g(sliderValue) | composer.g(onConfirm);
                        Object confirmAction = composer.H();
                        if (confirmInvalid || confirmAction == emptyValue) {
                            confirmAction = new app.map3.UiActionRunner(10, onConfirm, sliderValue);
                            composer.e0(confirmAction);
                        }
                        B8.a_2 onConfirmClick = (B8.a_2) confirmAction;
                        composer.p(false);
                        BackButton.primary(element, confirmLabel, onConfirmClick, actionButtonEnabled, false, null, composer, 24576, 96);
                        // Two closes are needed here: the first ends the button row and the second
                        // ends the outer column.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            case 4:
                {
                    H0.p_2 composer = (H0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                        // Bottom padding comes from Dimensions.bottomLinePadding in the state
                        // slot; the other three sides are given as 0.
                        T0.p_2 boxModifier = androidx.compose.foundation.layout.a_2.o(n0.c_2.j(c3_2.f(n0.c_2.l(androidx.compose.foundation.a_2.a(fillElement,
                                ((u0_2) composer.k(w0_2.a)).n, a1.J_2.a)))), 0.0F, 0.0F, 0.0F, ((app.map2.Dimensions) stateValue).bottomLinePadding, 7);
                        T0.h alignment = T0.c_2.Y;
                        B8.c_2 onSubmit = (B8.c_2) contentValue;
                        DataState dataState = (DataState) actionValue;
                        h0_2 scope = (h0_2) tipValue;
                        q1.K_2 boxPolicy = n0.n_2.d(alignment, false);
                        int compositeKeyHash = composer.P;
                        n0_2 localMap = composer.m();
                        T0.p_2 materialized = T0.a_2.c(composer, boxModifier);
                        s1.k_2.O.getClass();
                        s1.i_2 constructor = s1.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        H0.c_2.x(s1.j_2.f, composer, boxPolicy);
                        H0.c_2.x(s1.j_2.e, composer, localMap);
                        s1.h setCompositeKeyHash = s1.j_2.g;
                        if (composer.O || !C8.l_2.b(composer.H(), compositeKeyHash)) {
                            a1.F_2.Z(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        H0.c_2.x(s1.j_2.d, composer, materialized);
                        String label = p6_2.c(2131886583, composer);
                        composer.T(-1633490746);
                        // The cached runner is rebuilt only when onSubmit changes or nothing is
                        // cached yet; the scope and the false flag are captured at creation.
                        boolean invalid = composer.g(onSubmit);
                        Object remembered = composer.H();
                        if (invalid || remembered == emptyValue) {
                            remembered = new app.map3.UiActionRunner(18, scope, onSubmit, false);
                            composer.e0(remembered);
                        }
                        B8.a_2 onClick = (B8.a_2) remembered;
                        composer.p(false);
                        // The button fills the box and is enabled according to the DataState in
                        // the onAction slot.
                        BackButton.primary(fillElement, label, onClick, dataState.isActionButtonEnabled(), false, null, composer, 6, 112);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    H0.p_2 composer = (H0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    a2_2 sheetState = (a2_2) actionValue;
                    if ((changed & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // Horizontal padding comes from Dimensions.sidePadding in the content
                        // slot, with 4 as the second value.
                        T0.p_2 paddedModifier = app.font.G_2.a(androidx.compose.foundation.layout.a_2.l(modifier, ((app.map2.Dimensions) contentValue).sidePadding, 4),
                                v0.e_2.a);
                        composer.T(-1746271574);
                        boolean invalid = composer.g(sheetState);
                        h0_2 scope = (h0_2) tipValue;
                        H0.b0_2 visible = (H0.b0_2) stateValue;
                        Object remembered = composer.H();
                        // The ActionLambda, built with flag 8, captures the sheet state, scope and
                        // visibility holder, and is rebuilt only when sheetState changes or
                        // nothing is cached.
                        if (invalid || remembered == emptyValue) {
                            remembered = new ActionLambda(sheetState, scope, visible, 8);
                            composer.e0(remembered);
                        }
                        B8.a_2 onClick = (B8.a_2) remembered;
                        composer.p(false);
                        T0.p_2 clickModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.c(paddedModifier,
                                false, null, onClick, 7), 16, 8);
                        // The label uses the same string resource id as the close text in case 2,
                        // and is styled from the j field of the W4_2 local.
                        T4_2.b(p6_2.c(2131886270, composer), clickModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, ((U4_2) composer.k(W4_2.a)).j, composer, 0, 0, 65532);
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor for variants 0 to 4. Arguments map to slots in this order: first to
     * state, second to content, third to onAction and fourth to tipState. A variant outside 0 to 4
     * falls to the default branch and reads the slots as Dimensions, sheet state, scope and
     * visibility holder.
     */
    public MealTipContent(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.state = first;
        this.content = second;
        this.onAction = third;
        this.tipState = fourth;
    }
}
