// Stand-in for a Compose library class, under the minified name the app calls.
package ui.modifier;

public interface ModifierCompanion extends T0.AnyModifier {
    public static final ui.modifier.ModifierCompanion INSTANCE = T0.m_2.U;
}
