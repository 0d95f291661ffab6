// Stand-in for the completion handler of androidx.compose.material3's ModalBottomSheet settle job, under the minified name the app calls: dismisses once the sheet is hidden.
package C0;

public class W2_2 implements B8.c_2 {
    private final v4_2 sheetState;
    private final B8.a_2 onDismiss;

    public W2_2(v4_2 sheetState, B8.a_2 onDismiss, int tag) {
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object h(Object cause) {
        Object current = sheetState.e.j instanceof H0.F_2 ? ((H0.F_2<?>) sheetState.e.j).getValue() : null;
        if (current == w4_2.Hidden) {
            onDismiss.a();
        }
        return n8.B_2.a;
    }
}
