/*
 * Renders one of three scaffold bodies, chosen by kind, each taking the scaffold's paddingValues,
 * the composer and changed flags, and each framing its content with paddings from the shared
 * Dimensions. Kind 0 emits four e7_2.c calls in a scrolled container, kind 1 an icon above two
 * texts, and the default branch a scrolled page of titles, styled texts, a three-image box and,
 * once the payload is non-null, a row built from MapMarkerViewModel's partners. Every branch
 * follows one node pattern: compute the measure policy, read compoundKey and localMap, open the
 * node, set its properties, emit children, then close it with composer.p(true).
 */
package app.locality3;

import C0.T4_2;
import C0.U4_2;
import C0.W4_2;
import C0.Y3_2;
import C0.u0_2;
import C0.u2_2;
import C0.w0_2;

import H0.Y0_2;
import H0.n0_2;

import androidx.compose.ui.ZIndexElement;

import account.ui.e7_2;
import account.ui.n6_2;
import account.ui.p6_2;

import i5.c3_2;
import app.font.u4;
import app.font.ScrollableModifiers;

import n0.g0_2;

public final class ScaffoldBodyContent implements B8.f {
    /**
     * Selects the branch in d; any value other than 0 or 1 takes the default branch.
     */
    public final int kind;
    /**
     * Supplies topLinePadding and bottomLinePadding to every branch, and sidePadding to kind 0
     * only.
     */
    public final app.map2.Dimensions paddings;

