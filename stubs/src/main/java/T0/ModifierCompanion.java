// Stand-in for a class of androidx.compose.ui, under the name the app calls; the members it uses.
package T0;

public interface ModifierCompanion extends T0.AnyModifier {
    public static final m_2 U = m_2.U;
}
