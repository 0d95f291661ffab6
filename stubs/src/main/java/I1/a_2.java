// Stand-in for androidx.compose.ui.text.input.CommitTextCommand, under the minified name the app calls: replaces the
// selection with text and puts the cursor newCursorPosition after its end (1 = just after the text).
package I1;

public class a_2 {
    public final int newCursorPosition;
    public final String text;

    public a_2(int newCursorPosition, String text) {
        this.newCursorPosition = newCursorPosition;
        this.text = text;
    }

    public A_2 applyTo(A_2 value) {
        String old = value.a.V;
        int start = Math.min((int) (value.b >> 32), (int) value.b);
        int end = Math.max((int) (value.b >> 32), (int) value.b);
        String next = old.substring(0, start) + text + old.substring(end);
        int cursor = newCursorPosition > 0 ? start + text.length() + newCursorPosition - 1 : start + newCursorPosition;
        cursor = Math.max(0, Math.min(next.length(), cursor));
        return new A_2(next, A_2.range(cursor, cursor));
    }
}
