// Stand-in for androidx.compose.foundation's focusable/hoverable modifier node, under the minified name the app calls:
// v0 = the pending interactions, k0 = its interaction source, h0 = its coroutine scope, B0 = on focus gained
// (emits a focus interaction), C0 = on focus lost (forgets it).
package h0;

public class j_2 {
    public d0.B_2 v0 = new d0.B_2();
    public Object k0;
    public kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined());
    private l0.l_2 focus;

    public void B0() {
        if (focus == null && k0 instanceof l0.j_2) {
            focus = new l0.l_2();
            ((l0.j_2) k0).a(focus);
        }
    }

    public kotlinx.coroutines.CoroutineScope h0() {
        return scope;
    }

    public void C0() {
        if (focus != null && k0 instanceof l0.j_2) {
            ((l0.j_2) k0).a(new l0.l_2(focus));
        }
        focus = null;
    }
}
