// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras.
package androidx.lifecycle.viewmodel;

public final class MutableCreationExtras extends Q2.l_2 {
    public MutableCreationExtras() {
    }

    public MutableCreationExtras(Q2.l_2 initial) {
        a.putAll(initial.a);
    }

    /**
     * Any Object key is accepted here, untyped.
     */
    public void set(Object key, Object value) {
        a.put(key, value);
    }
}
