// Stand-in for androidx.lifecycle.ViewModelLazy, under the minified name the app calls: on first
// getValue() asks the store (V), factory (W) and extras (X) suppliers and gets the view model of
// class U from a ViewModelProvider; later calls return the same instance.
package androidx.lifecycle;

import kotlin.Lazy;

public final class a_2 implements Lazy<Object> {
    public Object U;
    public B8.a_2 V;
    public B8.a_2 W;
    public B8.a_2 X;
    private X_2 cached;

    @Override
    public Object getValue() {
        if (cached == null) {
            S3.m_2 provider = new S3.m_2((ViewModelStore) V.a(), (Z_2) W.a(), (Q2.l_2) X.a());
            cached = provider.get(S3.m_2.javaClass(U));
        }
        return cached;
    }

    @Override
    public boolean isInitialized() {
        return cached != null;
    }
}
