// Stand-in for a Compose library class, under the minified name the app calls.
package T0;

public interface ModifierCompanion extends T0.AnyModifier {
    public static final Object U = null;
}
