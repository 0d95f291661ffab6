// Stand-in for androidx.compose.ui.text.font.FontStyle (0 = Normal, 1 = Italic), under the minified name the app calls.
package H1;

public final class q_2 {
    public final int a;

    public q_2(int value) {
        a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q_2 && ((q_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return a == 1 ? "Italic" : a == 0 ? "Normal" : "FontStyle(" + a + ")";
    }
}
