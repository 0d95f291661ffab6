// Stand-in for a suspend lambda of androidx.compose.foundation's focusable/hoverable node, under the minified name the
// app calls: when the node loses focus it ends the pending interaction item in the node's interaction source.
package h0;

public class e_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final j_2 node;
    private final l0.l_2 item;

    public e_2(j_2 node, l0.l_2 item, r8.c_2<?> continuation) {
        this.node = node;
        this.item = item;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (node.k0 instanceof l0.j_2) {
            ((l0.j_2) node.k0).a(new l0.l_2(item));
        }
        return kotlin.Unit.INSTANCE;
    }
}
