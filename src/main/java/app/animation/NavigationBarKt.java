/*
 * Draws the app's navigation control. NavigationTabs reads a Boolean composition local to choose
 * one of two fixed five-item lists, then lays the list out as a bottom bar for compact windows or
 * as a side rail otherwise. Both layouts first draw an indicator (HorizontalIndicator or
 * VerticalIndicator) from the selected index and the list size, then one NavItemContent per item
 * with a click callback cached per position. The selected index belongs to the caller: it comes in
 * as index, and only onIndexChange is handed down to the items. Each function packs change bits
 * for its arguments, takes a short path when they show nothing changed and composer.x() returns
 * true, and ends by giving any scope from composer.r() an object holding its own arguments.
 */
package app.animation;

import C0.T1_2;
import C0.T4_2;
import C0.U4_2;
import C0.W4_2;
import C0.l4_2;
import C0.n4_2;
import C0.p1_2;

import H0.X0_2;
import H0.Y0_2;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.map2.AppLocals;
import app.map2.Dimensions;
import app.map2.LambdaDispatcher;
import app.map3.SwitchableContent;

import account.ui.p6_2;

import app.font.c3_2;

import java.util.Iterator;
import java.util.List;

/**
 * Holds the shared item lists and the functions that draw the tabs, the item cells and the two
 * indicators.
 */
public abstract class NavigationBarKt {
    /**
     * Built with 0 in the second argument, the slot where the three item actions below use 1, 2
     * and 3.
     */
    public static final NavItemAction defaultItemAction = new NavItemAction(5, 0, null);
    /**
     * Five NavItem entries, each made from a title resource, an icon resource and, for the first
     * three only, a NavItemAction.
     */
    public static final List defaultItems;
    public static final List alternateItems;
    /**
     * Read in NavigationTabs as a Boolean; true selects alternateItems and false selects
     * defaultItems.
     */
    public static final H0.B_2 alternateItemsLocal;

    static {
        // These three actions are shared by both lists, so the first three items of each list hold
        // the same action objects; the fourth and fifth items are built without one.
        NavItemAction firstAction = new NavItemAction(5, 1, null);
        NavItemAction secondAction = new NavItemAction(5, 2, null);
        NavItemAction thirdAction = new NavItemAction(5, 3, null);
        // Both lists differ only in the icon of the fourth item.
        defaultItems = o8.n_2.i(new NavItem[]{new NavItem(2131886282, 2131230936, firstAction), new NavItem(2131886285, 2131230940, secondAction),
                new NavItem(2131886286, 2131230942, thirdAction), new NavItem(2131886284, 2131230939), new NavItem(2131886283, 2131230937)});
        // o8.n_2.i receives the array of five items, and the result is kept as the List that the
        // layouts iterate in order.
        alternateItems = o8.n_2.i(new NavItem[]{new NavItem(2131886282, 2131230936, firstAction), new NavItem(2131886285, 2131230940, secondAction),
                new NavItem(2131886286, 2131230942, thirdAction), new NavItem(2131886284, 2131230938), new NavItem(2131886283, 2131230937)});
        alternateItemsLocal = AppLocals.LocalAlternateItems;
    }

