// Stand-in for a Compose library class, under the minified name the app calls.
package androidx.compose.material3;

public class MinimumInteractiveModifier extends T0.ModElement implements T0.AnyModifier {
    public static final T0.AnyModifier U = new T0.ModElement("MinimumInteractiveModifier.U");
    public MinimumInteractiveModifier() {
        super("MinimumInteractiveModifier");
    }
}
