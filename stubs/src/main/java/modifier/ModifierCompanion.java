// Stand-in for a class of androidx.compose.ui, under the name the app calls; the members it uses.
package modifier;

public interface ModifierCompanion extends T0.AnyModifier {
    public static final modifier.ModifierCompanion Instance = T0.m_2.U;
    public static final T0.AnyModifier EMPTY = new T0.ModElement("ModifierCompanion.EMPTY");
}
