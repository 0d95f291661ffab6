// Stand-in for androidx.compose.ui.text.TextInclusionStrategy, under the minified name the app calls (a = isIncluded).
package A0;

public interface s_2 {
    /** Whether a character with these bounds counts as inside rect. */
    boolean a(Z0.c_2 textBounds, Z0.c_2 rect);
}
