// Stand-in for a class of androidx.compose.material3, under the name the app calls; the members it uses.
package androidx.compose.material3;

public class MinimumInteractiveModifier extends T0.ModElement implements T0.AnyModifier {
    public static final T0.AnyModifier U = new T0.ModElement("MinimumInteractiveModifier.U");
    public MinimumInteractiveModifier() {
        super("MinimumInteractiveModifier");
    }
}
