// Stand-in for a class of androidx.compose.ui, under the name the app calls; the members it uses.
package ui;

public interface ModifierCompanion extends T0.AnyModifier {
    public static final ui.ModifierCompanion INSTANCE = T0.m_2.U;
}
