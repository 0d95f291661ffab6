// Stand-in for a class of androidx.compose.ui.graphics, under the name the app calls; the members it uses.
package androidx.compose.ui.graphics;

public class Color {
    public Color(long p0) {
    }
}
