// Stand-in for androidx.compose.ui.unit.LayoutDirection under a readable name the app calls; P1.m_2 is its value.
package unit;

public interface LayoutDirection extends Size {
    int ordinal();
}