    /**
     * Entry point for the navigation control: index is the selected position in the chosen list,
     * and onIndexChange is passed unchanged to whichever layout is drawn.
     */
    public static final void NavigationTabs(T0.p_2 modifier, int index, B8.c_2 onIndexChange, H0.p_2 composer, int changed) {
        composer.V(1822318110);
        // The literal 6 sets the bits with values 2 and 4, so modifier is never tested; index adds
        // 32 or 16 and onIndexChange adds 256 or 128, depending on what composer.e and composer.i
        // return.
        int dirty = changed | 6 | (composer.e(index) ? 32 : 16) | (composer.i(onIndexChange) ? 256 : 128);
        T0.p_2 resultModifier;
        // Masking with 0x93 keeps the values 1, 2, 16 and 128; a result of 146 (2+16+128) means
        // bit 1 is clear and both argument checks gave their lower value, so the body is skipped
        // and the caller's modifier is kept.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
            resultModifier = modifier;
        } else {
            P1.c_2 density = (P1.c_2) composer.k(t1.o0_2.h);
            boolean useAlternateItems = (Boolean) composer.k(alternateItemsLocal);
            D0.f windowInfo = h5.p0_2.a(composer);
            // The list is cached under the Boolean, so switching the local swaps lists on the next
            // pass, while an unchanged Boolean reuses the cached list.
            composer.T(5004770);
            boolean keyChanged = composer.h(useAlternateItems);
            Object remembered = composer.H();
            if (keyChanged || remembered == H0.l_2.a) {
                // A fresh slot, holding H0.l_2.a, also lands here, so the first pass always stores
                // a list.
                remembered = useAlternateItems ? alternateItems : defaultItems;
                composer.e0(remembered);
            }
            List list = (List) remembered;
            composer.p(false);
            // Compact windows get the bottom bar, wider ones the side rail.
            boolean compact = windowInfo.a.b().equals(C3.c_2.b);
            T0.m_2 companion = T0.m_2.U;
            if (compact) {
                composer.T(292650171);
                // The same theme shape value d is used twice below, for the clip through
                // app.font.G_2.a and for the background, so the edges of both match.
                T0.p_2 barModifier = c3_2.c(composer, companion);
                Y0_2 shapesLocal = n4_2.a;
                // dirty << 3 & 0x1f80 moves the index bits 32/16 to 256/128 and the onIndexChange
                // bits 256/128 to 2048/1024, the slots BottomBar and SideRail read for their third
                // and fourth arguments; the 6 shifts to 48 and is masked away, so the modifier is
                // tested afresh there.
                BottomBar(androidx.compose.foundation.a_2.a(app.font.G_2.a(barModifier, ((l4_2) composer.k(shapesLocal)).d), ((C0.u0_2) composer.k(C0.w0_2.a)).n,
                        ((l4_2) composer.k(shapesLocal)).d), list, index, onIndexChange, composer, dirty << 3 & 0x1f80);
                composer.p(false);
            } else {
                composer.T(293114675);
                v0.d_2 baseShape = ((l4_2) composer.k(n4_2.a)).d;
                float zero = 0;
                // The rail shape is derived from the theme shape d: three of its arguments get
                // zero-sized values and one stays null, and the result is used for both clip and
                // background, as in the bar branch.
                v0.d_2 railShape = v0.d_2.a(baseShape, new v0.b_2(zero), new v0.b_2(zero), null, new v0.b_2(zero), 4);
                SideRail(androidx.compose.foundation.a_2.a(app.font.G_2.a(c3_2.c(composer, companion), railShape), ((C0.u0_2) composer.k(C0.w0_2.a)).n, railShape),
                        list, index, onIndexChange, composer, dirty << 3 & 0x1f80);
                composer.p(false);
            }
            // Whenever the body runs, the restart object below gets the plain companion modifier
            // rather than the one passed in.
            resultModifier = companion;
        }
        H0.t0_2 scope = composer.r();
        // The object gets the original changed value, not dirty, together with the modifier chosen
        // above.
        if (scope != null) {
            scope.d = new p1_2(resultModifier, index, onIndexChange, changed, 2);
        }
    }

    /**
     * Draws the vertical layout: the indicator first, then each item in list order, marking as
     * selected the item whose position equals index.
     */
    public static final void SideRail(T0.p_2 modifier, List list, int index, B8.c_2 onIndexChange, H0.p_2 composer, int changed) {
        composer.V(1677996165);
        int dirty;
        // Each argument is tested only when its slot in changed is zero; otherwise the caller's
        // bits are kept as they are, which is how NavigationTabs' shifted bits reach this method.
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(list) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(index) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onIndexChange) ? 2048 : 1024;
        }
        // 0x493 keeps the values 1, 2, 16, 128 and 1024, and 1170 is 2+16+128+1024: every argument
        // gave its lower value and bit 1 is clear, so the body may be skipped; anything else, or
        // composer.x() returning false, draws it.
        if ((dirty & 0x493) != 1170 || !composer.x()) {
            Dimensions dimensions = (Dimensions) composer.k(AppLocals.LocalDimensions);
            T0.m_2 companion = T0.m_2.U;
            // The caller's modifier is chained after d_2.r(companion, 3), and the result is padded
            // by the value from c3_2.e with its three other floats at 0.
            T0.p_2 outerModifier = androidx.compose.foundation.layout.a_2.o(n0.c_2.m(androidx.compose.foundation.layout.d_2.r(companion,
                    3).b(modifier)), c3_2.e(composer), 0.0F, 0.0F, 0.0F, 14);
            n0.m0_2 outerPolicy = n0.l0_2.a(n0.i_2.a, T0.c_2.d0, composer, 0);
            int keyHash = composer.P;
            H0.n0_2 localMap = composer.m();
            T0.p_2 materialized = T0.a_2.c(composer, outerModifier);
            s1.i_2 nodeFactory = s1.j_2.b;
            // Start of an emitted node: the composer.O test chooses between composer.l with the
            // node factory and composer.h0, and the policy, local map, key hash and modifier are
            // then written in that order.
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            s1.h setPolicy = s1.j_2.f;
            H0.c_2.x(setPolicy, composer, outerPolicy);
            s1.h setLocalMap = s1.j_2.e;
            H0.c_2.x(setLocalMap, composer, localMap);
            s1.h setKeyHash = s1.j_2.g;
            // The key hash is written only when composer.O is true or the stored value differs
            // from composer.P.
            if (composer.O || !C8.l_2.b(composer.H(), keyHash)) {
                a1.F_2.Z(keyHash, composer, keyHash, setKeyHash);
            }
            s1.h setModifier = s1.j_2.d;
            H0.c_2.x(setModifier, composer, materialized);
            // dirty >> 3 & 0x70 moves the index bits 256/128 back to 32/16, the slot the indicator
            // reads for index; count has no bits, so the indicator tests list.size() itself.
            VerticalIndicator(null, index, list.size(), composer, dirty >> 3 & 0x70);
            // A second node nests inside the first and holds the items, so the indicator and the
            // item column are siblings in the outer node.
            T0.p_2 innerModifier = androidx.compose.foundation.layout.d_2.r(companion, 3);
            T0.f innerAlignment = T0.c_2.h0;
            n0.u_2 innerPolicy = n0.t_2.a(n0.i_2.c, innerAlignment, composer, 48);
            int innerKeyHash = composer.P;
            H0.n0_2 innerLocalMap = composer.m();
            T0.p_2 innerMaterialized = T0.a_2.c(composer, innerModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            H0.c_2.x(setPolicy, composer, innerPolicy);
            H0.c_2.x(setLocalMap, composer, innerLocalMap);
            if (composer.O || !C8.l_2.b(composer.H(), innerKeyHash)) {
                a1.F_2.Z(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            H0.c_2.x(setModifier, composer, innerMaterialized);
            composer.T(-497976411);
            // position counts from zero next to the iterator and is compared to index for the
            // selected flag; with an empty list the loop ends at once and only the indicator is
            // drawn.
            Iterator iterator = list.iterator();
            int position = 0;
            while (true) {
                boolean hasNext = iterator.hasNext();
                boolean selected = true;
                if (!hasNext) {
                    break;
                }
                Object next = iterator.next();
                int nextPosition = position + 1;
                // position turns negative only if the count wraps past Integer.MAX_VALUE; the loop
                // stops there with a throw.
                if (position < 0) {
                    o8.n_2.l();
                    throw null;
                }
                NavItem item = (NavItem) next;
                T0.p_2 itemModifier = androidx.compose.foundation.layout.a_2.l(companion, 12, 16);
                composer.T(-1633490746);
                // (dirty & 0x1c00) == 2048 holds when the onIndexChange test returned true; either
                // that or a change in position rebuilds the cached T1_2, so callbacks for
                // positions 0 to 4 are kept in separate slots.
                boolean invalid = (dirty & 0x1c00) == 2048 | composer.e(position);
                Object rememberedClick = composer.H();
                if (invalid || rememberedClick == H0.l_2.a) {
                    rememberedClick = new T1_2(position, 1, onIndexChange);
                    composer.e0(rememberedClick);
                }
                B8.a_2 onClick = (B8.a_2) rememberedClick;
                composer.p(false);
                // For index 2, only the third item gets selected true; an index outside 0 to
                // size-1 leaves every item unselected.
                if (position != index) {
                    selected = false;
                }
                // Rail items use an icon size of 24, and 24576 (16384+8192) sets the two high bits
                // NavItemContent reads from changed.
                NavItemContent(itemModifier, item, onClick, selected, 24, composer, 24576);
                position = nextPosition;
            }
            // p(false) mirrors the T call made before the loop, and the two p(true) calls mirror
            // the two node blocks, inner first; they must stay in this order.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.N();
        }
        H0.t0_2 scope = composer.r();
        if (scope != null) {
            // The last argument, 0, sets this NavItemsUpdate apart from the one BottomBar builds
            // with 1.
            scope.d = new NavItemsUpdate(modifier, list, index, onIndexChange, changed, 0);
        }
    }

    /**
     * Draws the horizontal layout with the same argument bits, skip test and item loop as
     * SideRail, but with the cells laid along the bar's width.
     */
    public static final void BottomBar(T0.p_2 modifier, List list, int index, B8.c_2 onIndexChange, H0.p_2 composer, int changed) {
        composer.V(692047369);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(list) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(index) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onIndexChange) ? 2048 : 1024;
        }
        if ((dirty & 0x493) != 1170 || !composer.x()) {
            // The bottom padding comes from the Dimensions local, passed as the fourth of four
            // floats with the first three at 0.
            float bottomPadding = ((Dimensions) composer.k(AppLocals.LocalDimensions)).bottomLinePadding;
            T0.p_2 paddedModifier = c3_2.f(n0.c_2.l(androidx.compose.foundation.layout.a_2.o(T0.m_2.U, 0.0F, 0.0F, 0.0F, bottomPadding, 7)));
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            // The caller's modifier is applied after the padding and fill steps, then a padding of
            // 20 is added on top.
            T0.p_2 barModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.q(paddedModifier.b(fillWidth))
                    .b(modifier), 20, 0.0F, 2);
            n0.u_2 outerPolicy = n0.t_2.a(n0.i_2.c, T0.c_2.g0, composer, 0);
            int keyHash = composer.P;
            H0.n0_2 localMap = composer.m();
            T0.p_2 materialized = T0.a_2.c(composer, barModifier);
            s1.i_2 nodeFactory = s1.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            s1.h setPolicy = s1.j_2.f;
            H0.c_2.x(setPolicy, composer, outerPolicy);
            s1.h setLocalMap = s1.j_2.e;
            H0.c_2.x(setLocalMap, composer, localMap);
            s1.h setKeyHash = s1.j_2.g;
            if (composer.O || !C8.l_2.b(composer.H(), keyHash)) {
                a1.F_2.Z(keyHash, composer, keyHash, setKeyHash);
            }
            s1.h setModifier = s1.j_2.d;
            H0.c_2.x(setModifier, composer, materialized);
            // The indicator goes before the row of items, so it shares the outer node with them as
            // in SideRail.
            HorizontalIndicator(null, index, list.size(), composer, dirty >> 3 & 0x70);
            T0.g_2 innerAlignment = T0.c_2.e0;
            n0.m0_2 innerPolicy = n0.l0_2.a(n0.i_2.a, innerAlignment, composer, 48);
            int innerKeyHash = composer.P;
            H0.n0_2 innerLocalMap = composer.m();
            // The inner node uses the same fill element as the bar itself, so the item row fills
            // the available width.
            T0.p_2 innerMaterialized = T0.a_2.c(composer, fillWidth);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            H0.c_2.x(setPolicy, composer, innerPolicy);
            H0.c_2.x(setLocalMap, composer, innerLocalMap);
            if (composer.O || !C8.l_2.b(composer.H(), innerKeyHash)) {
                a1.F_2.Z(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            H0.c_2.x(setModifier, composer, innerMaterialized);
            composer.T(-882343861);
            Iterator iterator = list.iterator();
            int position = 0;
            while (true) {
                boolean hasNext = iterator.hasNext();
                boolean selected = true;
                if (!hasNext) {
                    break;
                }
                Object next = iterator.next();
                int nextPosition = position + 1;
                if (position < 0) {
                    o8.n_2.l();
                    throw null;
                }
                NavItem item = (NavItem) next;
                if (!(1.0F > 0.0)) {
                    o0.a_2.a("invalid weight; must be greater than zero");
                }
                // Every item gets the same weight of 1 with fill on, so the cells split the row
                // evenly: five items each take a fifth of it.
                T0.p_2 itemModifier = androidx.compose.foundation.layout.a_2.l(new LayoutWeightElement(1.0F, true), 6, 12);
                composer.T(-1633490746);
                // Same cache rule as in SideRail: a true onIndexChange test or a different
                // position rebuilds the callback, here with 2 in place of 1.
                boolean invalid = (dirty & 0x1c00) == 2048 | composer.e(position);
                Object rememberedClick = composer.H();
                if (invalid || rememberedClick == H0.l_2.a) {
                    rememberedClick = new T1_2(position, 2, onIndexChange);
                    composer.e0(rememberedClick);
                }
                B8.a_2 onClick = (B8.a_2) rememberedClick;
                composer.p(false);
                if (position != index) {
                    selected = false;
                }
                // Bar cells use an icon size of 32 against 24 in the rail; 24576 again supplies
                // the high change bits.
                NavItemContent(itemModifier, item, onClick, selected, 32, composer, 24576);
                position = nextPosition;
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.N();
        }
        H0.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new NavItemsUpdate(modifier, list, index, onIndexChange, changed, 1);
        }
    }

    /**
     * Draws one cell, an icon above an optional label, whose colour comes from the selected flag;
     * onClick is attached through a clickable modifier clipped to the theme shape.
     */
    public static final void NavItemContent(T0.p_2 modifier, NavItem item, B8.a_2 onClick, boolean selected, float iconSize, H0.p_2 composer, int changed) {
        composer.V(1378439128);
        // iconSize gets no bits here; the 8192 bit must come from changed, which both callers
        // supply through 24576.
        int dirty = changed | (composer.g(modifier) ? 4 : 2) | (composer.i(item) ? 32 : 16) | (composer.i(onClick) ? 256 : 128) | (composer.h(selected) ? 2048 : 1024);
        // 0x2493 keeps 1, 2, 16, 128, 1024 and 8192, and 9362 is all of these except 1; it is
        // reached only when all four checks gave their lower value and the caller set 8192.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.N();
        } else {
            float fontScale = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).fontScale;
            C0.u0_2 colorScheme = (C0.u0_2) composer.k(C0.w0_2.a);
            long color;
            // Selected cells use field a of the colour scheme and the rest use field f; the same
            // value tints both icon and label.
            if (selected) {
                color = colorScheme.a;
            } else {
                color = colorScheme.f;
            }
            i7.b_2 icon = C.f.i(item.iconRes, color, composer, 0);
            Boolean effectKey = selected;
            composer.T(-1224400529);
            // The effect object is rebuilt when the selected bit is 2048 or the item, icon or
            // colour scheme changed; otherwise the cached one is reused.
            boolean invalid = (dirty & 0x1c00) == 2048 | (composer.i(item) | composer.i(icon)) | composer.g(colorScheme);
            Object remembered = composer.H();
            H0.W_2 empty = H0.l_2.a;
            i7.b_2 rememberedIcon;
            if (!invalid && remembered != empty) {
                rememberedIcon = icon;
            } else {
                IconAnimationEffect effect = new IconAnimationEffect(item, rememberedIcon = icon, selected, colorScheme, null);
                composer.e0(effect);
                remembered = effect;
            }
            B8.e_2 effectBlock = (B8.e_2) remembered;
            composer.p(false);
            // The effect is keyed on the selected Boolean, so flipping selection restarts it with
            // the cached or newly built IconAnimationEffect.
            H0.c_2.f(effectBlock, composer, effectKey);
            v0.d_2 shape = ((l4_2) composer.k(n4_2.a)).d;
            T0.m_2 companion = T0.m_2.U;
            // Clipping and the click handler go before the caller's modifier, so the click area
            // keeps the theme shape.
            T0.p_2 clickableModifier = androidx.compose.foundation.a_2.c(app.font.G_2.a(companion, shape), false, null, onClick, 7).b(modifier);
            composer.T(1849434622);
            Object rememberedSemantics = composer.H();
            // Unlike the other cached values, this LambdaDispatcher has no key and is built only
            // once per slot.
            if (rememberedSemantics == empty) {
                rememberedSemantics = new LambdaDispatcher(18);
                composer.e0(rememberedSemantics);
            }
            B8.c_2 semanticsBlock = (B8.c_2) rememberedSemantics;
            composer.p(false);
            T0.p_2 itemModifier = A1.l_2.a(clickableModifier, false, semanticsBlock);
            n0.u_2 itemPolicy = n0.t_2.a(n0.i_2.d, T0.c_2.h0, composer, 54);
            int keyHash = composer.P;
            H0.n0_2 localMap = composer.m();
            T0.p_2 materialized = T0.a_2.c(composer, itemModifier);
            s1.i_2 nodeFactory = s1.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            H0.c_2.x(s1.j_2.f, composer, itemPolicy);
            H0.c_2.x(s1.j_2.e, composer, localMap);
            s1.h setKeyHash = s1.j_2.g;
            if (composer.O || !C8.l_2.b(composer.H(), keyHash)) {
                a1.F_2.Z(keyHash, composer, keyHash, setKeyHash);
            }
            H0.c_2.x(s1.j_2.d, composer, materialized);
            // The icon box takes its size from iconSize, so the same cell draws at 24 in the rail
            // and 32 in the bar.
            C.f.b(androidx.compose.foundation.layout.d_2.k(companion, iconSize), rememberedIcon, composer, 448);
            composer.T(-1495539041);
            // The label is left out at large font scales.
            if (fontScale < 1.5F) {
                // With a fontScale of 1.3 the label is drawn; at 1.5 or above only the icon shows
                // and the cell gets shorter.
                T4_2.b(p6_2.c(item.titleRes, composer), null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                        ((U4_2) composer.k(W4_2.a)).o, composer, 0, 3072, 57338);
            }
            composer.p(false);
            composer.p(true);
        }
        H0.t0_2 scope = composer.r();
        if (scope != null) {
            // SwitchableContent gets the original changed value and all five arguments, iconSize
            // included.
            scope.d = new SwitchableContent(modifier, item, onClick, selected, iconSize, changed);
        }
    }

    /**
     * Draws a 4-wide track filling the rail's height, with a bar whose length is the cached item
     * extent and whose offset moves toward extent × index.
     */
    public static final void VerticalIndicator(T0.p_2 modifier, int index, int count, H0.p_2 composer, int changed) {
        composer.V(582620606);
        // As in NavigationTabs, the 6 leaves modifier untested; index adds 32/16 and count adds
        // 256/128 unless the caller's slots are already set.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(count) ? 256 : 128;
        }
        T0.p_2 resultModifier;
        // 0x93 keeps 1, 2, 16 and 128; 146 means index gave 16, count's low bit 128 is present and
        // bit 1 is clear.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
            resultModifier = modifier;
        } else {
            P1.c_2 density = (P1.c_2) composer.k(t1.o0_2.h);
            composer.T(1849434622);
            Object remembered = composer.H();
            H0.W_2 empty = H0.l_2.a;
            // The extent holder is created once, starting at zero, so until a size is reported the
            // bar has zero length and sits at offset 0.
            if (remembered == empty) {
                remembered = H0.c_2.t(new P1.f(0));
                composer.e0(remembered);
            }
            H0.b0_2 itemExtent = (H0.b0_2) remembered;
            composer.p(false);
            // The target is extent × index: with an extent of 56 and index 2, g0.f.a is given 112.
            X0_2 animatedOffset = g0.f.a(((P1.f) itemExtent.getValue()).U * index, null, composer, 14);
            FillElement fillHeight = androidx.compose.foundation.layout.d_2.b;
            float thickness = 4;
            T0.p_2 trackModifier = androidx.compose.foundation.layout.d_2.o(fillHeight, thickness);
            composer.T(-1746271574);
            // (dirty & 0x380) == 256 holds when the count test returned true; that or a density
            // change rebuilds the size callback with the new count.
            boolean invalid = (dirty & 0x380) == 256 | composer.g(density);
            Object rememberedSizeCallback = composer.H();
            if (invalid || rememberedSizeCallback == empty) {
                // The callback gets density, count and the extent holder, and is attached to the
                // track below through androidx.compose.ui.layout.a_2.f.
                rememberedSizeCallback = new IndicatorOffset(density, count, itemExtent, 0);
                composer.e0(rememberedSizeCallback);
            }
            B8.c_2 onSizeChanged = (B8.c_2) rememberedSizeCallback;
            composer.p(false);
            T0.p_2 boxModifier = androidx.compose.ui.layout.a_2.f(trackModifier, onSizeChanged);
            q1.K_2 boxPolicy = n0.n_2.d(T0.c_2.U, false);
            int keyHash = composer.P;
            H0.n0_2 localMap = composer.m();
            T0.p_2 materialized = T0.a_2.c(composer, boxModifier);
            s1.i_2 nodeFactory = s1.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            H0.c_2.x(s1.j_2.f, composer, boxPolicy);
            H0.c_2.x(s1.j_2.e, composer, localMap);
            s1.h setKeyHash = s1.j_2.g;
            if (composer.O || !C8.l_2.b(composer.H(), keyHash)) {
                a1.F_2.Z(keyHash, composer, keyHash, setKeyHash);
            }
            H0.c_2.x(s1.j_2.d, composer, materialized);
            // The bar reads the animated value, not extent × index, so it moves between positions
            // instead of jumping.
            float offset = ((P1.f) animatedOffset.getValue()).U;
            T0.m_2 companion = T0.m_2.U;
            // The offset goes into the second float of a_2.i, the vertical slot here; the bar is 4
            // wide and one extent tall.
            T0.p_2 indicatorModifier = androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.i(companion, 0.0F, offset,
                    1), thickness, ((P1.f) itemExtent.getValue()).U);
            long indicatorColor = ((C0.u0_2) composer.k(C0.w0_2.a)).a;
            v0.d_2 indicatorShape = v0.e_2.a;
            // The bar is filled with colour field a, the same one used for a selected item, and
            // clipped to v0.e_2.a.
            n0.c_2.d(composer, app.font.G_2.a(androidx.compose.foundation.a_2.a(indicatorModifier, indicatorColor, indicatorShape), indicatorShape));
            composer.p(true);
            resultModifier = companion;
        }
        H0.t0_2 scope = composer.r();
        if (scope != null) {
            // The trailing 1 sets this IndicatorUpdate apart from the 0 used by
            // HorizontalIndicator.
            scope.d = new IndicatorUpdate(resultModifier, index, count, changed, 1);
        }
    }

    /**
     * Mirrors VerticalIndicator with the axes swapped: the track fills the bar's width at a height
     * of 4, and the indicator moves sideways.
     */
    public static final void HorizontalIndicator(T0.p_2 modifier, int index, int count, H0.p_2 composer, int changed) {
        composer.V(-2021277352);
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(count) ? 256 : 128;
        }
        T0.p_2 resultModifier;
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
            resultModifier = modifier;
        } else {
            P1.c_2 density = (P1.c_2) composer.k(t1.o0_2.h);
            composer.T(1849434622);
            Object remembered = composer.H();
            H0.W_2 empty = H0.l_2.a;
            if (remembered == empty) {
                remembered = H0.c_2.t(new P1.f(0));
                composer.e0(remembered);
            }
            H0.b0_2 itemExtent = (H0.b0_2) remembered;
            composer.p(false);
            // Same target as the vertical one: extent × index, so index 3 with an extent of 40
            // gives 120.
            X0_2 animatedOffset = g0.f.a(((P1.f) itemExtent.getValue()).U * index, null, composer, 14);
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            float thickness = 4;
            // d_2.b takes the fill-width element and the thickness, giving the 4-high track the
            // size callback measures.
            T0.p_2 trackModifier = androidx.compose.foundation.layout.d_2.b(fillWidth, thickness);
            composer.T(-1746271574);
            boolean invalid = (dirty & 0x380) == 256 | composer.g(density);
            Object rememberedSizeCallback = composer.H();
            if (invalid || rememberedSizeCallback == empty) {
                // This callback differs from the vertical one only in its last argument, 1 instead
                // of 0.
                rememberedSizeCallback = new IndicatorOffset(density, count, itemExtent, 1);
                composer.e0(rememberedSizeCallback);
            }
            B8.c_2 onSizeChanged = (B8.c_2) rememberedSizeCallback;
            composer.p(false);
            T0.p_2 boxModifier = androidx.compose.ui.layout.a_2.f(trackModifier, onSizeChanged);
            q1.K_2 boxPolicy = n0.n_2.d(T0.c_2.U, false);
            int keyHash = composer.P;
            H0.n0_2 localMap = composer.m();
            T0.p_2 materialized = T0.a_2.c(composer, boxModifier);
            s1.i_2 nodeFactory = s1.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            H0.c_2.x(s1.j_2.f, composer, boxPolicy);
            H0.c_2.x(s1.j_2.e, composer, localMap);
            s1.h setKeyHash = s1.j_2.g;
            if (composer.O || !C8.l_2.b(composer.H(), keyHash)) {
                a1.F_2.Z(keyHash, composer, keyHash, setKeyHash);
            }
            H0.c_2.x(s1.j_2.d, composer, materialized);
            float offset = ((P1.f) animatedOffset.getValue()).U;
            T0.m_2 companion = T0.m_2.U;
            // Here the offset goes into the first float of a_2.i, and the bar is one extent wide
            // and 4 high.
            T0.p_2 indicatorModifier = androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.i(companion, offset, 0.0F,
                    2), ((P1.f) itemExtent.getValue()).U, thickness);
            long indicatorColor = ((C0.u0_2) composer.k(C0.w0_2.a)).a;
            v0.d_2 indicatorShape = v0.e_2.a;
            n0.c_2.d(composer, app.font.G_2.a(androidx.compose.foundation.a_2.a(indicatorModifier, indicatorColor, indicatorShape), indicatorShape));
            composer.p(true);
            resultModifier = companion;
        }
        H0.t0_2 scope = composer.r();
        if (scope != null) {
            // The trailing 0 marks the horizontal variant of IndicatorUpdate.
            scope.d = new IndicatorUpdate(resultModifier, index, count, changed, 0);
        }
    }
}
