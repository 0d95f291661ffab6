/*
 * Turns a vector drawable resource into per-path animation state, draws it, and adds a few layout
 * and drawing helpers. rememberLottieComposition parses the resource into a g1.g_2 image and walks
 * its node tree with collectShapeItems and collectShapeGroups. It wraps a DrawState for each path
 * and a VectorGroupAnimator for each group in an IconAnimationController. LottieContent reads that
 * controller and emits one painter per entry, applying each state's current scale, translation,
 * rotation and color. PointerInputBox feeds LayerContent, and createShadowBitmap reuses a bitmap,
 * canvas and draw scope kept in static fields across calls.
 */
package app.render;

import A0.H_2;
import A0.U_2;
import A0.n_2;
import A0.o_2;
import A0.p0_2;

import C0.u2_2;

import H0.E0_2;
import H0.W_2;
import H0.l_2;
import H0.n0_2;
import H0.p_2;
import H0.r_2;
import H0.t0_2;
import H0.v_2;

import T1.B_2;
import T1.C_2;
import T1.m_2;

import a1.F_2;
import a1.J_2;
import a1.s_2;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import g1.E_2;
import g1.L_2;
import g1.M_2;
import g1.N_2;
import g1.O_2;

import account.ui.j0_2;
import account.ui.o6_2;
import account.ui.q6_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import n0.q_2;

import o8.z_2;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import s1.h;
import s1.i_2;
import s1.j_2;

import t1.Z0_2;
import t1.o0_2;

import ui.iconanim.DrawState;
import ui.iconanim.IconAnimationController;
import ui.iconanim.VectorGroupAnimator;

public abstract class LottieRender {
    /**
     * Assigned only inside getMainHandler's synchronized block; volatile so the unlocked first
     * read there sees a fully built Handler.
     */
    public static volatile Handler mainHandler;

