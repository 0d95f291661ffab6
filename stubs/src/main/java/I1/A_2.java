// Stand-in for androidx.compose.ui.text.input.TextFieldValue (a = annotated text, b = selection as a packed TextRange),
// under the minified name the app calls (b = copy(text), a = copy(text, selection)).
package I1;

public final class A_2 {
    /** Saver: keeps the text and the selection's start and end. */
    public static final S3.w_2 d = new S3.w_2(7, (B8.e_2) (scope, v) -> new Object[] {((A_2) v).a.V, (int) (((A_2) v).b >> 32), (int) ((A_2) v).b},
            (B8.c_2) saved -> {
                Object[] s = (Object[]) saved;
                return new A_2(new D1.i_2((String) s[0]), range((Integer) s[1], (Integer) s[2]), null);
            }, false);

    public final D1.i_2 a;
    public final long b;
    public final Object c;

    public A_2(D1.i_2 text, long selection, Object composition) {
        this.a = text;
        this.b = coerce(selection, text.length());
        this.c = composition;
    }

    /** TextFieldValue(text = "", selection = TextRange.Zero, composition = null) with mask bits marking defaults. */
    public A_2(int mask, long selection, Object composition) {
        this(new D1.i_2(""), (mask & 2) != 0 ? 0L : selection, (mask & 4) != 0 ? null : composition);
    }

    public A_2(String text, long selection) {
        this(new D1.i_2(text), selection, null);
    }

    /** copy(text): keeps the selection (clamped to the new text). */
    public static A_2 b(A_2 value, Object text) {
        return new A_2(text instanceof D1.i_2 ? (D1.i_2) text : new D1.i_2(String.valueOf(text)), value.b, null);
    }

    /** copy(text, selection) with mask bits 1 (text) and 2 (selection) marking values kept from value. */
    public static A_2 a(A_2 value, Object text, long selection, int mask) {
        D1.i_2 t = (mask & 1) != 0 || text == null ? value.a : text instanceof D1.i_2 ? (D1.i_2) text : new D1.i_2(String.valueOf(text));
        return new A_2(t, (mask & 2) != 0 ? value.b : selection, null);
    }

    /** The packed TextRange(start, end). */
    public static long range(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    private static long coerce(long range, int length) {
        int start = Math.max(0, Math.min(length, (int) (range >> 32)));
        int end = Math.max(0, Math.min(length, (int) range));
        return range(start, end);
    }

    public String text() {
        return a.V;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof A_2 && ((A_2) o).a.equals(a) && ((A_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(b);
    }

    @Override
    public String toString() {
        return a.V;
    }
}
