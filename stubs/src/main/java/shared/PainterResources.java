// Stand-in for androidx.compose.ui.res.painterResource under another readable name the app calls; the logic is account.ui.n6_2's.
package shared;

public final class PainterResources {
    private PainterResources() {
    }

    public static f1.b_2 get(int id, int changed, Object composer) {
        return account.ui.n6_2.c(id, changed, (H0.p_2) composer);
    }
}
