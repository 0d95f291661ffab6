// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (read side); Q2.l_2 holds the values.
package androidx.lifecycle.viewmodel;

public interface CreationExtras {
    Object get(Object key);
}
