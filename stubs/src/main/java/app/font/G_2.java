// Stand-in for Compose modifier helpers the minifier put under app.font.G_2: a = Modifier.clip(shape), b = the
// one-argument padding wrapper the screens put outermost (kept as a modifier element; nothing is measured here).
package app.font;

public class G_2 {
    public static T0.AnyModifier a(T0.p_2 modifier, Object shape) {
        return T0.ModElement.chain(modifier, "clip", shape);
    }

    public static T0.AnyModifier b(T0.p_2 modifier) {
        return T0.ModElement.chain(modifier, "imePadding");
    }
}
