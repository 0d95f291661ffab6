// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand, under the minified name the app calls:
// deletes lengthBefore characters before the selection and lengthAfter after it.
package I1;

public class e_2 extends g_2 {
    public final int lengthBefore;
    public final int lengthAfter;

    public e_2(int lengthBefore, int lengthAfter) {
        this.lengthBefore = lengthBefore;
        this.lengthAfter = lengthAfter;
    }

    public A_2 applyTo(A_2 value) {
        String text = value.a.V;
        int selStart = Math.min((int) (value.b >> 32), (int) value.b);
        int selEnd = Math.max((int) (value.b >> 32), (int) value.b);
        int from = Math.max(0, selStart - lengthBefore);
        int to = Math.min(text.length(), selEnd + lengthAfter);
        String next = text.substring(0, from) + text.substring(selStart, selEnd) + text.substring(to);
        return A_2.a(value, next, A_2.range(from, from + selEnd - selStart), 0);
    }
}
