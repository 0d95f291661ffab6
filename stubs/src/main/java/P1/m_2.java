// Stand-in for androidx.compose.ui.unit.LayoutDirection, under the minified name the app calls.
package P1;

public enum m_2 implements unit.LayoutDirection, unit.Direction {
    Ltr,
    Rtl
}
