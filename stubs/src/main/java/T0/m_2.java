// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier), under the minified name the app calls.
package T0;

import java.util.List;

public class m_2 implements AnyModifier, ModifierCompanion, ui.ModifierCompanion, ui.modifier.ModifierCompanion, modifier.ModifierCompanion {
    public static final m_2 U = new m_2();

    @Override
    public AnyModifier b(p_2 other) {
        return other == null ? this : CombinedModifier.wrap(other);
    }

    @Override
    public void collect(List<p_2> out) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
