// Stand-in for a class of Compose, under the name the app calls; the members it uses.
package app.font;

public class ClipModifier extends T0.ModElement implements T0.AnyModifier {
    public static T0.AnyModifier clip(T0.p_2 p0, util.CornerShape p1) { return T0.ModElement.chain(p0, "clip", p1); }
    public ClipModifier() {
        super("ClipModifier");
    }
}
