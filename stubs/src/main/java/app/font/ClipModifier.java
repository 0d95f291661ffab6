// Stand-in for a Compose library class, under the minified name the app calls.
package app.font;

public class ClipModifier extends T0.ModElement implements T0.AnyModifier {
    public static Object clip(T0.p_2 p0, util.CornerShape p1) { return null; }
    public ClipModifier() {
        super("ClipModifier");
    }
}
