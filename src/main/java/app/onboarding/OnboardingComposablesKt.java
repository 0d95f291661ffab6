/*
 * Three composable onboarding page bodies, each told whether its page is active. OnboardingSlide
 * and OnboardingNavigation keep boolean visibility flags seeded from a composition-local value.
 * They hand those flags to an effect keyed on isActive, measure their box into a remembered width,
 * and show each decoration through animated visibility placed by that width. OnboardingToggle only
 * forwards isActive to one child with padding and a fixed size. Each function skips its body when
 * isActive is unchanged and skipping is allowed, and registers a restart callback when a restart
 * scope exists.
 */
package app.onboarding;

import app.ui2.DispatchLambda;

import H0.W_2;
import H0.X0_2;
import H0.b0_2;
import H0.n0_2;
import H0.t0_2;

import K7.ScaleBarFactory;

import X3.ImageCallback;

import a1.F_2;

import f0.Q_2;

import g0.x;

import account.ui.T6_2;
import account.ui.n6_2;

import app.font.I2_2;
import app.font.c3_2;
import app.font.u4;

import q1.K_2;

import t1.o0_2;
import t1.z0_2;

public abstract class OnboardingComposablesKt {
    public static final float headerSize = 56;
    public static final float titleSize = 64;
    public static final float imageHeight = 186;
    public static final float contentPadding = 72;
    public static final float footerHeight = 218;
    public static final float spacing = 32;
    /**
     * Aliases of the sizes above: smallImageSize 56, imageSize 64, wideImageSize 186, bannerSize
     * 218. These are constant expressions, so editing an original changes its alias too.
     */
    public static final float smallImageSize = headerSize;
    public static final float imageSize = titleSize;
    public static final float wideImageSize = imageHeight;
    public static final float bannerSize = footerHeight;

