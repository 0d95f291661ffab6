// Stand-in for androidx.compose.ui.unit.LayoutDirection under another readable name the app calls (the argument of
// calculateLeftPadding/calculateRightPadding); P1.m_2 is its value.
package unit;

public interface Size {
}
