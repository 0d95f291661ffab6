// Stand-in for AnnotatedString.Builder's MutableRange (a = item, b = start, c = end), under the minified name the app calls.
package D1;

public class e_2 {
    public final Object a;
    public final int b;
    public int c;
    public final String d;

    /** MutableRange(item, start, end, tag) with mask bits 4 (end) and 8 (tag) marking defaults. */
    public e_2(Object item, int start, int end, int mask) {
        this.a = item;
        this.b = start;
        this.c = (mask & 4) != 0 ? Integer.MIN_VALUE : end;
        this.d = "";
    }

    @Override
    public String toString() {
        return a + "[" + b + ".." + c + "]";
    }
}