    /**
     * Draws an image and six decorations whose visibility follows six remembered flags. The mask
     * 48 in changed carries the caller's knowledge about isActive.
     */
    public static final void OnboardingSlide(n0.r_2 columnScope, boolean isActive, H0.p_2 composer, int changed) {
        C8.l_2.f("<this>", columnScope);
        composer.V(-1886080647);
        // When the caller gives no bits for isActive, the composer compares it with the stored
        // value and records 32 for changed or 16 for same.
        int dirty = (changed & 48) == 0 ? (composer.h(isActive) ? 32 : 16) | changed : changed;
        // Skips only when bit 1 is clear, isActive is marked the same (16) and the composer allows
        // skipping; otherwise the whole body runs.
        if ((dirty & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            P1.c_2 density = (P1.c_2) composer.k(o0_2.h);
            boolean initiallyVisible = ((Boolean) composer.k(z0_2.a)).booleanValue();
            composer.T(1849434622);
            Object rememberedSize = composer.H();
            W_2 empty = H0.l_2.a;
            // The empty sentinel marks the first composition, so the size state is created once
            // and reused later, and measurements survive recomposition.
            if (rememberedSize == empty) {
                rememberedSize = H0.c_2.t(new P1.h(0L));
                composer.e0(rememberedSize);
            }
            b0_2 sizeState = (b0_2) rememberedSize;
            Object rememberedWidth = A.k_2.r(composer, false, 1849434622);
            if (rememberedWidth == empty) {
                rememberedWidth = H0.c_2.t(new P1.f(0));
                composer.e0(rememberedWidth);
            }
            X0_2 widthState = (b0_2) rememberedWidth;
            composer.p(false);
            Object[] inputs1 = new Object[0];
            composer.T(5004770);
            boolean keyChanged1 = composer.h(initiallyVisible);
            Object initializer1 = composer.H();
            // Each flag's initializer is a ConstantBooleanSupplier seeded with the
            // composition-local value and is rebuilt only when that value changes; the six blocks
            // differ only in the tag, 2 to 7.
            if (keyChanged1 || initializer1 == empty) {
                initializer1 = new ConstantBooleanSupplier(2, initiallyVisible);
                composer.e0(initializer1);
            }
            composer.p(false);
            b0_2 visible1 = (b0_2) T6_2.c(inputs1, null, null, (B8.a_2) initializer1, composer, 0, 6);
            Object[] inputs2 = new Object[0];
            composer.T(5004770);
            boolean keyChanged2 = composer.h(initiallyVisible);
            Object initializer2 = composer.H();
            if (keyChanged2 || initializer2 == empty) {
                initializer2 = new ConstantBooleanSupplier(3, initiallyVisible);
                composer.e0(initializer2);
            }
            composer.p(false);
            b0_2 visible2 = (b0_2) T6_2.c(inputs2, null, null, (B8.a_2) initializer2, composer, 0, 6);
            Object[] inputs3 = new Object[0];
            composer.T(5004770);
            boolean keyChanged3 = composer.h(initiallyVisible);
            Object initializer3 = composer.H();
            if (keyChanged3 || initializer3 == empty) {
                initializer3 = new ConstantBooleanSupplier(4, initiallyVisible);
                composer.e0(initializer3);
            }
            composer.p(false);
            b0_2 visible3 = (b0_2) T6_2.c(inputs3, null, null, (B8.a_2) initializer3, composer, 0, 6);
            Object[] inputs4 = new Object[0];
            composer.T(5004770);
            boolean keyChanged4 = composer.h(initiallyVisible);
            Object initializer4 = composer.H();
            if (keyChanged4 || initializer4 == empty) {
                initializer4 = new ConstantBooleanSupplier(5, initiallyVisible);
                composer.e0(initializer4);
            }
            composer.p(false);
            b0_2 visible4 = (b0_2) T6_2.c(inputs4, null, null, (B8.a_2) initializer4, composer, 0, 6);
            Object[] inputs5 = new Object[0];
            composer.T(5004770);
            boolean keyChanged5 = composer.h(initiallyVisible);
            Object initializer5 = composer.H();
            if (keyChanged5 || initializer5 == empty) {
                initializer5 = new ConstantBooleanSupplier(6, initiallyVisible);
                composer.e0(initializer5);
            }
            composer.p(false);
            b0_2 visible5 = (b0_2) T6_2.c(inputs5, null, null, (B8.a_2) initializer5, composer, 0, 6);
            Object[] inputs6 = new Object[0];
            composer.T(5004770);
            boolean keyChanged6 = composer.h(initiallyVisible);
            Object initializer6 = composer.H();
            if (keyChanged6 || initializer6 == empty) {
                initializer6 = new ConstantBooleanSupplier(7, initiallyVisible);
                composer.e0(initializer6);
            }
            composer.p(false);
            b0_2 visible6 = (b0_2) T6_2.c(inputs6, null, null, (B8.a_2) initializer6, composer, 0, 6);
            Boolean activeKey = isActive;
            composer.T(-1224400529);
            // Rebuilds the effect when isActive changed ((dirty & 112) == 32) or any flag state
            // object differs. It is then passed to H0.c_2.f with isActive as key.
            boolean effectChanged = (dirty & 112) == 32 | composer.g(visible4) | composer.g(visible3) | composer.g(visible2) | composer.g(visible1) | composer.g(visible5) | composer.g(visible6);
            Object effect = composer.H();
            if (effectChanged || effect == empty) {
                effect = new LeaderboardViewModel(isActive, visible4, visible3, visible2, visible1, visible5, visible6, null);
                composer.e0(effect);
            }
            B8.e_2 effectBlock = (B8.e_2) effect;
            composer.p(false);
            H0.c_2.f(effectBlock, composer, activeKey);
            float padding = contentPadding;
            T0.m_2 modifier = T0.m_2.U;
            T0.p_2 modifier2 = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.m(modifier, padding, 0.0f, 2).b(androidx.compose.foundation.layout.d_2.a));
            composer.T(-1746271574);
            boolean densityChanged = composer.g(density);
            Object sizeCallback = composer.H();
            // The size callback captures density and writes sizeState and widthState. It is
            // rebuilt only when density changes, because both states are remembered objects that
            // keep their identity.
            if (densityChanged || sizeCallback == empty) {
                sizeCallback = new DispatchLambda(density, sizeState, widthState, 9);
                composer.e0(sizeCallback);
            }
            B8.c_2 sizeListener = (B8.c_2) sizeCallback;
            composer.p(false);
            T0.p_2 modifier3 = androidx.compose.ui.layout.a_2.f(modifier2, sizeListener);
            K_2 measurePolicy = n0.n_2.d(T0.c_2.U, false);
            // Emits the box's layout node: it is created on insertion (composer.O) or reused, then
            // given its measure policy, locals, key hash and modifier.
            int compositeKeyHash = composer.P;
            n0_2 localMap = composer.m();
            T0.p_2 modifier4 = T0.a_2.c(composer, modifier3);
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
            // The key hash is written only on insertion or when the stored value differs, which
            // avoids a redundant write on each pass.
            if (composer.O || !C8.l_2.b(composer.H(), Integer.valueOf(compositeKeyHash))) {
                F_2.Z(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            H0.c_2.x(s1.j_2.d, composer, modifier4);
            T0.h imageAlignment = T0.c_2.Y;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Image size follows widthState, which is 0 until the box is first measured.
            T0.p_2 modifier5 = c3_2.c(composer, androidx.compose.foundation.layout.d_2.k(boxScope.a(modifier, imageAlignment), ((P1.f) widthState.getValue()).U));
            u4.a(n6_2.c(2131689480, 0, composer), modifier5, null, q1.j_2.a, 0.0f, null, composer, 24624, 104);
            T0.p_2 modifier6 = androidx.compose.foundation.layout.a_2.h(modifier, 42, -12);
            // The badge's enter transition uses a 300 duration combined with an offset function
            // from ImageCallback; that function has no inputs, so it is remembered once.
            boolean badgeVisible = ((Boolean) visible1.getValue()).booleanValue();
            Q_2 enterTransition = f0.K_2.b(g0.c_2.q(300, 6, null), 2);
            composer.T(1849434622);
            Object slideOffset = composer.H();
            if (slideOffset == empty) {
                slideOffset = new ImageCallback(1);
                composer.e0(slideOffset);
            }
            B8.c_2 offsetFunction = (B8.c_2) slideOffset;
            composer.p(false);
            androidx.compose.animation.b_2.c(badgeVisible, modifier6, enterTransition.a(f0.K_2.g(offsetFunction)), null, null, OnboardingLambdas.badgeContent, composer, 197040, 24);
            T0.p_2 modifier7 = boxScope.a(androidx.compose.foundation.layout.a_2.h(modifier, 172, 18), T0.c_2.a0);
            androidx.compose.animation.b_2.c(((Boolean) visible2.getValue()).booleanValue(), modifier7, f0.K_2.b(g0.c_2.q(600, 6, null), 2), null, null, OnboardingLambdas.topEndContent, composer, 196992, 24);
            // The remaining decorations sit at fractions of the measured width on both axes. With
            // width 300, the upper-right one lands at (180, 45), the lower-left at (30, 225) and
            // the middle-left at (-6, 96).
            T0.p_2 modifier8 = androidx.compose.foundation.layout.a_2.h(modifier, ((P1.f) widthState.getValue()).U * 0.6f, ((P1.f) widthState.getValue()).U * 0.15f);
            boolean upperRightVisible = ((Boolean) visible3.getValue()).booleanValue();
            g0.s_2 easing = x.c;
            androidx.compose.animation.b_2.c(upperRightVisible, modifier8, f0.K_2.d(g0.c_2.q(600, 2, easing), 6), null, null, OnboardingLambdas.upperRightContent, composer, 196608, 24);
            T0.p_2 modifier9 = androidx.compose.foundation.layout.a_2.h(modifier, ((P1.f) widthState.getValue()).U * 0.1f, ((P1.f) widthState.getValue()).U * 0.75f);
            androidx.compose.animation.b_2.c(((Boolean) visible4.getValue()).booleanValue(), modifier9, f0.K_2.d(g0.c_2.q(800, 2, easing), 6), null, null, OnboardingLambdas.lowerLeftContent, composer, 196608, 24);
            T0.p_2 modifier10 = androidx.compose.foundation.layout.a_2.h(modifier, -(((P1.f) widthState.getValue()).U * 0.02f), ((P1.f) widthState.getValue()).U * 0.32f);
            androidx.compose.animation.b_2.c(((Boolean) visible5.getValue()).booleanValue(), modifier10, f0.K_2.d(g0.c_2.q(800, 2, easing), 6), null, null, OnboardingLambdas.middleLeftContent, composer, 196608, 24);
            T0.p_2 modifier11 = androidx.compose.foundation.layout.a_2.h(modifier, ((P1.f) widthState.getValue()).U * 0.475f, ((P1.f) widthState.getValue()).U * 0.58f);
            androidx.compose.animation.b_2.c(((Boolean) visible6.getValue()).booleanValue(), modifier11, f0.K_2.d(g0.c_2.q(600, 2, easing), 6), null, null, OnboardingLambdas.centerContent, composer, 196608, 24);
            // Closes the box node only after all seven children are emitted inside it.
            composer.p(true);
        }
        // The restart scope gets a ContentInvoker holding the original receiver, isActive and
        // changed, so a later recomposition can rerun with the same inputs.
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentInvoker(columnScope, isActive, changed, 0);
        }
    }

    /**
     * Shows two flag-driven children inside a measured box: one sized to the measured width, and
     * one spaced and aligned at the bottom. isActive uses the same change-bit scheme as
     * OnboardingSlide.
     */
    public static final void OnboardingNavigation(n0.r_2 columnScope, boolean isActive, H0.p_2 composer, int changed) {
        C8.l_2.f("<this>", columnScope);
        composer.V(-717884392);
        int dirty = (changed & 48) == 0 ? (composer.h(isActive) ? 32 : 16) | changed : changed;
        if ((dirty & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            boolean initiallyVisible = ((Boolean) composer.k(z0_2.a)).booleanValue();
            P1.c_2 density = (P1.c_2) composer.k(o0_2.h);
            Object[] inputs1 = new Object[0];
            composer.T(5004770);
            boolean keyChanged1 = composer.h(initiallyVisible);
            Object initializer1 = composer.H();
            W_2 empty = H0.l_2.a;
            if (keyChanged1 || initializer1 == empty) {
                initializer1 = new ConstantBooleanSupplier(0, initiallyVisible);
                composer.e0(initializer1);
            }
            composer.p(false);
            b0_2 visible1 = (b0_2) T6_2.c(inputs1, null, null, (B8.a_2) initializer1, composer, 0, 6);
            Object[] inputs2 = new Object[0];
            composer.T(5004770);
            boolean keyChanged2 = composer.h(initiallyVisible);
            Object initializer2 = composer.H();
            if (keyChanged2 || initializer2 == empty) {
                initializer2 = new ConstantBooleanSupplier(1, initiallyVisible);
                composer.e0(initializer2);
            }
            composer.p(false);
            b0_2 visible2 = (b0_2) T6_2.c(inputs2, null, null, (B8.a_2) initializer2, composer, 0, 6);
            composer.T(1849434622);
            Object rememberedWidth = composer.H();
            // Width starts at 0 and is filled by the ScaleBarFactory callback once the box is
            // measured; unlike the flags, it has no key, so it is created once.
            if (rememberedWidth == empty) {
                rememberedWidth = H0.c_2.t(new P1.f(0));
                composer.e0(rememberedWidth);
            }
            b0_2 widthState = (b0_2) rememberedWidth;
            composer.p(false);
            Boolean activeKey = isActive;
            composer.T(-1746271574);
            // The effect is rebuilt when isActive changed or either flag state object differs, and
            // it is keyed on isActive like the slide's effect.
            boolean effectChanged = (dirty & 112) == 32 | composer.g(visible1) | composer.g(visible2);
            Object effect = composer.H();
            if (effectChanged || effect == empty) {
                effect = new StateCollector(isActive, visible1, visible2, null);
                composer.e0(effect);
            }
            composer.p(false);
            H0.c_2.f((B8.e_2) effect, composer, activeKey);
            float padding = contentPadding;
            T0.m_2 modifier = T0.m_2.U;
            // Uses the same horizontal padding as OnboardingSlide, plus a -12 shift on the second
            // axis, before the fill modifier.
            T0.p_2 modifier2 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.m(modifier, padding, 0.0f, 2), 0.0f, (float) -12, 1).b(androidx.compose.foundation.layout.d_2.a);
            composer.T(-1633490746);
            boolean densityChanged = composer.g(density);
            Object sizeCallback = composer.H();
            if (densityChanged || sizeCallback == empty) {
                ScaleBarFactory newCallback = new ScaleBarFactory(density, widthState, 2);
                composer.e0(newCallback);
                sizeCallback = newCallback;
            }
            B8.c_2 sizeListener = (B8.c_2) sizeCallback;
            composer.p(false);
            T0.p_2 modifier3 = androidx.compose.ui.layout.a_2.f(modifier2, sizeListener);
            K_2 measurePolicy = n0.n_2.d(T0.c_2.Y, false);
            int compositeKeyHash = composer.P;
            n0_2 localMap = composer.m();
            T0.p_2 modifier4 = T0.a_2.c(composer, modifier3);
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
            if (composer.O || !C8.l_2.b(composer.H(), Integer.valueOf(compositeKeyHash))) {
                F_2.Z(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            H0.c_2.x(s1.j_2.d, composer, modifier4);
            T0.p_2 modifier5 = androidx.compose.foundation.layout.d_2.k(modifier, ((P1.f) widthState.getValue()).U);
            // The first child gets widthState through SizedContent so its content can read the
            // measured width; P0.f.e wraps it under a fixed key.
            androidx.compose.animation.b_2.c(((Boolean) visible1.getValue()).booleanValue(), modifier5, f0.K_2.b(null, 3).a(f0.K_2.d(null, 7)), null, null, P0.f.e(530877178, composer, new L7.SizedContent(widthState, 8)), composer, 196992, 24);
            T0.p_2 modifier6 = androidx.compose.foundation.layout.a_2.i(modifier, 0.0f, spacing, 1);
            T0.h bottomAlignment = T0.c_2.b0;
            // The bottom child is spaced by spacing (32) and aligned with b0, and the second part
            // of its enter transition uses an 800 duration with easing x.c.
            androidx.compose.animation.b_2.c(((Boolean) visible2.getValue()).booleanValue(), androidx.compose.foundation.layout.b_2.a.a(modifier6, bottomAlignment), f0.K_2.b(null, 3).a(f0.K_2.d(g0.c_2.q(800, 2, x.c), 6)), null, null, OnboardingLambdas.bottomContent, composer, 196608, 24);
            composer.p(true);
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentInvoker(columnScope, isActive, changed, 2);
        }
    }

    /**
     * Wraps one child in horizontal padding, fill and a fixed 272 size, recomposing only when
     * isActive changes or a recompose is forced.
     */
    public static final void OnboardingToggle(n0.r_2 columnScope, boolean isActive, H0.p_2 composer, int changed) {
        C8.l_2.f("<this>", columnScope);
        composer.V(450311863);
        int dirty = (changed & 48) == 0 ? (composer.h(isActive) ? 32 : 16) | changed : changed;
        if ((dirty & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            float padding = contentPadding;
            // Passes isActive's change bits (dirty & 112) through in the same position, so the
            // child can skip under the same conditions as this function.
            I2_2.a(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.a_2.m(T0.m_2.U, padding, 0.0f, 2).b(androidx.compose.foundation.layout.d_2.a), 272), isActive, composer, dirty & 112 | 6);
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentInvoker(columnScope, isActive, changed, 1);
        }
    }
}
