// Stand-in for material3's date picker year-selected callback, under the minified name the app calls: closes the year list
// and scrolls the month list to January of the chosen year (the month within the year is not known from the callers).
package C0;

public class G1_2 implements B8.c_2 {
    private final N8.x scope;
    private final H0.b0_2<Object> yearListShown;
    private final p0.y_2 monthList;
    private final H8.d_2 yearRange;
    private final E0.C_2 displayedMonth;

    @SuppressWarnings("unchecked")
    public G1_2(N8.x scope, H0.b0_2<?> yearListShown, p0.y_2 monthList, H8.d_2 yearRange, E0.C_2 displayedMonth) {
        this.scope = scope;
        this.yearListShown = (H0.b0_2<Object>) yearListShown;
        this.monthList = monthList;
        this.yearRange = yearRange;
        this.displayedMonth = displayedMonth;
    }

    @Override
    public Object h(Object year) {
        yearListShown.setValue(Boolean.FALSE);
        int index = Math.max(0, (((Number) year).intValue() - yearRange.U) * 12);
        N8.A_2.v(scope, null, null, new Scroll(monthList, index, null), 3);
        return n8.B_2.a;
    }

    static final class Scroll extends t8.i_2 {
        private final p0.y_2 list;
        private final int index;
        private boolean started;

        Scroll(p0.y_2 list, int index, kotlin.coroutines.Continuation<?> completion) {
            super(2, completion);
            this.list = list;
            this.index = index;
        }

        @Override
        public r8.c_2<Object> o(Object value, r8.c_2<Object> completion) {
            return new Scroll(list, index, completion);
        }

        @SuppressWarnings("unchecked")
        @Override
        public Object r(Object result) {
            if (!started) {
                started = true;
                Object done = list.updatePosition(index, 0, (kotlin.coroutines.Continuation<? super kotlin.Unit>) (Object) this);
                if (done == s8.a_2.COROUTINE_SUSPENDED) {
                    return done;
                }
            }
            return n8.B_2.a;
        }
    }
}
