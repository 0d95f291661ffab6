// Stand-in for androidx.compose.foundation.layout.BoxKt (d = maybeCachedBoxMeasurePolicy, e = rememberBoxMeasurePolicy, a = Box(modifier)), under the minified name the app calls.
package n0;

public class n_2 {
    public static q1.K_2 d(T0.h alignment, boolean propagateMinConstraints) {
        return new q_2(null, alignment);
    }

    public static q_2 e(T0.h alignment, boolean propagateMinConstraints, H0.p_2 composer, int changed) {
        return new q_2(null, alignment);
    }

    /** Box(modifier) with no content. */
    public static void a(T0.p_2 modifier, H0.p_2 composer, int changed) {
        runtime.UiNode node = T0.Ui.start(composer, "Box");
        T0.Ui.modifier(node, modifier);
        T0.Ui.end(composer);
    }
}
