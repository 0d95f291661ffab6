/*
 * Draws a chart for a list of ProfileChartItem values. It keeps one float state per item and a
 * shared counter in the composition, runs an effect built from them, and hands them to a draw
 * block passed to PainterComposables.drawPainter. The per-item states and the counter are
 * recreated whenever the list changes, while the effect and draw blocks are rebuilt when any of
 * their inputs change. After each run, a restarter holding the arguments is registered so that the
 * function can run again.
 */
package app.font;

import app.profile.ItemListRestarter;
import app.profile.ProfileChartItem;
import app.profile.ProgressRingCanvas;
import app.profile.ProgressDistributor;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class LeaderboardViewModel {
    public static final void ItemList(final T0.p_2 modifier, final List items, float f, H0.p_2 composer, final int i) {
        C8.l_2.f("items", items);
        composer.V(-743718029);
        // For example, with i = 2 and composer.i(items) false, mask is 16|2|384 = 402, and 402 &
        // 147 = 146, so the body may be skipped; with composer.i(items) true, the result is 130
        // and the body runs.
        int mask = (composer.i(items) ? 32 : 16) | i | 384;
        if ((mask & 147) == 146 && composer.x()) {
            composer.N();
        } else {
            // the size always falls back to this value and is handed to the draw block
            float size = 42;
            // The flag read from the t1.z0_2.a local is passed only to the effect block.
            final boolean enabled = (Boolean) composer.k(t1.z0_2.a);
            C0.u0_2 colorHolder = (C0.u0_2) composer.k(C0.w0_2.a);
            composer.T(5004770);
            boolean changed = composer.g(items);
            Object floatStates = composer.H();
            H0.W_2 empty = H0.l_2.a;
            if (changed || floatStates == empty) {
                // one value per item, starting at zero
                List states = new ArrayList(o8.o_2.m(items, 10));
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    ProfileChartItem item = (ProfileChartItem) iterator.next();
                    states.add(g0.c_2.a(0.0f));
                }
                floatStates = states;
                composer.e0(floatStates);
            }
            final List list = (List) floatStates;
            composer.p(false);
            composer.T(5004770);
            boolean changed2 = composer.g(items);
            Object counter = composer.H();
            // The counter restarts at 0 whenever items changes, together with the states, so both
            // follow the current list.
            if (changed2 || counter == empty) {
                counter = new H0.g0_2(0);
                composer.e0(counter);
            }
            final H0.g0_2 stateHolder = (H0.g0_2) counter;
            composer.p(false);
            composer.T(-1224400529);
            // A change in the counter, the list, the flag or the states builds a new
            // ProgressDistributor from those same four values.
            boolean changed3 = composer.g(stateHolder) | composer.i(items) | composer.h(enabled) | composer.i(list);
            Object effectBlock = composer.H();
            if (changed3 || effectBlock == empty) {
                effectBlock = new ProgressDistributor(items, stateHolder, enabled, list, null);
                composer.e0(effectBlock);
            }
            B8.e_2 effect = (B8.e_2) effectBlock;
            composer.p(false);
            // H0.c_2.f receives items along with the effect block.
            H0.c_2.f(effect, composer, items);
            final T0.p_2 canvasModifier = androidx.compose.foundation.layout.d_2.k(modifier, 200);
            composer.T(-1224400529);
            boolean changed4 = composer.g(stateHolder) | composer.i(items) | composer.g(colorHolder) | composer.i(list);
            Object drawBlock = composer.H();
            if (changed4 || drawBlock == empty) {
                drawBlock = new ProgressRingCanvas(items, colorHolder, size, list, stateHolder);
                composer.e0(drawBlock);
            }
            B8.c_2 onDraw = (B8.c_2) drawBlock;
            composer.p(false);
            PainterComposables.drawPainter(canvasModifier, onDraw, composer, 0);
            // f is overwritten with size, so after a full run the restarter gets 42 rather than
            // the caller's value; when the body is skipped, the caller's f is kept.
            f = size;
        }
        // r() can give null, and only a non-null scope receives the restarter.
        H0.t0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ItemListRestarter(modifier, items, f, i);
        }
    }
}
