// Stand-in for a class of Compose, under the name the app calls; the members it uses.
package ui.modifier;

public interface ModifierCompanion extends T0.AnyModifier {
    public static final ui.modifier.ModifierCompanion INSTANCE = T0.m_2.U;
}
