// Stand-in for androidx.compose.ui.text.AnnotatedString (V = text), under the minified name the app calls: the text with its style and link ranges.
package D1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class i_2 implements CharSequence {
    public static final int Y = 0;

    public final String V;
    public final List<e_2> ranges;

    public i_2(String text) {
        this(text, Collections.emptyList());
    }

    public i_2(String text, List<e_2> ranges) {
        this.V = text;
        this.ranges = new ArrayList<>(ranges);
    }

    /** The link targets in this text. */
    public List<Object> links() {
        ArrayList<Object> out = new ArrayList<>();
        for (e_2 r : ranges) {
            if (r.a instanceof x) {
                out.add(r.a);
            }
        }
        return out;
    }

    @Override
    public int length() {
        return V.length();
    }

    @Override
    public char charAt(int index) {
        return V.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return V.subSequence(start, end);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && ((i_2) o).V.equals(V);
    }

    @Override
    public int hashCode() {
        return V.hashCode();
    }

    @Override
    public String toString() {
        return V;
    }
}
