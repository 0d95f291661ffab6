// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope (t = isLookingAhead), under the minified name the app calls.
package q1;

public interface p_2 extends P1.c_2 {
    P1.m_2 getLayoutDirection();

    default boolean t() {
        return false;
    }
}
