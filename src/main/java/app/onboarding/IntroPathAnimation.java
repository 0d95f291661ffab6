/*
 * Coroutine block that sets a start point and an end point for each intro path, then sets the
 * started flag. It does this only when the measured size is non-zero and the flag is still false.
 * g builds a fresh copy for the continuation through o and runs r on it. The size is read as a
 * packed long, with width in the high 32 bits and height in the low 32 bits.
 */
package app.onboarding;

import H0.b0_2;

import N8.x;

import a1.H_2;

import account.ui.v0_2;

import java.util.Iterator;
import java.util.List;

import n8.B_2;

public final class IntroPathAnimation extends t8.i_2 implements B8.e_2 {
    public final List items;
    public final b0_2 sizeState;
    public final b0_2 animationStarted;

    public IntroPathAnimation(List list, b0_2 sizeState, b0_2 animationStarted, r8.c_2 continuation) {
        super(2, continuation);
        this.items = list;
        this.sizeState = sizeState;
        this.animationStarted = animationStarted;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((IntroPathAnimation) o((x) obj, (r8.c_2) obj2)).r(B_2.a);
    }

    @Override
    public final r8.c_2 o(Object obj, r8.c_2 continuation) {
        b0_2 size = this.sizeState;
        b0_2 started = this.animationStarted;
        return new IntroPathAnimation(this.items, size, started, continuation);
    }

    @Override
    public final Object r(Object obj) {
        v0_2.g(obj);
        // A zero size means nothing has been measured yet, and every path would collapse onto
        // coordinate zero, so the block waits for a later run.
        if (!P1.l_2.a(((P1.l_2) this.sizeState.getValue()).a, 0L) && !((Boolean) this.animationStarted.getValue()).booleanValue()) {
            // Positions each path on a four-column grid: the first row runs from the top, the rest from three quarters down.
            Iterator it = this.items.iterator();
            int i = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = i + 1;
                if (i < 0) {
                    o8.n_2.l();
                    throw null;
                }
                H_2 path = (H_2) next;
                // Integer division of width by 8 gives half a column, which centres each point in
                // its column. For width 800 and height 1600, index 5 gets x = 1 * 200 + 100 = 300
                // and runs from y 1200 to 1600.
                float offset = (int) (((P1.l_2) this.sizeState.getValue()).a >> 32) / 8;
                float startX = i % 4.0f * ((int) (((P1.l_2) this.sizeState.getValue()).a >> 32) / 4.0f) + offset;
                float startY = i <= 3 ? 0.0f : (int) (((P1.l_2) this.sizeState.getValue()).a & 4294967295L) * 0.75f;
                a1.h androidPath = (a1.h) path;
                androidPath.a.moveTo(startX, startY);
                androidPath.b(startX, i <= 3 ? (int) (4294967295L & ((P1.l_2) this.sizeState.getValue()).a) * 0.25f : (int) (4294967295L & ((P1.l_2) this.sizeState.getValue()).a));
                i = nextIndex;
            }
            // The flag is set only after every path is placed, so a later run with the same state
            // skips the loop.
            this.animationStarted.setValue(Boolean.TRUE);
        }
        return B_2.a;
    }
}