    public ScaffoldBodyContent(app.map2.Dimensions dimensions, int i) {
        this.kind = i;
        this.paddings = dimensions;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int selectedKind = this.kind;
        T0.m_2 modifier = T0.m_2.U;
        n8.B_2 unit = n8.B_2.a;
        app.map2.Dimensions dimensions = this.paddings;
        switch (selectedKind) {
            case 0: {
                g0_2 paddingValues = (g0_2) obj;
                H0.p_2 composer = (H0.p_2) obj2;
                // The flags arrive as obj3 and are read through Number, so any Number subtype is
                // accepted.
                int changedFlags = ((Number) obj3).intValue();
                C8.l_2.f("paddingValues", paddingValues);
                // 4 marks the padding values as changed, 2 as unchanged.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.g(paddingValues) ? 4 : 2;
                }
                // Mask 19 keeps bits 0, 1 and 4, and the body is skipped only when the result is
                // 18 (bits 1 and 4 set, bit 0 clear) and composer.x() is true. Example: incoming
                // 16 with composer.g false gives 18, so composer.x() decides; incoming 16 with
                // composer.g true gives 20, masked to 16, so the body runs; incoming 0 gives 2 and
                // the body always runs.
                int skipBits = changedFlags & 19;
                if (skipBits == 18 && composer.x()) {
                    composer.N();
                } else {
                    // scroll wraps the fill modifier with the remembered scroll state before the
                    // scaffold padding values are applied. Keep this order if the chain is edited.
                    T0.p_2 scrolled = androidx.compose.foundation.layout.a_2.j(ScrollableModifiers.scroll(androidx.compose.foundation.layout.d_2.c,
                            ScrollableModifiers.rememberScrollState(composer), true), paddingValues);
                    float top = dimensions.topLinePadding;
                    float bottom = dimensions.bottomLinePadding;
                    float horizontal = dimensions.sidePadding;
                    // sidePadding goes in the first and third positions, top and bottom line
                    // paddings in the second and fourth.
                    T0.p_2 padded = androidx.compose.foundation.layout.a_2.n(scrolled, horizontal, top, horizontal, bottom);
                    T0.f horizontalAlignment = T0.c_2.g0;
                    // The policy is computed before the node is opened because the first H0.c_2.x
                    // call after opening stores it on the node.
                    n0.u_2 measurePolicy = n0.t_2.a(n0.i_2.g(24), horizontalAlignment, composer, 54);
                    // compoundKey and localMap are captured and the modifier is materialized
                    // against padded before composer.X() opens the node.
                    int compoundKey = composer.P;
                    n0_2 localMap = composer.m();
                    T0.p_2 materialized = T0.a_2.c(composer, padded);
                    s1.k_2.O.getClass();
                    s1.i_2 factory = s1.j_2.b;
                    composer.X();
                    // When composer.O is true a node is created through the s1.j_2.b factory;
                    // otherwise composer.h0() is called instead.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    // The H0.c_2.x calls write the measure policy, local map and modifier through
                    // the s1.j_2 setters f, e and d, with the compound key set in between.
                    H0.c_2.x(s1.j_2.f, composer, measurePolicy);
                    H0.c_2.x(s1.j_2.e, composer, localMap);
                    s1.h setCompoundKey = s1.j_2.g;
                    // The compound key setter runs only when composer.O is true or the value from
                    // composer.H() differs from compoundKey, compared with C8.l_2.b.
                    if (composer.O || !C8.l_2.b(composer.H(), compoundKey)) {
                        a1.F_2.Z(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    H0.c_2.x(s1.j_2.d, composer, materialized);
                    // The four e7_2.c calls differ only in their three int arguments; each also
                    // passes composer and 6.
                    e7_2.c(2131886536, 2131886535, 2131230921, composer, 6);
                    e7_2.c(2131886538, 2131886537, 2131230920, composer, 6);
                    e7_2.c(2131886540, 2131886539, 2131230922, composer, 6);
                    e7_2.c(2131886542, 2131886541, 2131230919, composer, 6);
                    // Closes the node opened by composer.X() above, so every child has to be
                    // emitted before this call.
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                g0_2 paddingValues = (g0_2) obj;
                H0.p_2 composer = (H0.p_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                C8.l_2.f("paddingValues", paddingValues);
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.g(paddingValues) ? 4 : 2;
                }
                int skipBits = changedFlags & 19;
                if (skipBits == 18 && composer.x()) {
                    composer.N();
                } else {
                    // Unlike kind 0 there is no scroll and no side padding: paddingValues are
                    // applied first, then only the top and bottom line paddings with zero on both
                    // sides.
                    T0.p_2 padded = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c,
                            paddingValues), 0.0F, dimensions.topLinePadding, 0.0F, dimensions.bottomLinePadding, 5);
                    T0.f horizontalAlignment = T0.c_2.h0;
                    // Uses n0.i_2.g(32) with alignment h0, where kind 0 uses n0.i_2.g(24) with g0.
                    n0.u_2 measurePolicy = n0.t_2.a(n0.i_2.g(32), horizontalAlignment, composer, 54);
                    int compoundKey = composer.P;
                    n0_2 localMap = composer.m();
                    T0.p_2 materialized = T0.a_2.c(composer, padded);
                    s1.k_2.O.getClass();
                    s1.i_2 factory = s1.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    H0.c_2.x(s1.j_2.f, composer, measurePolicy);
                    H0.c_2.x(s1.j_2.e, composer, localMap);
                    s1.h setCompoundKey = s1.j_2.g;
                    if (composer.O || !C8.l_2.b(composer.H(), compoundKey)) {
                        a1.F_2.Z(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    H0.c_2.x(s1.j_2.d, composer, materialized);
                    // The icon modifier starts from the bare modifier, applies d_2.o with 300,
                    // then d_2.q.
                    T0.p_2 iconModifier = androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.d_2.o(modifier,
                            300));
                    // The fourth argument is field a of the u0_2 value returned by
                    // composer.k(w0_2.a).
                    u2_2.a(n6_2.c(2131230926, 0, composer), null, iconModifier, ((u0_2) composer.k(w0_2.a)).a, composer, 432, 0);
                    T0.p_2 versionModifier = c3_2.f(modifier);
                    // The version text comes from p6_2.d, which takes a resource id and a
                    // two-element argument array.
                    String version = p6_2.d(2131886122, new Object[]{"1.0.0", 49}, composer);
                    Y0_2 typographyLocal = W4_2.a;
                    // Both texts use field k of the U4_2 value read through typographyLocal.
                    T4_2.b(version, versionModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((U4_2) composer.k(typographyLocal)).k, composer, 0, 0, 65532);
                    T0.p_2 descriptionModifier = c3_2.f(modifier);
                    T4_2.b(p6_2.c(2131886121, composer), descriptionModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, ((U4_2) composer.k(typographyLocal)).k, composer, 0, 0, 65532);
                    // Closes the container only after both texts have been emitted.
                    composer.p(true);
                }
                return unit;
            }
            default: {
                g0_2 paddingValues = (g0_2) obj;
                H0.p_2 composer = (H0.p_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                C8.l_2.f("paddingValues", paddingValues);
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.g(paddingValues) ? 4 : 2;
                }
                int skipBits = changedFlags & 19;
                if (skipBits == 18 && composer.x()) {
                    composer.N();
                } else {
                    // Same scroll-then-paddingValues order as kind 0, followed by top and bottom
                    // line paddings only.
                    T0.p_2 padded = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.j(ScrollableModifiers.scroll(androidx.compose.foundation.layout.d_2.c,
                            ScrollableModifiers.rememberScrollState(composer), true), paddingValues), 0.0F, dimensions.topLinePadding, 0.0F, dimensions.bottomLinePadding, 5);
                    n0.u_2 measurePolicy = n0.t_2.a(n0.i_2.c, T0.c_2.g0, composer, 0);
                    int compoundKey = composer.P;
                    n0_2 localMap = composer.m();
                    T0.p_2 materialized = T0.a_2.c(composer, padded);
                    s1.k_2.O.getClass();
                    s1.i_2 factory = s1.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    // The setters are kept in locals because the nested image box below reuses
                    // them, together with the same factory.
                    s1.h setMeasurePolicy = s1.j_2.f;
                    H0.c_2.x(setMeasurePolicy, composer, measurePolicy);
                    s1.h setLocalMap = s1.j_2.e;
                    H0.c_2.x(setLocalMap, composer, localMap);
                    s1.h setCompoundKey = s1.j_2.g;
                    if (composer.O || !C8.l_2.b(composer.H(), compoundKey)) {
                        a1.F_2.Z(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    s1.h setModifier = s1.j_2.d;
                    H0.c_2.x(setModifier, composer, materialized);
                    T0.p_2 titleModifier = c3_2.f(modifier);
                    T4_2.b(p6_2.c(2131886114, composer), titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, Y3_2.q(composer).d, composer, 0, 0, 65532);
                    // spacing (24) is reused for every gap box between the page's sections.
                    float spacing = 24;
                    n0.c_2.d(composer, androidx.compose.foundation.layout.d_2.b(modifier, spacing));
                    T0.p_2 firstDescriptionBase = c3_2.f(modifier);
                    float descriptionBottom = 6;
                    // descriptionBottom adds 6 below each plain description text; the styled texts
                    // get no bottom padding.
                    T0.p_2 firstDescriptionModifier = androidx.compose.foundation.layout.a_2.o(firstDescriptionBase, 0.0F, 0.0F, 0.0F, descriptionBottom, 7);
                    T4_2.b(p6_2.c(2131886109, composer), firstDescriptionModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, Y3_2.q(composer).g, composer, 0, 0, 65532);
                    T0.p_2 firstStyledModifier = c3_2.f(modifier);
                    int textConstant = D1.i_2.Y;
                    // decoration is assigned inside the first styled-text call and reused by the
                    // later three, so that call has to stay first for the code to compile.
                    O1.l_2 decoration;
                    T4_2.c(D1.v_2.h(p6_2.c(2131886107, composer),
                            new D1.Y_2(new D1.S_2(Y3_2.o(composer).a, 0L, null, null, null, null, null, 0L, null, null,
                            null, 0L, decoration = O1.l_2.c, null, 61438), null, null, null)), firstStyledModifier, 0L, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, null, Y3_2.q(composer).k, composer, 0, 131068);
                    n0.c_2.d(composer, androidx.compose.foundation.layout.d_2.b(modifier, spacing));
                    // The image box starts from d_2.a and passes 212 to d_2.b, more than the 200
                    // passed for the centre image.
                    T0.p_2 imageRowModifier = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.a,
                            212);
                    // The box policy is built before the nested node is opened, in the same order
                    // as the outer node.
                    q1.K_2 boxPolicy = n0.n_2.d(T0.c_2.Y, false);
                    int boxCompoundKey = composer.P;
                    n0_2 boxLocalMap = composer.m();
                    T0.p_2 boxMaterialized = T0.a_2.c(composer, imageRowModifier);
                    // Opens a node nested inside the outer container; the composer.p(true) after
                    // the three images closes it before the next gap box.
                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    H0.c_2.x(setMeasurePolicy, composer, boxPolicy);
                    H0.c_2.x(setLocalMap, composer, boxLocalMap);
                    if (composer.O || !C8.l_2.b(composer.H(), boxCompoundKey)) {
                        a1.F_2.Z(boxCompoundKey, composer, boxCompoundKey, setCompoundKey);
                    }
                    H0.c_2.x(setModifier, composer, boxMaterialized);
                    // Three overlapping images: two side ones behind a larger centre one.
                    float sideSize = 132;
                    T0.p_2 leftSized = androidx.compose.foundation.layout.d_2.k(modifier, sideSize);
                    float sideOffset = 128;
                    // Offsets are symmetric, -sideOffset here and +sideOffset for the right image,
                    // and both side images use the same 132 size.
                    T0.p_2 leftModifier = app.font.G_2.a(androidx.compose.foundation.layout.a_2.i(leftSized, -sideOffset, 0.0F, 2)
                            .b(new ZIndexElement(0.0F)), Y3_2.p(composer).d);
                    f1.b_2 leftPainter = n6_2.c(2131689475, 0, composer);
                    // All three images share this contentScale and the same trailing flags.
                    q1.S_2 contentScale = q1.j_2.a;
                    u4.a(leftPainter, leftModifier, null, contentScale, 0.0F, null, composer, 24624, 104);
                    T0.p_2 centerModifier = app.font.G_2.a(androidx.compose.foundation.layout.d_2.k(modifier, 200)
                            .b(new ZIndexElement(1.0F)), Y3_2.p(composer).d);
                    u4.a(n6_2.c(2131689476, 0, composer), centerModifier, null, contentScale, 0.0F, null, composer, 24624, 104);
                    T0.p_2 rightModifier = app.font.G_2.a(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.k(modifier,
                            sideSize), sideOffset, 0.0F, 2).b(new ZIndexElement(0.0F)), Y3_2.p(composer).d);
                    u4.a(n6_2.c(2131689477, 0, composer), rightModifier, null, contentScale, 0.0F, null, composer, 24624, 104);
                    // Closes the image box; the outer container stays open until the final
                    // composer.p(true).
                    composer.p(true);
                    n0.c_2.d(composer, androidx.compose.foundation.layout.d_2.b(modifier, spacing));
                    T0.p_2 secondStyledModifier = c3_2.f(modifier);
                    T4_2.c(D1.v_2.h(p6_2.c(2131886108, composer),
                            new D1.Y_2(new D1.S_2(Y3_2.o(composer).a, 0L, null, null, null, null, null, 0L, null, null,
                            null, 0L, decoration, null, 61438), null, null, null)), secondStyledModifier, 0L, 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, null, Y3_2.q(composer).k, composer, 0, 131068);
                    n0.c_2.d(composer, androidx.compose.foundation.layout.d_2.b(modifier, spacing));
                    T0.p_2 secondDescriptionModifier = androidx.compose.foundation.layout.a_2.o(c3_2.f(modifier), 0.0F, 0.0F, 0.0F, descriptionBottom, 7);
                    T4_2.b(p6_2.c(2131886111, composer), secondDescriptionModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, Y3_2.q(composer).g, composer, 0, 0, 65532);
                    T0.p_2 thirdStyledModifier = c3_2.f(modifier);
                    T4_2.c(D1.v_2.h(p6_2.c(2131886110, composer),
                            new D1.Y_2(new D1.S_2(Y3_2.o(composer).a, 0L, null, null, null, null, null, 0L, null, null,
                            null, 0L, decoration, null, 61438), null, null, null)), thirdStyledModifier, 0L, 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, null, Y3_2.q(composer).k, composer, 0, 131068);
                    n0.c_2.d(composer, androidx.compose.foundation.layout.d_2.b(modifier, spacing));
                    T0.p_2 thirdDescriptionModifier = androidx.compose.foundation.layout.a_2.o(c3_2.f(modifier), 0.0F, 0.0F, 0.0F, descriptionBottom, 7);
                    T4_2.b(p6_2.c(2131886113, composer), thirdDescriptionModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, Y3_2.q(composer).g, composer, 0, 0, 65532);
                    T0.p_2 fourthStyledModifier = c3_2.f(modifier);
                    T4_2.c(D1.v_2.h(p6_2.c(2131886112, composer),
                            new D1.Y_2(new D1.S_2(Y3_2.o(composer).a, 0L, null, null, null, null, null, 0L, null, null,
                            null, 0L, decoration, null, 61438), null, null, null)), fourthStyledModifier, 0L, 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, null, Y3_2.q(composer).k, composer, 0, 131068);
                    // The project partners' logos (GET v1.0/project-partners) close the page.
                    n0.c_2.d(composer, androidx.compose.foundation.layout.d_2.b(modifier, spacing));
                    // The view model is resolved through ProfileSettingsKt.resolve with the
                    // composer, and loadPartners is called from the lambda passed to H0.c_2.f
                    // together with partnersModel.
                    marker.MapMarkerViewModel partnersModel = app.font.ProfileSettingsKt.resolve(marker.MapMarkerViewModel.class, composer);
                    H0.c_2.f((B8.e_2) (scope, continuation) -> {
                        partnersModel.loadPartners();
                        return unit;
                    }, composer, partnersModel);
                    // The state read through H0.c_2.l is unwrapped twice: its value is a DataState
                    // whose own getValue() gives the payload, and a null payload emits no row.
                    Object partners = ((cz.telvotor.dataflow.DataState) H0.c_2.l(partnersModel.partnersState, composer, 0).getValue()).getValue();
                    // This group opened by composer.T is closed by composer.p(false) whether or
                    // not the row is emitted, so both paths leave the same group structure.
                    composer.T(-1341451698);
                    if (partners != null) {
                        // A non-null payload is cast to ProjectPartnersResponse, so the state must
                        // hold that type whenever it is non-null; its list is handed to
                        // ComposeBlockLambda with kind 2.
                        app.common.AppLayouts.row(composer, modifier, 0, () -> new app.map3.ComposeBlockLambda(2,
                                ((cz.prideno.venku.app.data.model.response.ProjectPartnersResponse) partners).getList()).d(null, composer, 0));
                    }
                    composer.p(false);
                    // Closes the outer page container after the partners group.
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
