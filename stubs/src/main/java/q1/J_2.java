// Stand-in for androidx.compose.ui.layout.Measurable (a = measure), under the minified name the app calls: a subcomposed
// slot. Nothing is measured here: a slot that holds nodes takes the full width it is allowed and no height, an empty
// slot measures 0x0 (which the app's layouts read as "absent").
package q1;

public class J_2 {
    public final runtime.UiNode node;
    public final boolean empty;

    public J_2(runtime.UiNode node, boolean empty) {
        this.node = node;
        this.empty = empty;
    }

    public Z_2 a(long constraints) {
        if (empty) {
            return new Z_2(0, 0);
        }
        int w = P1.a_2.h(constraints);
        return new Z_2(w == P1.a_2.INFINITY ? P1.a_2.minWidth(constraints) : w, P1.a_2.minHeight(constraints));
    }
}
