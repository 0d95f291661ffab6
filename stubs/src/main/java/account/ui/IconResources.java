// Stand-in for androidx.compose.ui.res.painterResource under readable names the app calls; the logic is account.ui.n6_2's.
package account.ui;

public class IconResources {
    public static f1.b_2 painter(int id, int changed, Object composer) {
        return n6_2.c(id, changed, (H0.p_2) composer);
    }

    public static f1.b_2 painterResource(int id, int changed, Object composer) {
        return painter(id, changed, composer);
    }

    public static f1.b_2 getIcon(int id, int changed, Object composer) {
        return painter(id, changed, composer);
    }

    public static f1.b_2 getIconPainter(int id, int changed, Object composer) {
        return painter(id, changed, composer);
    }
}
