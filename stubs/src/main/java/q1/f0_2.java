// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutKt (a = SubcomposeLayout), under the minified name the app
// calls: runs the measure policy once per composition with the screen as constraints, so the slots it subcomposes
// are composed (and shown) in the node tree.
package q1;

public class f0_2 {
    public static void a(Object modifier, B8.e_2 measurePolicy, H0.Composer composer, int changed, int mask) {
        runtime.UiNode node = T0.Ui.start(composer, "SubcomposeLayout");
        T0.Ui.modifier(node, (mask & 1) != 0 ? null : modifier);
        P1.c_2 density = (P1.c_2) composer.k(t1.o0_2.h);
        int width = 1080;
        int height = 1920;
        Object context = null;
        try {
            context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        } catch (RuntimeException e) {
            // no platform context: the default screen size is used
        }
        if (context instanceof android.content.Context) {
            android.content.res.Configuration cfg = ((android.content.Context) context).getResources().getConfiguration();
            width = Math.round(cfg.screenWidthDp * density.getDensity());
            height = Math.round(cfg.screenHeightDp * density.getDensity());
        }
        measurePolicy.g(new SubcomposeScope(composer), new P1.a_2(P1.a_2.make(0, width, 0, height)));
        T0.Ui.end(composer);
    }

    /** findRootCoordinates: the node tree keeps no layout parents, so a node is its own root. */
    public static u_2 f(u_2 coordinates) {
        return coordinates;
    }
}
