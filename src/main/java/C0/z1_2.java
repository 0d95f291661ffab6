package C0;

import account.ui.VectorImageLoader;

/**
 * The scaffold surface's content: lays out top bar, content, snackbar and bottom bar with
 * VectorImageLoader.ThemedSurface, inside the insets the holder tracks as not yet consumed.
 */
public final class z1_2 implements B8.e_2 {
    public final P0.e_2 topBar;
    public final P0.e_2 content;
    public final B8.e_2 snackbar;
    public final N7.L0_2 insetsHolder;
    public final P0.e_2 bottomBar;

    public z1_2(P0.e_2 topBar, P0.e_2 content, B8.e_2 snackbar, N7.L0_2 insetsHolder, P0.e_2 bottomBar) {
        this.topBar = topBar;
        this.content = content;
        this.snackbar = snackbar;
        this.insetsHolder = insetsHolder;
        this.bottomBar = bottomBar;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        H0.p_2 composer = (H0.p_2) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 3) == 2 && composer.x()) {
            composer.N();
            return n8.B_2.a;
        }
        VectorImageLoader.ThemedSurface(this.topBar, this.content, this.snackbar, this.insetsHolder, this.bottomBar, composer, 0);
        return n8.B_2.a;
    }
}
