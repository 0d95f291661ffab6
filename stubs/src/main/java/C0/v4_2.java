// Stand-in for a class of androidx.compose.material3, under the name the app calls; the members it uses.
package C0;

public class v4_2 {
    public E0.AnchoredDraggableState e = new E0.AnchoredDraggableState();

    /** currentValue: the value the sheet last settled at (e.j), null before it settles. */
    public C0.w4_2 c() {
        return e.j instanceof H0.F_2 ? (C0.w4_2) ((H0.F_2<?>) e.j).getValue() : null;
    }

    /** hide(): the sheet settles at Hidden (no animation is run here). */
    public Object hide(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return settle(C0.w4_2.Hidden);
    }

    /** partialExpand(): the sheet settles at PartiallyExpanded (no animation is run here). */
    public Object partialExpand(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return settle(C0.w4_2.PartiallyExpanded);
    }

    private Object settle(C0.w4_2 value) {
        e.j = new H0.F_2<C0.w4_2>((B8.a_2) () -> value);
        return kotlin.Unit.INSTANCE;
    }
}
