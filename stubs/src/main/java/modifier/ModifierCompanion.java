// Stand-in for a Compose library class, under the minified name the app calls.
package modifier;

public interface ModifierCompanion extends T0.AnyModifier {
    public static final modifier.ModifierCompanion Instance = T0.m_2.U;
    public static final T0.AnyModifier EMPTY = new T0.ModElement("ModifierCompanion.EMPTY");
}
