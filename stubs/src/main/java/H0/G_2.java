// Stand-in for androidx.compose.runtime.DisposableEffectImpl, under the minified name the app calls: runs its setup when remembered and the returned H_2 when forgotten.
package H0;

import runtime.RememberObserver;

public class G_2 implements RememberObserver, runtime.Composition {
    private final Object effect;
    private H_2 onDispose;

    /** effect: takes the DisposableEffectScope and returns the H_2 to run when the effect leaves. */
    public G_2(Object effect) {
        this.effect = effect;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onRemembered() {
        onDispose = (H_2) (effect instanceof B8.c_2 ? ((B8.c_2) effect).h(this)
                : ((kotlin.jvm.functions.Function1<Object, Object>) effect).invoke(this));
    }

    @Override
    public void onForgotten() {
        H_2 d = onDispose;
        onDispose = null;
        if (d != null) {
            d.a();
        }
    }
}
