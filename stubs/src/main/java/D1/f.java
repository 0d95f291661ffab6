// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder, under the minified name the app calls
// (d = append(String), b = append(Char), f = pushStyle, e = pop(index), g = toAnnotatedString; U = text, V = ranges, W = open ranges).
package D1;

import java.util.ArrayList;

public class f {
    public final StringBuilder U = new StringBuilder();
    public final ArrayList<e_2> V = new ArrayList<>();
    public final ArrayList<e_2> W = new ArrayList<>();

    public void d(String text) {
        U.append(text);
    }

    public void d(Object text) {
        U.append(text);
    }

    public void b(char c) {
        U.append(c);
    }

    public int f(S_2 style) {
        e_2 range = new e_2(style, U.length(), 0, 4);
        V.add(range);
        W.add(range);
        return V.size() - 1;
    }

    /** pop(index): closes the range at index and every range opened after it. */
    public void e(int index) {
        if (index < 0 || index >= V.size()) {
            return;
        }
        e_2 target = V.get(index);
        while (!W.isEmpty()) {
            e_2 r = W.remove(W.size() - 1);
            r.c = U.length();
            if (r == target) {
                break;
            }
        }
    }

    public i_2 g() {
        for (e_2 r : V) {
            if (r.c == Integer.MIN_VALUE) {
                r.c = U.length();
            }
        }
        return new i_2(U.toString(), V);
    }
}
