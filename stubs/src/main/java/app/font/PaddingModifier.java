// Stand-in for a class of Compose, under the name the app calls; the members it uses.
package app.font;

public class PaddingModifier extends T0.ModElement implements T0.AnyModifier {
    public static T0.AnyModifier padding(T0.p_2 p0, Object p1) { return T0.ModElement.chain(p0, "padding", p1); }
    public static T0.AnyModifier applyShape(T0.p_2 p0, v0.d_2 p1) { return T0.ModElement.chain(p0, "PaddingModifier.applyShape", p1); }
    public static T0.AnyModifier shaped(T0.p_2 p0, a1.M_2 p1) { return T0.ModElement.chain(p0, "PaddingModifier.shaped", p1); }
    public PaddingModifier() {
        super("PaddingModifier");
    }
}