    public static final void LayerContent(o_2 layerState, T0.d_2 alignment, P0.e_2 content, p_2 composer, int i) {
        // The flag word i is widened into i2 one slot at a time: layerState owns 6, alignment 48
        // and content 384, and a slot already nonzero in i is kept as passed instead of being
        // computed here.
        composer.V(476043083);
        int i2;
        if ((i & 6) == 0) {
            // With bit 8 of i clear the layerState check goes through g, otherwise through i; a
            // true result sets 4 and a false one sets 2.
            i2 = (((i & 8) == 0 ? composer.g(layerState) : composer.i(layerState)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }

        if ((i & 48) == 0) {
            i2 |= composer.g(alignment) ? 32 : 16;
        }

        if ((i & 384) == 0) {
            i2 |= composer.i(content) ? 256 : 128;
        }

        // Mask 147 picks bit 0 plus the low bit of each slot (1, 4, 7); the comparison with 146 is
        // false only when those three low bits are set and bit 0 is clear.
        if (composer.K(i2 & 1, (i2 & 147) != 146)) {
            // The n_2 is rebuilt when alignment's slot equals 32, when layerState's slot equals 4,
            // or when bit 8 is set and g(layerState) is true; otherwise the value from H is kept
            // unless it is l_2.a.
            int invalid = ((i2 & 112) == 32 ? 1 : 0)
                    | ((i2 & 14) != 4 && ((i2 & 8) == 0 || !composer.g(layerState)) ? 0 : 1);
            Object remembered = composer.H();
            if (invalid != 0 || remembered == l_2.a) {
                remembered = new n_2(alignment, layerState);
                composer.e0(remembered);
            }
            // Shifting i2 left by 3 and masking with 7168 moves content's 128/256 slot up to
            // 1024/2048, e.g. 256 becomes 2048; OR-ing 384 fills both bits of the next lower slot.
            m_2.a((n_2) remembered, null, new B_2(false, C_2.Inherit, false), content, composer, (i2 << 3) & 7168 | 384, 2);
        } else {
            composer.N();
        }

        t0_2 scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            // The A0.a_2 stored here captures the caller's original i, not the widened i2,
            // alongside the same three arguments.
            scopeUpdateScope.d = new A0.a_2(layerState, alignment, content, i, 0);
        }
    }

    /**
     * Lays out one vector painter per DrawState in state.iconState.paths, all sharing one box.
     */
    public static final void LottieContent(T0.p_2 modifier, IconAnimationController state, p_2 composer, int i) {
        composer.V(-1863974859);
        composer.U(733328855);
        q_2 measurePolicy = n0.n_2.e(T0.c_2.U, false, composer, 0);
        composer.U(-1323940314);
        int currentCompoundKeyHash = composer.P;
        n0_2 localMap = composer.m();
        i_2 nodeFactory = j_2.b;
        p0_2 modifierContent = new p0_2(4, modifier);
        P0.e_2 skippableUpdate = new P0.e_2(-1586257396, modifierContent, true);
        composer.X();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        H0.c_2.x(j_2.f, composer, measurePolicy);
        H0.c_2.x(j_2.e, composer, localMap);
        h setKeyHash = j_2.g;
        if (composer.O || !C8.l_2.b(composer.H(), currentCompoundKeyHash)) {
            F_2.Z(currentCompoundKeyHash, composer, currentCompoundKeyHash, setKeyHash);
        }
        skippableUpdate.d(new E0_2(composer), composer, 0);
        composer.U(2058660585);
        composer.U(-1933266537);
        // Every animated path gets its own vector painter, stacked inside the box
        for (Map.Entry entry : (Set<Map.Entry>) ((LinkedHashMap) state.iconState.paths).entrySet()) {
            // Iteration follows the LinkedHashMap's insertion order, which fixes the order the
            // painters are emitted; size and viewport come from the shared iconDefinition, so only
            // value differs per pass.
            DrawState value = (DrawState) entry.getValue();
            g1.g_2 imageVector = state.iconDefinition;
            float width = imageVector.b;
            float height = imageVector.c;
            float viewportWidth = imageVector.d;
            float viewportHeight = imageVector.e;
            P0.e_2 pathContent = P0.f.b(310067012, composer, new L1.c_2(3, value));
            long tint = s_2.g;
            P1.c_2 density = (P1.c_2) composer.k(o0_2.h);
            float widthPx = density.v(width);
            float heightPx = density.v(height);
            long widthBits = Float.floatToRawIntBits(widthPx);
            // Raw float bits are packed with width in the upper 32 bits and height in the lower
            // 32; the mask stops the int's sign extension from overwriting the width half.
            long size = Float.floatToRawIntBits(heightPx) & 0xffffffffL | widthBits << 32;
            long viewportSize = g1.b_2.e(viewportWidth, viewportHeight, size);
            boolean tintChanged = composer.f(tint) | composer.e(5);
            Object rememberedFilter = composer.H();
            W_2 empty = l_2.a;
            if (tintChanged || rememberedFilter == empty) {
                // A tint equal to 16L remembers null, so the painter gets no filter; any other
                // tint builds an a1.m_2 with 5.
                rememberedFilter = tint != 16L ? new a1.m_2(tint, 5) : null;
                composer.e0(rememberedFilter);
            }
            a1.m_2 colorFilter = (a1.m_2) rememberedFilter;
            composer.T(-1837507429);
            Object rememberedPainter = composer.H();
            // The painter is created only when H returns l_2.a; on later passes the same M_2 is
            // reused and just reconfigured below.
            if (rememberedPainter == empty) {
                rememberedPainter = new M_2(new g1.d_2());
                composer.e0(rememberedPainter);
            }
            M_2 painter = (M_2) rememberedPainter;
            // Size, viewport, name and filter are pushed on every pass, not only when the painter
            // is new, so changed values reach a reused painter.
            g1.b_2.b(painter, size, viewportSize, "VectorRootGroup", colorFilter, false);
            H0.n_2 parentContext = H0.c_2.v(composer);
            boolean viewportWidthChanged = composer.d(viewportWidth);
            boolean viewportChanged = composer.d(viewportHeight) | viewportWidthChanged;
            Object rememberedComposition = composer.H();
            // Runs when either viewport dimension changed or nothing was remembered; painter.c0 is
            // reused unless it is null or c() is true, in which case a fresh v_2 is built over an
            // E_2 from painter.b0.b.
            if (viewportChanged || rememberedComposition == empty) {
                r_2 composition = painter.c0;
                if (composition != null && !composition.c()) {
                    rememberedComposition = composition;
                } else {
                    E_2 applier = new E_2(painter.b0.b);
                    composition = new v_2(parentContext, applier);
                    rememberedComposition = composition;
                }
                N_2 vectorContent = new N_2(pathContent, viewportSize);
                composition.b(new P0.e_2(2008312779, vectorContent, true));
                composer.e0(rememberedComposition);
            }
            r_2 composition = (r_2) rememberedComposition;
            // Written back on every pass so the c0 check above sees the composition this painter
            // uses on the next pass.
            painter.c0 = composition;
            boolean compositionChanged = composer.i(composition);
            Object rememberedDisposer = composer.H();
            if (compositionChanged || rememberedDisposer == empty) {
                // Rebuilt whenever i(composition) is true, so the g1.c_2 passed to H0.c_2.c always
                // wraps the current composition.
                rememberedDisposer = new g1.c_2(1, composition);
                composer.e0(rememberedDisposer);
            }
            H0.c_2.c(painter, (B8.c_2) rememberedDisposer, composer);
            composer.p(false);
            T0.p_2 fillModifier = androidx.compose.foundation.layout.b_2.a.b(T0.m_2.U);
            // Each value is read through d() on every pass, so the painter takes the DrawState's
            // current rotation, scale, translation and color; the two 0.0F arguments never vary.
            float rotationX = ((Number) value.rotationX.d()).floatValue();
            float rotationY = ((Number) value.rotationY.d()).floatValue();
            float rotationZ = ((Number) value.rotationZ.d()).floatValue();
            u2_2.a(painter, null,
                    androidx.compose.ui.graphics.a_2.b(fillModifier, ((Number) value.scaleX.d()).floatValue(),
                    ((Number) value.scaleY.d()).floatValue(), 0.0F, ((Number) value.translationX.d()).floatValue(),
                    ((Number) value.translationY.d()).floatValue(), 0.0F, rotationX, rotationY, rotationZ,
                    value.transformOrigin, null, false, 64004), ((s_2) value.color.d()).a, composer, 56, 0);
        }
        composer.p(false);
        composer.p(false);
        composer.p(true);
        composer.p(false);
        composer.p(false);
        t0_2 scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            // Captures the original i together with modifier and state.
            scopeUpdateScope.d = new U_2(i, 12, modifier, state);
        }
    }

