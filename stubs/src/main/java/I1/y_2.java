// Stand-in for androidx.compose.ui.text.input.SetSelectionCommand, under the minified name the app calls: puts the
// selection at start..end (clamped to the text).
package I1;

public class y_2 extends g_2 {
    public final int start;
    public final int end;

    public y_2(int start, int end) {
        this.start = start;
        this.end = end;
    }

    public A_2 applyTo(A_2 value) {
        int length = value.a.V.length();
        int s = Math.max(0, Math.min(length, start));
        int e = Math.max(0, Math.min(length, end));
        return A_2.a(value, null, A_2.range(s, e), 1);
    }
}