    public static final void PointerInputBox(o_2 layerState, boolean isStart, O1.j_2 direction, boolean reversed, long size, float extent, SuspendPointerInputElement suspendPointerInputElement, p_2 composer, int i) {
        int i2;
        composer.V(-466280168);
        // Slots here: layerState 6, isStart 48, direction 384, reversed 3072, size 24576,
        // suspendPointerInputElement 1572864; extent has no slot checked.
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.g(layerState) : composer.i(layerState)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(isStart) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.g(direction) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.h(reversed) ? 2048 : 1024;
        }
        if ((24576 & i) == 0) {
            // An empty size slot is marked 8192 without any composer call.
            i2 |= 8192;
        }
        if ((1572864 & i) == 0) {
            i2 |= composer.g(suspendPointerInputElement) ? 1048576 : 524288;
        }
        long resolvedSize;
        // Mask 533651 is bit 0 plus the low bit of each checked slot; it equals 533650 only when
        // all those low bits are set and bit 0 is clear.
        if (composer.K(i2 & 1, (533651 & i2) != 533650)) {
            composer.P();
            int i3;
            // The caller's size survives only when bit 0 of i is set and w() is false; in every
            // other case it is replaced below before use.
            if ((i & 1) != 0 && !composer.w()) {
                composer.N();
                // Both branches clear bits 13 to 15 (57344) of the flags.
                i3 = i2 & ~57344;
            } else {
                i3 = i2 & ~57344;
                // unspecified size
                size = 9205357640488583168L;
            }
            composer.q();
            boolean left;
            if (isStart) {
                float handleWidth = H_2.a;
                // With forward meaning Ltr not reversed or Rtl reversed, a start handle is left
                // exactly when forward and an end handle exactly when not, e.g. an end handle with
                // Rtl and reversed false gives left = true.
                left = direction == O1.j_2.Ltr && !reversed || direction == O1.j_2.Rtl && reversed;
            } else {
                float handleWidth = H_2.a;
                if ((direction == O1.j_2.Ltr && !reversed || direction == O1.j_2.Rtl && reversed ? 1 : 0) == 0) {
                    left = true;
                } else {
                    left = false;
                }
            }
            T0.e_2 alignment = left ? T0.a_2.b : T0.a_2.a;
            int i4 = i3 & 14;
            // A0.f is rebuilt when layerState's slot equals 4 or bit 8 is set and i(layerState) is
            // true, when isStart's slot equals 32, or when h(left) is true.
            boolean changed = (i4 == 4 || (i3 & 8) != 0 && composer.i(layerState)) | (i3 & 112) == 32 | composer.h(left);
            Object remembered = composer.H();
            if (changed || remembered == l_2.a) {
                remembered = new A0.f(layerState, isStart, left);
                composer.e0(remembered);
            }
            T0.p_2 pointerModifier = A1.l_2.a(suspendPointerInputElement, false, (B8.c_2) remembered);
            Z0_2 viewConfiguration = (Z0_2) composer.k(o0_2.s);
            resolvedSize = size;
            // Passing i4 | 384 hands layerState's slot through and fills content's slot so
            // LayerContent does not evaluate the lambda; alignment's slot stays zero and is
            // computed there.
            LayerContent(layerState, alignment, P0.f.e(1365123137, composer, new A0.d_2(viewConfiguration, resolvedSize, left, pointerModifier, layerState)), composer, i4 | 384);
        } else {
            composer.N();
            resolvedSize = size;
        }
        t0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // resolvedSize is the replacement constant whenever size was reset above.
            endRestartGroup.d = new A0.e_2(layerState, isStart, direction, reversed, resolvedSize, extent, suspendPointerInputElement, i);
        }
    }

    public static final void ToggleSurface(T0.p_2 modifier, B8.a_2 toggle, boolean flag, p_2 composer, int i) {
        composer.V(2111672474);
        // Only modifier's slot respects bits already set in i; toggle and flag are always
        // evaluated and OR-ed over whatever i holds there.
        int i2 = ((i & 6) == 0 ? (composer.g(modifier) ? 4 : 2) | i : i)
                | (composer.i(toggle) ? 32 : 16)
                | (composer.h(flag) ? 256 : 128);
        if (composer.K(i2 & 1, (i2 & 147) != 146)) {
            n0.c_2.d(composer, T0.a_2.a(androidx.compose.foundation.layout.d_2.l(modifier, H_2.a, H_2.b), new A0.j_2(toggle, flag)));
        } else {
            composer.N();
        }
        t0_2 quantum = composer.r();
        if (quantum != null) {
            // Captures the original i with the three arguments.
            quantum.d = new A0.g_2(modifier, toggle, flag, i);
        }
    }

    public static final a1.e_2 createShadowBitmap(X0.c_2 cacheScope, float radius) {
        // The cast binds before the multiplication, so the side is twice the rounded-up radius,
        // e.g. radius 3.2 gives 4 and an 8 by 8 request.
        int ceil = (int) (float) Math.ceil(radius) * 2;
        a1.e_2 skImage = D.k_2.b;
        a1.b_2 canvas = D.k_2.c;
        c1.b_2 drawScope = D.k_2.d;
        // The cached bitmap is reused unless it is missing or too small
        if (skImage == null || canvas == null || ceil > skImage.a.getWidth() || ceil > skImage.a.getHeight()) {
            // The bitmap only grows: a later smaller radius keeps the larger cached one, and the
            // canvas is remade together with it.
            skImage = J_2.f(ceil, ceil, 1);
            D.k_2.b = skImage;
            canvas = J_2.a(skImage);
            D.k_2.c = canvas;
        }

        // Created once and kept in D.k_2.d; every call shares this scope and the cached bitmap and
        // canvas.
        if (drawScope == null) {
            drawScope = new c1.b_2();
            D.k_2.d = drawScope;
        }

        c1.a_2 drawParams = drawScope.U;
        P1.m_2 layoutDirection = cacheScope.U.getLayoutDirection();
        Bitmap bitmap = skImage.a;
        float width = bitmap.getWidth();
        float height = bitmap.getHeight();
        // Taken from the cached bitmap, not from ceil, so it can be larger than this call asked
        // for.
        long size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        // Fields a to d of the shared scope are saved here and restored after drawing, so this
        // call's cacheScope and canvas do not stay in them.
        P1.c_2 previousDensity = drawParams.a;
        P1.m_2 previousLayoutDirection = drawParams.b;
        a1.q_2 previousCanvas = drawParams.c;
        long previousSize = drawParams.d;
        drawParams.a = cacheScope;
        drawParams.b = layoutDirection;
        drawParams.c = canvas;
        drawParams.d = size;
        canvas.n();

        F_2.H(drawScope, s_2.b, 0L, drawScope.V.w(), 0.0F, 0, 58);
        // Both shapes get radius packed into both halves of a long, e.g. radius 6 puts 6f in the
        // upper and lower 32 bits.
        F_2.H(drawScope, J_2.d(4278190080L), 0L,
                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, 0.0F, 0, 120);
        F_2.C(drawScope, J_2.d(4278190080L), radius,
                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, null, 120);

        canvas.k();
        drawParams.a = previousDensity;
        drawParams.b = previousLayoutDirection;
        drawParams.c = previousCanvas;
        drawParams.d = previousSize;

        // The returned image is the shared cached instance, so a later call draws over it.
        return skImage;
    }

    public static final ArrayList collectShapeGroups(g1.J_2 group, long color, ArrayList groups, ArrayList paths) {
        ArrayList result = new ArrayList<>();
        // Only direct children that are g1.J_2 add an animator to result, but groups gets every
        // animator in the subtree, nested ones before their parent because the recursive call
        // appends first.
        for (L_2 node : (List<L_2>) group.d0) {
            if (node instanceof g1.J_2) {
                ArrayList shapeItems = collectShapeItems((g1.J_2) node, color, paths);
                g1.J_2 childGroup = (g1.J_2) node;
                ArrayList shapeGroups = collectShapeGroups(childGroup, color, groups, paths);
                int b = z_2.b(o8.o_2.m(shapeGroups, 10));
                if (b < 16) {
                    // Capacity from z_2.b is raised to at least 16.
                    b = 16;
                }
                LinkedHashMap groupMap = new LinkedHashMap<>(b);
                int size = shapeGroups.size();
                int i = 0;
                while (i < size) {
                    Object obj = shapeGroups.get(i);
                    i++;
                    // Keyed by each animator's group.U; a repeated key replaces the earlier value
                    // but keeps its first position, so the map can hold fewer entries than the
                    // list.
                    groupMap.put(((VectorGroupAnimator) obj).group.U, obj);
                }
                int itemCapacity = z_2.b(o8.o_2.m(shapeItems, 10));
                int capacity = itemCapacity < 16 ? 16 : itemCapacity;
                LinkedHashMap pathMap = new LinkedHashMap<>(capacity);
                int itemCount = shapeItems.size();
                int j = 0;
                while (j < itemCount) {
                    Object obj = shapeItems.get(j);
                    j++;
                    pathMap.put(((DrawState) obj).path.U, obj);
                }
                VectorGroupAnimator animator = new VectorGroupAnimator(childGroup, groupMap, pathMap);
                result.add(animator);
                groups.add(animator);
            }
        }
        return result;
    }

    public static Handler getMainHandler() {
        // Fast path without locking once the Handler exists; the re-check inside the lock keeps
        // concurrent first callers from creating two.
        if (mainHandler != null) {
            return mainHandler;
        }
        synchronized (LottieRender.class) {
            if (mainHandler == null) {
                mainHandler = j0_2.a(Looper.getMainLooper());
            }
        }
        return mainHandler;
    }

    public static final ArrayList collectShapeItems(g1.J_2 group, long color, ArrayList paths) {
        ArrayList result = new ArrayList<>();
        for (L_2 node : (List<L_2>) group.d0) {
            // Only direct O_2 children are taken, each with the same color; nested groups are left
            // to collectShapeGroups.
            if (node instanceof O_2) {
                result.add(new DrawState(color, (O_2) node));
            }
        }
        // The same DrawStates also go into the shared paths list, so the caller sees them in both.
        paths.addAll(result);
        return result;
    }

    public static final IconAnimationController rememberLottieComposition(int resId, long obtainPalette, p_2 composer, int cifter) {
        try {
            composer.U(-1322194482);
            // Bit 0x2 of cifter replaces obtainPalette with s_2.g whatever the caller passed.
            if ((cifter & 0x2) != 0) {
                obtainPalette = s_2.g;
            }
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Resources resources = o6_2.b(composer);
            Resources.Theme theme = context.getTheme();
            Configuration configuration = resources.getConfiguration();
            // The image is re-parsed when the checks on resId, resources, theme or configuration
            // report true.
            boolean changed = composer.e(resId) | composer.g(resources) | composer.g(theme);
            boolean invalid = composer.g(configuration) | changed;
            Object remembered = composer.H();
            W_2 empty = l_2.a;
            if (invalid || remembered == empty) {
                TypedValue value = new TypedValue();
                resources.getValue(resId, value, true);
                XmlResourceParser parser = resources.getXml(resId);
                int next = parser.next();
                // Leading non-tag events are skipped; reaching END_DOCUMENT first, as with a
                // document holding no elements, ends in the exception below.
                while (next != XmlPullParser.START_TAG) {
                    if (next == XmlPullParser.END_DOCUMENT) {
                        break;
                    }
                    next = parser.next();
                }
                if (next != XmlPullParser.START_TAG) {
                    throw new XmlPullParserException("No start tag found");
                }
                remembered = q6_2.c(theme, resources, parser, value.changingConfigurations).a;
                composer.e0(remembered);
            }
            g1.g_2 vectorImage = (g1.g_2) remembered;

            composer.U(328044675);
            // The controller is rebuilt only on the resId check, so a re-parse caused by theme or
            // configuration alone leaves the controller holding the earlier vectorImage.
            boolean resChanged = composer.e(resId);
            Object rememberedController = composer.H();
            if (resChanged || rememberedController == empty) {
                g1.J_2 root = vectorImage.f_2;
                ArrayList rootGroups = new ArrayList<>();
                ArrayList rootPaths = new ArrayList<>();
                ArrayList allGroups = new ArrayList<>();
                ArrayList allPaths = new ArrayList<>();
                // Paths directly under the root become DrawStates in both rootPaths and allPaths;
                // each root group gets its own paths from collectShapeItems first, then its nested
                // groups, so allPaths follows tree order.
                for (L_2 node : (List<L_2>) root.d0) {
                    if (node instanceof O_2) {
                        DrawState drawState = new DrawState(obtainPalette, (O_2) node);
                        rootPaths.add(drawState);
                        allPaths.add(drawState);
                    } else if (node instanceof g1.J_2) {
                        g1.J_2 group = (g1.J_2) node;
                        ArrayList groupPaths = collectShapeItems(group, obtainPalette, allPaths);
                        ArrayList childGroups = collectShapeGroups(group, obtainPalette, allGroups, allPaths);
                        int groupCapacity = z_2.b(o8.o_2.m(childGroups, 10));
                        if (groupCapacity < 16) {
                            groupCapacity = 16;
                        }
                        LinkedHashMap groupMap = new LinkedHashMap<>(groupCapacity);
                        int groupCount = childGroups.size();
                        int groupIndex = 0;
                        while (groupIndex < groupCount) {
                            Object item = childGroups.get(groupIndex);
                            groupIndex++;
                            groupMap.put(((VectorGroupAnimator) item).group.U, item);
                        }
                        int pathCapacity = z_2.b(o8.o_2.m(groupPaths, 10));
                        if (pathCapacity < 16) {
                            pathCapacity = 16;
                        }
                        LinkedHashMap pathMap = new LinkedHashMap<>(pathCapacity);
                        int pathCount = groupPaths.size();
                        int pathIndex = 0;
                        while (pathIndex < pathCount) {
                            Object item = groupPaths.get(pathIndex);
                            pathIndex++;
                            pathMap.put(((DrawState) item).path.U, item);
                        }
                        VectorGroupAnimator animator = new VectorGroupAnimator(group, groupMap, pathMap);
                        // Root-level animators land in allGroups after their nested descendants,
                        // matching collectShapeGroups' order.
                        allGroups.add(animator);
                        rootGroups.add(animator);
                    }
                }
                int rootPathCapacity = z_2.b(o8.o_2.m(rootPaths, 10));
                int rootPathSize = rootPathCapacity < 16 ? 16 : rootPathCapacity;
                LinkedHashMap rootPathMap = new LinkedHashMap<>(rootPathSize);
                int rootPathCount = rootPaths.size();
                int rootPathIndex = 0;
                while (rootPathIndex < rootPathCount) {
                    Object item = rootPaths.get(rootPathIndex);
                    rootPathIndex++;
                    rootPathMap.put(((DrawState) item).path.U, item);
                }
                int rootGroupCapacity = z_2.b(o8.o_2.m(rootGroups, 10));
                int rootGroupSize = rootGroupCapacity < 16 ? 16 : rootGroupCapacity;
                LinkedHashMap rootGroupMap = new LinkedHashMap<>(rootGroupSize);
                int rootGroupCount = rootGroups.size();
                int rootGroupIndex = 0;
                while (rootGroupIndex < rootGroupCount) {
                    Object item = rootGroups.get(rootGroupIndex);
                    rootGroupIndex++;
                    rootGroupMap.put(((VectorGroupAnimator) item).group.U, item);
                }
                // The root animator maps only its direct children; allPathMap and allGroupMap
                // index the whole tree, and later duplicate keys replace earlier ones.
                VectorGroupAnimator rootAnimator = new VectorGroupAnimator(root, rootGroupMap, rootPathMap);
                int allPathCapacity = z_2.b(o8.o_2.m(allPaths, 10));
                int allPathSize = allPathCapacity < 16 ? 16 : allPathCapacity;
                LinkedHashMap allPathMap = new LinkedHashMap<>(allPathSize);
                int allPathCount = allPaths.size();
                int allPathIndex = 0;
                while (allPathIndex < allPathCount) {
                    Object item = allPaths.get(allPathIndex);
                    allPathIndex++;
                    allPathMap.put(((DrawState) item).path.U, item);
                }
                int allGroupCapacity = z_2.b(o8.o_2.m(allGroups, 10));
                int allGroupSize = allGroupCapacity < 16 ? 16 : allGroupCapacity;
                LinkedHashMap allGroupMap = new LinkedHashMap<>(allGroupSize);
                int allGroupCount = allGroups.size();
                int allGroupIndex = 0;
                while (allGroupIndex < allGroupCount) {
                    Object item = allGroups.get(allGroupIndex);
                    allGroupIndex++;
                    allGroupMap.put(((VectorGroupAnimator) item).group.U, item);
                }
                icon.IconState tree = new icon.IconState(rootAnimator, allPathMap, allGroupMap);
                rememberedController = new IconAnimationController(tree, vectorImage);
                composer.e0(rememberedController);
            }
            IconAnimationController a = (IconAnimationController) rememberedController;
            composer.p(false);
            composer.p(false);
            return a;
        } catch (Throwable error) {
            // Every throwable, checked parser and IO ones included, leaves unchanged.
            throw sneakyThrow(error);
        }
    }

    // Rethrows checked parser exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is; the method never
        // returns, and its return type only lets callers write throw.
        throw (T) thrown;
    }
}
